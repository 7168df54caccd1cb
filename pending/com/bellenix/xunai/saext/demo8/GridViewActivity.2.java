/*
 * Sets up a screen from a layout resource and wires fifteen of its views so that tapping one hides
 * it. It then runs a short chain of package-private methods that ends in building a GridView,
 * fills a ConfigRecordOne with string literals, and shows a brief toast from a string resource.
 * All of this happens once in onCreate, and the listeners act later, each on the one view it
 * captured. No state is kept in fields, so every step works only on locals.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * The class declares no fields, so nothing carries over between calls or into a recreated instance
 * of the activity.
 */
public class GridViewActivity extends Activity {

    /**
     * This is the third hop of the chain started by routeSecond: routeSecond calls routeThird,
     * routeThird calls this method, and this method calls showGridView. One call from onCreate
     * therefore builds exactly one GridView.
     */
    void routeFirst() {
        showGridView();
    }

    /**
     * onCreate uses this method as the entry of the chain. Calling routeThird or routeFirst
     * directly reaches showGridView in fewer hops.
     */
    void routeSecond() {
        routeThird();
    }

    void routeThird() {
        routeFirst();
    }

    /**
     * Creates a GridView with this activity as its context and marks it VISIBLE. The widget is
     * held only in a local and is never added to a parent view, so it ends with the method.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform requires every Activity.onCreate override to call
        // up and throws if it does not.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. That lookup searches only the
        // current content view and returns null without one.
        setContentView(R.layout.saext_layout_ykohauhled);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException, so every id below must exist in this layout. The local is final so
        // the anonymous listener can capture it.
        final View firstView = findViewById(R.id.mydfdqzwlg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Setting it again has no further effect.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each later block repeats the same pattern. A listener hides only the view it was
        // registered on, using the captured local rather than the onClick argument.
        final View secondView = findViewById(R.id.uatpxkguek);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.zhznjezyxj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.ucptcgkrsi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ygizvlevmo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.mgizljbhkd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.amtoawmiya);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.ekwbjdxoxn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.wawwcdmsih);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The order of these blocks does not matter, because no listener reads or changes any
        // other view.
        final View tenthView = findViewById(R.id.mvziekekna);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.lailhgekhq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.ncgluxzecz);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.bxahpwbxxq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.mxtfikbaer);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last of the fifteen click-to-hide views. Adding another one needs both a
        // matching id in the layout and a new final local.
        final View fifteenthView = findViewById(R.id.obkoddkrgk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the three-hop chain to showGridView after every listener is set. The chain touches
        // none of the views found above.
        routeSecond();
        // Assigns fixed literals to eighteen fields of the record. The record stays a local and is
        // not passed on, so the order of the assignments has no effect.
        ConfigRecordOne configRecord = new ConfigRecordOne();
        configRecord.recordOneField02 = "b0vaOmfDIso66p7NVSqh9iF9gtd";
        configRecord.recordOneField07 = "b7uukRMr3JD2JMtei5NUejJZ8MEOUY";
        configRecord.recordOneField06 = "30ZDSthQ3e6Qu1MONA18HykMCJ1";
        configRecord.recordOneField16 = "B6mHcjx9dNElinA";
        configRecord.recordOneField18 = "EyiTgWnwaaUy6jxZuqxFYyhBxsoImR6clr2JJMnY1LYwYqJFAL4l2HFQRrGGbt5yftdEjrczKHCLLB0R2";
        configRecord.recordOneField17 = "BZmlGqaERu4YOrmudl3tQYWuoEBpZuLjyoolVQiKRuG4hn";
        configRecord.recordOneField09 = "ZMeReGnIOYjB5VJWh0ZRZC6nle";
        configRecord.recordOneField11 = "Gp6kE6mHi6VfOPmPdJF7zUScDD4ZgS08aIgf23I2ypyjZyMFufCw9CEC";
        configRecord.recordOneField12 = "vUSjrL6GrvQkYeNiPO9woIAP22M1jQyQf6c6MD9Dwu2g9FFoyu8OyZkUHu3HU4m3mJ";
        configRecord.recordOneField10 = "1eYD0t2wTOMGvTvSMArfePvoTH";
        configRecord.recordOneField03 = "2NkOL";
        configRecord.recordOneField14 = "HwTyoV1HyayT0w2hyGZmyDZ2UrCEBl";
        configRecord.recordOneField08 = "JZtfhB6zFr148Ym3DuiTrpoQZJ6qcuILoxAsCxo8nOwAihiUOA1b";
        configRecord.recordOneField13 = "UlwQthrmiJ7mus1Vu6lPrGWZTQQM2";
        configRecord.recordOneField15 = "AqGGTNtBIkVNGMkzjR6kak0hyD2M8KQZLpLF60ubAfvd47GshcQy5oA0wjuMLFbxAgEGZ";
        configRecord.recordOneField01 = "N1Ecb9MiyMZufx6C3ahjVk5";
        configRecord.recordOneField04 = "ZKdM37Dw";
        configRecord.recordOneField05 = "OTgKOVJ12LDAkC8knBwAWJV309x7yIY4Z033AD";
        // Shows a short toast whose text comes from the app's string resources. Because it is the
        // last step, it appears once the screen and its listeners are ready.
        Toast.makeText(this, getString(R.string.wqwiqrjcxc), Toast.LENGTH_SHORT).show();
    }
}
