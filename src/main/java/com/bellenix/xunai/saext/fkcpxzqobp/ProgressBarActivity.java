/*
 * Inflates a layout without wiring any clicks, walks a twenty-method relay chain that ends by
 * constructing a ProgressBar, fills a CaptionTriplet with three fixed strings and shows a short
 * toast, all synchronously in onCreate. The chain starts at relayStep14 and passes through every
 * other relay method once before relayStep13 calls showProgressBar.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    void relayStep01() {
        relayStep11();
    }

    void relayStep02() {
        relayStep18();
    }

    void relayStep03() {
        relayStep02();
    }

    void relayStep04() {
        relayStep01();
    }

    void relayStep05() {
        relayStep09();
    }

    void relayStep06() {
        relayStep12();
    }

    void relayStep07() {
        relayStep19();
    }

    void relayStep08() {
        relayStep16();
    }

    void relayStep09() {
        relayStep20();
    }

    void relayStep10() {
        relayStep15();
    }

    void relayStep11() {
        relayStep03();
    }

    void relayStep12() {
        relayStep07();
    }

    void relayStep13() {
        showProgressBar();
    }

    // The created view is never attached to the layout.
    void showProgressBar() {
        new ProgressBar(this).setVisibility(android.view.View.VISIBLE);
    }

    void relayStep14() {
        relayStep10();
    }

    void relayStep15() {
        relayStep05();
    }

    void relayStep16() {
        relayStep04();
    }

    void relayStep17() {
        relayStep06();
    }

    void relayStep18() {
        relayStep17();
    }

    void relayStep19() {
        relayStep13();
    }

    void relayStep20() {
        relayStep08();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_uwlfzaurle);
        // Starts the chain in the order 14, 10, 15, 05, 09, 20, 08, 16, 04, 01, 11, 03, 02, 18,
        // 17, 06, 12, 07, 19, 13; relayStep14 is the only relay method that no other relay method
        // calls.
        relayStep14();

        CaptionTriplet captionTriplet = new CaptionTriplet();
        captionTriplet.leadCaption = "LCE18FNiDe7PSti23Cdmj8mJOZ7y";
        captionTriplet.midCaption = "Al8VHzhACTyR7GzEVjU8bPLmCP4s4k5TLaf6EKmrJ3v0m6";
        captionTriplet.endCaption = "zqhZkvWUn4jZ7PwkzTYYU1jiEyaNo5I9y5kP";

        Toast.makeText(this, getString(R.string.qxbjiiihbj), Toast.LENGTH_SHORT).show();
    }
}
