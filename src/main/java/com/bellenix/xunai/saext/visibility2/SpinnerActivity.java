/*
 * Shows a screen of ten views that each hide themselves when tapped, then runs an eleven-method
 * helper chain, fills a TextPairRecord and shows a toast. onCreate sets the layout, gives each
 * view a listener that captures it, then calls startSpinner. startSpinner passes through attach,
 * apply, bind, update, refresh, finish, ensure, prepare and init before setupSpinner constructs a
 * Spinner. The listeners share nothing, so hiding one view leaves the others untouched.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    void prepareSpinner() {
        initSpinner();
    }

    void ensureSpinner() {
        prepareSpinner();
    }

    void applySpinner() {
        bindSpinner();
    }

    void initSpinner() {
        setupSpinner();
    }

    void refreshSpinner() {
        finishSpinner();
    }

    void bindSpinner() {
        updateSpinner();
    }

    void attachSpinner() {
        applySpinner();
    }

    void updateSpinner() {
        refreshSpinner();
    }

    /**
     * Constructs a Spinner with this activity as Context and sets it VISIBLE; it is the only
     * method in the chain that does more than forward the call.
     */
    void setupSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void finishSpinner() {
        ensureSpinner();
    }

    /**
     * Each helper but setupSpinner calls exactly one other, and none calls back up the chain; a
     * call from a later helper to an earlier one would recurse until StackOverflowError.
     */
    void startSpinner() {
        attachSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which return null until a content view is set.
        setContentView(R.layout.saext_layout_ovxireylov);

        final View firstView = findViewById(R.id.rsjrfdyisy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cuvrdkiake);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.aaqxwylloq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.snuijfqhft);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.ysbjojgkfy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.ygybnsphit);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.qrhkyirbqh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.itgdwvdpia);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fcbzbfqcac);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last lookup; a view added to the layout needs its own block like this to hide on tap.
        final View tenthView = findViewById(R.id.ppovnfwsdn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all ten listeners are attached.
        startSpinner();

        TextPairRecord textPairRecord = new TextPairRecord();
        textPairRecord.firstValue = "34qiPj8NzMYTN5CD61vU8Ng2DOljz4nbK0jvzJ9NbvAAtNvP0uNOZ7dCHx9Pn96VZOsiApabHf2ZyA6";
        textPairRecord.secondValue = "FULtnvbURFHQdzZUPD";
        // Shown once per onCreate, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.sfnxxslpol), Toast.LENGTH_SHORT).show();
    }
}
