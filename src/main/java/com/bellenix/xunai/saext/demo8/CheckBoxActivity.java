/*
 * Builds a screen of fourteen clickable views that each hide themselves when tapped, then runs a
 * relay chain that ends by constructing a CheckBox, fills a TextTripletB with fixed text and shows
 * a short toast. onCreate drives the whole sequence: it inflates the layout, wires the listeners
 * in view order, then enters the chain at relayStageTen. Each relay method calls exactly one other
 * method, so control passes down a single straight path, and the methods share no fields.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {
    /**
     * Last link before the widget is built: reached from relayStageNine, it calls
     * createVisibleCheckBox directly, so calling it on its own skips every numbered stage.
     */
    void startRelay() {
        createVisibleCheckBox();
    }

    /**
     * Each stage forwards to exactly one other. Starting at relayStageTen the order is Ten, One,
     * Thirteen, Seven, Fifteen, Six, Four, Twelve, Two, Eight, Eleven, Fourteen, Five, Three,
     * Nine, then startRelay, so all fifteen stages run once per onCreate.
     */
    void relayStageOne() {
        relayStageThirteen();
    }

    void relayStageTwo() {
        relayStageEight();
    }

    void relayStageThree() {
        relayStageNine();
    }

    void relayStageFour() {
        relayStageTwelve();
    }

    void relayStageFive() {
        relayStageThree();
    }

    void relayStageSix() {
        relayStageFour();
    }

    void relayStageSeven() {
        relayStageFifteen();
    }

    void relayStageEight() {
        relayStageEleven();
    }

    /**
     * Hands control to startRelay rather than to a numbered stage. The chain has no cycle, so the
     * deepest call, createVisibleCheckBox, sits seventeen calls below onCreate.
     */
    void relayStageNine() {
        startRelay();
    }

    void relayStageTen() {
        relayStageOne();
    }

    void relayStageEleven() {
        relayStageFourteen();
    }

    void relayStageTwelve() {
        relayStageTwo();
    }

    /**
     * No stage has an exit condition, so pointing any stage at one earlier in the chain would
     * recurse until the stack overflows.
     */
    void relayStageThirteen() {
        relayStageSeven();
    }

    void relayStageFourteen() {
        relayStageFive();
    }

    void relayStageFifteen() {
        relayStageSix();
    }

    /**
     * Creates a CheckBox with this activity as its context and marks it VISIBLE. The view is held
     * only in a local variable and is not attached to any parent here.
     */
    void createVisibleCheckBox(){CheckBox vv = new CheckBox(this); vv.setVisibility(View.VISIBLE); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or every findViewById below returns null.
        setContentView(R.layout.saext_layout_flwlddxnnc);
        // If this id is not in the inflated layout, findViewById returns null and
        // setOnClickListener throws a NullPointerException, which aborts onCreate before later
        // views are wired.
        final View clickView0 = findViewById(R.id.xjwbnnxjqc);
        clickView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move.
                // An invisible view receives no touch events, so this handler runs at most once
                // per tap sequence.
                clickView0.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView1 = findViewById(R.id.qgbvcrmjso);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.xrmelbmibp);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.nazlacouze);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.nemmwifhwg);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.rerjhvnbol);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.ougmclwhau);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.dbptygsaqy);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.gzicmsaaxw);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.hmujxxayhy);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.fkeeuljyqo);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.cwfnajsbpq);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.hnzysxezjy);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView13 = findViewById(R.id.goakjboyry);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay synchronously after all fourteen listeners are attached. Its only
        // effect is the CheckBox created at the end of the chain.
        relayStageTen();
        // The three fields are set in third, second, first order. Each is assigned once, so the
        // order has no effect.
        TextTripletB t = new TextTripletB();
        t.thirdText = "JV9P4jQmWaWFhyIFlIuAyCvT";
        t.secondText = "Bmtm383rjNG5TTPb95sB9qrc6PeugQ0Z2AO5gWfj45oc";
        t.firstText = "9z8y5qevTDjpim3BaFxrW8QoV58E7oNL";
        // The text is read from a string resource at this point. show() only enqueues the toast
        // with the system, so this call does not block onCreate.
        Toast.makeText(this, getString(R.string.bqtsuyafzm), Toast.LENGTH_SHORT).show();
    }
}
