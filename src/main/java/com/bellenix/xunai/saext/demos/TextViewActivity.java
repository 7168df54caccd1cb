/*
 * Builds a screen of six clickable views that each hide themselves when tapped, then runs a
 * seventeen-stage relay chain ending in the construction of a TextView, fills a ConfigPayload with
 * fixed strings and shows a short toast. onCreate sets the layout, wires the listeners and calls
 * startRelay. Each relay method calls exactly one other method, so control follows one straight
 * path and no state is shared.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {
    /**
     * The order is startRelay, One, Fifteen, Seventeen, Three, Sixteen, Thirteen, Two, Twelve,
     * Seven, Nine, Fourteen, Five, Ten, Eight, Four, Eleven, Six, then createVisibleTextView, so
     * every stage runs once.
     */
    void startRelay() {
        relayStageOne();
    }

    void relayStageOne() {
        relayStageFifteen();
    }

    void relayStageTwo() {
        relayStageTwelve();
    }

    void relayStageThree() {
        relayStageSixteen();
    }

    void relayStageFour() {
        relayStageEleven();
    }

    void relayStageFive() {
        relayStageTen();
    }

    /**
     * Last stage and the only one that leaves the numbered chain. Pointing any stage back to an
     * earlier one would recurse without end.
     */
    void relayStageSix() {
        createVisibleTextView();
    }

    void relayStageSeven() {
        relayStageNine();
    }

    void relayStageEight() {
        relayStageFour();
    }

    void relayStageNine() {
        relayStageFourteen();
    }

    void relayStageTen() {
        relayStageEight();
    }

    void relayStageEleven() {
        relayStageSix();
    }

    void relayStageTwelve() {
        relayStageSeven();
    }

    void relayStageThirteen() {
        relayStageTwo();
    }

    void relayStageFourteen() {
        relayStageFive();
    }

    void relayStageFifteen() {
        relayStageSeventeen();
    }

    void relayStageSixteen() {
        relayStageThirteen();
    }

    void relayStageSeventeen() {
        relayStageThree();
    }


    /**
     * Creates a TextView with this activity as context and sets it VISIBLE. It is held only
     * locally and is not attached to a parent here.
     */
    void createVisibleTextView(){TextView vv = new TextView(this); vv.setVisibility(View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search this inflated layout.
        setContentView(R.layout.saext_layout_fbdojrmhah);

        // A missing id returns null from findViewById, and the next call then throws, so all six
        // ids must exist in this layout.
        final View clickView0 = findViewById(R.id.jrhpoungef);
        clickView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, unlike GONE, so the layout does not shift. The
                // hidden view no longer receives taps.
                clickView0.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView1 = findViewById(R.id.ksjerdtzog);
        clickView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView1.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView2 = findViewById(R.id.hxphwallcb);
        clickView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView2.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView3 = findViewById(R.id.xkkitsqpnt);
        clickView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView3.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView4 = findViewById(R.id.bykydpkzqy);
        clickView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView4.setVisibility(View.INVISIBLE);
            }
        });
        final View clickView5 = findViewById(R.id.ofwjtwlazg);
        clickView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickView5.setVisibility(View.INVISIBLE);
            }
        });


        // The relay runs synchronously only after all six listeners are attached.
        startRelay();
        // The fifteen fields are each assigned once with a fixed literal, so the order of the
        // assignments has no effect.
        ConfigPayload payload = new ConfigPayload();
        payload.apiKey = "fmAFHCvdL9nLHUwm0zNa0ZxpvkfpWwIXNgkLOH";
        payload.appId = "IWgQl78bII39ok1sRS5EmZCEDgZHy4yZUk8yKxVdpMDirZ4w";
        payload.certificate = "10F28M5jEFNfWEvVNrtZgf7vBFnyZMZG";
        payload.endpoint = "mbWTZ45883JSFZ3z6ZCEB0wZVjkk05B3iWvEryW14Ck2No6xU";
        payload.region = "fj1P7HRg0bveC4snpEbFNRNiaQpG1qU1MH";
        payload.host = "1x06gGkc5MIHdvAUAW4FJwG5ejh";
        payload.userAgent = "YNtcvN";
        payload.cipherSuite = "4STpWQHTR9ojma2eHg04ldq3bIcbt63";
        payload.version = "YyitKdcSsVRGNFR5tbSsBMJ1ne";
        payload.locale = "MrwJly1aZT5p3SC0VLIh2h0lEt496G5aAIdKHAhZJcPkqv1g";
        payload.proxyPassword = "vzveyKx5rvYFL1P8MbQONNQqrdbzhTA2A0NPLL6bhXV26USEM47yEDFlvbq";
        payload.token = "AJkFvZ94yoHNPpZ41YQQbWDxEO0";
        payload.callbackUrl = "0taq3KFkW8KFa5OiEEK07hWKboN";
        payload.proxyUser = "6jhbN4AfmgTtOmkY";
        payload.proxyHost = "WwD3Oa13W4M6tw0tQ894rpYWdmW7B0344Z16lZkYWDB8";

        // The string resource is resolved at this point. show() enqueues the toast and returns
        // immediately.
        Toast.makeText(this, getString(R.string.lenfunammw), Toast.LENGTH_SHORT).show();
    }
}
