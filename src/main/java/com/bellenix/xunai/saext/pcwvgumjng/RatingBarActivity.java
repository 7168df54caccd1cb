/*
 * Inflates a layout, makes three of its views hide themselves when tapped, and runs a chain of
 * forwarding methods that ends by creating a RatingBar. Afterwards it stores fixed text in a
 * TokenHolder and shows a short toast.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {




    /**
     * Starting at routeOne, the chain goes One, Three, Six, Four, Two and Five, running all six
     * routeX methods once, before showRatingBar.
     */
    void routeOne() {
        routeThree();
    }

    void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void routeTwo() {
        routeFive();
    }

    void routeThree() {
        routeSix();
    }

    void routeFour() {
        routeTwo();
    }

    void routeFive() {
        showRatingBar();
    }

    void routeSix() {
        routeFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        setContentView(R.layout.saext_layout_lejzmxjzec);
        // findViewById runs after setContentView so the ids resolve in the inflated content; an id
        // missing from that layout would give null here, and setOnClickListener would then throw.
        final View viewKkndlgrtqc = findViewById(R.id.kkndlgrtqc);
        viewKkndlgrtqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space.
                viewKkndlgrtqc.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewHbxxccbakw = findViewById(R.id.hbxxccbakw);
        viewHbxxccbakw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHbxxccbakw.setVisibility(View.INVISIBLE) ;
            }
        });

        final View viewVxrmxiievt = findViewById(R.id.vxrmxiievt);
        viewVxrmxiievt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVxrmxiievt.setVisibility(View.INVISIBLE) ;
            }
        });

        // Runs the call chain that ends in showRatingBar().
        routeOne();

        TokenHolder globallyTwo = new TokenHolder();
        globallyTwo.token = "Q6rnHpmFrtOeQMat0YnyZdrT";


        Toast.makeText(this, getString(R.string.yznkoyavgt),Toast.LENGTH_SHORT).show();
    }

}
