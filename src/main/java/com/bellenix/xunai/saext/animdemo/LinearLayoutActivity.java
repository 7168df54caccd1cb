/*
 * Shows a screen whose eighteen tappable views each hide themselves on click. After wiring them,
 * onCreate runs a short call chain that builds a LinearLayout, then fills a ConfigBlockE with
 * sixteen fixed strings and shows a short toast. All of this runs once per activity creation on
 * the main thread. Only the click listeners run later, and each one touches only the view it was
 * registered on. The content view must be set before any lookup, because every view comes from
 * that layout.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Extends the platform Activity directly, so the system calls onCreate once for each new instance
 * before the screen is shown.
 */
public class LinearLayoutActivity extends Activity {

    /**
     * Head of a two-step chain: chainAlpha calls chainBeta, which calls showLinearLayout; onCreate
     * only ever calls chainAlpha.
     */
    void chainAlpha() {
        chainBeta();
    }

    /**
     * Builds a new LinearLayout with this activity as its Context and marks it visible; no field
     * keeps a reference, so each call yields a separate instance.
     */
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void chainBeta() {
        showLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException when an onCreate override skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns all eighteen ids used below; a findViewById before this
        // line would return null.
        setContentView(R.layout.saext_layout_vxkkjubirw);
        // findViewById returns null for an id absent from the inflated layout, and the next call
        // would then throw NullPointerException, so every id here must exist in that layout. The
        // local is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.mwkjzewjen);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // move; nothing in this class makes it visible again, so the hide lasts for this
                // instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view0: each view gets its own listener that hides only itself, so
        // tapping one leaves the others unchanged.
        final View view1 = findViewById(R.id.dmhawwjrll);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jymfwhmfwy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xxfveufdme);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.esshchvzye);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.zgmdiyfcww);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.skxjpwzrge);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.whfvkimpjk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cpsetqgbrx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gzcxlaazzb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jxbrbxxbje);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vynwofzwhw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nnmowptuxt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.xvsfmswmnq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.daozoblcqu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.kjptiystnr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.pnfpvibujl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen self-hiding views, view0 through view17; adding another needs its
        // id in the same layout.
        final View view17 = findViewById(R.id.eczzocecto);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all listeners are registered; it finishes synchronously
        // before the config block is built.
        chainAlpha();
        // All sixteen slots are assigned below in mixed order; the order does not matter because
        // each line writes a separate field and none reads another.
        ConfigBlockE configBlockE = new ConfigBlockE();
        configBlockE.slot06 = "RkDKe7xE4EK5mrxzSBPmZptC2BbBZ5S1JeUsS69ZuNgtkOOoZV5hVcn";
        configBlockE.slot04 = "Q7x3tlMGwWny4k2z3";
        configBlockE.slot08 = "AFfbzxtBIIOHslsKZMHA5mf243WmLWg9qITsOiGLnSdC9teIIVRh9nLA";
        configBlockE.slot05 = "ZgdPFfQbkOpEm6wuJiLSkSI213V7PJsDTnWEsMIn06f0gExRT0VEVdraOq7x3dQNQO0A76PVZO6J";
        configBlockE.slot14 = "gTkzxthynydmFaDI7J";
        configBlockE.slot07 = "pwZ2MjoNJZAwarDwZ28vPZKxY";
        configBlockE.slot02 = "Dxz5CVMQHZK98ukxI3BTcDlP7qrqG6LZb196E9BKChp";
        configBlockE.slot10 = "jUnrdAG2uLeZ0EIrLeoSOMSaKF31o5tYU9ZdbT25sBENVlNt";
        configBlockE.slot03 = "kCZjnJk2brvPSwS2y44xANbbiMr4hmbsn3gTAIsjzqK40PKjsKxPFh5rxlYIzGwq7tl1wsCm7qKfcDu8fJQmQQpWZ";
        configBlockE.slot13 = "ooZzDeqqlFVCxt0vN12LFALyGBq7y8FpoB4CEo";
        configBlockE.slot15 = "a0OIZS3dIZizVwkEm4mdtLyhdTNpI3LaZ9";
        configBlockE.slot01 = "iSm2i6pTz3Hhu4yZLRwv9j1calZ";
        configBlockE.slot12 = "nIjki2L0sehjU";
        configBlockE.slot11 = "y7xiyk3I";
        configBlockE.slot09 = "Kg147lfapwBVbPQMTBJ0zNOhi";
        configBlockE.slot16 = "HugpNAGHER0eshCVQrQymEoTLqqihnDMLm4C04GgynzZaV2";
        // getString resolves the text from resources at runtime, so it follows the device locale;
        // the toast appears each time onCreate runs, after all setup above.
        Toast.makeText(this, getString(R.string.hjtxlbczoa), Toast.LENGTH_SHORT).show();
    }

}
