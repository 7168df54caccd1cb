/*
 * Loads a layout, makes seven views hide themselves when clicked, runs a three-hop relay chain
 * into showRadioButton, fills a local TextPair with two fixed labels and shows a short Toast, all
 * in that order within onCreate.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {
    // The relay methods forward through a chain that ends in showRadioButton().
    void relayA() {
        showRadioButton();
    }

    /**
     * Creates a RadioButton on this activity's context and marks it VISIBLE, keeping it only in a
     * local variable.
     */
    void showRadioButton() {
        RadioButton keyRadio = new RadioButton(this);
        keyRadio.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry from onCreate: relayB, relayC, relayA, then showRadioButton. No relay calls back
     * into an earlier one, so the recursion ends.
     */
    void relayB() {
        relayC();
    }

    void relayC() {
        relayA();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_eivekpxlfl);
        View setupA = findViewById(R.id.ptwdtawshi);
        // Each listener hides only its own captured view with INVISIBLE, which keeps the view's
        // layout space; no code here restores visibility.
        setupA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                setupA.setVisibility(View.INVISIBLE);
            }
        });
        View setupB = findViewById(R.id.apbbntsogk);
        setupB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                setupB.setVisibility(View.INVISIBLE);
            }
        });
        View setupC = findViewById(R.id.kzneeoeleq);
        setupC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                setupC.setVisibility(View.INVISIBLE);
            }
        });
        View setupD = findViewById(R.id.qwuzehrsiz);
        setupD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                setupD.setVisibility(View.INVISIBLE);
            }
        });
        View setupE = findViewById(R.id.lqloxbyart);
        setupE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                setupE.setVisibility(View.INVISIBLE);
            }
        });
        View setupF = findViewById(R.id.hjmpxzojcj);
        setupF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                setupF.setVisibility(View.INVISIBLE);
            }
        });
        View setupG = findViewById(R.id.svqheblutw);
        setupG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                setupG.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all seven listeners are set, so the chain runs once the layout is fully
        // wired.
        relayB();
        // The TextPair stays local; its two fields are written and never read in this method.
        TextPair txtSet = new TextPair();
        txtSet.labelOne = "BgnK8kuSjkJQLcUquMcY2DERZbQfbL2o";
        txtSet.labelTwo = "PDTs4DHtQT4F5aZKOhINepAgvpnYzYUHHQiqPtnJ6tci";
        Toast.makeText(this, getString(R.string.hxpwtwdwud), Toast.LENGTH_SHORT).show();
    }
}
