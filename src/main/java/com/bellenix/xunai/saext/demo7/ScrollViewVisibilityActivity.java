/*
 * Activity that inflates a layout holding fifteen tappable views, each wired to hide itself on
 * click, then runs a three-step relay chain that creates a ScrollView. onCreate fixes the order:
 * super call, content view, listener wiring, relay chain, a local ValueRecord filled with five
 * fixed strings, and finally a short toast. The relay methods touch no fields and return nothing,
 * so their only effect is reaching showScrollView.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewVisibilityActivity extends Activity{
    /**
     * Makes a ScrollView with this activity as Context and sets it VISIBLE; the object is local
     * and is not added to any view hierarchy here.
     */
    void showScrollView(){
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void relayOne() {
        relayThree();
    }

    /**
     * Called from onCreate; goes relayTwo, relayOne, relayThree, then showScrollView, with no
     * branching or loop.
     */
    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        showScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an Activity's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain all fifteen ids looked up below; a missing id
        // yields null and a NullPointerException on the next line.
        setContentView(R.layout.saext_layout_qfylnducsm);

        // Declared final so the anonymous listener can capture it; the click argument v is this
        // same view, but the captured reference is used instead.
        final View view1 = findViewById(R.id.flcfsedpea);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so siblings do not shift when it hides.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zjvwqyscdf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.abvkhlusuv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jhiydnvdpg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.djfjwyryob);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.swmltjwrav);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.atfpibxsin);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.cfsabwelgt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dhxqrkmxdh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rtnqvfrscu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.rquoknqoni);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.invnsjrnqb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.bakmvkyvol);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.qcohahpezg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen self-hiding views; adding another needs both a new id in the layout
        // and the same capture-and-hide block.
        final View view15 = findViewById(R.id.neavofuvig);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously before the record is filled and the toast shown.
        relayTwo();
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.value03 = "m5IE4ot6YSl8755tnsG7ZOwxIDkH2q";
        valueRecord.value04 = "AZ7fuh8uZeIRSUjchGmwU6Bsydt";
        valueRecord.value02 = "13QgFynYfgnGvCSkfET5PyErnCepa6WisZGBJPWKvhsV6qSdc5gHBMIVfDz6KnV";
        valueRecord.value05 = "bwebswBVEFgROBMSzLZ7wClL9WfJttg65pieCpZd5hPZZu";
        valueRecord.value01 = "E2woibyM2ly70zbz07rbnenu4GumZjxvM1F";
        // The toast text comes from a string resource and appears again each time the activity is
        // recreated, because onCreate reruns.
        Toast.makeText(this, getString(R.string.nhozoopvgd), Toast.LENGTH_SHORT).show();
    }
}
