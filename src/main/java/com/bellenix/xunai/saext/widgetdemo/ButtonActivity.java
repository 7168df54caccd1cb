/*
 * Builds a screen from a layout resource and makes each of nine views hide itself when tapped. It
 * then runs a relay chain that ends in a new Button, constructs an EmptyKeepMarkerA and shows a
 * short toast. All work starts in onCreate; the relay methods only call one another in a fixed
 * order and share no fields.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

    /**
     * Starts the chain: relayToShowButtonB, then C, A, D and finally showButton, five calls in
     * all.
     */
    void relayToButton() {
        relayToShowButtonB();
    }

    void showButton() {
        // Uses this activity as context; the Button exists only in this local and is not attached
        // to the layout.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayToShowButtonA() {
        relayToShowButtonD();
    }

    void relayToShowButtonB() {
        relayToShowButtonC();
    }

    void relayToShowButtonC() {
        relayToShowButtonA();
    }

    void relayToShowButtonD() {
        showButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede every findViewById below, which searches this inflated layout; an id
        // missing from it returns null and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_xzinoozscy);

        // Final so the anonymous listener can capture it; the captured view and the clicked v are
        // the same object.
        final View _w_targetA = findViewById(R.id.xhwjlbmksx);
        _w_targetA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views stay put;
                // nothing here shows it again.
                _w_targetA.setVisibility(View.INVISIBLE);
            }
        });

        final View _w_targetB = findViewById(R.id.niedjzualz);
        _w_targetB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _w_targetB.setVisibility(View.INVISIBLE);
            }
        });

        final View _w_targetC = findViewById(R.id.jcnpvqzpcf);
        _w_targetC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _w_targetC.setVisibility(View.INVISIBLE);
            }
        });

        final View _w_targetD = findViewById(R.id.desqcjbipd);
        _w_targetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _w_targetD.setVisibility(View.INVISIBLE);
            }
        });

        final View _w_targetE = findViewById(R.id.phaphudwbl);
        _w_targetE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _w_targetE.setVisibility(View.INVISIBLE);
            }
        });

        final View _w_targetF = findViewById(R.id.irrwdftmgk);
        _w_targetF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _w_targetF.setVisibility(View.INVISIBLE);
            }
        });

        final View _w_targetG = findViewById(R.id.yyfdomjlev);
        _w_targetG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _w_targetG.setVisibility(View.INVISIBLE);
            }
        });

        final View _w_targetH = findViewById(R.id.rplsiwyeis);
        _w_targetH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _w_targetH.setVisibility(View.INVISIBLE);
            }
        });

        final View _w_targetI = findViewById(R.id.onnewkthwf);
        _w_targetI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _w_targetI.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are set, once per onCreate.
        relayToButton();

        new EmptyKeepMarkerA();

        // Looked up as the last step, after setContentView, so the toast appears once each time
        // the activity is created.
        final String message = getString(R.string.eemjelrybl);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
