/*
 * Shows a layout of seventeen tappable views, each of which hides itself when tapped, then runs a
 * call chain and shows a short toast. onCreate inflates the layout and wires one click listener
 * per view. It then calls relay1, which passes through thirteen relay methods to showLinearLayout,
 * fills a LinearScreenData with fixed strings and finally displays the toast. The only state is
 * the views themselves, and each listener changes only the view it was attached to. The layout
 * must be set before any lookup, so the order of steps inside onCreate matters.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Plain framework Activity that restores no saved state; all of its work happens once per
 * instance, in onCreate.
 */
public class LinearOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; if it is skipped, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches only the current
        // content view and returns null while none is set.
        setContentView(R.layout.saext_layout_hckgdwmfit);

        // The layout must contain this id, or findViewById returns null and setOnClickListener
        // throws NullPointerException. The local is final so the anonymous listener can capture
        // it.
        final View showcase1 = findViewById(R.id.rxuadkxaay);
        showcase1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the neighbouring
                // views do not shift. Nothing in this class sets it visible again, so each view
                // can be hidden only once.
                showcase1.setVisibility(View.INVISIBLE);
            }
        });
        // The same two steps repeat for every remaining id: look the view up, then make a tap on
        // it hide that same view and no other.
        final View showcase2 = findViewById(R.id.knwzpnucqq);
        showcase2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase2.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase3 = findViewById(R.id.tjtydpfdri);
        showcase3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase3.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase4 = findViewById(R.id.rcsbdekmpt);
        showcase4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase4.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase5 = findViewById(R.id.bdaihkzjbs);
        showcase5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase5.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase6 = findViewById(R.id.wksltgekin);
        showcase6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase6.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase7 = findViewById(R.id.nwjaqcjxso);
        showcase7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase7.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase8 = findViewById(R.id.jcjbcajpja);
        showcase8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase8.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase9 = findViewById(R.id.hjgqwtmlmi);
        showcase9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase9.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase10 = findViewById(R.id.ghxywzsoqc);
        showcase10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase10.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase11 = findViewById(R.id.rdgitumnit);
        showcase11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase11.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase12 = findViewById(R.id.onkpzsvmdj);
        showcase12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase12.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase13 = findViewById(R.id.nshvgzchdr);
        showcase13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase13.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase14 = findViewById(R.id.ndsvgggkhz);
        showcase14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase14.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase15 = findViewById(R.id.ozeaunbfjg);
        showcase15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase15.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase16 = findViewById(R.id.kylpxctxym);
        showcase16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase16.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase17 = findViewById(R.id.azapzluzui);
        showcase17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread. relay1 to relay13 nest thirteen frames deep
        // before showLinearLayout runs, and all of it finishes before the data and toast steps
        // below.
        relay1();

        // Sets all seven public fields of LinearScreenData to fixed literals. The fields are
        // independent of each other, so the order of the assignments does not matter.
        LinearScreenData model = new LinearScreenData();
        model.eta = "kVtivLOLCUHf";
        model.zeta = "nfBFB9TqmKnBJ8efP5FWU4YhilBnlquh";
        model.alpha = "celJytheuZioE7BOV9blc8iGD2orsZiOInR0iTx4nZ6Z2NSqOrKky";
        model.beta = "fw7QS7LzvKxg7ozmPi70UhnTvCjUuUOShUnbtKkG";
        model.delta = "Ux1fcbjH6VYmZpWxo18RBp8Ko";
        model.gamma = "r2S8FPF2cbQuik7RjRcIppUolrvMMZpdrpp2pgwO";
        model.epsilon = "E7nHaZC4q3vC8qmtZWgURTuczTKkKvQtGLB3SCCZp0jTqa";
        // getString looks up the text in the string resources at run time. show() only queues the
        // toast, so onCreate does not wait for it, and LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(LinearOverlayActivity.this, getString(R.string.gxfwmbychf), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain in which each relayN does nothing but call relayN+1. Adding or
     * removing a link changes only the call depth, not the result, as long as the last link still
     * calls showLinearLayout.
     */
    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay11();
    }

    void relay11() {
        relay12();
    }

    void relay12() {
        relay13();
    }

    /**
     * Last link: instead of another relay, it calls showLinearLayout.
     */
    void relay13() {
        showLinearLayout();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets its visibility to VISIBLE;
     * the view exists only as a local of this method.
     */
    void showLinearLayout() {
        LinearLayout v = new LinearLayout(LinearOverlayActivity.this);
        v.setVisibility(View.VISIBLE);
    }
}
