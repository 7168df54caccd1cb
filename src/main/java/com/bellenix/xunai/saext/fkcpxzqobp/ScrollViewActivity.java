/*
 * Inflates a layout, makes each of eight views hide itself when clicked, runs a four-method relay
 * chain that ends by constructing a ScrollView, fills ten fields of a SettingsBlockFour with fixed
 * strings and shows a short toast. onCreate does all of this synchronously, in that order. The
 * chain goes from relayStep04 to relayStep01, relayStep03 and relayStep02, then to showScrollView.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    void relayStep01() {
        relayStep03();
    }

    void relayStep02() {
        showScrollView();
    }

    void relayStep03() {
        relayStep02();
    }

    /**
     * Entry point of the chain; in this class only onCreate calls it.
     */
    void relayStep04() {
        relayStep01();
    }

    // The created view is never attached to the layout.
    void showScrollView() {
        new ScrollView(this).setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, which search the hierarchy it inflates; each of the
        // eight ids has to be present there, because a null result makes setOnClickListener throw.
        setContentView(R.layout.saext_layout_uqqpsbatbm);
        View target0 = findViewById(R.id.zhjjrgvhmh);
        // The anonymous listener hides the view it was set on; INVISIBLE still reserves that
        // view's space, so the surrounding layout does not shift.
        target0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target1 = findViewById(R.id.okqyilfkkv);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target2 = findViewById(R.id.yctjrfthtp);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target3 = findViewById(R.id.yqrmilfesn);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target4 = findViewById(R.id.itijraqroi);
        target4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target5 = findViewById(R.id.jzszleburg);
        target5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target6 = findViewById(R.id.kplkdhtxap);
        target6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Last click target; once each of the eight views has been tapped, all are hidden, and
        // nothing in this class makes them visible again.
        View target7 = findViewById(R.id.vvpeyeozfk);
        target7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target7.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // The chain runs on the main thread inside onCreate, so no click can be delivered to the
        // listeners above until it and the rest of onCreate return.
        relayStep04();

        // Fields are set in mixed order; as plain field writes they have no side effects, so the
        // order does not matter.
        SettingsBlockFour settingsBlockFour = new SettingsBlockFour();
        settingsBlockFour.value04 = "eiEOL61yPqLP3FNhMj7xBPiQB9SgfwxTDNl4nwFDm";
        settingsBlockFour.value10 = "Jahfl8eOCuoVWp1GFcbet0A";
        settingsBlockFour.value08 = "rMYpKbyqifegkO34NTkQM6rAJypZv30vef1aeU2APMzuZG0Re9u7DFZBrRkZiZ3a7y7vuLnQuY";
        settingsBlockFour.value05 = "vcbYmQktqxUt1fhhviY9zSCfn0SFaA062GO";
        settingsBlockFour.value03 = "N8BRO0PNBQfb7bP";
        settingsBlockFour.value01 = "ZGg88agw3iFvMOFiW8VcTRPuu8waYOQDGEeg7E6i5qYn1HfgwOOTRGjxQAZAarZ4U8";
        settingsBlockFour.value07 = "mWIjrOTGueneLavm4Va0B84M3Ftqn2zdvZJO";
        settingsBlockFour.value09 = "7o0jv2SzbFIpNyoMEU75mSPAKCduDoZ5mDmSiH7udZmSEnoPWafEY9m65zn";
        settingsBlockFour.value06 = "vbFnys2FhndcglDncEMegh3oSlDkSZ10iUBB32ZELRWGdGcCWsUFx";
        settingsBlockFour.value02 = "VQJhWw3s98H0BGl";

        Toast.makeText(this, getString(R.string.mckvoinhwe), Toast.LENGTH_SHORT).show();
    }
}
