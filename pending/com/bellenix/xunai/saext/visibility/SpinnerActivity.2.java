/*
 * Sets up one screen when the activity starts. It inflates a layout and makes each of fifteen
 * views hide itself when tapped. It then calls a chain of relay methods that ends by building a
 * Spinner, fills a ConfigRecordFive with string literals, and shows a short toast. All of this
 * runs inside onCreate in that fixed order, and the click listeners run later on the UI thread.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    void relayStep1() {
        relayStep2();
    }

    /**
     * This is the only relay that reaches showSpinner, and every other relay arrives here through
     * relayStep1.
     */
    void relayStep2() {
        showSpinner();
    }

    // Creates a view that is never attached to the layout.
    void showSpinner() {
        // The activity is passed as the Context, so the spinner takes its theme and resources from
        // this activity.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayStep3() {
        relayStep1();
    }

    void relayStep4() {
        relayStep6();
    }

    void relayStep5() {
        relayStep3();
    }

    void relayStep6() {
        relayStep5();
    }

    /**
     * Each relay takes no arguments, keeps no state and calls exactly one other method. Entering
     * here runs 7, 8, 4, 6, 5, 3, 1 and 2, then showSpinner. The chain has no cycle, so it ends
     * after eight relay frames.
     */
    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById, or the lookups below find nothing
        // and return null.
        setContentView(R.layout.saext_layout_wefmwwdwbr);

        // Every id used below must exist in this layout, since a missing id makes findViewById
        // return null and the next line throw NullPointerException. The local is final so the
        // anonymous listener can capture it.
        final View view0 = findViewById(R.id.udsywgflvl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. No code in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ifeqjupudz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nenxqjvfhb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xbulnndvya);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hqfxccloje);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.usaubtpktn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lkssxieivw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vkqrrxkkbh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qginofpzge);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ehmsezlcge);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bslnnztptx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vmjbdhylog);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nrtsocnbcu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.pbrmhghnfl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ctmxfyddix);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously, so the Spinner is built before the record below.
        relayStep7();
        // These are plain field assignments with no dependency between them, so their order,
        // text01 first and text05 last, has no effect on the result.
        ConfigRecordFive configRecordFive = new ConfigRecordFive();
        configRecordFive.text01 = "0uM8wGjATHceWi4PLUZb2NjK9aQTwTK45b8GZovDWUZFV4PsEkC5";
        configRecordFive.text07 = "grPqZ3mgPVHUUZT18xEUhiZxaRtv7kyO3kocLv4N0z9";
        configRecordFive.text08 = "1LZoO0Z8BmHJobitWjw5jhoCQs";
        configRecordFive.text03 = "WYQA9toyEzAkEZqD8zQ0";
        configRecordFive.text02 = "Ci5Q0Qr1oRF";
        configRecordFive.text04 = "Ce3ZoPYoETsO0bgNRKUd6u";
        configRecordFive.text06 = "t2OGCTrUO6pd0KB6lDHo0VLN7D1bPV0mKZr";
        configRecordFive.text05 = "onkAWnu0EQlI0DK48o0Q2Z9EHh1aTOZJC";
        // The toast is shown last, after every listener is registered. getString resolves the text
        // for the current configuration, and LENGTH_SHORT uses the platform's short display time.
        Toast.makeText(this, getString(com.lingyin.shanai.R.string.eafexoealt), Toast.LENGTH_SHORT).show();

    }
}
