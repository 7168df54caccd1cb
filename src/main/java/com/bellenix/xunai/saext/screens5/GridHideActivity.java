/*
 * Inflates one layout and gives each of seventeen views a tap listener that hides that view. It
 * then runs a forwarding chain, fills a local ItemRecordEleven and shows a short toast. All work
 * starts in onCreate: the five relayStep methods only call one another and end in showImageView,
 * and no method shares a field with another. Because everything happens in onCreate, it all
 * repeats whenever the system recreates the activity.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridHideActivity extends Activity {
    void relayStepA() {
        relayStepE();
    }

    void relayStepB() {
        relayStepC();
    }

    void relayStepC() {
        relayStepA();
    }

    /**
     * The ImageView gets this activity as its Context but is never added to a parent here. Setting
     * it VISIBLE, already the default for a new view, leaves the screen unchanged, and the object
     * is dropped when the method returns.
     */
    void showImageView() {
        ImageView obj = new ImageView(this);
        obj.setVisibility(View.VISIBLE);
    }

    /**
     * Entry link of the chain that onCreate starts: D calls B, B calls C, C calls A, A calls E and
     * E calls showImageView. The chain has no branches, so each link runs exactly once per
     * onCreate.
     */
    void relayStepD() {
        relayStepB();
    }

    void relayStepE() {
        showImageView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity throws SuperNotCalledException when an override skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, since until then the content view
        // has no children and every lookup would return null.
        setContentView(R.layout.saext_layout_jrzlqlxvwg);
        // If the layout lacks this ID, findViewById returns null and setOnClickListener on the
        // next line throws NullPointerException, aborting onCreate before the chain and the toast.
        // The same holds for every lookup below.
        final View view0 = findViewById(R.id.vuwfarvisx);
        // The view is final so the anonymous listener can capture it, and each listener acts only
        // on the view it is attached to.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift. An
                // invisible view receives no touch events, and nothing in this class sets it back
                // to VISIBLE, so once tapped it stays hidden for the life of this activity
                // instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-then-hide pattern repeats for view1 through view16, and no listener
        // touches any view but its own.
        final View view1 = findViewById(R.id.mdtwqwbnst);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hskgrmfegs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.itlzucgjxr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yvptcafhxt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.imxeyvqfsd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.slokfkrltx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.swzzufwwlb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ixzgcoxdew);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.adetqwtxes);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ogryohvmqy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.amfxsxroas);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.oyznsaennw);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.fpgxwsxtte);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.mxcawwbkpw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.umvqurxbcf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.jpjqnuqrbs);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Forwarding chain that ends in showImageView()
        relayStepD();
        // The record lives only in this local variable and is not passed anywhere after its eleven
        // fields are set.
        ItemRecordEleven obj = new ItemRecordEleven();
        obj.entryFive = "ppN2kTVxAbHY6DeM1J1wv";
        obj.entryEleven = "uyiNo3A4bqcDks9Z9kZW3EcjagOx8f9dK5aIIZ";
        obj.entryNine = "PM7kPDV2IxzK96oWBQp5IPjKNfYrZ9Q3ybT3012HKlyj4MiJisd";
        obj.entryOne = "EpAsJ1Ug01vVMBzG";
        obj.entryFour = "etAJD4T92MIsCpcYeZ0KvzZwH";
        obj.entryTwo = "lhJkc9lQwTFbZ59BFN3AMtdphTlv8osFkV7geJblYV0kYzowMff9n4PWK";
        obj.entryTen = "7PlN16DZou3031byU6E96w6NjbyqMGxNciA1OYjQCUtWaUe6UZo53DFAdt9pcjK1n7aO3ZbS0YMJvR";
        obj.entryEight = "B1Nb3H9BwZgmOnbm5A7fGW";
        obj.entryThree = "a491Y8v7qk1BkCjUVc3ZSjh8UorKWuHPATNRYMZ3stMgvyZReNWgU";
        obj.entrySix = "bxfYVhZli898IiBEZjWh4Hvbzv";
        obj.entrySeven = "xoMCz3whhgiRVAEiKekwrorVFJZQP0zU2b5MwupSdDdgYwqLYSB7ByLcBlq";
        // Because this runs on every onCreate, the toast appears again whenever the activity is
        // recreated, for example after a rotation with default configuration handling.
        // LENGTH_SHORT leaves the exact duration to the system.
        Toast.makeText(this, getString(R.string.klxlsskxrd), Toast.LENGTH_SHORT).show();
    }
}
