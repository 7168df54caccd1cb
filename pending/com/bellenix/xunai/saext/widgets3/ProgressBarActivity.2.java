/*
 * Builds a screen from a layout resource, makes three of its views hide themselves when tapped,
 * then follows a chain of one-line relay methods that ends in creating a ProgressBar. It finishes
 * by filling a ValueParams object with fixed strings and showing a short toast. All of this runs
 * once per onCreate, and the relay methods share no state.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {
    /**
     * Creates the bar on this activity's context and marks it VISIBLE; the reference lives only in
     * this local.
     */
    void showProgressBar() {
        ProgressBar progressBar0 = new ProgressBar(this);
        progressBar0.setVisibility(View.VISIBLE);
    }
    void relayA() {
        relayG();
    }
    void relayB() {
        relayE();
    }
    void relayC() {
        relayD();
    }
    void relayD() {
        relayA();
    }
    void relayE() {
        relayC();
    }
    void relayF() {
        relayI();
    }
    void relayG() {
        relayK();
    }
    void relayH() {
        relayJ();
    }
    void relayI() {
        relayH();
    }
    void relayJ() {
        relayB();
    }
    void relayK() {
        showProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search only this inflated tree; a
        // missing id returns null and the next call throws NullPointerException.
        setContentView(R.layout.saext_layout_mofkrtuyvw);
        View w0 = findViewById(R.id.yhaymsiuhc);
        w0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space.
                w0.setVisibility(View.INVISIBLE);
            }
        });
        View w1 = findViewById(R.id.wfdgwnrbng);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        View w2 = findViewById(R.id.oncdgtigha);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        // Eleven hops reach showProgressBar: F, I, H, J, B, E, C, D, A, G, K.
        relayF();
        ValueParams prm0 = new ValueParams();
        prm0.text11 = "JR22i1BDzO67xWvImsWuKjlWNaQ4SV8ivA3ChiCOq";
        prm0.text6 = "dOPHruSuPk6j2DCucZinChC59eVPNtna5RytQmo2f0BFCKo3O7";
        prm0.text5 = "piTseNqSGzZwNUL8TamfjfWiTEpHJPMyfEVGZGxKBkQEYFbKxEj4gN8xO0w2U";
        prm0.text10 = "pDDxVhV2Nc6Nq0FTgiwKaIHf7";
        prm0.text2 = "spjflqN8iz0KGctvBE0Q23V0cA40sRlJ8mLeQGw4w51";
        prm0.text1 = "WWCjPOG3FOjemawRp5Lfh";
        prm0.text4 = "vRBs35LMuhvVjLQPptTrHGa6MpGDVPcyV8GQnd3f3D8rva6RN9PqlLZIP4";
        prm0.text7 = "MsuKRTHwsrdio2CoeBACv3Qyw9TO";
        prm0.text9 = "m1cJseb4V9y0TPMYV6kDoQL";
        prm0.text8 = "TPVqvLt6U8HVlnw4x0dRcm8S6gTG6YzwUU84y7DB";
        prm0.text12 = "5EQ8DnxAtgA00FZWi5vfn8hfvQahZSmxCY9qfx";
        prm0.text3 = "A23gssP2WedyHSZ";
        Toast.makeText(this, getString(R.string.abgmtomvcv), Toast.LENGTH_SHORT).show();
    }
}
