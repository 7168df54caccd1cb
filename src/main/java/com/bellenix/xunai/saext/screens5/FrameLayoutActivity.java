/*
 * Builds a screen from a layout, makes three of its views hide themselves on tap, then walks a
 * twenty-method relay chain that ends in creating a FrameLayout. It then sets all eleven fields of
 * a PayloadRecordA and shows a short toast. The relays are called in an order unrelated to their
 * letters and hold no state.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {

    void relayA() {
        relayG();
    }

    void relayB() {
        relayP();
    }

    void relayC() {
        relayJ();
    }

    void relayD() {
        relayI();
    }

    void relayE() {
        relayL();
    }

    /**
     * Creates the FrameLayout with this activity as its Context; it ends the chain and is reached
     * only through relayT.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayF() {
        relayN();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        relayA();
    }

    void relayI() {
        relayO();
    }

    void relayJ() {
        relayM();
    }

    void relayK() {
        relayB();
    }

    void relayL() {
        relayD();
    }

    void relayM() {
        relayS();
    }

    void relayN() {
        relayC();
    }

    void relayO() {
        relayQ();
    }

    void relayP() {
        relayE();
    }

    void relayQ() {
        relayH();
    }

    void relayR() {
        relayT();
    }

    void relayS() {
        relayR();
    }

    void relayT() {
        showFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; every id looked up here has to exist in this layout, or
        // setOnClickListener is called on null.
        setContentView(R.layout.saext_layout_syjxyqbaws);

        View firstView = findViewById(R.id.uckongpqkr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the layout does not reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mhsdmmziak);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cxfoaywpyy);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain K, B, P, E, L, D, I, O, Q, H, A, G, F, N, C, J, M, S, R, T; each of the
        // twenty relays runs exactly once, with no cycle, before showFrameLayout.
        relayK();

        // Fields are assigned out of letter order; each of valueA to valueK gets one value.
        PayloadRecordA payloadRecordA = new PayloadRecordA();
        payloadRecordA.valueB = "2gcrLZJpp4ndk2BsuM08SpTrc8dxPlZkVhl";
        payloadRecordA.valueI = "4NpthGHOsdI9WQhz";
        payloadRecordA.valueG = "nfUbVtxBzyMJ9nYygyRIPrhPG0aaDocvjxBZuRv";
        payloadRecordA.valueF = "p5LINPtbFBA0WkFewULsc3Z";
        payloadRecordA.valueK = "OwG3h5i9NswRNAgSs";
        payloadRecordA.valueA = "iQYbvhdWqHWt0bgagEez3hSzrAZuPp7Uv";
        payloadRecordA.valueH = "YvqZb3CK0d69UWAZywyPSkBjTwyxh";
        payloadRecordA.valueC = "BDLtcvfZejYh1KnAUMZc6mVjBxUmm65f";
        payloadRecordA.valueJ = "v4MRzKDqqCNCs9LTKENkoVjokOxOdWkmsR";
        payloadRecordA.valueD = "y9TfvGsW5In";
        payloadRecordA.valueE = "LPKzCVb7euMx7gZuks0PhO3jagHY4xl2re7i";

        Toast.makeText(this, getString(R.string.xitomrqoem), Toast.LENGTH_SHORT).show();

    }
}
