/*
 * Inflates a layout and registers sixteen click listeners, one per looked-up view, each of which
 * hides its own view with INVISIBLE. onCreate then calls a fifteen-step delegating chain that ends
 * in showSpinner, which constructs a Spinner and sets it visible. Finally it assigns three fixed
 * strings to a ProfileSettings and shows a short toast. Nothing in the class restores a hidden
 * view's visibility.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerHideActivity extends Activity {

    /**
     * Last hop before showSpinner; each higher-numbered hop calls the one just below it, so a call
     * at any level passes through every lower level.
     */
    void showSpinnerAfterOneHop() {
        showSpinner();
    }

    void showSpinnerAfterTwoHops() {
        showSpinnerAfterOneHop();
    }

    void showSpinnerAfterSevenHops() {
        showSpinnerAfterSixHops();
    }

    void showSpinnerAfterThreeHops() {
        showSpinnerAfterTwoHops();
    }

    void showSpinnerAfterFourHops() {
        showSpinnerAfterThreeHops();
    }

    void showSpinnerAfterEightHops() {
        showSpinnerAfterSevenHops();
    }

    void showSpinnerAfterSixHops() {
        showSpinnerAfterFiveHops();
    }

    void showSpinnerAfterElevenHops() {
        showSpinnerAfterTenHops();
    }

    /**
     * Spinner constructed with the activity as Context; setting VISIBLE does not change a new
     * View's initial state.
     */
    void showSpinner() {
        Spinner target = new Spinner(this);
        target.setVisibility(View.VISIBLE);
    }

    void showSpinnerAfterTwelveHops() {
        showSpinnerAfterElevenHops();
    }

    void showSpinnerAfterFiveHops() {
        showSpinnerAfterFourHops();
    }

    void showSpinnerAfterThirteenHops() {
        showSpinnerAfterTwelveHops();
    }

    void showSpinnerAfterFourteenHops() {
        showSpinnerAfterThirteenHops();
    }

    /**
     * Chain head used by onCreate; fifteen hop methods, FifteenHops down to OneHop, each add one
     * stack frame before showSpinner runs.
     */
    void showSpinnerAfterFifteenHops() {
        showSpinnerAfterFourteenHops();
    }

    void showSpinnerAfterNineHops() {
        showSpinnerAfterEightHops();
    }

    void showSpinnerAfterTenHops() {
        showSpinnerAfterNineHops();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; Activity raises SuperNotCalledException when an
        // override never calls it.
        super.onCreate(savedInstanceState);
        // Must precede the sixteen findViewById calls; before it the activity has no content view
        // to search.
        setContentView(R.layout.saext_layout_ggqlrrhbhx);
        // A null here, from an id not in this layout, makes the next line throw
        // NullPointerException and aborts onCreate, so the activity fails to start.
        View controlTarget1 = findViewById(R.id.bdrpdicxwz);
        controlTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads controlTarget1 from the enclosing method; that
                // needs the local to stay effectively final, so reassigning it anywhere would not
                // compile.
                controlTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget2 = findViewById(R.id.hvpbcccgad);
        controlTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget3 = findViewById(R.id.sqjtwttvjg);
        controlTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget4 = findViewById(R.id.zqrahyfbey);
        controlTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget5 = findViewById(R.id.punwgzqfdm);
        controlTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget6 = findViewById(R.id.rxehxnbinw);
        controlTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget6.setVisibility(View.INVISIBLE);
            }
        });
        // The seventh view follows the same pattern as the six above: it hides itself when tapped,
        // independent of the others.
        View controlTarget7 = findViewById(R.id.aiuryhbzza);
        controlTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget7.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget8 = findViewById(R.id.cshvzsvngi);
        controlTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget8.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget9 = findViewById(R.id.oyavaoybmr);
        controlTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps this view's space, so the layout does not reflow when it hides;
                // GONE would collapse it.
                controlTarget9.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget10 = findViewById(R.id.uvunkuuuni);
        controlTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget10.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget11 = findViewById(R.id.iosmcmzkhx);
        controlTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget11.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget12 = findViewById(R.id.rnpyvaarul);
        controlTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget12.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget13 = findViewById(R.id.nynidxaygx);
        controlTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget13.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget14 = findViewById(R.id.rbgubntfqt);
        controlTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget14.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget15 = findViewById(R.id.iddwjkfjvh);
        controlTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget15.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget16 = findViewById(R.id.sqdtynjbgk);
        controlTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A parent does not dispatch touches to an INVISIBLE child, so after the first tap
                // further taps on this view cannot trigger this listener.
                controlTarget16.setVisibility(View.INVISIBLE);
            }
        });


        // Runs only after all sixteen listeners are registered, though it does not depend on them.
        showSpinnerAfterFifteenHops();

        // Three ProfileSettings text fields get fixed literals, secondary and tertiary before
        // primary; these assignments are independent, so their order has no effect.
        ProfileSettings firstProfile = new ProfileSettings();
        firstProfile.secondaryText = "pgH8hkOY";
        firstProfile.tertiaryText = "7PnY5zZOv6NK2VWPkMGCcdHhHNe2sFIPnO67IxgZw5AhZ4HF0";
        firstProfile.primaryText = "8SNRbDv9D4wgF8";


        // The toast text is the gwgxsteszu string resource; getString throws
        // Resources.NotFoundException if that id has no value.
        Toast.makeText(this, getString(R.string.gwgxsteszu), Toast.LENGTH_SHORT).show();
    }
}
