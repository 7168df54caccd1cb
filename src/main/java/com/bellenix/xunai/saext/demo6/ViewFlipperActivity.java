/*
 * Inflates a layout and gives each of nineteen views a click listener that hides it. It then runs
 * an eighteen-step relay chain that ends in createFlipper. After that it sets three fields of a
 * new TextRecord3 and shows a short toast. Every relay makes exactly one call and the chain visits
 * each of the eighteen relays once, so it neither branches nor loops.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Creates a ViewFlipper with this activity as its Context and sets it VISIBLE. relaySeven is
     * its only caller.
     */
    void createFlipper() {
        ViewFlipper viewflipper = new ViewFlipper (this);
        viewflipper.setVisibility(View.VISIBLE);
    }
    /**
     * The path from relaySix is Fifteen, Sixteen, Thirteen, Four, Twelve, Eight, Two, Three, One,
     * Eighteen, Five, Ten, Seventeen, Fourteen, Eleven, Nine, Seven, then createFlipper.
     */
    void relayOne () {
        relayEighteen();
    }
    void relayTwo () {
        relayThree ();
    }
    void relayThree () {
        relayOne ();
    }
    void relayFour () {
        relayTwelve ();
    }
    void relayFive () {
        relayTen ();
    }
    /**
     * This is the entry of the chain and the only relay called from onCreate.
     */
    void relaySix () {
        relayFifteen ();
    }
    /**
     * This is the end of the chain, reached after seventeen other relays. Edits must keep each
     * relay pointing to one not yet visited, or the calls recurse until the stack overflows.
     */
    void relaySeven () {
        createFlipper();
    }
    void relayEight () {
        relayTwo ();
    }
    void relayNine () {
        relaySeven ();
    }
    void relayTen () {
        relaySeventeen ();
    }
    void relayEleven () {
        relayNine ();
    }
    void relayTwelve () {
        relayEight ();
    }
    void relayThirteen () {
        relayFour ();
    }
    void relayFourteen () {
        relayEleven ();
    }
    void relayFifteen () {
        relaySixteen ();
    }
    void relaySixteen () {
        relayThirteen ();
    }
    void relaySeventeen () {
        relayFourteen ();
    }
    void relayEighteen () {
        relayFive ();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The super call comes first, as Activity requires, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate (savedInstanceState);
        // The layout is inflated before the nineteen lookups below, which would all return null
        // without a content view.
        setContentView (R.layout.saext_layout_mkijhvpquh);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException, ending onCreate.
        View view0 = findViewById (R.id.wdmnlzgzun);
        view0.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                // Only the tapped view is hidden, and INVISIBLE keeps its space, so its siblings
                // do not move.
                view0.setVisibility (View.INVISIBLE);
            }
        });
        View view1 = findViewById (R.id.jpredmawev);
        view1.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view1.setVisibility (View.INVISIBLE);
            }
        });
        View view2 = findViewById (R.id.ukqkufptfa);
        view2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view2.setVisibility (View.INVISIBLE);
            }
        });
        View view3 = findViewById (R.id.evvjbujuyp);
        view3.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view3.setVisibility (View.INVISIBLE);
            }
        });
        View view4 = findViewById (R.id.cuxdwxxybl);
        view4.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view4.setVisibility (View.INVISIBLE);
            }
        });
        // Each listener is a separate anonymous instance holding one view, so tapping one view
        // never affects another.
        View view5 = findViewById (R.id.ztzcqujqwk);
        view5.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view5.setVisibility (View.INVISIBLE);
            }
        });
        View view6 = findViewById (R.id.yjjglhbfwk);
        view6.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view6.setVisibility (View.INVISIBLE);
            }
        });
        View view7 = findViewById (R.id.wnrbclskve);
        view7.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view7.setVisibility (View.INVISIBLE);
            }
        });
        View view8 = findViewById (R.id.rxxhkycpmu);
        view8.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view8.setVisibility (View.INVISIBLE);
            }
        });
        View view9 = findViewById (R.id.gzusitjqry);
        view9.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view9.setVisibility (View.INVISIBLE);
            }
        });
        View view10 = findViewById (R.id.yyttsjhvos);
        view10.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view10.setVisibility (View.INVISIBLE);
            }
        });
        View view11 = findViewById (R.id.inljgcmdro);
        view11.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view11.setVisibility (View.INVISIBLE);
            }
        });
        // The listener uses the captured local view12 rather than v. Both are the same view,
        // because the listener is set only on view12.
        View view12 = findViewById (R.id.kytxseujkn);
        view12.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view12.setVisibility (View.INVISIBLE);
            }
        });
        View view13 = findViewById (R.id.lhfdwdktpi);
        view13.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view13.setVisibility (View.INVISIBLE);
            }
        });
        View view14 = findViewById (R.id.xarbyobray);
        view14.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view14.setVisibility (View.INVISIBLE);
            }
        });
        View view15 = findViewById (R.id.qqmhasqhbz);
        view15.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view15.setVisibility (View.INVISIBLE);
            }
        });
        View view16 = findViewById (R.id.omkdwzqfrn);
        view16.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view16.setVisibility (View.INVISIBLE);
            }
        });
        View view17 = findViewById (R.id.artztduqwp);
        view17.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view17.setVisibility (View.INVISIBLE);
            }
        });
        // This is the last of the nineteen listeners. Taps can only be handled after onCreate
        // returns, because touch events reach the main thread later.
        View view18 = findViewById (R.id.hzsrkopcor);
        view18.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick (View v) {
                view18.setVisibility (View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createFlipper()
        relaySix ();
        // The three fields are set after the chain returns, and the string literals are stored as
        // given.
        TextRecord3 textRecord3 = new TextRecord3 ();
        textRecord3.textValue03 = "gqB3E7DHEGtEmFaNb8ZEbypZiYsjBd";
        textRecord3.textValue01 = "47sxic5Nhvddf1d1AgVrOc091e41ho0Z5b4OHVUoPKSqAmIHsWxDmaBeUQoEqwjykGG3O9b";
        textRecord3.textValue02 = "mDEzqNktB0e0ej7yHqczxCskhA3DvovWwwpu6";
        // show() queues a short toast whose text comes from a string resource looked up through
        // this activity.
        Toast.makeText (this, this.getString (R.string.htxlhyptgl), Toast.LENGTH_SHORT).show ();
    }
}
