/*
 * Screen that inflates a layout, wires twelve views so each hides itself when tapped, runs a
 * fifteen-hop relay that ends in building a RatingBar, fills a ConfigBeanC with fixed strings and
 * shows a toast. onCreate enters the chain at relayG, and every one of the fifteen relays is
 * visited once before showRatingBar, so there is no cycle. The listeners are independent: a tap on
 * one view never touches another.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingActivity extends Activity {

    /**
     * Reached from relayO and passes control on to relayK.
     */
    void relayA() {
        relayK();
    }

    void relayB() {
        relayE();
    }

    void relayC() {
        relayM();
    }

    /**
     * Final relay; its only caller is relayJ, and it is the sole caller of showRatingBar.
     */
    void relayD() {
        showRatingBar();
    }

    void relayE() {
        relayC();
    }

    void relayF() {
        relayL();
    }

    /**
     * Entry called from onCreate; the full path is G, B, E, C, M, F, L, N, O, A, K, I, H, J, D,
     * then showRatingBar.
     */
    void relayG() {
        relayB();
    }

    void relayH() {
        relayJ();
    }

    void relayI() {
        relayH();
    }

    void relayJ() {
        relayD();
    }

    void relayK() {
        relayI();
    }

    void relayL() {
        relayN();
    }

    void relayM() {
        relayF();
    }

    void relayN() {
        relayO();
    }

    void showRatingBar() {
        // Creating the widget needs this Activity as its Context, so this must run after the
        // Activity is attached.
        RatingBar rb = new RatingBar(this); rb.setVisibility(View.VISIBLE);
    }

    /**
     * Although it jumps back toward the start of the alphabet, this is not a loop, because no
     * relay after it calls relayG or relayO again.
     */
    void relayO() {
        relayA();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bghwuenlca);
        // Each of the twelve lookups depends on the layout set above; if an id is missing from it,
        // findViewById returns null and setOnClickListener throws.
        View target0 = findViewById(R.id.pboqnvkbqf);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures target0, which Java permits because the local is never reassigned;
                // INVISIBLE hides the view but keeps its layout space, so the other targets do not
                // move.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        View target1 = findViewById(R.id.byzxqtkvtc);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

        View target2 = findViewById(R.id.hcylqcljsc);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        View target3 = findViewById(R.id.qrhotcaxhy);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        View target4 = findViewById(R.id.hhhqzkfbcl);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        View target5 = findViewById(R.id.uqvoenxtnx);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        View target6 = findViewById(R.id.hiujitceaj);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        View target7 = findViewById(R.id.zxmznhffwt);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        View target8 = findViewById(R.id.sqfwksygjb);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        View target9 = findViewById(R.id.pqqudaqebt);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        View target10 = findViewById(R.id.akkovlgqmz);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the twelve views; adding another one needs its id in the layout and its own
        // effectively final local for the listener to capture.
        View target11 = findViewById(R.id.pamczvtawr);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain traced at relayG once all twelve listeners are in place.
        relayG();
        // Plain public string fields, so the assignment order below has no effect.
        ConfigBeanC cc = new ConfigBeanC();
        cc.field02 = "jqquqRttqZulVk";
        cc.field03 = "PkcUekZjx0xVLOPuDMCwmE";
        cc.field01 = "ZopKr3Ti8dlkixolES77dusZ89EsNaqO1t80";
        cc.field04 = "GhPi5xwAROh8Eczck4bGdnspEgYiVPlucy23UetGrduiaWn8";
        cc.field05 = "ppZKOyZHGtZhSSTQh6MTyVg81BV7QRLaIYjW7cMnq3oKVchaZjpFLZWBy5U6jlf";
        cc.field06 = "l8GiLvSkjviv8JkmmZ95BNcv5ti6";
        // Shown once per onCreate, after the relay chain and the field writes finish.
        Toast.makeText(this, getString(R.string.ucukqzagyv), Toast.LENGTH_SHORT).show();
    }
}
