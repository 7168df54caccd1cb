/*
 * Sets up a screen where each of twelve views becomes invisible when tapped, then runs a relay
 * chain, fills a configuration object and shows a toast. onCreate inflates the layout and wires
 * each id inside its own brace block. It then calls relayStep15, whose fifteen hops end in
 * makeToggleVisible. After that it assigns eighteen fixed literals to a local ConfigData and shows
 * a short toast from a string resource. Every step runs synchronously in this order, and the
 * listeners share no fields with each other or with the relay methods.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ToggleTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which search only the view hierarchy
        // it inflates.
        setContentView(R.layout.saext_layout_hqhisiwkpz);

        {
            // Each block declares a fresh hideView and passes it into an anonymous listener, which
            // Java allows because the local is effectively final. A missing id gives a null
            // lookup, and the setOnClickListener call then throws a NullPointerException, stopping
            // onCreate before the later ids and the relay chain.
            View hideView = findViewById(R.id.cmvalptrfn);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view stays in the layout at its size but is no longer drawn and gets no
                    // more taps. No code here sets it back to VISIBLE, so each of the twelve views
                    // hides at most once per activity instance.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.zueoaeeqvj);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.jtjpukjwof);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.adcnfmjhrz);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.bfxrxubpxr);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.wezapunvny);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.nknvnveysd);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.rhhjkkwboz);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.loffkdkavx);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.ufmymcravq);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.mtpzgingul);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            // This is the twelfth and last id. Its listener, like the others, can only fire after
            // onCreate returns and the screen accepts input.
            View hideView = findViewById(R.id.juvjiqqwbz);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The chain runs 15, 14, 10, 2, 12, 6, 8, 9, 3, 5, 7, 1, 11, 13, 4 and then
        // makeToggleVisible. No step repeats, so the call returns before the ConfigData below is
        // filled.
        relayStep15();

        // The eighteen text slots are assigned out of numeric order, and the object stays local to
        // onCreate.
        ConfigData configData = new ConfigData();
        configData.textSlot01 = "Y4Cw0n2Jb9Cw9P2WvATqkxK7ztd8iZmNVBFYoMjislbjERpRckjFz5wuIoBSn4SgeKQC1V6uH2PIo1lYHzp";
        configData.textSlot13 = "0fuOD08NgKSo6vZFEV8rg60NHGZzzz0ULWGjtIW0HYWA5bGV4FYWtJ2";
        configData.textSlot09 = "tk81nc6xpD34ad4pL1f4eZZtOsEMZ5faQOrWYpMEKhZ0Tg5mUYJsLGwEz2PIruYw";
        configData.textSlot10 = "zTbfoLD9U4YhcrsTAq2ka7qp4c4dCVe6PSOP4ukfZJUw5UNHuNuKldERod1hr5s732iI";
        configData.textSlot08 = "iH4TyaSkOBrMgyNiq9Nq2tgRq6YRPV9";
        configData.textSlot15 = "7PIhGOPhkwCryeRI6ocs5SOItfPOE3";
        configData.textSlot07 = "slWSt5fpSDeV7jT1tHkySini0lZLkOAQzQrUsu5x8C9POQUNILlpH65Lf1U2gbREOomDYYLw";
        configData.textSlot17 = "wUqAiWUC4dCdOpMZ4cMfB30ALWwlOuWdIZ7RDlRjn";
        configData.textSlot16 = "ohNN9ayJZY2C1M8FDjb";
        configData.textSlot04 = "QvOr34AJlFQD3EHrM7MZvqL";
        configData.textSlot14 = "T1DrwZYoqbnmuJA8lEIIoq4Aem301hs";
        configData.textSlot03 = "9tzuhlcBrxfrKkUY3upd3r61imtckgFfYI5a4rAkC3OqUGAIJcYf7eDoq1JEyBHGcZEbo2dqtki2zUnjl2J";
        configData.textSlot12 = "AQfErWnNOQtW6BYhzkuOEB";
        configData.textSlot18 = "HmcuhHtmx9Z5YzZcpnMo76KpHrZEMhpBZABV0QN163s0pOwiLDoR61GZQJffa0Ziiq6RyS4JubipfDB";
        configData.textSlot11 = "17YgO6LuWnTyJ";
        configData.textSlot06 = "fuzoOaC2kNijVfKiUaOv8tstBu8Wu9IoaQ8A55IDygq9vZdjzVHcKnO7gfZ";
        configData.textSlot05 = "dzeStB1ZZaWqw";
        configData.textSlot02 = "RFZkDKICpzMVMEWcTHxvaAjzPt48ONBzWm5iLgP";
        // The toast is the last step, shown after the relay chain and the ConfigData assignments.
        Toast.makeText(this, getString(R.string.hcwzprwifd), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a ToggleButton tied to this activity's context and marks it VISIBLE. It is held only
     * in a local variable and is not added to the inflated layout.
     */
    void makeToggleVisible() {
        android.widget.ToggleButton targetView = new android.widget.ToggleButton(this);
        targetView.setVisibility(View.VISIBLE);
    }

    void relayStep12() {
        relayStep6();
    }

    void relayStep11() {
        relayStep13();
    }

    void relayStep5() {
        relayStep7();
    }

    void relayStep13() {
        relayStep4();
    }

    void relayStep3() {
        relayStep5();
    }

    void relayStep9() {
        relayStep3();
    }

    void relayStep6() {
        relayStep8();
    }

    void relayStep10() {
        relayStep2();
    }

    /**
     * The last relay hop, and the only relay method here that calls something other than another
     * relay method.
     */
    void relayStep4() {
        makeToggleVisible();
    }

    void relayStep14() {
        relayStep10();
    }

    void relayStep2() {
        relayStep12();
    }

    void relayStep1() {
        relayStep11();
    }

    void relayStep7() {
        relayStep1();
    }

    void relayStep8() {
        relayStep9();
    }

    /**
     * The entry point that onCreate calls, which passes straight on to relayStep14.
     */
    void relayStep15() {
        relayStep14();
    }

}
