/*
 * Inflates one layout, wires twelve of its views so that a tap hides the tapped view, and then
 * walks a short relay chain down to creating a ProgressBar. It then fills a StringHolderA with
 * fixed literals and shows a brief toast from a string resource. Everything except the click
 * handling runs once in onCreate, in sequence. The listeners share no state, because each closes
 * over its own final view.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressViewsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, since findViewById searches the inflated hierarchy
        // and would return null before it exists.
        setContentView(R.layout.saext_layout_enxmopszax);

        // Each id must be present in saext_layout_enxmopszax; a missing one returns null and the
        // setOnClickListener call throws during onCreate. v1 through v11 follow the same pattern.
        final View v0 = findViewById(R.id.gbqlxgotaw);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured v0 instead of v; they refer to the same view. INVISIBLE rather
                // than GONE leaves the view's space in place, so the rest of the layout does not
                // reflow when it hides.
                v0.setVisibility(View.INVISIBLE);
            }
        });

        final View v1 = findViewById(R.id.lkcrkdfzew);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.kskhqojkgq);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.ondnsinovz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.tpvrbecfus);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.stlbnfuigs);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.runpvlhuhf);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.czaeflaypv);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.xecbhnazjc);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.myetsqflqb);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.wwjhmxtjcc);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.gbbgybcucz);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        // Calls through Eight, Seven, Ten, Six, Five, Four and Nine to showProgressBar, all before
        // the holder is filled. The step numbers in the names are not the call order.
        relayToStepEight();

        // value01 through value13 each get a constant literal; the assignments are independent of
        // each other.
        StringHolderA stringHolderA = new StringHolderA();
        stringHolderA.value01 = "7qRmbNIJzVLHbZ0Olrdt8MrDuiwcM2tDxGRnbDm4PvRpWOEPRAKhqwQ";
        stringHolderA.value02 = "7Ki84S2lHYFHKnt2j0R4uObkdygV";
        stringHolderA.value03 = "Bik07H8whrPQkSU3b6J3Qqixl";
        stringHolderA.value04 = "udZZN4HBeZ24GB";
        stringHolderA.value05 = "Khp19aCHD43rwRk77azZ6qYRfr2t94";
        stringHolderA.value06 = "ZS9QCe7foIksqfjNTfmvN3rm8doKZwp2eA5Z58mJhpTjUJxbFZlwdmaE9uZq";
        stringHolderA.value07 = "EbPM9QEE1gjzGOcm3qIaTUaZcEKoap79es6LoEelj7Abu14xePemNvp6fHns9qyOzEp";
        stringHolderA.value08 = "CdM3YApE45Oo5KEF0ZZCbQSnZI";
        stringHolderA.value09 = "tWCY933Bjael8KbaC5g6NgIApj4szBzkKZxsLAtMWNqyZbmt2Jjnw1ny";
        stringHolderA.value10 = "gd5Nv5WsBkIIUqMZqpcEQ4mWjqwe9DPjGydvqFJ7kN3OAl8iFbM27s5wBsKAtLuSKys22v4Gjy";
        stringHolderA.value11 = "NQQ7hs6NKQZGVMhixtuVmq5rGYFbog43sep";
        stringHolderA.value12 = "BghsNPM2ymMw0pzfJ1FDP7Z7tTdswh3FBcdgHxbeTo";
        stringHolderA.value13 = "9A5oe7g7HbjkQ8w0l7W1lmSZMxzfMG6lwK9t5MZMk";

        // The toast comes after all setup, on the main thread where onCreate runs, which
        // Toast.makeText requires.
        Toast.makeText(ProgressViewsActivity.this, getString(R.string.npklntssmv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of the relay chain; each method here only forwards to the next with no arguments or
     * return value.
     */
    void relayToStepEight() {
        relayToStepSeven();
    }

    void relayToStepSeven() {
        relayToStepTen();
    }

    void relayToStepTen() {
        relayToStepSix();
    }

    void relayToStepSix() {
        relayToStepFive();
    }

    void relayToStepFive() {
        relayToStepFour();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; the only way to
     * reach it is through relayToStepNine.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayToStepFour() {
        relayToStepNine();
    }

    /**
     * Final relay; removing or reordering any earlier link would stop this call from being reached
     * from onCreate.
     */
    void relayToStepNine() {
        showProgressBar();
    }
}
