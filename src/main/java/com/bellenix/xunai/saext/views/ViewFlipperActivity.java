/*
 * Sets up a screen from a layout resource and makes each of fourteen views hide itself when
 * tapped. It then runs a chain of forwarding methods down to one that creates a ViewFlipper, fills
 * a ViewFlipperConfig with six string literals, and shows a short toast. The activity holds no
 * fields of its own. Each click listener works only on the view it captured, and all of this is
 * wired up inside onCreate after the content view is set.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Each flipStep method simply calls one other method. onCreate enters at flipStep4, giving 4,
     * 13, 12, 1, 9, 3, 8, 7, 2, 11, 14, 6 and 5, then showViewFlipper. That covers all thirteen
     * step methods once each without a cycle. There is no flipStep10; showViewFlipper fills that
     * slot.
     */
    void flipStep1() {
        flipStep9();
    }

    void flipStep2() {
        flipStep11();
    }

    void flipStep3() {
        flipStep8();
    }

    void flipStep4() {
        flipStep13();
    }

    void flipStep5() {
        showViewFlipper();
    }

    void flipStep6() {
        flipStep5();
    }

    void flipStep7() {
        flipStep2();
    }

    void flipStep8() {
        flipStep7();
    }

    void flipStep9() {
        flipStep3();
    }

    void showViewFlipper() {
        // The ViewFlipper is constructed with this activity as its Context and kept only in a
        // local, so it is not part of the layout loaded in onCreate.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void flipStep11() {
        flipStep14();
    }

    void flipStep12() {
        flipStep1();
    }

    void flipStep13() {
        flipStep12();
    }

    void flipStep14() {
        flipStep6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the content view before the lookups is required, since findViewById searches the
        // inflated hierarchy and returns null when it is absent.
        setContentView(R.layout.saext_layout_ndvueuhrsv);

        // Each of the fourteen blocks pairs a lookup with a hide-on-tap listener. An id missing
        // from the layout makes the following setOnClickListener throw a NullPointerException.
        final View tapView1 = this.findViewById(R.id.nqwofbmsyn);
        // The anonymous listener reads the final tapView1 it captured instead of its v parameter.
        // Both are the same view, because the listener is attached only here.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so the layout of the
                // remaining views does not shift.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = this.findViewById(R.id.logolxcqcy);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = this.findViewById(R.id.sjefhwrstk);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = this.findViewById(R.id.zpaulbnlsl);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = this.findViewById(R.id.fnkfbmeyyo);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = this.findViewById(R.id.oqevdgjmgn);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = this.findViewById(R.id.yyyoaneeye);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = this.findViewById(R.id.jakpdjyguq);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = this.findViewById(R.id.dnehzzltgs);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = this.findViewById(R.id.blnbtcihsr);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = this.findViewById(R.id.eoqggctjwg);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = this.findViewById(R.id.bfqusnnnca);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = this.findViewById(R.id.jvcqlyjgpd);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = this.findViewById(R.id.lkqsayrdms);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        // The flipStep chain is entered at flipStep4 and runs synchronously, after all fourteen
        // listeners are attached and before the config fields are set.
        flipStep4();

        // Six fields of a local ViewFlipperConfig receive fixed string literals; the object is not
        // passed to anything else within this method.
        ViewFlipperConfig firstSettings = new ViewFlipperConfig();
        firstSettings.flipParam1 = "wRB2hgaGEWN8uvAfe19CE00Ugrupl";
        firstSettings.flipParam2 = "x88nGcLAbnbeltxueDhGtnDaa6";
        firstSettings.flipParam3 = "VY39DvciMG5c1fnxV6otKYWKvDrbAx9LQ5E";
        firstSettings.flipParam4 = "uHy0L7TGy4JkfO17cV";
        firstSettings.flipParam5 = "E2GemveRUdq9du8xsa";
        firstSettings.flipParam6 = "Z7s082dxndZcjzFHIaoixp4FbOS3imG13TTED8aUGlyZJRGkfz9PMrPERsniM1kP6cIogkA3";

        // A short toast shows text taken from a string resource, once per call to onCreate.
        Toast.makeText(this, getString(R.string.gczpzljmvf), Toast.LENGTH_SHORT).show();
    }
}
