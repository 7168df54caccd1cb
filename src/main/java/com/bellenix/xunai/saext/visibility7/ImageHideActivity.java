/*
 * Sets up a screen whose sixteen tappable views each hide themselves on click, then runs a
 * straight chain of relay methods at creation time that ends by setting a newly built ImageView
 * visible. onCreate inflates the layout, wires one listener per view, starts the chain at
 * relayPulse, fills a ThreeFieldRecord and finally shows a short toast. The relay methods share no
 * state; each one only calls the next, so call order is fixed by the chain and not by where the
 * methods sit in the class.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageHideActivity extends Activity {
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_csjoumtmji);
        // findViewById returns null when the layout lacks this id, and the following
        // setOnClickListener would then throw a NullPointerException, so every id used below must
        // exist in saext_layout_csjoumtmji.
        final View hideTarget0 = findViewById(R.id.zdmhjrqyil);
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift;
                // once hidden the view no longer receives taps, and no code here makes it visible
                // again.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget1 = findViewById(R.id.qcbeqggnft);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.gjrvcetalz);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.fjwkstcwab);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.szijrcoanx);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.yyxpdnfbrq);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.jpnvgbtsrt);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.bywkximytj);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.ywlnpjvdxb);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.xoehhlrxqz);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.hzdccokbse);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.tcqrvatahf);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.furvlnzuuj);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.nrigunkicf);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.chvubwukca);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget15 = findViewById(R.id.twzfdatvnx);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in makeImageVisible()
        relayPulse();
        // Filled in but not used further
        ThreeFieldRecord threeFieldRecord = new ThreeFieldRecord();
        threeFieldRecord.text01 = "jnO4NavtbJmCJ4TEhyAQMJPnxRnHBAfp0xWkl7u6EdbDRBH1H";
        threeFieldRecord.text02 = "f78ohfOIAREVxI4IZSsZGZw6bC8IGlWloonHNBC8pcle";
        threeFieldRecord.text03 = "RvpCoTSFBO92VfWBHrJI7V71wB7NqzAs";
        // Runs last, after all sixteen listeners are attached and the whole relay chain has
        // returned, so the toast appears once per onCreate call.
        Toast.makeText(this, getString(R.string.brttutrfrj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Changing any one call target reroutes everything after it; for example, pointing relayPing
     * back at relayPulse would close a cycle and end in a StackOverflowError during onCreate.
     */
    void relayPing() {
        relaySpin();
    }
    void relayPong() {
        relayWrap();
    }
    void relayDrop() {
        relayRoll();
    }
    void relayStash() {
        relayPong();
    }
    void relayFlush() {
        relayPing();
    }
    /**
     * relayWrap is the only relay method that calls outside the relay set; all 21 relay methods
     * lie on the single path from relayPulse to it and none is called twice, so the chain has no
     * cycle and always ends.
     */
    void relayWrap() {
        makeImageVisible();
    }
    /**
     * Last hop of the chain: builds a new ImageView with this activity as its Context and sets it
     * VISIBLE; the view is not added to any layout, so the screen inflated in onCreate is not
     * changed by it.
     */
    void makeImageVisible() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    void relayTwist() {
        relayBind();
    }
    void relayBind() {
        relayHold();
    }
    void relayLoop() {
        relayKnock();
    }
    void relayEcho() {
        relayStash();
    }
    void relayMirror() {
        relayFlush();
    }
    void relaySpin() {
        relayEcho();
    }
    void relayStep() {
        relayShift();
    }
    void relayHold() {
        relayLoop();
    }
    void relayTurn() {
        relayDrop();
    }
    void relayNudge() {
        relayMirror();
    }
    void relayLift() {
        relayNudge();
    }
    void relayShift() {
        relayTurn();
    }
    /**
     * Head of the chain started from onCreate; the full order is relayPulse, relayTwist,
     * relayBind, relayHold, relayLoop, relayKnock, relayStep, relayShift, relayTurn, relayDrop,
     * relayRoll, relayLift, relayNudge, relayMirror, relayFlush, relayPing, relaySpin, relayEcho,
     * relayStash, relayPong, relayWrap, then makeImageVisible.
     */
    void relayPulse() {
        relayTwist();
    }
    void relayRoll() {
        relayLift();
    }
    void relayKnock() {
        relayStep();
    }
}
