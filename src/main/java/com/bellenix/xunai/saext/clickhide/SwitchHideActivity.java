/*
 * Builds a screen in onCreate where each of eight views turns INVISIBLE when tapped. It then
 * starts a fifteen-method dispatch chain at dispatchSecond() that ends in showSwitch(), fills a
 * DeviceDetails object with literal strings and shows a toast. The dispatch methods keep no state.
 * Because each of them calls exactly one other, the order of calls is fixed by that wiring alone,
 * not by their names.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchHideActivity extends Activity {
    void dispatchFirst() {
        dispatchThirteenth();
    }

    void showSwitch() {
        // Creates a Switch using this Activity as Context. The widget is only a local and is not
        // placed in the content view, so VISIBLE has no on-screen result.
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    // Entry of a call chain that ends in showSwitch().
    void dispatchSecond() {
        // Full path: Eleventh, Fourth, Twelfth, Ninth, Fifth, Third, Tenth, Sixth, Fifteenth,
        // Seventh, Eighth, Fourteenth, First, Thirteenth, then showSwitch(). All fifteen dispatch
        // methods appear once, with no cycle, so the call depth is a fixed sixteen frames below
        // this point.
        dispatchEleventh();
    }

    void dispatchThird() {
        dispatchTenth();
    }

    void dispatchFourth() {
        dispatchTwelfth();
    }

    void dispatchFifth() {
        dispatchThird();
    }

    void dispatchSixth() {
        dispatchFifteenth();
    }

    void dispatchSeventh() {
        dispatchEighth();
    }

    void dispatchEighth() {
        dispatchFourteenth();
    }

    void dispatchNinth() {
        dispatchFifth();
    }

    void dispatchTenth() {
        dispatchSixth();
    }

    void dispatchEleventh() {
        dispatchFourth();
    }

    void dispatchTwelfth() {
        dispatchNinth();
    }

    void dispatchThirteenth() {
        // Only dispatchFirst() calls this method, and it is the single call into showSwitch().
        showSwitch();
    }

    void dispatchFourteenth() {
        dispatchFirst();
    }

    void dispatchFifteenth() {
        dispatchSeventh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, and setContentView must precede the findViewById lookups
        // below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_yarvugfmzl);
        // A missing id yields null and makes the following setOnClickListener throw, aborting
        // onCreate. All eight ids must be present in saext_layout_yarvugfmzl.
        View view0 = findViewById(R.id.wydodiuduw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and no code here restores visibility.
                // The seven blocks that follow repeat this, each capturing its own view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wmcmoxcgrc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ejgtvstzfy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tyxtstbmyi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ozudfklabs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.chezlhicdj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.doyklxgkku);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.njtxfdmmlp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });


        // Starts the chain only after all eight listeners are set.
        dispatchSecond();

        // The seventeen fields all receive string literals, including count- and time-named ones,
        // since every field assigned here takes a String. The object is not used after this.
        DeviceDetails deviceDetails = new DeviceDetails();
        deviceDetails.bitRate = "3xCN82yiiwWDO8urdQqD4Asxw4t59yWOPj1R";
        deviceDetails.queueDepth = "aaFCCPG06ZkAGx3k";
        deviceDetails.encodingName = "PgM0FrTJvIzeoLDTpW0ZZP0Ars1RxORwJB0d9Zth";
        deviceDetails.pollInterval = "0SCZkCbbisgZzjWOQHJPkH29AnWIHTZ6oBLcpLhZgG";
        deviceDetails.hashSalt = "sihC2UGzFwCF6CkRM321HohYeSaZPG5rBv";
        deviceDetails.keepAliveSec = "1w2FqxWHIAGq15WDOpHPFgG9P0";
        deviceDetails.nodeLabel = "Vw1vGR5xVSoYhFlotsTOha2kq3rifwz9TwzgdszUyuYyO5PmBkGRJLrYM";
        deviceDetails.jitterMs = "JYMPt0LWcS7hBCHagegZJcRTBZBRDnvM5z3u7EbMRNwbmOpR7K6FAv7s";
        deviceDetails.ioTimeout = "JkBZsKBVFAxVJqNtGTcKeEG7H60Ee3W4cNbgzd79yfBtGDsvHMwJGZo4";
        deviceDetails.gainLevel = "731TIph9mKmuZZrRMnDzs3AsPoBjI1ZpbUucHp6Ft82l";
        deviceDetails.outputPath = "n4z2zoJRfSWu6R1hc7budoewbYFZE";
        deviceDetails.retryBackoff = "S3nHEUUi5VO23Ho2cEfSN9VypiWEdTc";
        deviceDetails.logTag = "luNEGv5MflfFLsGw6sQA1qnkU7SSoZdEZVkMsLbn3";
        deviceDetails.sourceTag = "tyhG57p6ehy3Ixebd3mP";
        deviceDetails.maxRetries = "5Vqe4huy4LjqwIEuAGKJbodE0UZN80yhCUsdyPWsYCiZmZ3SmlM8kvBpRqEh8viukltBErfnUUJ9fqpWPOCgRBOL";
        deviceDetails.frameRate = "oYH8rg3dJGOjhc1UijjjrzJhgU8JU3wJJf3T6HW2YFGLWZ";
        deviceDetails.channelCount = "5h6iS8vkqBxucrtP9aCopbAbEoisBeRrpxZftR5KrLERgBaqV2ZAaxBr";

        // Shows the resource string for the short Toast duration as the last step of onCreate.
        Toast.makeText(this, getString(R.string.jqvcrilips), Toast.LENGTH_SHORT).show();
    }
}
