/*
 * Activity whose layout holds six views that each hide themselves when tapped. onCreate sets the
 * layout and gives each view a listener that makes only that view INVISIBLE. It then calls
 * forwardHotel, which runs through a ten-method chain to showRatingBar. Finally it sets
 * primaryText and secondaryText of a local TextPair to literal strings and shows a short toast.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SixViewTapHideActivity extends Activity {

    /**
     * From forwardHotel the chain runs Hotel, Juliet, Delta, India, Alpha, Charlie, Bravo,
     * Foxtrot, Echo, Golf, then showRatingBar; each of the ten forwarders appears once, so there
     * is no loop.
     */
    void forwardAlpha() {
        forwardCharlie();
    }

    void forwardBravo() {
        forwardFoxtrot();
    }

    void forwardCharlie() {
        forwardBravo();
    }

    void forwardDelta() {
        forwardIndia();
    }

    void forwardEcho() {
        forwardGolf();
    }

    void forwardFoxtrot() {
        forwardEcho();
    }

    void forwardGolf() {
        showRatingBar();
    }

    void forwardHotel() {
        forwardJuliet();
    }

    void forwardIndia() {
        forwardAlpha();
    }

    /**
     * Builds a RatingBar on this Activity's Context and sets it to VISIBLE (0); no field keeps it.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(0);
    }

    void forwardJuliet() {
        forwardDelta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups; a null result from findViewById makes the next
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.saext_layout_fctczheicq);
        View firstView = findViewById(R.id.uxrmyfbhzo);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // View.INVISIBLE (4) keeps the view's space, so the layout does not reflow.
                firstView.setVisibility(4);
            }
        });
        View secondView = findViewById(R.id.oswjyimuuc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(4);
            }
        });
        View thirdView = findViewById(R.id.imwsubsplh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(4);
            }
        });
        View fourthView = findViewById(R.id.wysdgafcxb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(4);
            }
        });
        View fifthView = findViewById(R.id.dbyvzszrvh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(4);
            }
        });
        View sixthView = findViewById(R.id.fiyhimobum);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(4);
            }
        });


        forwardHotel();
        TextPair textPair = new TextPair();
        textPair.primaryText = "o1y75JLRGKnQ26OyghSPsVbsVVWav2oE3sDZweEFA8V8gADQ1g6BYQ5HP";
        textPair.secondaryText = "RUgy0ttIjBTKMTR8eVqb8swnYRuZb5fa3FMrFLyfqDBh6dqdKDDItCLCrvqoABpbvDQMup";



        Toast.makeText(this, getString(R.string.emtlvamlsj), Toast.LENGTH_SHORT).show();
    }
}
