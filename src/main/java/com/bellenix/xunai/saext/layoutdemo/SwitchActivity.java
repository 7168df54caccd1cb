/*
 * Inflates a layout of nine tappable views, each of which hides itself when tapped. It then runs a
 * five-method relay chain that builds a Switch, fills a TokenHolder and shows a toast. onCreate
 * calls relayD, and control passes relayD, relayC, relayA, relayE, relayB before ending in
 * showSwitchView. All of this runs synchronously before onCreate returns; only the click handlers
 * run later.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {
    /**
     * Hop 3, entered from relayC.
     */
    void relayA() {
        relayE();
    }

    /**
     * Hop 5, the last relay, entered from relayE.
     */
    void relayB() {
        showSwitchView();
    }

    /**
     * Hop 2, entered from relayD.
     */
    void relayC() {
        relayA();
    }

    /**
     * Hop 1, the entry point onCreate calls.
     */
    void relayD() {
        relayC();
    }

    /**
     * Hop 4, entered from relayA.
     */
    void relayE() {
        relayB();
    }

    /**
     * End of the chain: builds a Switch with this activity as its context and sets it VISIBLE.
     */
    void showSwitchView() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout. An id absent
        // from it yields null, and the setOnClickListener after it would throw.
        setContentView(R.layout.saext_layout_rinhoqtikr);
        View view0 = findViewById(R.id.gyfbkhiiuw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view and keeps its space. view0 can be used inside the
                // listener because it is never reassigned, so it is effectively final.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jxbeamkucf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.azuhkykugy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.alfdfkorto);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zgooibhybr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.gbmbhhxiak);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.thqwsvlqfl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qtoxqslmtv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.aqrkuhanrt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain and ends in showSwitchView().
        relayD();
        // Sets the single token field to a fixed literal after the relay chain has returned.
        TokenHolder tokenHolder4 = new TokenHolder();
        tokenHolder4.token = "RFcT66jbfmhZyUuntHpZbZmJ1xOmLvnnCBNydrfjJNrg";
        // Shown once per onCreate, using a string resource for the text.
        Toast.makeText(this, getString(R.string.knpooiwgtk), Toast.LENGTH_SHORT).show();
    }
}
