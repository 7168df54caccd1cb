/*
 * Inflates one layout in onCreate and gives four of its views a click listener that makes the
 * clicked view invisible; each listener acts only on its own view. onCreate then follows a
 * nine-step relay chain that ends by creating a LinearLayout, sets two strings on a local
 * ConfigHolderC and shows a short toast.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * An {@link Activity} whose views hide themselves when clicked; it also
 * creates an unattached {@link LinearLayout}.
 */
public class LinearLayoutDemoActivity extends Activity {

    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        makeLinearLayoutVisible();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relayEight();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayTen();
    }

    void relayEight() {
        relayFour();
    }

    void makeLinearLayoutVisible() {
        LinearLayout controlElement = new LinearLayout(this);
        controlElement.setVisibility(View.VISIBLE);
    }

    void relayTen() {
        relayFive();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to run before the four lookups below, which would otherwise return null and make the
        // listener calls throw.
        setContentView(R.layout.saext_layout_rdjdkweeya);

        // The listener captures this final view. A click hides it with INVISIBLE, so it keeps its
        // place in the layout.
        final View firstView = findViewById(R.id.elwkrrjaps);
        firstView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mrhhcpeyzq);
        secondView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ufbehilvea);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zpuzzheuoc);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Traced: relayOne calls relayThree, then relaySeven, relayTen, relayFive, relayEight,
        // relayFour, relaySix and relayTwo, which calls makeLinearLayoutVisible. All nine relay
        // methods lie on this path and none loops back, so the chain always ends.
        relayOne();
        // Sets slot01 and slot02, once each, on a ConfigHolderC that is local to onCreate.
        ConfigHolderC cfg = new ConfigHolderC();
        cfg.slot01 = "tSLaDk3vUFmbKNslgTwUCuRuBVynxp570ArW3DyGwfy";
        cfg.slot02 = "ENsPxJPk7LCU5RTliRFNMS8I6k5DiwQwSmUGxN88U6pJUx6WYL7WtDjo2";
        Toast.makeText(this, getString(R.string.lcgxhvmhdy), Toast.LENGTH_SHORT).show();
    }
}
