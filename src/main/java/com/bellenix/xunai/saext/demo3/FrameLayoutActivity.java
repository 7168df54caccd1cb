/*
 * Activity that, on creation, loads its layout, runs a chain of thirteen forwarding methods that
 * ends in showFrameLayout, fills five FieldRecord fields with literal strings, and shows a short
 * toast. The route methods keep no state, and each one calls exactly one other.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {

    void routeFirst() { routeEighth(); }

    void routeSecond() { routeSixth(); }

    void routeThird() { routeNinth(); }

    void routeFourth() { routeEleventh(); }

    void routeFifth() { routeFourth(); }

    void routeSixth() { routeSeventh(); }

    void showFrameLayout() { FrameLayout view = new FrameLayout(this); view.setVisibility(View.VISIBLE); }

    void routeSeventh() { routeThird(); }

    void routeEighth() { routeTenth(); }

    void routeNinth() { routeThirteenth(); }

    void routeTenth() { showFrameLayout(); }

    void routeEleventh() { routeFirst(); }

    void routeTwelfth() { routeFifth(); }

    void routeThirteenth() { routeTwelfth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vnigxgyatp);

        // The path runs Second, Sixth, Seventh, Third, Ninth, Thirteenth, Twelfth, Fifth, Fourth,
        // Eleventh, First, Eighth, Tenth, then showFrameLayout. Pointing any link back into this
        // path would recurse until the stack overflows.
        routeSecond();
        FieldRecord fieldRecord = new FieldRecord();
        fieldRecord.secondField = "6CGeP1vjTp5ppCGONUNLIPS0DBzxZ0ef07VClrLksAI3";
        fieldRecord.firstField = "Kzec2SQ40ZH5Y10Yv4iPqS6c";
        fieldRecord.fourthField = "MfpSDO2HZYQDWSwrxx336sLRcYvkLQ9m";
        fieldRecord.thirdField = "jDO4ialquRjEEFzxOgNCaYtJeUZyErhptrO";
        fieldRecord.fifthField = "bBVtgSaxV6UEAZH7JqB4UrZQ9c4xnl7VEsaYUcvWiPIBC1LnG";

        Toast.makeText(this, getString(R.string.wzfheiuinm), Toast.LENGTH_SHORT).show();
    }
}
