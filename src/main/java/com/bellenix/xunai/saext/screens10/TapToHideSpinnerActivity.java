/*
 * Inflates a layout and gives each of nineteen views, looked up by id, a click listener that hides
 * that view. onCreate then calls relayFive, which passes through nine more relays to
 * makeSpinnerVisible. That method creates a Spinner with this activity as context and sets it
 * visible. Finally onCreate sets the two text fields of a new LinkBean and shows a short toast
 * from a string resource.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class TapToHideSpinnerActivity extends Activity {
     /**
      * Last relay, reached from relaySeven, and the only caller of makeSpinnerVisible.
      */
     void relayOne() {
        makeSpinnerVisible();
    }
    /**
     * Full order from onCreate: relayFive, relaySix, relayTen, relayThree, relayFour, relayTwo,
     * relayEight, relayNine, relaySeven, relayOne, then makeSpinnerVisible. The numbers in the
     * names do not give the call order.
     */
    void relayTwo() {
        relayEight();
    }
     void relayThree() {
        relayFour();
    }
    void relayFour() {
        relayTwo();
    }
    /**
     * Entry point, called once from onCreate. Each relay calls a single other one and none is
     * revisited, so the chain ends after eleven calls; a link pointing back would recurse until a
     * StackOverflowError.
     */
    void relayFive() {
        relaySix();
    }
    void relaySix() {
        relayTen();
    }
    // End of the call chain: builds a spinner that is never attached.
    void makeSpinnerVisible() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }
    void relaySeven() {
        relayOne();
    }
    void relayEight() {
        relayNine();
    }
    void relayNine() {
        relaySeven();
    }
    void relayTen() {
        relayThree();
    }
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The superclass onCreate has to be called, and first, before the layout is set.
        super.onCreate (savedInstanceState);
        // Inflates the views searched by every findViewById below, so it must come before them.
        setContentView (R.layout.saext_layout_reuklnlijc);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws;
        // the same applies to all nineteen lookups.
        final View view0 = findViewById (R.id.rwyjxuipfy);
        view0.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // INVISIBLE keeps the view's space reserved, so the rest of the layout does not
                // move. A hidden view takes no further taps, so each view can be hidden once and
                // not brought back from this screen.
                view0.setVisibility (View.INVISIBLE);
            }
        });

        final View view1 = findViewById (R.id.glgnwhdhee);
        view1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view1.setVisibility (View.INVISIBLE);
            }
        });

        final View view2 = findViewById (R.id.unnbwpvvrs);
        view2.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view2.setVisibility (View.INVISIBLE);
            }
        });

        final View view3 = findViewById (R.id.tkkltnaljk);
        view3.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view3.setVisibility (View.INVISIBLE);
            }
        });

        final View view4 = findViewById (R.id.ejnxxcyzmc);
        view4.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view4.setVisibility (View.INVISIBLE);
            }
        });

        final View view5 = findViewById (R.id.elrrwdumyn);
        view5.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view5.setVisibility (View.INVISIBLE);
            }
        });

        final View view6 = findViewById (R.id.lcnfkgcstg);
        view6.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view6.setVisibility (View.INVISIBLE);
            }
        });

        final View view7 = findViewById (R.id.xcimckizht);
        view7.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view7.setVisibility (View.INVISIBLE);
            }
        });

        final View view8 = findViewById (R.id.xiaucmeubg);
        view8.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view8.setVisibility (View.INVISIBLE);
            }
        });

        final View view9 = findViewById (R.id.yvicwxgyhb);
        view9.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view9.setVisibility (View.INVISIBLE);
            }
        });

        final View view10 = findViewById (R.id.vrzhcjrnbd);
        view10.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view10.setVisibility (View.INVISIBLE);
            }
        });

        final View view11 = findViewById (R.id.gunmkxhwxb);
        view11.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view11.setVisibility (View.INVISIBLE);
            }
        });

        final View view12 = findViewById (R.id.kcnwcgdbdy);
        view12.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view12.setVisibility (View.INVISIBLE);
            }
        });

        final View view13 = findViewById (R.id.cdtpcmdmca);
        view13.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view13.setVisibility (View.INVISIBLE);
            }
        });

        final View view14 = findViewById (R.id.bcmsdylphc);
        view14.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view14.setVisibility (View.INVISIBLE);
            }
        });

        final View view15 = findViewById (R.id.mzzrhfhpxp);
        view15.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view15.setVisibility (View.INVISIBLE);
            }
        });

        final View view16 = findViewById (R.id.yftpejbzwx);
        view16.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view16.setVisibility (View.INVISIBLE);
            }
        });

        final View view17 = findViewById (R.id.rubmbjcdze);
        view17.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view17.setVisibility (View.INVISIBLE);
            }
        });

        // view18 is the nineteenth and last view wired; a new view needs another block like this
        // with its own id.
        final View view18 = findViewById (R.id.zqfiimetzo);
        view18.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view18.setVisibility (View.INVISIBLE);
            }
        });

        // Runs after all listeners exist; relayTwo's comment gives the full call order.
        relayFive();
        // Only text1 and text2 are set, in reverse order; neither assignment depends on the other.
        LinkBean linkBean = new LinkBean();
        linkBean.text2 = "CrqBOwbRv60F3UHydkfo25njjtL1K";
        linkBean.text1 = "khvWkeEVfwErbIH1AVMrLgQSY2T61Dd7Sjd7ZMFUNHGT9VGM8uMD3lokSzh";
        // Shown last, once the chain and the LinkBean assignments are done.
        Toast.makeText (this, getString (R.string.iooqrivhbi), Toast.LENGTH_SHORT).show();
    }
}
