/*
 * Wires twelve views that each hide themselves on click, then runs a ten-relay chain ending in
 * showFlipper, fills a FlipperPayload with literal strings and shows a short toast, all once in
 * onCreate in that order. The relays share no state and each calls exactly one other, so the path
 * is fixed by their bodies.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class HideTwelveViewsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Setting the layout first is needed; every findViewById below would return null
        // otherwise.
        setContentView(R.layout.saext_layout_yxubtokyrm);


        // Each of the twelve ids must be present in this layout, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View view1 = findViewById(R.id.yrvswicggf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space so nothing shifts. The hidden view no longer
                // gets touches and this class never makes it visible again, so each view hides
                // only once.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view2 to view12 follow the same pattern, each listener capturing its own effectively
        // final local, so a click hides only the clicked view.
        View view2 = findViewById(R.id.ihtytnypvb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.oquemjwgha);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dlvkxthqgd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ozqilgudjo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.eohzhoojae);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qynzvoabhb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ehuevzsery);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.cktzydiazn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.rcvhagnoyv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.kqmmlkhffc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ygverfkhow);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showFlipper().
        relayTen();

        // Filled after the chain returns; valueOne to valueThirteen are each set once from a
        // literal, so the assignment order is irrelevant.
        FlipperPayload payload = new FlipperPayload();
        payload.valueEleven = "R0rZ68IYLJfZiyCNf7N";
        payload.valueThirteen = "zyCLANkVlu";
        payload.valueTen = "C3l9Srj61C5Iiu5B2HwKraP7nvgI9zEI82";
        payload.valueNine = "mZQknMTU8C3sRRNU8g";
        payload.valueTwelve = "hapMfJZ0ri7oZr5YMWtUJpZ8WLzRdYqPgYKQd7wwT";
        payload.valueSeven = "6ShHnFqGDWeZsfV";
        payload.valueTwo = "E8UV0WBlIup7ajfLJdaHkV3hImeJx0KSZbHZwoZcMIp7mNwcew6GrtSjlgGnvN";
        payload.valueThree = "NLiObYzyuch9AdAU2SoWGbs8SGlI1bMyx1QDcFhwj";
        payload.valueEight = "4ZFC747Q89WQbReLE";
        payload.valueFive = "h5ahVFDak";
        payload.valueOne = "qpq6x7fvkraJweCTj0mxm";
        payload.valueSix = "8UgVs7cFxl9nGBcfNKuuYTD0nQ6aic1UqKWGUMCjsUADDvoSVOAUFIKEg6FSeqql9zhSDikvFDG";
        payload.valueFour = "ONI7zfWJqFZ4q";
        // Final step of onCreate; the message text comes from a string resource and shows for the
        // short duration.
        Toast.makeText(this, getString(R.string.ydasghgomx),
                Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relayFour();
    }

    /**
     * Last hop, reached from relayNine, and the only caller of showFlipper.
     */
    void relayThree() {
        showFlipper();
    }

    /**
     * End of the chain: constructs a ViewFlipper with this activity as its context and sets it
     * VISIBLE.
     */
    void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayOne();
    }

    void relayFive() {
        relayEight();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayNine();
    }

    void relayEight() {
        relaySeven();
    }

    void relayNine() {
        relayThree();
    }

    /**
     * Entry of the chain: relayTen, relayTwo, relayFour, relayOne, relaySix, relayFive,
     * relayEight, relaySeven, relayNine, relayThree, then showFlipper. Each of the ten relays runs
     * once, and a link back to an earlier relay would recurse until StackOverflowError.
     */
    void relayTen() {
        relayTwo();
    }
}
