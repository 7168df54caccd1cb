/*
 * Activity that, on creation, loads its layout and makes five views hide themselves when tapped.
 * It then runs a sixteen-step chain of forwarding methods that ends in showProgressBar, sets the
 * single field of a SingleFieldHolder, and shows a short toast. The routeX methods keep no state
 * and each calls just one other, so entering at routeFifteenth visits every one of them once.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    void routeFirst() { routeFifth(); }

    void routeSecond() { routeFourth(); }

    void routeThird() { routeFirst(); }

    void routeFourth() { routeNinth(); }

    void routeFifth() { routeEleventh(); }

    void routeSixth() { routeTwelfth(); }

    void routeSeventh() { routeThird(); }

    void routeEighth() { routeSeventh(); }

    void routeNinth() { routeEighth(); }

    void showProgressBar() { ProgressBar view = new ProgressBar(this); view.setVisibility(View.VISIBLE); }

    void routeTenth() { routeFourteenth(); }

    void routeEleventh() { showProgressBar(); }

    void routeTwelfth() { routeSecond(); }

    void routeThirteenth() { routeSixteenth(); }

    void routeFourteenth() { routeThirteenth(); }

    void routeFifteenth() { routeTenth(); }

    void routeSixteenth() { routeSixth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        setContentView(R.layout.saext_layout_rucsienyod);

        // findViewById returns null if this id is not in the inflated layout, and
        // setOnClickListener would then throw a NullPointerException.
        final View tappableView1 = findViewById(R.id.hkwuocrnyl);
        tappableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the views around it do not
                // shift. Nothing in this class makes the view visible again.
                tappableView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView2 = findViewById(R.id.ylomrliobw);
        tappableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView3 = findViewById(R.id.ygpercggjk);
        tappableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView4 = findViewById(R.id.vxferqdceq);
        tappableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tappableView5 = findViewById(R.id.jkoimocbjx);
        tappableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tappableView5.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs Fifteenth, Tenth, Fourteenth, Thirteenth, Sixteenth, Sixth, Twelfth,
        // Second, Fourth, Ninth, Eighth, Seventh, Third, First, Fifth, Eleventh, then
        // showProgressBar.
        routeFifteenth();
        SingleFieldHolder singleFieldHolder = new SingleFieldHolder();
        singleFieldHolder.value = "QIOLZBw4eg4lSxNH0Nw7vDTixd1e8VO5MJmQvTm3uBCVdr6YqDbfYA4hCMUGT80";

        Toast.makeText(this, getString(R.string.vjqcnvzhok), Toast.LENGTH_SHORT).show();
    }
}
