/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, runs a chain of
 * relay methods that ends by building a Button, fills a NoteHolder with a fixed string, and shows
 * a short toast. The relay methods form a single straight chain entered from onCreate at
 * relayStepSeven. Each one forwards to exactly one other, and none branches or returns a value.
 * The click listeners share no state: each captures its own final view reference and changes only
 * that view's visibility.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Middle link of the chain, reached from relayStepEight and handing on to relayStepFive.
     */
    void relayStepEleven() {
        relayStepFive();
    }

    void relayStepOne() {
        relayStepFour();
    }

    void relayStepTwo() {
        relayStepEight();
    }

    void relayStepThree() {
        relayStepOne();
    }

    void relayStepFour() {
        showButton();
    }

    void relayStepSix() {
        relayStepThree();
    }

    void relayStepFive() {
        relayStepSix();
    }

    /**
     * Entry of the chain called from onCreate. The order is Seven, Ten, Nine, Two, Eight, Eleven,
     * Five, Six, Three, One, Four, then showButton, so eleven relay calls run before the widget is
     * made. Rewiring any one link cuts off every step after it.
     */
    void relayStepSeven() {
        relayStepTen();
    }

    /**
     * End of the relay chain. The Button gets this Activity as its Context and is kept only in a
     * local with no parent, so VISIBLE changes only the new object's own flag.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayStepNine() {
        relayStepTwo();
    }

    void relayStepTen() {
        relayStepNine();
    }

    void relayStepEight() {
        relayStepEleven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Activity fails with an exception if the superclass
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find views. Without
        // it they return null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.saext_layout_fsqtahjyzg);

        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener's v argument is the same view, since the listener is attached only to this one.
        final View tapView0 = findViewById(R.id.rfhnrgpphf);
        tapView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. Nothing in this class sets it back to VISIBLE.
                tapView0.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView1 = findViewById(R.id.fszbglsesj);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.adtnoovtch);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.nvawwtngkg);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.gjyytxgtjf);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.ejwltnxdar);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.axmrwvrjju);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.dtjdxaflxn);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView8 = findViewById(R.id.dkqzahemzr);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView9 = findViewById(R.id.pgkjhpvxzn);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView10 = findViewById(R.id.mjtonplytr);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView11 = findViewById(R.id.npwdooxyll);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView12 = findViewById(R.id.ttzpeuhdko);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView13 = findViewById(R.id.ixcpybhfrd);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after all fourteen listeners are attached, and passes through eleven
        // forwarding calls to showButton before the lines below execute.
        relayStepSeven();

        // Fills a NoteHolder with a fixed string; the object stays local to onCreate.
        NoteHolder nh = new NoteHolder();
        nh.noteText = "ZC1bm8zqnAmLzBGP75FhprrL3DYk3xbq1M";

        // The message is resolved from a string resource for the current configuration. show()
        // queues the toast without blocking the rest of onCreate, and LENGTH_SHORT keeps it on
        // screen briefly.
        Toast.makeText(this, getString(R.string.mucxcxfala), Toast.LENGTH_SHORT).show();
    }
}
