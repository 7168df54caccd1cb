/*
 * Builds a screen of seventeen clickable views that each hide themselves when tapped, then runs a
 * relay chain that ends by constructing a GridView, fills a TextTripletA with fixed text and shows
 * a short toast. onCreate inflates the layout, wires each listener in view order and calls
 * startRelay. Each relay method then calls exactly one other method until createVisibleGridView is
 * reached, and no method keeps any state between calls.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {
    /**
     * Entry of the relay, called from onCreate. The order is startRelay, One, Five, Eight, Eleven,
     * Six, Four, Ten, Two, Three, Nine, Twelve, Seven, then createVisibleGridView, so each of the
     * twelve stages runs exactly once.
     */
    void startRelay() {
        relayStageOne();
    }

    void relayStageOne() {
        relayStageFive();
    }

    /**
     * Two is reached from relayStageTen and leads to Three, Nine, Twelve and Seven. Calling it
     * directly therefore runs only those last five stages before the GridView is built.
     */
    void relayStageTwo() {
        relayStageThree();
    }

    void relayStageThree() {
        relayStageNine();
    }

    void relayStageFour() {
        relayStageTen();
    }

    void relayStageFive() {
        relayStageEight();
    }

    void relayStageSix() {
        relayStageFour();
    }

    /**
     * The only stage that leaves the numbered chain. Everything else eventually funnels here.
     */
    void relayStageSeven() {
        createVisibleGridView();
    }

    void relayStageEight() {
        relayStageEleven();
    }

    void relayStageNine() {
        relayStageTwelve();
    }

    /**
     * None of the stages checks a condition, so redirecting any of them to an earlier stage would
     * loop until the stack overflows.
     */
    void relayStageTen() {
        relayStageTwo();
    }

    void relayStageEleven() {
        relayStageSix();
    }

    void relayStageTwelve() {
        relayStageSeven();
    }


    /**
     * Creates a GridView with this activity as context and sets it VISIBLE. The instance exists
     * only in a local variable and is not added to any parent here.
     */
    void createVisibleGridView(){GridView vv = new GridView(this); vv.setVisibility(View.VISIBLE); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout having been inflated first.
        setContentView(R.layout.saext_layout_tosukxnich);
        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws, stopping onCreate before the remaining views are wired.
        final View clickView0 = findViewById(R.id.kmvuowlduj);
        clickView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the very view it is attached to. INVISIBLE, unlike GONE,
                // keeps the view's space in the layout, and the hidden view receives no further
                // taps.
                clickView0.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView1 = findViewById(R.id.gqdtyriomj);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.fxivoaiuxo);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.xkxlewhqbk);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.jdmpnliwzu);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.srpuapzzec);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.djnsfhmgse);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.nxondveezv);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.fasxrhrgcz);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.csgpkcjxjj);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.maphmxvikb);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.mnlzretzdd);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.rhovocflfb);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView13 = findViewById(R.id.galxfltqvw);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView14 = findViewById(R.id.rzftddqnic);
        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView14.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView15 = findViewById(R.id.dkqspgunfn);
        clickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView15.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeenth and last lookup. The layout must contain this id as well, or onCreate fails
        // here.
        final View clickView16 = findViewById(R.id.afisatzcgu);
        clickView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView16.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs synchronously once all listeners are attached. Its only effect is
        // creating the GridView at its end.
        startRelay();
        // The fields are assigned in second, third, first order. Each is written once, so the
        // order does not change the result.
        TextTripletA t = new TextTripletA();
        t.secondText = "zsrgNihfoMP1g5jVkj8VaTJ8TMWhzRclVb2RoovIeT9G1fq6fAa9q7PFwBYhpZ3RaU8QALGNDfTr";
        t.thirdText = "hyprHFWQSBBdlHPA";
        t.firstText = "OW5cdODYPaLQF5B36EzRhNUPkzlBZF7eaOGly6hiQ9y3bVi731gfqvokWxvoWIZYbtavA4uZYfP7mZJBN4m1Q1p7lEx1wBM3E";
        // The message comes from a string resource resolved now. show() enqueues the toast and
        // returns at once.
        Toast.makeText(this, getString(R.string.jouxqeatqu), Toast.LENGTH_SHORT).show();
    }
}
