/*
 * Sets up a screen of twelve views that each hide themselves when clicked, then runs a four-method
 * chain that builds a RatingBar. After that it fills ten slot fields of a SettingsGroupB with
 * literal strings and shows a short toast. The steps run in that order inside onCreate. The chain
 * methods share no state, and each one only calls the next.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Declares no fields, so each view reference lives only as a local in onCreate and in the listener
 * that captured it.
 */
public class RatingBarActivity extends Activity {

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE, a new view's
     * default state; the bar is held only in a local variable.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point called by onCreate; the path runs A, C, B, then showRatingBar, so letter order
     * is not call order.
     */
    void forwardRatingA() {
        forwardRatingC();
    }

    /**
     * Last hop and the only method in the chain that does work.
     */
    void forwardRatingB() {
        showRatingBar();
    }

    void forwardRatingC() {
        forwardRatingB();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; an id not found in it gives
        // null, and the setOnClickListener that follows would throw NullPointerException.
        setContentView(R.layout.saext_layout_klhaublztw);
        // Each view hides itself when clicked.
        View view_1 = findViewById(R.id.rivktrbzsg);
        // The anonymous listener reads view_1 from the enclosing scope, which is allowed because
        // that local is never reassigned.
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move;
                // nothing in this class makes it visible again.
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        View view_2 = findViewById(R.id.gvzzaubbib);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        View view_3 = findViewById(R.id.lafuzuvjbv);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });
        View view_4 = findViewById(R.id.medjlosyay);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.setVisibility(View.INVISIBLE);
            }
        });
        View view_5 = findViewById(R.id.jogmxjawdq);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_5.setVisibility(View.INVISIBLE);
            }
        });
        View view_6 = findViewById(R.id.sakibymunf);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_6.setVisibility(View.INVISIBLE);
            }
        });
        View view_7 = findViewById(R.id.dfpmucemcq);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_7.setVisibility(View.INVISIBLE);
            }
        });
        View view_8 = findViewById(R.id.gjipjvediy);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_8.setVisibility(View.INVISIBLE);
            }
        });
        View view_9 = findViewById(R.id.orhtskqkkd);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_9.setVisibility(View.INVISIBLE);
            }
        });
        View view_10 = findViewById(R.id.tlqruyykyw);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.setVisibility(View.INVISIBLE);
            }
        });
        View view_11 = findViewById(R.id.whjopyopsr);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_11.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and last view; the ids differ from view to view, but each listener body has the
        // same form, hiding only its own view.
        View view_12 = findViewById(R.id.vvoefrjqpa);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_12.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all twelve listeners exist; the chain uses none of those views.
        forwardRatingA();

        // slotOne to slotTen are assigned in mixed order, but each is a separate field, so the
        // order has no effect; any other field of SettingsGroupB is not touched here.
        SettingsGroupB groupB = new SettingsGroupB();
        groupB.slotNine = "CDAyH6Fx92MiBSCM";
        groupB.slotEight = "b9uJvLsZp3QdH";
        groupB.slotFour = "9Le3BIRwJj5FjwhKbjxk8dhpfeufa8CcZdOud";
        groupB.slotSeven = "ecH5WjFAI4iqWMP6ppDw3Mep3aw3WLpOwEnOUodYPoNZS";
        groupB.slotTen = "eBkgDiUYEkAh9RpHIIg6W6bS1ix5IqVidDsi0T3a";
        groupB.slotTwo = "l3VQvya";
        groupB.slotThree = "ceVJOkKIWNEZR1gYMmZIA6aLMPthOADLSInqh06zOTbgFDGM7W1dgCEQ";
        groupB.slotOne = "ZCFn4kT1z9ZnRByRyeVekpRuizudhjTpWmSU13hq7w";
        groupB.slotFive = "HrvscsPy1U3fxU9LxiLLmtlWyDGb1N";
        groupB.slotSix = "zG3d8E8xhHOxvMzopyL9eZGQPr8P";
        // Queues a short toast with the resolved string resource as the final step of onCreate.
        Toast.makeText(this, getString(R.string.kknktfgzyg), Toast.LENGTH_SHORT).show();

    }
}
