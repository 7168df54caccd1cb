/*
 * Inflates a screen of sixteen views that each hide themselves when tapped, builds a standalone
 * seek bar, fills a holder with fixed strings and shows a short toast. onCreate drives all of it:
 * it sets the layout, looks up each view by id and attaches a listener that captures that view,
 * then calls bounceA, which reaches createSeekBar through bounceB and bounceC. The class keeps no
 * fields, and each listener holds its own view reference.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Extends the platform Activity, so it must be declared in the manifest to be launched.
 */
public class SeekBarActivity extends Activity {

    /**
     * Builds a SeekBar on this activity's Context, so it takes the activity's theme, and sets it
     * VISIBLE.
     */
    void createSeekBar() {
        SeekBar seekView2 = new SeekBar(this);
        seekView2.setVisibility(View.VISIBLE);
    }

    /**
     * Start of a chain with no loops: bounceA, bounceB, bounceC, then createSeekBar, so each call
     * makes one seek bar.
     */
    void bounceA() {
        bounceB();
    }

    void bounceB() {
        bounceC();
    }

    void bounceC() {
        createSeekBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an onCreate override skips the super
        // call.
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so each id must be in it, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_nzbpzaqiwz);

        // Each block looks up a view and attaches a listener that hides that same view through the
        // captured local, which is the same view that arrives as v.
        View zoneHideA0 = findViewById(R.id.eamxqkqmnh);
        zoneHideA0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so a tap leaves a gap rather than moving its
                // neighbours; nothing here shows it again until the layout is inflated anew.
                zoneHideA0.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA1 = findViewById(R.id.tktuidoege);
        zoneHideA1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA1.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA2 = findViewById(R.id.bpjqjhefry);
        zoneHideA2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA2.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA3 = findViewById(R.id.mzqfhoclto);
        zoneHideA3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA3.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA4 = findViewById(R.id.wcstatovws);
        zoneHideA4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA4.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA5 = findViewById(R.id.bdadyrnhca);
        zoneHideA5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA5.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA6 = findViewById(R.id.uabtvesswt);
        zoneHideA6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA6.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA7 = findViewById(R.id.bmkpineojl);
        zoneHideA7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA7.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA8 = findViewById(R.id.xyqecqpavu);
        zoneHideA8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA8.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA9 = findViewById(R.id.mvjppaoely);
        zoneHideA9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA9.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA10 = findViewById(R.id.jwllmmjpci);
        zoneHideA10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA10.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA11 = findViewById(R.id.dwctwfbrzu);
        zoneHideA11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA11.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA12 = findViewById(R.id.xslstrzggf);
        zoneHideA12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA12.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA13 = findViewById(R.id.urtzlcfnqa);
        zoneHideA13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA13.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA14 = findViewById(R.id.fnxdudveqy);
        zoneHideA14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA14.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideA15 = findViewById(R.id.stccmhxtpb);
        zoneHideA15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideA15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set and creates one seek bar per onCreate.
        bounceA();

        // Sixteen fields, value01 to value16, get fixed literals; each line is a plain field
        // store, so their order does not matter.
        PayloadHolderC holderC = new PayloadHolderC();
        holderC.value08 = "PGJxCSh21le";
        holderC.value04 = "KuDY8shu";
        holderC.value01 = "OTMGcofbWpAs3W9gOBns";
        holderC.value10 = "i1ucGWxg8CIWYoPl1zuMdln";
        holderC.value16 = "MuzUOtnkOps5Ei1w1iCPKacK";
        holderC.value12 = "LzTGcY3D971EazAK6vEmnp3Q0KAOU";
        holderC.value03 = "WD6paALKL4Anai3IgrpyyMyMkZFLBalRUsZBbkO27PnWSbukDfZ";
        holderC.value09 = "NcdZdrucjJpZJOjZ7yvdeF9rn7FVs5DH0B7H4nlpx2c22PLAWkdqRDZJG4WR";
        holderC.value14 = "pMDSwImSGajALzBDkG7wkLNWcf5Fkr9oa";
        holderC.value11 = "jncrPoUbQw8TyeyeabppG72kBW9k3twxnTOcfl9s1Zj52HuoCBLMpEdAOJ8GgZ6eHHAqbftq";
        holderC.value13 = "eq99RToRo3gvSYKxpKZ7sVIzyzrcKQUtL2KZrwasZEHN";
        holderC.value05 = "KhS9dJ6wCKkO8ZeOtum3fQ";
        holderC.value02 = "u1Ih53ZxLVKgqbYrTi6R0ixuV6O6EKW0";
        holderC.value15 = "vTqtSmDVnk";
        holderC.value06 = "coOavbSgRD3Zly85Z9shWgn";
        holderC.value07 = "6BZAzSO0HlRmED3mreQiODhFjoZZAaGmfJLueqg9acET1z27qfibuQ";

        // getString resolves the text for the current locale, and the toast appears on every
        // creation of the activity.
        Toast.makeText(this, getString(R.string.mtmslhusfv), Toast.LENGTH_SHORT).show();
    }
}
