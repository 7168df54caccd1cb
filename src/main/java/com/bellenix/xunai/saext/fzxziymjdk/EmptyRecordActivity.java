/*
 * Builds a screen of eight views when the activity is created, and each view hides itself when
 * tapped. onCreate then calls routeJuliet, which forwards through Bravo, Charlie, Hotel, India,
 * Delta, Echo, Golf, Alpha and Foxtrot until createRatingBar makes a RatingBar. It then creates an
 * EmptyRecord without setting any field and shows a short toast. Nothing is stored in fields, so
 * the only lasting effects are the click listeners and the toast.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EmptyRecordActivity extends Activity {

    void routeIndia() {
        routeDelta();
    }

    void routeDelta() {
        routeEcho();
    }

    void routeHotel() {
        routeIndia();
    }

    /**
     * The rating bar takes this activity as its context but is never attached to the content view.
     * It exists only while this method runs.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void routeGolf() {
        routeAlpha();
    }

    void routeCharlie() {
        routeHotel();
    }

    void routeEcho() {
        routeGolf();
    }

    void routeAlpha() {
        routeFoxtrot();
    }

    /**
     * Foxtrot is the last link in the chain before createRatingBar. Any reordering of the route
     * methods only changes how deep the call stack gets before the bar is built.
     */
    void routeFoxtrot() {
        createRatingBar();
    }

    void routeBravo() {
        routeCharlie();
    }

    void routeJuliet() {
        routeBravo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run first, because each findViewById below searches the hierarchy it
        // inflates.
        setContentView(R.layout.saext_layout_vqzkivwems);
        // Each tap listener captures its own final view and sets it INVISIBLE. A second tap on the
        // same view leaves it hidden, since nothing here sets it back to VISIBLE.
        final View firstView = findViewById(R.id.wiafetngkx);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.wbvvorzzzw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.uomgoxbcni);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.plmoxbvpxs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kwjgfidqdc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vukfzoqlxz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wibsjmydpl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.suxwokmhoo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // routeJuliet leads, through ten forwarding calls, to createRatingBar.
        routeJuliet();
        // The record is created with default field values and is not used after this line.
        EmptyRecord emptyRecord = new EmptyRecord();
        Toast.makeText(this,
                getString(R.string.ryetqwmazm),
                Toast.LENGTH_SHORT
        ).show();
    }

}
