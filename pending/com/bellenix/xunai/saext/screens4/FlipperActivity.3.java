/*
 * Inflates its layout and runs a six-step relay chain that ends by constructing a ViewFlipper
 * never attached to a parent. It then fills a SettingsRecordB with fixed strings and shows a short
 * toast.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;
import com.bellenix.xunai.saext.screens4.SettingsRecordB;

public class FlipperActivity extends Activity {

    /**
     * Trace from onCreate: Six, Seven, Four, Two, Three, One, then createViewFlipper. Each relay
     * forwards once, so a call that closed a loop would recurse until the stack overflows.
     */
    void flipperRelayOne() { createViewFlipper(); }
    void flipperRelayTwo() { flipperRelayThree(); }
    void flipperRelayThree() { flipperRelayOne(); }
    void flipperRelayFour() { flipperRelayTwo(); }
    void createViewFlipper() { ViewFlipper vf = new ViewFlipper(this); vf.setVisibility(View.VISIBLE); }
    void flipperRelaySix() { flipperRelaySeven(); }
    void flipperRelaySeven() { flipperRelayFour(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_mvzhcqfvud);
        flipperRelaySix();
        // 填充记录字段
        SettingsRecordB mvState = new SettingsRecordB();
        mvState.label05 = "3R2JQ2gjk2SqbjcqE5VWpr9KNvTTVCnRxTNaf9s72nm1pGxtmNswc1SRZy5yB6i05VmGZ0i4MFHuoa9xR";
        mvState.label04 = "Vb9Yf8clhWhDttHJLiOvhjm5yzAELGoLDr9DmRGH1DkR7ZbbdLP21CWIS8Q0Uq";
        mvState.label09 = "F7p0fRHs8fgdmQWTBVzGJgLA1ma1uZHUWy5BxUYZ9loVhC";
        mvState.label06 = "Zb3I8kAGuFECtVinnIzR3Gaa1jiGoiUfoceMtll7EY6zmip3lTyZ6YvauQIKUvOgSEbf5Ra1cu4yzZJzK3xCcY0kjUejFB5qcqE";
        mvState.label07 = "gA3vjlN";
        mvState.label10 = "RGpuhFSIDBPcyWZW1M9AZ";
        mvState.label08 = "dqVMTV3iK6WRnKPkrWfxbTz0g0BkcZihwEuZk6PEZn5Ec4eYgzIb6k9Z7ZZQ5saC17e";
        mvState.label03 = "mxkn9xhM3s1w68Ze8Sj4T47ZsFW37g5OWvcsa1SrndnlrgU8t77nH4iBbB2ni9TxBuuv9ourS";
        Toast.makeText(this, getString(R.string.jhxeghiovv), Toast.LENGTH_SHORT).show();
    }
}
