/*
 * Inflates a screen of fifteen views that each hide themselves when tapped. It then follows a
 * four-step relay chain into showViewFlipper, sets one field of a ConfigPayloadOne, and shows a
 * short toast. Each relay forwards once and the chain has no cycle, so showViewFlipper runs once
 * per onCreate.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

import java.util.Arrays;

public class ViewFlipperActivity extends Activity {

    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        showViewFlipper();
    }

    void relayFour() {
        relayTwo();
    }

    // Creates a detached view flipper and makes it visible
    void showViewFlipper() {
        // The flipper takes this activity as its Context and exists only in this local.
        ViewFlipper viewFlipperConfigOne = new ViewFlipper(this);
        viewFlipperConfigOne.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the fifteen lookups, or they return null.
        setContentView(R.layout.saext_layout_sebsgbtkyu);
        // All fifteen IDs must resolve in this layout, because a null entry makes the forEach
        // throw a NullPointerException.
        View hiddenLlValueOne [] = {
                findViewById(R.id.hcfmponyfh),
                findViewById(R.id.tjfcyxttwt),
                findViewById(R.id.wxaryrozjh),
                findViewById(R.id.yghihjshhf),
                findViewById(R.id.tpaogrpung),
                findViewById(R.id.lyljrywwjf),
                findViewById(R.id.rqpmkozsnl),
                findViewById(R.id.dirujqltds),
                findViewById(R.id.ndpombtlfi),
                findViewById(R.id.louoczhvml),
                findViewById(R.id.ypjdsbbgmg),
                findViewById(R.id.ziyetvvdji),
                findViewById(R.id.iagsptfxah),
                findViewById(R.id.vkwdkyhbyp),
                findViewById(R.id.eyhzefvrll),
        };

        // Every view hides only itself on tap. INVISIBLE keeps its layout space, and no code here
        // restores it.
        Arrays.stream(hiddenLlValueOne).forEach(llValueOne -> llValueOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                llValueOne.setVisibility(View.INVISIBLE);
            }
        }));

        // The path runs relayOne, relayFour, relayTwo, relayThree, then showViewFlipper.
        relayOne();

        // Only valueOne is set on this local payload.
        ConfigPayloadOne configPayloadOne = new ConfigPayloadOne();
        configPayloadOne.valueOne = "WljjhgbO7ApFWfZH00HAQ";

        // The toast follows all setup, with text from a string resource and the short duration.
        Toast.makeText(this, getString(R.string.dssnosggci), Toast.LENGTH_SHORT).show();
    }
}
