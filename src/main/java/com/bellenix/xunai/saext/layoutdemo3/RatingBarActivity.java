/*
 * Inflates the saext_layout_jbstratqwo layout and gives each of its twelve looked-up views a
 * listener that hides that view on a tap. It then walks a chain of revealStage methods down to
 * showRatingBar and finishes with a short toast. The chain runs Four → Five → One → Three → Two →
 * showRatingBar, each method only calling the next. Along the way onCreate builds a
 * ConfigRecordOne, assigns eighteen string literals to its fields textA to textR, and keeps it
 * only as a local. The captured view locals are the only state, and the class declares no fields.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

    /**
     * Reached from revealStageFive, and forwards to revealStageThree. The chain has no branches,
     * so its only effect is the final showRatingBar call.
     */
    void revealStageOne() {
        revealStageThree();
    }

    /**
     * Last step of the chain. The RatingBar takes this activity as its Context and is held only in
     * a local variable.
     */
    void showRatingBar() {
        RatingBar slot = new RatingBar(this);
        slot.setVisibility(View.VISIBLE);
    }

    /**
     * The only stage that calls showRatingBar, reached from revealStageThree.
     */
    void revealStageTwo() {
        showRatingBar();
    }

    /**
     * Reached from revealStageOne, and hands off to revealStageTwo.
     */
    void revealStageThree() {
        revealStageTwo();
    }

    /**
     * Called from revealStageFour, and passes control to revealStageOne.
     */
    void revealStageFive() {
        revealStageOne();
    }

    /**
     * Entry point of the chain, invoked once from onCreate after all twelve listeners are set.
     */
    void revealStageFour() {
        revealStageFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this layout. An id that is missing from
        // it yields null, and the following setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_jbstratqwo);

        // Stored in an effectively final local so the anonymous listener can capture it. The
        // twelve blocks below repeat this lookup-and-listen pattern with different ids.
        View firstView = findViewById(R.id.pxrfhwlvem);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other eleven views do not
                // move when one is hidden. Nothing in this activity makes a view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yoagjmnjaa);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.nbobpslckp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.nkkargsizx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.baddxbwgoz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.iwmetnmpjf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.avpkulches);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.fjfkxqcqzd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.lhtxjactkj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.aqjcryogdn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gubomzffmc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.bmtnsesjsf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs Four → Five → One → Three → Two → showRatingBar synchronously on the calling
        // thread, before the record and toast below.
        revealStageFour();
        // Each of the eighteen fields textA to textR gets one literal. They are written out of
        // alphabetical order, which has no effect because the assignments are independent.
        ConfigRecordOne configRecordOne = new ConfigRecordOne();
        configRecordOne.textE = "I6R2CN4SNau946y5sUwSNrFcEZNxRPfQfMUxVGtlrQgDo2";
        configRecordOne.textP = "tiQ8DOw3sZo3Stvk0yLs3f2aayHYBY5pD7Ftrcg3ndLvzPxxHdkadz8tVEHMrOW";
        configRecordOne.textG = "obBnNl36lPoYmsiZ2tGfu";
        configRecordOne.textL = "tzrPaTTLghZ5UEDdE2ExVRGG0fvSx26wEkGA";
        configRecordOne.textR = "rnlmqk8c3rbgDERw";
        configRecordOne.textI = "HPwIRGsoTIVopew2Ky1rJ5KdJHxFGZZTF4K7Q";
        configRecordOne.textJ = "CueUQk67ZCLNDTeUboeP57YIzc9Io15hmNGhgn4n70zeUolBnOEY";
        configRecordOne.textC = "FNzMgupIiA6NSAuOcs9AhfEgRBRma7mqn1VqZQUJ5M5e7GLmGLpWUOtS0oWrbZdFE8haVp8Kb4Mc5wnZ";
        configRecordOne.textA = "5MMerYJZfJPZVWQhcIVMwf8jU9a00w0ZxqUZFx";
        configRecordOne.textF = "RIoinHhyBK2AdMrBHi0qYzGj7BSEqL";
        configRecordOne.textN = "OlG3YIeiFOIg2lVayMad4YG4QC2qvvmLyhIxCi94FGCUphGxTADsgaZrB0";
        configRecordOne.textM = "PlgJKDM3A2Jz89xGMMJw5Ztnzp9z2shHVt7QIS1CbINGH2RDLEugO279uMqTJ";
        configRecordOne.textB = "1G9BaOMf03ZOaUT4NmvGEKCc1KeLbyzh5m0HC";
        configRecordOne.textD = "OqGtBza3Of3akmQ12YI87NcfjaoCIIhCi";
        configRecordOne.textQ = "pnq0G3UV";
        configRecordOne.textH = "GPjlcPfsHYAsv1";
        configRecordOne.textO = "u4w1HcvKCgk0vqkbSGeRVH4OZ17ZsOZ35";
        configRecordOne.textK = "qOgZzGFQBl";
        // The toast text comes from string resource iqtsmmgflr, and LENGTH_SHORT keeps it on
        // screen only briefly.
        Toast.makeText(this, getString(R.string.iqtsmmgflr), Toast.LENGTH_SHORT).show();
    }
}
