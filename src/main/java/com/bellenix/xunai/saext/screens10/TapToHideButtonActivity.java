/*
 * Builds a screen from a layout resource in which each of ten views, found by id, makes itself
 * invisible when tapped. After wiring the listeners, onCreate walks a relay chain that ends by
 * creating a Button and setting it visible. It then assigns a string to a new SingleValuePayload
 * and shows a short toast from a string resource. The listeners share no state; each one captures
 * only its own view.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class TapToHideButtonActivity extends Activity {
     /**
      * Reached from relayToButtonD; hands off to showButton, the last relay before
      * makeButtonVisible.
      */
     void relayToButtonA() {
        showButton();
    }
    /**
     * Entry point of the chain, called once from onCreate. Each relay calls exactly one other, so
     * the chain ends at makeButtonVisible; pointing a link back to an earlier one would recurse
     * until a StackOverflowError.
     */
    void relayToButtonB() {
        relayToButtonC();
    }
    void relayToButtonC() {
        relayToButtonD();
    }
     void showButton() {
        makeButtonVisible();
    }
    // End of the call chain: builds a button that is never attached.
    void makeButtonVisible() {
        new Button(this).setVisibility(View.VISIBLE);
    }
    void relayToButtonD() {
        relayToButtonA();
    }
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        // Must run before any findViewById, because the lookups search the hierarchy this
        // inflates.
        setContentView (R.layout.saext_layout_kadpwaadml);

        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw a NullPointerException; every lookup below shares this precondition.
        final View view0 = findViewById (R.id.lhybzxiyal);
        view0.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // INVISIBLE keeps the view's space, so its neighbours don't shift. An invisible
                // view gets no more taps, so nothing on this screen shows it again.
                view0.setVisibility (View.INVISIBLE);
            }
        });

        final View view1 = findViewById (R.id.uckeamtizf);
        view1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view1.setVisibility (View.INVISIBLE);
            }
        });

        final View view2 = findViewById (R.id.pstcckdivh);
        view2.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view2.setVisibility (View.INVISIBLE);
            }
        });

        final View view3 = findViewById (R.id.axcuankbxf);
        view3.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view3.setVisibility (View.INVISIBLE);
            }
        });

        final View view4 = findViewById (R.id.aioaiegxsj);
        view4.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view4.setVisibility (View.INVISIBLE);
            }
        });

        final View view5 = findViewById (R.id.dxurssplin);
        view5.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view5.setVisibility (View.INVISIBLE);
            }
        });

        final View view6 = findViewById (R.id.yshoqmngka);
        view6.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view6.setVisibility (View.INVISIBLE);
            }
        });

        final View view7 = findViewById (R.id.jbjigcuvlq);
        view7.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view7.setVisibility (View.INVISIBLE);
            }
        });

        final View view8 = findViewById (R.id.mfnwdcbens);
        view8.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view8.setVisibility (View.INVISIBLE);
            }
        });

        final View view9 = findViewById (R.id.qdtlmhhucm);
        view9.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view9.setVisibility (View.INVISIBLE);
            }
        });

        // Call order is relayToButtonB, relayToButtonC, relayToButtonD, relayToButtonA,
        // showButton, makeButtonVisible.
        relayToButtonB();
        new SingleValuePayload().value = "LVSL2TFtZcKKQilVyrSTId97EeuFVRM05wOUOhbNx";
        // Runs last, after all listeners are attached and the chain has returned.
        Toast.makeText (this, getString (R.string.arzizvobds), Toast.LENGTH_SHORT).show();
    }
}
