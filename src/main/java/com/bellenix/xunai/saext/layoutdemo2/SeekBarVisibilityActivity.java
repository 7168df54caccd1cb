/*
 * Inflates a layout with twelve views that each become invisible when tapped. It then runs a
 * twelve-step relay ending in the creation of a visible SeekBar, constructs a PlaceholderKeepClass
 * instance and shows a short toast. The relay methods are declared out of order, but each one
 * calls only the step numbered one below it, and step 1 calls showSeekBar. All setup happens once
 * in onCreate, and each listener captures its own final view reference.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarVisibilityActivity extends Activity {
    /**
     * The steps are listed in mixed order; to trace the chain, follow the numbers, not the
     * position in the source.
     */
    void relaySeekBarStep10() {
        relaySeekBarStep9();
    }
    void relaySeekBarStep6() {
        relaySeekBarStep5();
    }
    void relaySeekBarStep4() {
        relaySeekBarStep3();
    }
    void relaySeekBarStep2() {
        relaySeekBarStep1();
    }
    /**
     * Creates a new SeekBar with this activity as context and sets it VISIBLE; none of the
     * layout's views are touched here.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
    void relaySeekBarStep5() {
        relaySeekBarStep4();
    }
    void relaySeekBarStep12() {
        relaySeekBarStep11();
    }
    void relaySeekBarStep7() {
        relaySeekBarStep6();
    }
    /**
     * This is the last relay before showSeekBar, and every relaySeekBarStep call passes through
     * here.
     */
    void relaySeekBarStep1() {
        showSeekBar();
    }
    void relaySeekBarStep8() {
        relaySeekBarStep7();
    }
    void relaySeekBarStep3() {
        relaySeekBarStep2();
    }
    void relaySeekBarStep11() {
        relaySeekBarStep10();
    }
    void relaySeekBarStep9() {
        relaySeekBarStep8();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first, and the content view has to be set
        // before any findViewById lookup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vqkwqacwcc);
        // Each view must be final so the anonymous listener can capture it. The listener hides the
        // tapped view with INVISIBLE, keeping its layout space, and clicking a hidden view again
        // has no further effect.
        final View view0 = findViewById(R.id.xdcxwqckwr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nvnjwokenz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qgdkduzkzs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gabqystvsh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mshsxyggrk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.algvrheodh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ocvhrubwhe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ukrirbxtve);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gjwcimsukx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.haxrrtgsqi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.lneeesgpms);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rfvfpdrvwp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Example: step 12 calls 11, then 10, and so on to 1, so twelve relay frames sit on the
        // stack before one SeekBar is built.
        relaySeekBarStep12();
        // Runs the PlaceholderKeepClass constructor once per onCreate.
        new PlaceholderKeepClass();
        Toast.makeText(this, getString(R.string.mixwlhzlgu), Toast.LENGTH_SHORT).show();
    }
}
