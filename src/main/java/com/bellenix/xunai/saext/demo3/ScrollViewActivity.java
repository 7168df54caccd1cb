/*
 * Builds a screen of eleven buttons that each hide themselves on tap. In onCreate it then runs a
 * sixteen-step relay chain ending in showScrollView, which makes a ScrollView and sets it visible
 * without attaching it. Next it fills every field of a local DeviceConfig with fixed strings and
 * shows a short toast from a string resource. Setup order matters: the content view must be set
 * before the button lookups, and the chain runs only after every listener is attached.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {
    /**
     * 0 is View.VISIBLE; the new ScrollView has no parent, so nothing on screen changes.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(0);
    }
    /**
     * Relays are numbered from Second. The chain starts at relayFifteenth and runs Fifteenth,
     * Eleventh, Seventeenth, Tenth, Ninth, Third, Fourteenth, Fourth, Fifth, Thirteenth, Sixth,
     * Second, Twelfth, Sixteenth, Seventh, Eighth, then showScrollView.
     */
    void relaySecond() {
        relayTwelfth();
    }
    void relayThird() {
        relayFourteenth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayFifth() {
        relayThirteenth();
    }
    void relaySixth() {
        relaySecond();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayEighth() {
        showScrollView();
    }
    void relayNinth() {
        relayThird();
    }
    void relayTenth() {
        relayNinth();
    }
    void relayEleventh() {
        relaySeventeenth();
    }
    void relayTwelfth() {
        relaySixteenth();
    }
    void relayThirteenth() {
        relaySixth();
    }
    /**
     * Each relay is entered exactly once per onCreate, so at its deepest the chain holds seventeen
     * frames below onCreate.
     */
    void relayFourteenth() {
        relayFourth();
    }
    void relayFifteenth() {
        relayEleventh();
    }
    void relaySixteenth() {
        relaySeventh();
    }
    void relaySeventeenth() {
        relayTenth();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the following findViewById calls search; calling them before
        // this would return null.
        setContentView(R.layout.saext_layout_fabcabgjam);
        // Every button below follows one pattern: a final local is captured by an anonymous
        // listener that sets that button INVISIBLE. INVISIBLE keeps the button's layout space, so
        // the other views do not move.
        final View buggy1ToBuggy2DeepBtn = findViewById(R.id.wdjicpqpww);
        buggy1ToBuggy2DeepBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buggy1ToBuggy2DeepBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View reachableMidDeepBtn = findViewById(R.id.odhyefstwg);
        reachableMidDeepBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reachableMidDeepBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View midToBuggy1DeepBtn = findViewById(R.id.okgapuhdnu);
        midToBuggy1DeepBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                midToBuggy1DeepBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View buggy1DeepBtn = findViewById(R.id.gjblmtibrq);
        buggy1DeepBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buggy1DeepBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View buggyMidBottomBtn = findViewById(R.id.aqjyjrqdvd);
        buggyMidBottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buggyMidBottomBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View reachableTopDeepBtn = findViewById(R.id.vvqzgzxqzj);
        reachableTopDeepBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reachableTopDeepBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View midReachableInvokeLeftBtn = findViewById(R.id.kuvafsigao);
        midReachableInvokeLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                midReachableInvokeLeftBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View buggy2InvokeLeftBtn = findViewById(R.id.wtovrrschh);
        buggy2InvokeLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buggy2InvokeLeftBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View buggyBottomPathInvokePlainBtn = findViewById(R.id.ivvlgazneh);
        buggyBottomPathInvokePlainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buggyBottomPathInvokePlainBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View reachableBottomBtn = findViewById(R.id.wpgpmurmjy);
        reachableBottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reachableBottomBtn.setVisibility(View.INVISIBLE);
            }
        });
        // If this id is absent from the layout, findViewById returns null and the
        // setOnClickListener call throws a NullPointerException.
        final View unimplPathBtn = findViewById(R.id.lxxoiwmxty);
        unimplPathBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unimplPathBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all eleven listeners are set; it runs synchronously and returns before
        // the DeviceConfig is built.
        relayFifteenth();

        // All eleven DeviceConfig fields are set, in an order unlike their declaration; the object
        // stays local to onCreate.
        DeviceConfig val = new DeviceConfig();
        val.firstOption = "YD6yZ4B2Zq2tCH916SeAKrKc61yGDRemIdO";
        val.thirdOption = "3KNykh9Kqap57RwA";
        val.eleventhOption = "BkMKHxxkeAIS22eUfweTIFTyAd99AoSCaS80KnLGeamsn";
        val.sixthOption = "A94knVvGZV6d0TF2D3vtwJo9v4KPU5fSn87mWw1G6AitAFajmwnhrsQGw3DnCSC";
        val.ninthOption = "julFUZPAhBaqbrZcD2Ga2g6pO3CsQHHdqotvHucMwtdt7qMERJjZI0";
        val.secondOption = "2vtkyI";
        val.fourthOption = "PQlwgpqsvcyjCPwxfwhvgwEezQo7QqK";
        val.fifthOption = "FKdJn0dEZsoLkn0GyYwq6ZV8eYK8ZRZRuurQFzDKLqghERO";
        val.eighthOption = "eALCuVQeIHScRCl4LDjSa2Y1i2gEYcZyzAbQ0iDoId";
        val.tenthOption = "nsD15pdaHM5bu5FDvcO6qPgippE87zcrAUJJxra1kivTIlJSS5HbJ8Rs5fdaBKgLihTfZmBaDbfiZfRF";
        val.seventhOption = "iLtM1T9jMEYMr1JgFmCjwp7";
        // getString throws Resources.NotFoundException for an unknown id, and show() queues the
        // toast rather than blocking.
        Toast.makeText(this, getString(R.string.abfejtmrqn), Toast.LENGTH_SHORT).show();

    }
}
