/*
 * Runs one setup pass when the activity is created. onCreate inflates a layout and makes fourteen
 * of its views hide themselves on tap. It then enters routeGolf, and each route method calls
 * exactly one other: Juliet, Charlie, India, Alpha, Delta, Hotel, Echo, Foxtrot and Bravo follow
 * in turn before createRatingBar builds a RatingBar. After that it fills a ResultRecord with fixed
 * strings and shows a short toast. No fields are shared between the methods; the chain passes
 * control only, never data.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ResultRecordActivity extends Activity {

    /**
     * Alpha sits in the middle of the chain; it is reached from India and hands off to Delta.
     */
    void routeAlpha() {
        routeDelta();
    }

    /**
     * Bravo is the final route method and the only one that creates a widget. It is reached after
     * routeFoxtrot, ten calls after routeGolf.
     */
    void routeBravo() {
        createRatingBar();
    }

    void routeCharlie() {
        routeIndia();
    }

    void routeDelta() {
        routeHotel();
    }

    void createRatingBar() {
        // The RatingBar is a local bound to this activity's context. Because it is not added to
        // any parent, its visibility setting has no visible effect.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void routeEcho() {
        routeFoxtrot();
    }

    void routeFoxtrot() {
        routeBravo();
    }

    /**
     * Golf is the entry point that onCreate uses. Calling it from anywhere else repeats the whole
     * chain and builds another rating bar.
     */
    void routeGolf() {
        routeJuliet();
    }

    void routeHotel() {
        routeEcho();
    }

    void routeIndia() {
        routeAlpha();
    }

    void routeJuliet() {
        routeCharlie();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the lookups. Every id below has to exist in this
        // layout, or findViewById returns null and the listener setup throws.
        setContentView(R.layout.saext_layout_ljiujtbdox);
        // Each view gets its own anonymous listener that captures the final local. INVISIBLE keeps
        // the view's place in the layout, so its neighbours do not move when it is hidden.
        final View firstView = findViewById(R.id.urmtodbiro);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.akyyhzjgjq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.goplnoheol);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.gctrrjkdhu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.kldbipzjax);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.abiprunfxt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.hztnwcotfz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.jyutcxrrxo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern continues unchanged for each further id: one lookup, then one self-hiding
        // listener.
        final View ninthView = findViewById(R.id.rmufykmbdh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.mnkyazyaaz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.vqctdwrvhc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.dncikpjsbc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.inwbnmhgxm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.tkotxsyivq);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the ten-call chain from Golf down to createRatingBar.
        routeGolf();
        // The ResultRecord fields are set one by one with fixed literals, in an order that does
        // not matter. The record stays a local and is discarded when onCreate ends.
        ResultRecord resultRecord = new ResultRecord();
        resultRecord.epsilonText = "LAiQGbiO7QAEGDjL6JJGEGvWZTQArZ71azJZoIx3rsn9Bi";
        resultRecord.omicronText = "ayZpISOqpwSYFnsFJGG0PswbfGUzYVUS";
        resultRecord.lambdaText = "7LyEuYHzwqxI8h";
        resultRecord.muText = "3ka1EBH9lw4p5dmGxlmPFwykhi33BjY7zH3LCVQpwR1qK5AmwePik1DZE9TE";
        resultRecord.zetaText = "QfmbjQD7o8r0MJTmccLHVjSSvoMUl1Z2Z4P2UgQHaYVYq9ndL03nYGN";
        resultRecord.kappaText = "JydC8yZWCZ0vqRPrM";
        resultRecord.xiText = "jpfC9apogUdeJV0jSLN5VYJJwzwqZfbWvIJe09DIM7gS0B5BSH2";
        resultRecord.deltaText = "4MGwmUZHCBAjk0J9VVkSuqsidE6qoTWT";
        resultRecord.nuText = "0Ze85EWtKdI";
        resultRecord.thetaText = "bRiGzrDBxy2GeVZQHM5F8pOlsnpfHSp9lJwQCapzQ20qL146";
        resultRecord.alphaText = "z3";
        resultRecord.gammaText = "qnKZuFlROOQ0mhv07WgPQnEENTYi8sy0Vp1qo";
        resultRecord.iotaText = "qmPbcSEzQwZfKgakUhzLLcL2LQn2KwECWyO6ZQn6KR0Ldem2QSaOYDuyR2kTRa1gLvIg44flEGOkQVNoHeK6hdJZDkFK1ZBq";
        resultRecord.etaText = "048GDrRFrSzdGMEPyAaT2R6NDw9DYiNvqZ46LKTxCKfVpqHl9GTZCaTdrR";
        resultRecord.betaText = "vwmao7ZhjZeRSZYLyCvTZD7avddURt5YMZU6vKFlHM8sk2mKvYWo4IpmmMN9SCV6VbM";
        resultRecord.piText = "EDClz3gpMb2mRj9os4";
        resultRecord.rhoText = "U60UBSRwlk0Gdt7b87AcNcJPrUwriNABONETMiYkN95V3ayYed279K2Dx";
        // The toast text is looked up from string resources, so the message can change with locale
        // without code changes.
        Toast.makeText(this,
                getString(R.string.cnwemagmqk),
                Toast.LENGTH_SHORT
        ).show();
    }

}
