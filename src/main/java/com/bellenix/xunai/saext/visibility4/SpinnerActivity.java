/*
 * Inflates a layout and makes each of seventeen views invisible when it is tapped. It then runs a
 * ten-link relay chain, starting at relay6, that ends by constructing a Spinner, and fills a
 * ValueHolder with nine constant strings before showing a short toast. The relay methods share no
 * state and each only calls the next, so the wiring between them is the only thing that makes
 * showSpinner run. All steps happen once per onCreate on the main thread, in written order.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    void relay1() {
        // Mid-chain link: relay7 reaches it, and it calls relay5.
        relay5();
    }

    void relay2() {
        relay9();
    }

    void relay3() {
        relay8();
    }

    void relay4() {
        // Final relay: relay9 reaches it, and it calls showSpinner directly.
        showSpinner();
    }

    void showSpinner() {
        // Builds a Spinner with this activity as its Context and sets it VISIBLE. The method keeps
        // no reference to it.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void relay5() {
        relay2();
    }

    // Entry point of the call chain that ends in showSpinner()
    void relay6() {
        // The full order is relay10, relay3, relay8, relay7, relay1, relay5, relay2, relay9,
        // relay4 and then showSpinner. Breaking any link in that sequence stops the spinner from
        // being built.
        relay10();
    }

    void relay7() {
        relay1();
    }

    void relay8() {
        relay7();
    }

    void relay9() {
        relay4();
    }

    void relay10() {
        relay3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Inflating here is what gives findViewById below something to search, so this must stay
        // ahead of all the listener blocks.
        setContentView(R.layout.saext_layout_wsdotlxynn);

        // Each view hides itself when tapped
        {
            // If this id is missing from the layout, findViewById returns null, and
            // setOnClickListener then throws NullPointerException before the relay chain runs.
            final View view = findViewById(R.id.hcaatwahkb);
            view.setOnClickListener(new View.OnClickListener() {
                // v and the captured view are the same object, since this listener is registered
                // only on that view.
                @Override public void onClick(View v) {
                    // View.INVISIBLE hides the view but keeps its space, unlike View.GONE. An
                    // invisible view gets no further taps, so each view hides only once.
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.esotpkruiz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.mcyaygasgp);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.lptclsoyod);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.xfcmretcnq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.gbwxswlsst);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.tsvwzjohnd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.ftlwikgytt);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.jhmahoecqy);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.filsuwypjb);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.mccookcsyc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.ladpyqjyea);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.elkrhveyfa);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.qfbfsrsfme);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.xtwlgbhzuk);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.qtfelygxqv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        {
            final View view = findViewById(R.id.pggbswgrsz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view.setVisibility(4);
                }
            });
        }

        // Runs after all listeners are wired, and returns synchronously once showSpinner
        // completes.
        relay6();
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.valueTwo = "FN6WQZjtM7krQheZLl3FhyEVDjQ";
        valueHolder.valueThree = "92qqRKxdnPdASW7WUWNSgql3ZJKr4oLdKyz6wUxM1ikMd6O2WJfeFlfMAK7KLHcBowJ0kmPldWC3rQ31t";
        valueHolder.valueEight = "3WuWohcm7w";
        valueHolder.valueFive = "4nEHQ9xbngkZ0j7imz6e1Uwb5RBlooDveILRLF3jZ1eMqkZZr5BWd";
        valueHolder.valueSeven = "aOan0YcxOyssskwGbCIWZhRn51BsvEJMr6VvvzziMCiLeWUqGAcuzEh";
        valueHolder.valueFour = "ytLToNq39Rpby5SVNdP2ejKUjfbCt303CscZWOMfb2NpOa4pnkoahvbhecOVUPzjVFmA3wKD1";
        valueHolder.valueSix = "n2siRmF5RfCCpreq413a8mSjAzbI4t0d7EbEgv";
        valueHolder.valueNine = "s6tBuoed0F7pcqBWskbhs0Bgn3p4wsvG4aZWAllMLVQFtYeoSad1Pq83rKGuJRmNZeHzwMc3H";
        valueHolder.valueOne = "qsL24apmIqfHf0cJL7tpvZnARNWs98pGw0Z";

        // The toast is built with this activity as Context and queued by show() for the short
        // duration. It is the final step of onCreate.
        Toast.makeText(this, getString(R.string.agzooqbufi), Toast.LENGTH_SHORT).show();
    }
}
