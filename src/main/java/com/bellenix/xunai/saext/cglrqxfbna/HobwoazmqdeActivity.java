/*
 * Inflates its layout, makes five views hide themselves on tap, runs a six-step call chain that
 * ends by creating a ToggleButton and setting it visible, fills a TokenPayload with a literal, and
 * shows a toast. The chain keeps no state and runs propagate, delegate, cycle, chain, route,
 * schedule, then showNewToggle.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class HobwoazmqdeActivity extends Activity {

    void scheduleToggleReveal() {
        showNewToggle();
    }

    void cycleToggleReveal() {
        chainToggleReveal();
    }

    /**
     * Builds a new ToggleButton on this activity's Context and passes 0, View.VISIBLE, to
     * setVisibility; it is reached only through scheduleToggleReveal.
     */
    void showNewToggle() {
        new ToggleButton(this).setVisibility(0);
    }

    void propagateToggleReveal() {
        delegateToggleReveal();
    }

    void chainToggleReveal() {
        routeToggleReveal();
    }

    void routeToggleReveal() {
        scheduleToggleReveal();
    }

    void delegateToggleReveal() {
        cycleToggleReveal();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the lookups below; a missing id yields null and the following
        // setOnClickListener throws.
        setContentView(R.layout.saext_layout_obwoazmqde);
        final View pivotViewA = findViewById(R.id.mhyrlxnuti);
        pivotViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE (4) keeps the view's space in the layout; the same pattern repeats for
                // pivotViewB through pivotViewE, each hiding only itself.
                pivotViewA.setVisibility(4);
            }
        });

        final View pivotViewB = findViewById(R.id.hsegazypqp);
        pivotViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewB.setVisibility(4);
            }
        });

        final View pivotViewC = findViewById(R.id.qqveaxzela);
        pivotViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewC.setVisibility(4);
            }
        });

        final View pivotViewD = findViewById(R.id.rtmwvpbrrw);
        pivotViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewD.setVisibility(4);
            }
        });

        final View pivotViewE = findViewById(R.id.wtvwgjxdty);
        pivotViewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewE.setVisibility(4);
            }
        });

        // Single entry into the chain, made once per onCreate after all five listeners are set.
        propagateToggleReveal();

        TokenPayload tokenPayload = new TokenPayload();
        tokenPayload.tokenValue = "RSUw2OdfNwgFszHizYLpOKjajONdPFOgm366N30W7rUo8KMISr1DRyIPjtd2xzsU";

        Toast.makeText(this, getString(R.string.spdsyrtxym), Toast.LENGTH_SHORT).show();
    }
}
