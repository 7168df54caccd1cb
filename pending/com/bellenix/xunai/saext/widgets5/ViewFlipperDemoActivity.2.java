/*
 * Lays out eight cards that hide themselves when tapped, walks a chain of eight relay methods that
 * ends by constructing a ViewFlipper, sets one field of a ConfigBlockG to a literal, and shows a
 * short toast. Everything is driven from onCreate. The relays form a single line of calls with no
 * branches or shared fields.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperDemoActivity extends Activity {

    /**
     * Last relay hop, reached through relaySix, Three, Two, Five, Four, Seven and Eight. It calls
     * createViewFlipper.
     */
    void relayOne() {
        createViewFlipper();
    }

    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relayEight();
    }

    /**
     * Creates a ViewFlipper bound to this activity's Context and sets it VISIBLE. The reference is
     * not kept after the method returns.
     */
    void createViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or they return null and the listener setup
        // throws.
        setContentView(R.layout.saext_layout_qjddawpxcw);
        final View secondaryCard = findViewById(R.id.dvkpssrfhq);
        secondaryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE keeps the card's layout space. Nothing
                // restores it, so each card hides at most once per activity instance.
                secondaryCard.setVisibility(View.INVISIBLE);
            }
        });
        final View tertiaryCard2 = findViewById(R.id.dpkngtwqiw);
        tertiaryCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tertiaryCard2.setVisibility(View.INVISIBLE);
            }
        });
        final View secondaryCard3 = findViewById(R.id.itksclpibb);
        secondaryCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryCard3.setVisibility(View.INVISIBLE);
            }
        });
        final View primaryCard4 = findViewById(R.id.cecqkanakc);
        primaryCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                primaryCard4.setVisibility(View.INVISIBLE);
            }
        });
        final View primaryCard5 = findViewById(R.id.dlzbuvhtqk);
        primaryCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                primaryCard5.setVisibility(View.INVISIBLE);
            }
        });
        final View secondaryCard6 = findViewById(R.id.wkslqhxuhn);
        secondaryCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryCard6.setVisibility(View.INVISIBLE);
            }
        });
        final View tertiaryCard7 = findViewById(R.id.vclmdmpcxr);
        tertiaryCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tertiaryCard7.setVisibility(View.INVISIBLE);
            }
        });
        final View primaryCard8 = findViewById(R.id.jxlaeclpgv);
        primaryCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                primaryCard8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain synchronously: eight relays, then createViewFlipper, all before the
        // config object is built.
        relaySix();
        // Only value1 is assigned here. The object stays local to onCreate.
        ConfigBlockG config = new ConfigBlockG();
        config.value1 = "jHkaFzhV9SvByDeGLPtBKdQHOUo";
        Toast.makeText(this, getString(R.string.dkzdaurswy), Toast.LENGTH_SHORT)
                .show();
    }
}
