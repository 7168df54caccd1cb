/*
 * Builds a screen from one layout in which eighteen views each hide themselves when tapped. It
 * then runs a three-step call chain that creates a GridView, fills a SettingsPayload2 with fixed
 * strings and shows a short toast. All of this runs once in onCreate, and the click listeners are
 * the only code that runs later, each changing only the view it is attached to. The helper methods
 * share no state: rebuildGrid calls relayGrid, which calls showGrid, so showGrid's work is reached
 * only through that order.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity checks that onCreate was chained
        // and throws if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById searches this
        // content view and would return null without it, crashing the first setOnClickListener
        // call.
        setContentView(R.layout.saext_layout_uawohqdyeh);
        // Each lookup assumes the id exists in this layout. A missing id yields null and an
        // immediate NullPointerException when the listener is attached.
        View view1 = findViewById(R.id.absmckyoce);
        // The anonymous listener can capture view1 because the local is never reassigned, which
        // makes it effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // here makes it visible again, so it stays hidden until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to eighteen repeat the same pattern, and each listener hides only its own
        // view: tapping view2, for example, leaves view1 untouched.
        View view2 = findViewById(R.id.abhpszoyyu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nngngubmtc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.exbgfxarqr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.accltibsgz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mywsallfaa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ufntkndnug);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.fwcedrcqgw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gpgextarpa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kakzkmuave);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.znfdcahdkj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mogfccbcko);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.mhbjumclmr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ogecjoyerv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.rnobpkxjdk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.onkaltzbfw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.jujeoidxej);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.avwspbermz);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain rebuildGrid, relayGrid, showGrid before the payload and the toast, so an
        // exception while creating the GridView ends onCreate before the toast is shown.
        rebuildGrid();

        // Filled here but not used afterwards
        SettingsPayload2 settingsPayload2 = new SettingsPayload2();

        // Each assignment is independent of the others, so the order of these twelve field writes
        // has no effect.
        settingsPayload2.publishDate = "BA2pxtlUAmYWZiojPTFvK3";
        settingsPayload2.thumbnailUrl = "3weKyOLUZxIbrxnd1";
        settingsPayload2.language = "AMeC6gU2aSxmgHBopqQGfnh52";
        settingsPayload2.description = "A1N9Bt1AFktaj9q827M2uc6PDVdAaNBv12Q8wDR5RZ2c3m";
        settingsPayload2.contentUrl = "QKN0aWGPUYsdjuqgONfz1gQckysGk7R3leeo38grHum5oMzm7UP6";
        settingsPayload2.tagList = "VrGpvoS8KeC2M";
        settingsPayload2.rating = "yMl3n670ofZ8sY1jQ8zdkb47PRZoW8KmxZy27YtZMHIsQprxniGGo1pAIGpczVwDkxzd7puaL8u9SoouJGT4fm4Zo";
        settingsPayload2.author = "PFZrfgv2ygdfnQOvUhPrVs9139kZBJMiY63MmDbmc3q";
        settingsPayload2.summary = "AZHi9hwHDFN2N3RQilaC2ijAHo";
        settingsPayload2.iconUrl = "c1cg1NVDkKZIZKikxaoZtV7g9VsDe3RMUrK3";
        settingsPayload2.title = "paB35IjHk75wAaOtFm4H8bASewB5MPnKSWzUoQ";
        settingsPayload2.category = "pH9RQjM01AqyZ9Q00rNPhndTB3EJUnhiEBoKOlQMOAz4aE2L0pDnzOHuqQdg6NZNRf2IBktqSkN";
        // The text is resolved from string resources for the current configuration, and
        // LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.amnuazloud), Toast.LENGTH_SHORT).show();
    }

    /**
     * Forwards to showGrid. It is the middle step of the chain started by rebuildGrid, and nothing
     * else in this class calls it.
     */
    void relayGrid() {
        showGrid();
    }

    /**
     * Entry point of the chain, called once from onCreate.
     */
    void rebuildGrid() {
        relayGrid();
    }

    /**
     * Builds a GridView on this activity's context and marks it visible. The view is held only in
     * a local, so the reference ends when the method returns.
     */
    void showGrid() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
