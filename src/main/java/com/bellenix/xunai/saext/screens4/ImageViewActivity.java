/*
 * Inflates a layout, attaches to nineteen views a handler that hides each one when tapped, then
 * starts runTraceChain, fills seventeen labels of a SettingsRecordA with fixed strings and shows a
 * short toast. The fourteen run…Chain methods are a single forwarding path with no branches:
 * runTraceChain goes through runTrailChain, runWrapChain, runFlipChain, runSyncChain,
 * runEchoChain, runRefreshChain, runHideChain, runCycleChain, runLoopChain, runSwapChain,
 * runSpinChain, runPulseChain and runBounceChain to showImageView. The methods are declared in a
 * different order from the one they run in.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

    /**
     * Eighth link, between runRefreshChain and runCycleChain; it only forwards control and changes
     * no view.
     */
    void runHideChain() {
        runCycleChain();
    }

    void runFlipChain() {
        runSyncChain();
    }

    void runRefreshChain() {
        runHideChain();
    }

    /**
     * Fifth link; like every link before runBounceChain it takes no arguments and returns nothing,
     * so inserting or removing a link only changes the stack depth.
     */
    void runSyncChain() {
        runEchoChain();
    }

    void runSwapChain() {
        runSpinChain();
    }

    /**
     * Builds an ImageView with the activity as its Context and sets it VISIBLE, the only work done
     * along the whole path.
     */
    void showImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    void runPulseChain() {
        runBounceChain();
    }

    void runCycleChain() {
        runLoopChain();
    }

    void runLoopChain() {
        runSwapChain();
    }

    /**
     * Fourteenth and last link, and the sole caller of showImageView, reached after thirteen
     * forwarding calls.
     */
    void runBounceChain() {
        showImageView();
    }

    void runEchoChain() {
        runRefreshChain();
    }

    /**
     * Second link, called only from runTraceChain.
     */
    void runTrailChain() {
        runWrapChain();
    }

    void runWrapChain() {
        runFlipChain();
    }

    void runSpinChain() {
        runPulseChain();
    }

    /**
     * Entry point, called once from onCreate; because no link calls back to an earlier one, the
     * recursion stops at fifteen frames including showImageView.
     */
    void runTraceChain() {
        runTrailChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; every id below is looked up in it, and a missing id gives
        // null and a NullPointerException on the next line.
        setContentView(R.layout.saext_layout_bsnjgqwtcm);
        // Held in a final local so the anonymous listener can capture it; the handler hides that
        // captured view, the same object that arrives as v.
        final View firstTarget = findViewById(R.id.aelwwgkqgz);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space so the layout does not reflow; an invisible
                // view receives no further taps and nothing restores it, so each of the nineteen
                // targets hides once per inflation.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget1 = findViewById(R.id.jttsxowpqw);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget2 = findViewById(R.id.sbgjxlokrb);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget3 = findViewById(R.id.cegrkqtmwe);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget4 = findViewById(R.id.vwhvrcnzue);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget5 = findViewById(R.id.fvqtmqimfe);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget6 = findViewById(R.id.ncceejrgrx);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget7 = findViewById(R.id.elkfbdwdgw);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget8 = findViewById(R.id.fvelnwqzxv);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget9 = findViewById(R.id.nowloudmjz);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget10 = findViewById(R.id.bruhemkvos);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget11 = findViewById(R.id.talknxqhfh);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget12 = findViewById(R.id.ascfrikdmj);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget13 = findViewById(R.id.zpvsmikkxq);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget14 = findViewById(R.id.ihvomfxger);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget15 = findViewById(R.id.kaithrhcly);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget16 = findViewById(R.id.ffbphhhlfi);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget17 = findViewById(R.id.iyhyzomypb);
        tapTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget17.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget18 = findViewById(R.id.rdlqkbulff);
        tapTarget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget18.setVisibility(View.INVISIBLE);
            }
        });
        // Called on the main thread after all nineteen listeners are attached, so the chain runs
        // to completion before any tap can be handled.
        runTraceChain();
        // Labels label01 through label17 are each set once, in no numeric order; the assignments
        // do not depend on each other, so reordering them changes nothing.
        SettingsRecordA settingsRecordA = new SettingsRecordA();
        settingsRecordA.label09 = "flPZ38CuZ2PiT9klBoO7z1Ug";
        settingsRecordA.label16 = "ckZ6Caf9ZUbZ";
        settingsRecordA.label13 = "ezhHaqbROVMT6a7olDM5lTNwKAjBtaNr71sPHqcafnM2eqGkYWEp";
        settingsRecordA.label04 = "DkVAojUxZoCWmKrBirkv4UWiG99hhRSWGqtEPlm5xAWBlQZalWZV5CfTN33aQb";
        settingsRecordA.label06 = "rjSZHVZ43dC2Qp0mZR53hrFe0bivJqsgCPVauBgSQoDN4yWP0I4LA5yjiS1xm";
        settingsRecordA.label01 = "f68bdaRUrNjw5bhq8";
        settingsRecordA.label07 = "FAeVDi";
        settingsRecordA.label15 = "oztjVb1ExqYdltvwSGtdZHt92sYusoip0pvuMR";
        settingsRecordA.label14 = "0jNyFUpGJSMPwIoYn5bhZZfb0Yh1z";
        settingsRecordA.label12 = "LQsbZmj5hD9PDHqOrZ9oiZy1QUTPEDZWjIoJ2OSGHYYPEZLe2DumT5MGqhj";
        settingsRecordA.label11 = "J68gdngld16yuGDODqwsufqLqJdPKoQnvfxfCFACYqw0KziKHBaHlWSHIq3MCbPIuVas4YZCZ0DwwI56mZV";
        settingsRecordA.label10 = "rWVYqo2";
        settingsRecordA.label17 = "De6iu4RUpZ4UGq5DF";
        settingsRecordA.label03 = "9BJa9qwbNiLGxnN0q6YmoQDQ94lB0qBWW3mPv2a5";
        settingsRecordA.label08 = "zZ5CklFKOqmGMMFj1qwZ9zuLENbu78cu9OWZ1cv3eZnJNJxzK7h";
        settingsRecordA.label05 = "ZRjZIruhoGRuZ9mb8L2UiTzrfNPMwHn2JYm8jxO4TKhbii6oc";
        settingsRecordA.label02 = "Mx2fQgfSQDEIsAcs6GsgyDul7RahUZJa";
        // Shown last, after the record is filled; the text is looked up from resources at run time
        // and appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.cmnejtaizb), Toast.LENGTH_SHORT).show();
    }
}
