/*
 * Shows five views that each hide themselves when tapped, then runs a thirteen-method relay chain
 * ending in one new RatingBar, and shows a short toast. onCreate keeps a fixed order: inflate the
 * layout, look up and wire each view, start the chain at relayH, then fill a local
 * TripleTextPayload and show the toast.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingToggleActivity extends Activity {
    /**
     * Chain from onCreate: relayH, A, F, E, G, C, K, D, B, J, I, M, L, then showRatingBar; each of
     * relayA to relayM occurs once, so no call loops back.
     */
    void relayA() { relayF(); }
    void relayB() { relayJ(); }
    void relayC() { relayK(); }
    void relayD() { relayB(); }
    void relayE() { relayG(); }
    void relayF() { relayE(); }
    /**
     * Creates a RatingBar with this activity as Context and sets it VISIBLE; it is not placed in
     * the content view.
     */
    void showRatingBar() {
            new RatingBar(this).setVisibility(View.VISIBLE);
    }
    void relayG() { relayC(); }
    void relayH() { relayA(); }
    void relayI() {
        relayM();
    }
    void relayJ() { relayI(); }
    void relayK() { relayD(); }
    /**
     * relayL is the last link and the only relay that calls showRatingBar.
     */
    void relayL() { showRatingBar(); }
    void relayM() { relayL(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; Activity throws SuperNotCalledException if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ciktdpphgj);

        // If the layout lacks this id, findViewById returns null and the next line throws; this
        // applies to all five lookups.
        final View firstView = findViewById(R.id.ellolgnujf);
            // Declared final so the anonymous listener can capture it; each listener hides only
            // its own view.
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the layout space, so the other four views do not shift.
                    firstView.setVisibility(View.INVISIBLE);
                }
        });
            final View secondView = findViewById(R.id.ujkbzfbzcx);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
        });
            final View thirdView = findViewById(R.id.yirsccpxwi);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
        });
            final View fourthView = findViewById(R.id.xmsqcynzlo);
            fourthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fourthView.setVisibility(View.INVISIBLE);
                }
        });
            final View fifthView = findViewById(R.id.qfmsakqnjz);
            fifthView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    fifthView.setVisibility(View.INVISIBLE);
                }
        });

        relayH();

        // Sets the three text fields of a local TripleTextPayload, in the order second, first,
        // third, to fixed strings, then shows a short toast from a string resource.
        TripleTextPayload payload = new TripleTextPayload(); payload.secondText = "GaoEWB4baWJh4iLSG6DFWQg6A7LtTD34BQ7ASqiRHg"; payload.firstText = "MdhUZ5vZCSSsTGQr8VVTPV"; payload.thirdText = "TTYEVlfrZsK9CAQCINB00NpZ40T3iBIAdJ8M8R"; Toast.makeText(this, getString(R.string.wgsetrjjnl), Toast.LENGTH_SHORT).show();
    }
}
