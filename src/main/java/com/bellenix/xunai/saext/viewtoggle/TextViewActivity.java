/*
 * Loads its layout, wires six views to hide themselves when tapped, runs a ten-method relay chain
 * from relayTextI to showTextView(), fills a FlagRecord with two fixed strings and shows a short
 * toast. The relays share no state, and each calls exactly one other method.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    void relayTextA() {
        relayTextE();
    }

    void relayTextB() {
        relayTextK();
    }

    void relayTextC() {
        relayTextJ();
    }

    /**
     * Builds a TextView on this activity's context and sets it VISIBLE; the view stays in the
     * local label.
     */
    void showTextView() {
        TextView label = new TextView(this);
        label.setVisibility(View.VISIBLE);
    }

    void relayTextE() {
        relayTextG();
    }

    void relayTextF() {
        relayTextH();
    }

    /**
     * Tenth and last hop, entered from relayTextE.
     */
    void relayTextG() {
        showTextView();
    }

    void relayTextH() {
        relayTextC();
    }

    /**
     * Chain entry, called from onCreate. The hops run I, F, H, C, J, B, K, A, E, G.
     */
    void relayTextI() {
        relayTextF();
    }

    void relayTextJ() {
        relayTextB();
    }

    void relayTextK() {
        relayTextA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_jqfpnijdga);

        // Depends on setContentView having run first; an absent id yields null, and the next call
        // throws.
        View firstView = findViewById(R.id.cfvoceavzl);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space; only this view is hidden, not the other
                // five.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.lrtrbcpvik);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eqrobswcog);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.xswxjbceuk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.snexaicutd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Sixth and last handler; the relay chain follows only after all six are wired.
        View sixthView = findViewById(R.id.dzabznnuaj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showTextView()
        relayTextI();

        // Sets flag and tokenType to literal strings; the record stays local to onCreate.
        FlagRecord termsPrefs = new FlagRecord();
        termsPrefs.flag = "YkmbmIiTA7l5fvOLn";
        termsPrefs.tokenType = "c8CU52Hq9yjvt0N0tPmZ8BEYWTuAysHlK6fYOwFU9Lape0Gx4Ghgs";

        // Show toast
        Toast.makeText(this, getString(R.string.uerkxcevgf), Toast.LENGTH_SHORT).show();
    }
}
