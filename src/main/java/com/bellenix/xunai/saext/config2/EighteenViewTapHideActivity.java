/*
 * Activity whose layout holds eighteen views that each hide themselves when tapped. onCreate
 * inflates the layout, then looks up each view by id and gives it a listener that makes only that
 * view INVISIBLE. After the listeners are wired, it runs a three-step forwarding chain ending in
 * showRatingBar, fills a local SessionRecord with literal strings, and shows a short toast. No
 * state lives in fields; everything is in onCreate's locals and the listeners that capture them.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EighteenViewTapHideActivity extends Activity {

    /**
     * forwardAlpha calls forwardCharlie, which calls forwardBravo, which calls showRatingBar. The
     * chain has no loop, so one call builds exactly one RatingBar.
     */
    void forwardAlpha() {
        forwardCharlie();
    }

    void forwardBravo() {
        showRatingBar();
    }

    /**
     * Builds a new RatingBar with this Activity as its Context and sets it to visibility 0,
     * View.VISIBLE; each call makes a fresh widget that no field holds.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(0);
    }

    void forwardCharlie() {
        forwardBravo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById; an id missing from this layout yields null, and the
        // following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_sgzkizhdoh);
        // The views come from a freshly inflated layout, so a recreated activity shows the
        // layout's own visibility, not the views hidden earlier.
        View firstView = findViewById(R.id.wepflfxieh);
        // The anonymous listener captures firstView, so the local must stay effectively final; the
        // same block repeats for each of the eighteen views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view disappears but keeps its space, so neighbouring
                // views do not shift.
                firstView.setVisibility(4);
            }
        });
        View secondView = findViewById(R.id.jyffxgcksn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.vjmadlzdaj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.ieboqvxsmf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.lopfvskokx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.krrszomdki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });
        View seventhView = findViewById(R.id.tajcwzqfid);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(4);
            }
        });
        View eighthView = findViewById(R.id.xkafveqrao);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(4);
            }
        });
        View ninthView = findViewById(R.id.kcuesvdmsb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(4);
            }
        });
        View tenthView = findViewById(R.id.gwsiypnsnj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(4);
            }
        });
        View eleventhView = findViewById(R.id.zmukqrtmrg);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(4);
            }
        });
        View twelfthView = findViewById(R.id.urwyfmdpwk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(4);
            }
        });
        View thirteenthView = findViewById(R.id.zcxfujvach);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(4);
            }
        });
        View fourteenthView = findViewById(R.id.vlzebpmooa);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(4);
            }
        });
        View fifteenthView = findViewById(R.id.nyigpgufox);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(4);
            }
        });
        View sixteenthView = findViewById(R.id.dicarkvlrx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(4);
            }
        });
        View seventeenthView = findViewById(R.id.vnnyzhwfte);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(4);
            }
        });
        // Final lookup-and-listener block; each block is independent, so one can be added, removed
        // or reordered without touching the others.
        View eighteenthView = findViewById(R.id.mqjxhhtvbn);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(4);
            }
        });


        // Runs after all listeners are set; the chain touches none of the eighteen layout views.
        forwardAlpha();

        // Builds a SessionRecord that is local to onCreate and sets six of its fields to literal
        // strings.
        SessionRecord sessionRecord = new SessionRecord();
        sessionRecord.value5 = "KHMaAIzuR3AuwxrzFdC4vljkhJHy01agmpfF1FPLnyqpDsZ10";
        sessionRecord.value3 = "fznBr4b7mB4TlgyNur4039V";
        sessionRecord.value1 = "eUDNeeRKLOSj058e73";
        sessionRecord.value2 = "8uqkSU1Jjxf6mG8mIbUH8TLeKhgxZ";
        sessionRecord.value6 = "lYRkGpl1Z2FEEflrlK7Su9z1aD2HzDDthOicWNW";
        sessionRecord.value4 = "DHsoVJ0Ivmrq6xER5gdrYrJqzraCeushJgQhn3Elyl";


        // Brief toast with the R.string.ctcjcfwvst text, shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.ctcjcfwvst), Toast.LENGTH_SHORT).show();
    }
}
