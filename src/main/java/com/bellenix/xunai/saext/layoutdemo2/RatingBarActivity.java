/*
 * Inflates a layout, makes two of its views hide themselves when tapped, runs a fifteen-step chain
 * of forwarding methods that ends in creating a RatingBar, fills six string keys of a
 * ConfigPayload and shows a short toast, all once per onCreate.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {
    // Each relay method forwards to the next one; the chain ends in createRatingBar().
    void relayA() {
        createRatingBar();
    }

    void relayB() {
        relayH();
    }

    void relayC() {
        relayM();
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayD();
    }

    void relayF() {
        relayO();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        relayJ();
    }

    void relayI() {
        relayL();
    }

    void relayJ() {
        relayI();
    }

    /**
     * Builds a RatingBar in this activity's context and sets it visible; it lives only in a local
     * variable and is not added to the screen here.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayK() {
        relayC();
    }

    void relayL() {
        relayE();
    }

    void relayM() {
        relayA();
    }

    void relayN() {
        relayB();
    }

    void relayO() {
        relayK();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_neqrguqcej);

        // The id must exist in the layout set above, or findViewById returns null and the next
        // call throws.
        final View view0 = findViewById(R.id.jygfnzeyek);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.xkjjumlxqb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at relayN and continues through B, H, J, I, L, E, D, G, F, O, K, C, M
        // and A, then calls createRatingBar, so each of the fifteen relays runs once.
        relayN();

        ConfigPayload payload = new ConfigPayload();
        payload.keyDelta = "yB7d76nAgCxRNvDJS158R5hjKx0CerK4yoQl0vnI341NFUzxW24mP";
        payload.keyBeta = "Rp2ydkJb3uJtOqmFiyETckdWtwnBtmQxrg1cbIiP0tZU8ynDDnYRsbtCkbietQMM";
        payload.keyEpsilon = "AcZNqx4lERgqYB8dIFuWiUbyN8ddy2iMKl";
        payload.keyAlpha = "YNYHhyrNfLgMZJuoqLCWeTfdSIHaVCam8xKPlIB";
        payload.keyZeta = "xViMpzEuxqkxW4MRyj7ZJfYRr8okBcxGfJxxrPiBPFtYPHfLac9AxF";
        payload.keyGamma = "KCx3Eomv5aaac25h6YZya6M8gyojrWiBIhSerA7";

        Toast.makeText(this, getString(R.string.xzeebostcd), Toast.LENGTH_SHORT).show();
    }
}
