/*
 * Builds the TextView demo screen. onCreate inflates its layout and attaches to sixteen views a
 * listener that hides the clicked view with INVISIBLE. It then runs a seven-step relay, relayStepA
 * through relayStepG, that ends in showTextView constructing a TextView and marking it VISIBLE.
 * Finally it sets three string literals on a local TokenRecord and shows a short toast. Control
 * moves in one synchronous line through these calls, and no fields hold state between them.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

///TextView组件页面

public class TextViewActivity extends Activity {

    /**
     * Called only from relayStepG; the TextView is created with this activity as Context, so it
     * takes this screen's theme and resources.
     */
    void showTextView() {

        TextView tvwComp = new TextView(this);
        tvwComp.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay step, seventh after relayStepA, B, C, D, E and F, and the only caller of
     * showTextView.
     */
    void relayStepG() { // 继续透传

        showTextView();
    }

    void relayStepF() { // 继续透传

        relayStepG();
    }

    void relayStepE() { // 继续透传

        relayStepF();
    }

    void relayStepB() { // 继续透传

        relayStepC();
    }

    void relayStepD() { // 继续透传

        relayStepE();
    }

    /**
     * Start of the chain, invoked once by onCreate; the remaining steps are declared out of order,
     * but each calls exactly one fixed successor, so the run order never varies.
     */
    void relayStepA() { // 继续透传

        relayStepB();
    }

    void relayStepC() { // 继续透传

        relayStepD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework demands this super call; Activity records it and throws if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);

        // Must come before the sixteen findViewById calls, which find views only in the tree this
        // call inflates; an absent id gives null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_qcxomkpxyu);

        final View firstView = findViewById(R.id.dsqyrjeawb);
        // This pattern repeats for all sixteen views: the anonymous class captures the final local
        // and sets it INVISIBLE, which hides it while keeping its slot, so other views do not
        // move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.xbwbydxyfn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.stilionioi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tajotacyjg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mrwaucrsls);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.dfihhtqqzf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.borgqmekra);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qyoouuxlkw);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.efmkbiuibe);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.mypqxotnmw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.kiqtdpmrlp);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qlqqffexza);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.mtcaetvoot);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.wvcytqzrmy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.aumaxkxsnr);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.vadzxywqic);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; because it sits in onCreate, the TextView is
        // built anew each time the activity is created, including after a configuration change.
        relayStepA();

        // Each assignment writes a separate public field, so the order of the three does not
        // matter.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.textC = "tm6hmjRTBffnNjgUPjOSWWh12YS8seLibPiTua1uRedNSdxWRO";
        tokenRecord.textA = "Mk90EeyjxhwLHLc7VKuiT5a8iIbepfQrzx826S";
        tokenRecord.textB = "86h44tIdvsPbBkNAWhdLC3smBMJ1pRf3EVal92CH3dOZdEgiWuGMPGTZJOW8MLL2cjO7MTwshgopf";

        // The message comes from a string resource resolved through getString, so it follows the
        // current locale; LENGTH_SHORT keeps the toast on screen briefly.
        Toast.makeText(this, getString(R.string.wmioecmjaw), Toast.LENGTH_SHORT).show();
    }
}
