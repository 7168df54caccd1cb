/*
 * Screen with two tap-to-hide views, an eleven-step call chain ending in showFlipper, a
 * SessionInfo filled with twelve literal strings, and a toast. onCreate runs these stages once
 * each, in that fixed order. The class keeps no state between calls.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperPairHideActivity extends Activity {

    void step09() {
        step10();
    }

    void step03() {
        step04();
    }

    void step06() {
        step07();
    }

    void step07() {
        step08();
    }

    void step10() {
        step11();
    }

    void step05() {
        step06();
    }

    /**
     * End of the chain. step01 forwards through step02 … step10 to reach this method, ten
     * forwarding calls in all, and this method then calls showFlipper.
     */
    void step11() {
        showFlipper();
    }

    void step04() {
        step05();
    }

    void step08() {
        step09();
    }

    void step02() {
        step03();
    }

    // Creates a detached flipper; it is never added to the layout.
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void step01() {
        step02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base class setup comes first. The layout must be inflated before the two findViewById
        // lookups below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fnwagevfig);

        // Both ids must be in this layout. Otherwise findViewById returns null, and setting the
        // listener throws NullPointerException.
        View view0 = findViewById(R.id.bpdkcnvahn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view. INVISIBLE leaves its space taken, so the other view
                // stays in place, and nothing restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.fhswbsfjxn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // The call chain runs to completion before the session fields are set.
        step01();

        SessionInfo sessionInfo = new SessionInfo();
        sessionInfo.osVersion = "Ytk1nwLCFzmBZlCNaiSyoTn6Z5QPqwzLocIsnDQcMRJ8PudjoE5WgCxWZx2wt53M34twhrnnlMk89vkmA2G";
        sessionInfo.userAgent = "8fB4BFeQDLZekQYw74MsTqQCq0yqyJq5F";
        sessionInfo.region = "WBdMHig03LGUg";
        sessionInfo.deviceName = "QqsZ1Hacn8LcILWBNPCDykpsUeeaBvJVOg";
        sessionInfo.expiresAt = "EKkNHUF1TgGeNhFfJdB9sO9C1GqlEsJyGdEJbZAJEgjT";
        sessionInfo.appVersion = "xHz7yzH8yrnlZrOmUAT";
        sessionInfo.timezone = "zpmksA0SN8TvjF9kIdVZi4c";
        sessionInfo.locale = "ymWtdpomcvhuDvVc1oHaBLT9BZocuUeDaPtPQuWfx2ZhR7kFr2I2";
        sessionInfo.refreshToken = "fvc9YOgmevOe2dnSzcqMLPGqDfJT";
        sessionInfo.accessToken = "ZZnf8";
        sessionInfo.platform = "RaHZE2RBa3CsFMr2V9sqcKJmk";
        sessionInfo.sessionId = "0uZvoT2Y6cWaKA";

        Toast.makeText(this, getString(R.string.pwjphvpfcm), Toast.LENGTH_SHORT).show();
    }
}
