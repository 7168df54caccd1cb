/*
 * Builds a screen of sixteen clickable views that each hide themselves when tapped, then runs a
 * relay chain that ends by constructing a ScrollView, fills a PayloadModelB with nine fixed
 * strings and shows a short toast. The class has no startRelay method: onCreate enters the chain
 * directly at relayStageTwo. Each stage calls exactly one other until createVisibleScrollView, and
 * the methods share no state.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {
    /**
     * One is reached from relayStageThirteen as the sixth stage. Calling it directly runs it and
     * the nine stages after it: Twelve, Seven, Fifteen, Ten, Eight, Six, Four, Five, Eleven.
     */
    void relayStageOne() {
        relayStageTwelve();
    }

    /**
     * Entry of the chain as used by onCreate. The order is Two, Nine, Fourteen, Three, Thirteen,
     * One, Twelve, Seven, Fifteen, Ten, Eight, Six, Four, Five, Eleven, then
     * createVisibleScrollView, so all fifteen stages run once.
     */
    void relayStageTwo() {
        relayStageNine();
    }

    void relayStageThree() {
        relayStageThirteen();
    }

    void relayStageFour() {
        relayStageFive();
    }

    void relayStageFive() {
        relayStageEleven();
    }

    void relayStageSix() {
        relayStageFour();
    }

    void relayStageSeven() {
        relayStageFifteen();
    }

    void relayStageEight() {
        relayStageSix();
    }

    void relayStageNine() {
        relayStageFourteen();
    }

    void relayStageTen() {
        relayStageEight();
    }

    /**
     * The only stage that calls outside the numbered chain, which makes it the point where the
     * chain ends.
     */
    void relayStageEleven() {
        createVisibleScrollView();
    }

    void relayStageTwelve() {
        relayStageSeven();
    }

    /**
     * No stage tests any condition, so routing one back to an earlier stage would recurse without
     * end and overflow the stack.
     */
    void relayStageThirteen() {
        relayStageOne();
    }

    void relayStageFourteen() {
        relayStageThree();
    }

    void relayStageFifteen() {
        relayStageTen();
    }


    /**
     * Creates a ScrollView with this activity as context and marks it VISIBLE. It is kept only in
     * a local variable and is not added to a parent here.
     */
    void createVisibleScrollView(){ScrollView vv = new ScrollView(this); vv.setVisibility(View.VISIBLE); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups that follow, or each returns null.
        setContentView(R.layout.saext_layout_wfjpczzrka);
        // If this id is absent from the layout, findViewById yields null and setOnClickListener
        // throws a NullPointerException, ending onCreate early.
        final View clickView0 = findViewById(R.id.ejjlyctzfo);
        clickView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so the other views do
                // not move. Once hidden, the view takes no more touch events.
                clickView0.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView1 = findViewById(R.id.nyylevuclo);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.qxchlijdcl);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.cctgjozgxm);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.sidtbfetcg);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.owikcbcxzv);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView6 = findViewById(R.id.iracaqsjjm);
        clickView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView6.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView7 = findViewById(R.id.zpziewzqcn);
        clickView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView7.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView8 = findViewById(R.id.dbolqrwbjy);
        clickView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView8.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView9 = findViewById(R.id.aqgxnyciba);
        clickView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView9.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView10 = findViewById(R.id.odmiuuygbd);
        clickView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView10.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView11 = findViewById(R.id.ukorzaapob);
        clickView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView11.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView12 = findViewById(R.id.prbssgyivd);
        clickView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView12.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView13 = findViewById(R.id.xrfynvauwc);
        clickView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView13.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView14 = findViewById(R.id.ueupevoaza);
        clickView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView14.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteenth and final view. Like the others, it hides only itself and does not affect the
        // remaining views.
        final View clickView15 = findViewById(R.id.bdkzheulec);
        clickView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView15.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at its first stage, after all sixteen listeners exist. Calling a later
        // stage here would skip the stages before it.
        relayStageTwo();
        // The nine text fields are set in shuffled order (6, 8, 1, 3, 2, 5, 7, 4, 9). Each is
        // written once, so the order does not matter.
        PayloadModelB payload = new PayloadModelB();
        payload.text06 = "xZH1syrejfibTUqALx8";
        payload.text08 = "ArWitVV9xvtskqIbEBW4I3QZWCZnfjTAnE1beFCZoc4VNuedMDWB6eZj3";
        payload.text01 = "KRLZCd0y3HEv3qJ1ue7Mj9uzRBCje8pnZa3atPLvsYPmvFecdg";
        payload.text03 = "mfhe2z1xliF1c";
        payload.text02 = "aePmwYURPJ2FO98j704modbLUaZ5T4UqIjpiqOVd";
        payload.text05 = "CbQhyTM9LUBaL7SRE1Oy9cFua6ZWOsVa5xV2ULv";
        payload.text07 = "xPlQbxCvqH1nA06Z8OWO7fm6YdqhED2TPpFpyUtWjZUcsZGKDJzwaSAeG4nGgQbj0aAIvY3logigQ";
        payload.text04 = "3yFyQNkTuFxHcMu84JfBsTBeaDGdE";
        payload.text09 = "1nhGtwU3Fg3gLfvewNpyBpmbZhdJszkjK0RZUYCZ";
        // The toast text is a string resource read at this moment. show() only queues the toast,
        // so onCreate finishes without waiting.
        Toast.makeText(this, getString(R.string.xpebvgdhkh), Toast.LENGTH_SHORT).show();
    }
}
