/*
 * Inflates one layout, makes each of seventeen views hide itself on tap, then runs a
 * twenty-one-method relay chain that ends by constructing a Switch widget. It then fills a
 * SwitchPageRecord with eighteen literals and shows a short toast. All work happens in onCreate in
 * that order, and no field holds state. The relays are declared out of call order, so the chain
 * must be followed from relayToStage rather than read top to bottom.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Declares no fields, so every relay and listener works only through this activity instance and
 * its inflated views.
 */
public class SwitchFillerActivity extends Activity {

    /**
     * Last relay, reached from relayToTap, and the only caller of showSwitch.
     */
    void relayToSwitch() {
        showSwitch();
    }

    /**
     * Seventeenth link: reached from relayToRing, forwards to relayToHandler.
     */
    void relayToVisibility() {
        relayToHandler();
    }

    /**
     * Tenth link, between relayToLane and relayToTrack.
     */
    void relayToSetup() {
        relayToTrack();
    }

    /**
     * Seventh link, between relayToNode and relayToLoop.
     */
    void relayToListRow() {
        relayToLoop();
    }

    /**
     * Eleventh link, between relayToSetup and relayToLink.
     */
    void relayToTrack() {
        relayToLink();
    }

    /**
     * Sixth link, between relayToPort and relayToListRow.
     */
    void relayToNode() {
        relayToListRow();
    }

    /**
     * Fourteenth link, between relayToRoute and relayToHub.
     */
    void relayToBridge() {
        relayToHub();
    }

    /**
     * Creates an android.widget.Switch with this activity as Context and sets it VISIBLE; it is
     * reached only at the end of the chain.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    /**
     * Eighteenth link, between relayToVisibility and relayToCore.
     */
    void relayToHandler() {
        relayToCore();
    }

    /**
     * Thirteenth link, between relayToLink and relayToBridge.
     */
    void relayToRoute() {
        relayToBridge();
    }

    /**
     * Twelfth link, between relayToTrack and relayToRoute.
     */
    void relayToLink() {
        relayToRoute();
    }

    /**
     * Fifth link, between relayToSpan and relayToNode.
     */
    void relayToPort() {
        relayToNode();
    }

    /**
     * Chain entry, called once from onCreate. The order is Stage, Sink, Gate, Span, Port, Node,
     * ListRow, Loop, Lane, Setup, Track, Link, Route, Bridge, Hub, Ring, Visibility, Handler,
     * Core, Tap, Switch, then showSwitch, so each of the twenty-one relays runs exactly once per
     * launch. Pointing any link back at an earlier one would recurse until StackOverflowError.
     */
    void relayToStage() {
        relayToSink();
    }

    /**
     * Ninth link, between relayToLoop and relayToSetup.
     */
    void relayToLane() {
        relayToSetup();
    }

    /**
     * Nineteenth link, between relayToHandler and relayToTap.
     */
    void relayToCore() {
        relayToTap();
    }

    /**
     * Calls relayToLane once and returns; it repeats nothing.
     */
    void relayToLoop() {
        relayToLane();
    }

    /**
     * Sixteenth link, between relayToHub and relayToVisibility.
     */
    void relayToRing() {
        relayToVisibility();
    }

    /**
     * Fourth link, between relayToGate and relayToPort.
     */
    void relayToSpan() {
        relayToPort();
    }

    /**
     * Fifteenth link, between relayToBridge and relayToRing.
     */
    void relayToHub() {
        relayToRing();
    }

    /**
     * Second link, between relayToStage and relayToGate.
     */
    void relayToSink() {
        relayToGate();
    }

    /**
     * Twentieth link, between relayToCore and relayToSwitch.
     */
    void relayToTap() {
        relayToSwitch();
    }

    /**
     * Third link, between relayToSink and relayToSpan.
     */
    void relayToGate() {
        relayToSpan();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; the Activity base class fails the launch if a subclass's onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        // Every lookup below depends on this layout; an id absent from it returns null, and the
        // listener call on it throws NullPointerException.
        setContentView(R.layout.saext_layout_hwivdakvmk);

        // First of seventeen blocks, view0 to view16, each registering a listener that hides only
        // its own view.
        View view0 = findViewById(R.id.lqewuvpwgk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in place and stops further touches reaching
                // it, so each view can be hidden by a tap only once per activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.whtvmbikdt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lxgrswpjyv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zrcncafzqg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.iqvnmybcgg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.srtpobfvsy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gfvtfweprm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.luxfwuosns);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nuixcjabqo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ikjbmrjmuu);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.myiclcxgul);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.orzupnwhwg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fpqbmzwipd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.suxpfmcbuj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.bialmuuwhz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.agltrtojrc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ultqaldxnz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last handler registered before the relay chain runs.
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in showSwitch()
        relayToStage();
        // Filled only after all twenty-one relays return; an exception in the chain would skip it
        // and the toast.
        SwitchPageRecord record = new SwitchPageRecord();
        // firstText through eighteenthText take constant literals of varying length, so every
        // launch stores identical values.
        record.firstText = "0dWKPB1AUZHHP2Hs8yE8uTIZhFWFjl21cByWdWtmuDEvL8tzrQt6C8eANTFnNSEGkT5AI07GTGgmyJ9sKvbiDzOQfk3Me1g31Jia";
        record.secondText = "qq6ry4rkSaKTg64SiBLYdZD7";
        record.thirdText = "EsqZJnZqM5Kq0s3xI6xAYD8V6iWoTZerncMyUshR57Baas1Vy0QDTm2";
        record.fourthText = "VUGEIDjQiBYjvoZv3B9IOMuBZnIFCbyv0fgIoqY4";
        record.fifthText = "oFKA7CByne3UpBHb6FCGHD72";
        record.sixthText = "kw7CRj6Y0154gf02IZtPmd0uuKLwWm8DqUqWe9ZZv4g4pB0ICbwnqI2hMS";
        record.seventhText = "F3NIIjsBAt7bDB4pqbPZ5vhhaNsNb044T1Q";
        record.eighthText = "f80aW9mP5qlfqHaBdZF5l";
        record.ninthText = "KLb6F3tVfkYQrmETGVNGRgn8Hpn5tleGCal2PKnTZciZi9dyoARGxJeMzvbr";
        record.tenthText = "KlGIpLMPJZpWqEbdVUSRqHlrl7s";
        record.eleventhText = "SFBR1gFAP7lJfxrZZK5pD8OnPA0WKWNg2V8ihpZmkQ7ju8NeCPPnBq";
        record.twelfthText = "zhbQzwKWNdZnkuAHvzQzHZMoZedZZpAhLk";
        record.thirteenthText = "3V4Do6nA0kr8Frg6rYlvgrdrqKNn9";
        record.fourteenthText = "iCqEPmMqR7DcOgDmD1KkKzEhI4QrBb69";
        record.fifteenthText = "cCDvMdodjSKlEaLdDpFLiCcx5of4cS4PfAPmQY4sBa3Sn";
        record.sixteenthText = "mWpqiKVtOpELIuWhK9su6ZwVS08MZuBhNso16wfKnsB4";
        record.seventeenthText = "8eSlEPTLB6brJaba13mEogPz";
        record.eighteenthText = "IjCdZeWn5TRbQUT";

        // Shows last, using a localized resource string, the activity as Context and the short
        // duration.
        Toast.makeText(SwitchFillerActivity.this, getString(R.string.zmeufuwdnh), Toast.LENGTH_SHORT).show();
    }
}
