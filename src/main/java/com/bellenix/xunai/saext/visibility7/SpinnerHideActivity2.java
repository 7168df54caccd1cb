/*
 * Builds a screen of fifteen views that each hide themselves when tapped, then at creation runs a
 * seventeen-step relay chain that ends by setting a newly built Spinner visible. onCreate inflates
 * the layout, attaches one listener per view, starts the chain at relayEcho, fills fourteen fields
 * of an AccountPayload with fixed strings and shows a short toast last. The relay methods hold no
 * state and take no arguments; the only thing linking them is which method each one calls next.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerHideActivity2 extends Activity {

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置对应的xml布局
        setContentView(R.layout.saext_layout_gyvshjpqxl);
        // Each id must be present in saext_layout_gyvshjpqxl: a missing id makes findViewById
        // return null and the next line throw a NullPointerException before the chain or toast
        // runs.
        final View hideTarget0 = findViewById(R.id.iopqphngzp);
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view is captured through the final local, so each listener hides only its
                // own view; INVISIBLE leaves its layout space reserved and stops it from receiving
                // further taps.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget1 = findViewById(R.id.nyseerhdza);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.iqdeygjrgt);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.dinicppeeu);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.xacqhhrlsv);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.thtbpwskle);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.kddikaflxx);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.jlielyevld);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.cjryoqdcay);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.sqfrqfmwyv);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.rggjvyyqrq);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.gihqhcumjx);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.biisgultdy);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.wfeyulsrwx);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.gqrmfqyvtj);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends in makeSpinnerVisible()
        relayEcho();

        // Filled in but not used further
        AccountPayload accountPayload = new AccountPayload();
        // Fourteen fields, payloadField01 to payloadField14, are each set once here, in an order
        // unrelated to their numbers; reordering these assignments changes nothing observable.
        accountPayload.payloadField01 = "NaVV0I8CIY5ABdty3M7PYnrLkRdGbLalMwzl7Gn4Gmc8239L2WTRhmUN8oj0kNqxtRzqnPA5KiLRSZ83mGKQyGwv1SKd3HvOZxyiwUZK";
        accountPayload.payloadField07 = "E3Hcy5eIg9Ht6cCMYPlfP88i8Tkjf114SJ";
        accountPayload.payloadField12 = "YmkE3YN4qaifbWGaZ8i2SWZdk";
        accountPayload.payloadField04 = "UULfN4DsdJ24dWZyicLmCMKxmgeBcs3Gilfb3qgSOT9";
        accountPayload.payloadField09 = "KaLuDYxc";
        accountPayload.payloadField14 = "j3FYfyQDATwge9ZGixh";
        accountPayload.payloadField05 = "B13nuDgaPEjjQnpgR9MSw1zu8BNAq9eZNSzZD5syFp3zEdpr6tTkm";
        accountPayload.payloadField08 = "OrEC9BMlhicqkNrxbt7kSORiK";
        accountPayload.payloadField06 = "Bhvnukqe1Fy2Qoja4d6smE2Vr1GQSoZCGbTB8a5k48aC2Pde1Qqo8Y9fYm7iIpgv8UT2GdW1";
        accountPayload.payloadField13 = "Ny8ZVrIRfzhSUg17EloCK";
        accountPayload.payloadField02 = "gvNOgkUvrTjDyMi57BZmVNwI1zuoyuQ0FDeVOdGG0uQx6xgjxefAumDi3I";
        accountPayload.payloadField10 = "BzPSyM0mf3eAOfZxeJBO8cWfSS10rENuaWmlrMizRr45dDl";
        accountPayload.payloadField03 = "ZHsWR07Jb7e18pGbtCqAAQH01OiPqk0n";
        accountPayload.payloadField11 = "iPTQYIsjMmWEsiYM4ca";

        // Runs only after every listener is attached and the relay chain has returned, once per
        // onCreate call.
        Toast.makeText(this, getString(R.string.ofnhwjieth), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declaration order says nothing about call order; for example, relayPing is declared first
     * but is sixteenth in the chain.
     */
    void relayPing() {
        relaySpin();
    }

    void relayPong() {
        relayFlush();
    }

    void relayDrop() {
        relayNudge();
    }

    void relayStash() {
        relayTurn();
    }

    /**
     * Pointing any relay at a method earlier in the chain, such as relayEcho, would form a cycle
     * and end in a StackOverflowError during onCreate.
     */
    void relayFlush() {
        relayDrop();
    }

    void relayWrap() {
        relayPong();
    }

    void relayTwist() {
        relayBind();
    }

    /**
     * Builds a new Spinner with this activity as Context and sets it VISIBLE; it is not added to
     * the content view, so the inflated screen is unaffected.
     */
    void makeSpinnerVisible() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relayBind() {
        relayMirror();
    }

    void relayLoop() {
        relayWrap();
    }

    /**
     * Entry point called from onCreate; the full path is relayEcho, relayTwist, relayBind,
     * relayMirror, relayStash, relayTurn, relayLoop, relayWrap, relayPong, relayFlush, relayDrop,
     * relayNudge, relayStep, relayLift, relayHold, relayPing, relaySpin, then makeSpinnerVisible.
     */
    void relayEcho() {
        relayTwist();
    }

    void relayMirror() {
        relayStash();
    }

    /**
     * The only relay method that calls outside the relay set; all seventeen relay methods sit on
     * the one path from relayEcho to here and each appears once, so the chain has no cycle and
     * always ends.
     */
    void relaySpin() {
        makeSpinnerVisible();
    }

    void relayStep() {
        relayLift();
    }

    void relayHold() {
        relayPing();
    }

    void relayTurn() {
        relayLoop();
    }

    void relayNudge() {
        relayStep();
    }

    void relayLift() {
        relayHold();
    }
}
