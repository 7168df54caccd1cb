/*
 * Shows a layout of seven clickable views that hide themselves when tapped. It then drives a
 * twenty-one-step forwarding chain down to a standalone RelativeLayout, fills a media record with
 * fixed strings and shows a toast. The route methods share no state and each forwards to exactly
 * one other, so their order is fixed and the whole chain runs once per onCreate.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutDemoActivity extends Activity {

    void routeOne() {
        routeTwelve();
    }

    /**
     * Creates a detached RelativeLayout and marks it visible
     * @noinspection UnnecessaryLocalVariable, RedundantSuppression
     */
    void createHiddenRelativeLayout() {
        // The layout is held only in a local variable, so it never joins the content view and is
        // released after the method returns.
        android.widget.RelativeLayout hiddenView = new android.widget.RelativeLayout(this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
    }

    void routeTwo() {
        routeNineteen();
    }

    void routeThree() {
        routeOne();
    }

    void routeFour() {
        routeTwo();
    }

    void routeFive() {
        routeThree();
    }

    void routeSix() {
        routeTwenty();
    }

    void routeSeven() {
        routeSix();
    }

    void routeEight() {
        routeEleven();
    }

    void routeNine() {
        routeFourteen();
    }

    void routeTen() {
        routeSeven();
    }

    void routeEleven() {
        routeTen();
    }

    void routeTwelve() {
        routeTwentyOne();
    }

    void routeThirteen() {
        routeFifteen();
    }

    void routeFourteen() {
        routeSeventeen();
    }

    void routeFifteen() {
        routeEight();
    }

    void routeSixteen() {
        routeNine();
    }

    void routeSeventeen() {
        routeFive();
    }

    void routeEighteen() {
        routeSixteen();
    }

    void routeNineteen() {
        routeThirteen();
    }

    void routeTwenty() {
        // This is the final forwarding step and the only route method that calls
        // createHiddenRelativeLayout.
        createHiddenRelativeLayout();
    }

    void routeTwentyOne() {
        routeFour();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or every findViewById returns null.
        setContentView(R.layout.saext_layout_zvvzubjgkh);
        // A missing id gives null here, and the following setOnClickListener call then throws a
        // NullPointerException.
        View targetView1 = findViewById(R.id.eovrbqqfrg);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the tapped view but keeps its space, so the remaining views stay
                // where they are.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View targetView2 = findViewById(R.id.aexhrrzyas);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.wwphiaskqn);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.lcbrlycrow);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        View targetView5 = findViewById(R.id.xkzjztqgtm);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        View targetView6 = findViewById(R.id.swapqsxvvj);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        View targetView7 = findViewById(R.id.tlsunlnayl);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at routeEighteen, which passes through routeSixteen, Nine, Fourteen,
        // Seventeen, Five, Three, One, Twelve, TwentyOne, Four, Two, Nineteen, Thirteen, Fifteen,
        // Eight, Eleven, Ten, Seven, Six and Twenty before createHiddenRelativeLayout. Every route
        // method is visited once and nothing loops.
        routeEighteen();
        // The fields are plain assignments made out of numeric order, and each targets a separate
        // field, so the order does not change the result.
        MediaRecord mediaRecord = new MediaRecord();
        mediaRecord.value12 = "oDDCsPm5a4QRCAUoSwg0Qcw87SvWEqNV";
        mediaRecord.value06 = "qW5NMQgEUvNpUMrlBo7lvs4hcrwzNU3LQPi3CzDoK1";
        mediaRecord.value13 = "M9v4r8mZtjHtu84WbV3GlcovK0uNJ32o3MbGgOaRcxSH7C7Indxv4LWamaB";
        mediaRecord.value05 = "iQbDRELA3q0LKY76kYKhABevmO7IxZVJ0SQgzAaaBg5nydh";
        mediaRecord.value03 = "lc";
        mediaRecord.value09 = "Yp2MD44TvVKfZsNLMcKD5ThLoDHxT0t03C7IvABKPh5ZfCfS1e1a98AuZtuZ7T0Mw0W4cTNawmk";
        mediaRecord.value10 = "dnmKDCm39S6YFxqq5o4fxOvz8ZAvLxq0hSas0BFaUKB853Ys";
        mediaRecord.value08 = "jqPUPJRoJ5B72UeUeJsqPvZ3qfr0p7oxJ1rif51ABF6FBY8";
        mediaRecord.value07 = "uvzbp5ERRo7c6Zm6h2SPPIbDytol0F8a9M7IBFSfO5m";
        mediaRecord.value01 = "pJBcwRlmxKs9yTybcN9Ycj65b9yZwhmVSZYz8Y1KEZDZja9K";
        mediaRecord.value04 = "E5a6tMB3ICJgu8GZqfopIDeZ8P1b";
        mediaRecord.value02 = "ZNOOiC2ZZjTxjK77rdR4pdxgQ5VPjiTmvqoEffwk4";
        mediaRecord.value11 = "xZglKKYRqFa5IRxZC7GjWCuCP7";
        // The message is looked up from string resources when the toast is built.
        Toast.makeText(this, getString(R.string.afgmgjhstq), Toast.LENGTH_SHORT).show();
    }
}
