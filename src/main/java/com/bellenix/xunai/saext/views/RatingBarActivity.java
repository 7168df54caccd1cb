/*
 * Sets up a screen from a layout resource and makes each of eighteen views hide itself when
 * tapped. It then enters a chain of forwarding methods part-way through, which ends in creating a
 * RatingBar. After that it assigns fourteen string literals to a ConfigBundleTwo and shows a short
 * toast. The only per-view state lives in the listeners, and each one closes over its own view, so
 * the order of calls inside onCreate matters only in that setContentView must come first.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

    /**
     * The ratingStep methods each forward to one other method. onCreate enters at ratingStep11,
     * giving 11, 9, 2, 13, 15, 12, 1, 3, 7, 10, 14, 6, 4 and 5, then showRatingBar. All fourteen
     * step methods run once, with no cycle. Starting at ratingStep1 instead would skip 11, 9, 2,
     * 13, 15 and 12, yet still end at showRatingBar after eight steps.
     */
    void ratingStep1() {
        ratingStep3();
    }

    void ratingStep2() {
        ratingStep13();
    }

    void ratingStep3() {
        ratingStep7();
    }

    void ratingStep4() {
        ratingStep5();
    }

    void ratingStep5() {
        showRatingBar();
    }

    void ratingStep6() {
        ratingStep4();
    }

    void ratingStep7() {
        ratingStep10();
    }

    void showRatingBar() {
        // The RatingBar gets this activity as its Context but lives only in this local variable,
        // so it is not added to the content view.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void ratingStep9() {
        ratingStep2();
    }

    void ratingStep10() {
        ratingStep14();
    }

    void ratingStep11() {
        ratingStep9();
    }

    void ratingStep12() {
        ratingStep1();
    }

    void ratingStep13() {
        ratingStep15();
    }

    void ratingStep14() {
        ratingStep6();
    }

    void ratingStep15() {
        ratingStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating the layout first is what lets the eighteen findViewById lookups below find
        // their views. Calling them earlier yields null and a crash on setOnClickListener.
        setContentView(R.layout.saext_layout_sfercqwozc);

        // Every block from here follows one pattern: look up a view by id, then attach a listener
        // that hides it. To add a view, its id has to be declared in the layout, or findViewById
        // returns null.
        final View tapView1 = this.findViewById(R.id.blqvrwyahw);
        // The listener ignores its v argument and uses the captured tapView1. Both refer to the
        // same view, since this listener is set on that view alone.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space in the layout, so the other seventeen views
                // keep their positions after a tap.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = this.findViewById(R.id.mxqwreegav);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = this.findViewById(R.id.hkiawlpjce);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = this.findViewById(R.id.hspvelyztx);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = this.findViewById(R.id.irtikuqdaj);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = this.findViewById(R.id.lewrgwxule);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView7 = this.findViewById(R.id.vuptumpxgb);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView8 = this.findViewById(R.id.lrgexcbxyd);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView9 = this.findViewById(R.id.szqwnqfnfg);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView10 = this.findViewById(R.id.yjxvvgsshq);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView11 = this.findViewById(R.id.loxdbzixsl);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView12 = this.findViewById(R.id.mfzzhmvcfl);
        tapView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView12.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView13 = this.findViewById(R.id.djwxpjuezh);
        tapView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView13.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView14 = this.findViewById(R.id.aorsgifpwz);
        tapView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView14.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView15 = this.findViewById(R.id.bfwymbmqlz);
        tapView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView15.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView16 = this.findViewById(R.id.aqvgyzscdi);
        tapView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView16.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView17 = this.findViewById(R.id.wlxvsfrrgt);
        tapView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView17.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView18 = this.findViewById(R.id.ibfqltvrtf);
        tapView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView18.setVisibility(View.INVISIBLE);
            }
        });

        // The chain starts from ratingStep11 rather than ratingStep1, so all fourteen steps run
        // before showRatingBar. It runs synchronously, after the listeners are registered and
        // before the config and toast.
        ratingStep11();

        // A local ConfigBundleTwo gets fixed values for fields configParam1 through configParam14;
        // none of it is passed on in this method.
        ConfigBundleTwo firstConfig = new ConfigBundleTwo();
        firstConfig.configParam1 = "uwhznoQy1TykJ";
        firstConfig.configParam2 = "tA68zTsTtZTfq";
        firstConfig.configParam3 = "6MMDOR4uN3dsvlbMGsQHAf4VNSY6WG1kZ1d4t4TTDlS7nquppjMoL2";
        // configParam4 is a String field, so the digits are stored as text rather than as a
        // number.
        firstConfig.configParam4 = "3921";
        firstConfig.configParam5 = "oSelcKqHrKkPBiFL3rthjfv7ZBmqQhOsIVukyGxGU";
        firstConfig.configParam6 = "T3u5YKRBBM45H6Aljihpa72m8ahjkbwed";
        firstConfig.configParam7 = "Cm5W1cElP3ewkjKnr9cyZGQ2hjogyOZHRKBmgOGfmoOZQbTAuooCsLZGd";
        firstConfig.configParam8 = "1CIFgPoHhyGg5ec";
        firstConfig.configParam9 = "w4EkAnREAPMA3mNScxhxz0ZKjWysJ5n9Pd6d1uL4kkyQP2yNGKf";
        firstConfig.configParam10 = "xuQJlq9eeE3NOzmVnzrbUI5V8ftxayo3rHFIioxA1wp";
        firstConfig.configParam11 = "ZqvwTIp56Gm0D7Ja7L6O4uutgCMk1RrBnhxH2K0wtJQ";
        firstConfig.configParam12 = "jTdKm4a1cSC76b1iBfL5C7GrdrDkG5u7C1sLxJsr5skCkgMT8nAoHtLxAyHz";
        firstConfig.configParam13 = "bK02WZN9aMvj8CZAyrJUTI3sgJMOSZLJ7uPo92mQTfN";
        firstConfig.configParam14 = "eGkPsdvtPWD5FyxtWW6uEqJw4PldlcxJqxs";

        // The toast text comes from a string resource via getString and is shown briefly with
        // LENGTH_SHORT, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.uhofsgvhbt), Toast.LENGTH_SHORT).show();
    }
}
