/*
 * Inflates a layout whose two tappable views each hide themselves when tapped, then runs a
 * seventeen-step forwarding chain to showRatingBar. It then constructs an EmptyModel and shows a
 * toast. All of this runs once, inside onCreate.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {

    // Forwarding calls that end in showRatingBar()
    void relayStep1(){ relayStep11(); }

    void relayStep2(){ relayStep12(); }

    void relayStep3(){ relayStep8(); }

    void relayStep4(){ showRatingBar(); }

    void relayStep5(){ relayStep1(); }

    void relayStep6(){ relayStep17(); }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE.
     */
    void showRatingBar(){
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void relayStep7(){ relayStep10(); }

    void relayStep8(){ relayStep13(); }

    void relayStep9(){ relayStep3(); }

    void relayStep10(){ relayStep2(); }

    void relayStep11(){ relayStep6(); }

    void relayStep12(){ relayStep9(); }

    void relayStep13(){ relayStep4(); }

    void relayStep14(){ relayStep7(); }

    /**
     * The chain starts here: 15 → 16 → 5 → 1 → 11 → 6 → 17 → 14 → 7 → 10 → 2 → 12 → 9 → 3 → 8 → 13
     * → 4 → showRatingBar. Each of the seventeen relays runs once.
     */
    void relayStep15(){ relayStep16(); }

    void relayStep16(){ relayStep5(); }

    void relayStep17(){ relayStep14(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ewcwcxrawf);

        // Both ids must be in the inflated layout, or setOnClickListener throws
        // NullPointerException.
        View firstView = findViewById(R.id.xmmizunvsq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.gyxoehjysp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        relayStep15();

        new EmptyModel();

        Toast.makeText(RatingBarDemoActivity.this, getString(R.string.ekyptsagwi), Toast.LENGTH_SHORT).show();
    }
}
