/*
 * Inflates a layout in which each of seventeen looked-up views hides itself when tapped. It then
 * runs a chain of forwarding methods that ends by creating a detached CheckBox, fills a
 * TokenRecord with literal strings and shows a short toast. All setup happens in onCreate, and the
 * click handlers run later, one per tap, on the main thread. The views share no state: each
 * handler touches only the view it was registered on.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * onCreate is the only lifecycle override, and nothing is written to or read from the Bundle.
 * Hidden views therefore come back visible whenever the activity is recreated, for example after a
 * rotation.
 */
public class CheckBoxPanelActivity extends Activity {
    // The *CheckBoxVisibility methods only forward to one another; the chain ends in showCheckBox().
    void pipeCheckBoxVisibility() {
        relayCheckBoxVisibility();
    }

    /**
     * onCreate enters the chain here. The calls then pass through link, start, queue, hold, delay,
     * forward, defer, pipe, relay, route, tunnel and stage before showCheckBox, so thirteen frames
     * sit above it, all run synchronously.
     */
    void bridgeCheckBoxVisibility() {
        linkCheckBoxVisibility();
    }

    void routeCheckBoxVisibility() {
        tunnelCheckBoxVisibility();
    }

    void tunnelCheckBoxVisibility() {
        stageCheckBoxVisibility();
    }

    /**
     * Each call builds a fresh CheckBox on this activity's context. It is never added to a parent
     * or stored, and VISIBLE is already a View's default, so what is on screen does not change.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void linkCheckBoxVisibility() {
        startCheckBoxVisibility();
    }

    void startCheckBoxVisibility() {
        queueCheckBoxVisibility();
    }

    void forwardCheckBoxVisibility() {
        deferCheckBoxVisibility();
    }

    void queueCheckBoxVisibility() {
        holdCheckBoxVisibility();
    }

    void relayCheckBoxVisibility() {
        routeCheckBoxVisibility();
    }

    void deferCheckBoxVisibility() {
        pipeCheckBoxVisibility();
    }

    void stageCheckBoxVisibility() {
        showCheckBox();
    }

    void holdCheckBoxVisibility() {
        delayCheckBoxVisibility();
    }

    void delayCheckBoxVisibility() {
        forwardCheckBoxVisibility();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Before setContentView the
        // lookups return null, and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_tuzuexhgrq);
        // findViewById returns null when the id is not in the inflated layout, so each of these
        // lookups assumes its id exists in that resource; a missing id throws on the next line.
        View item01B = findViewById(R.id.zifcblbrxy);
        // The anonymous listener captures item01B, which is effectively final. The handler ignores
        // its view argument and acts on the captured reference, which is the same object. The same
        // pattern repeats below, each view with its own id.
        item01B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so its neighbours do
                // not shift. An invisible view no longer receives taps, so once hidden it stays
                // hidden until the layout is inflated again.
                item01B.setVisibility(View.INVISIBLE);
            }
        });
        View item13B = findViewById(R.id.hgpitouxzj);
        item13B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item13B.setVisibility(View.INVISIBLE);
            }
        });
        View item03B = findViewById(R.id.wqlhkpbflo);
        item03B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item03B.setVisibility(View.INVISIBLE);
            }
        });
        View item05B = findViewById(R.id.cbwnualktn);
        item05B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item05B.setVisibility(View.INVISIBLE);
            }
        });
        View item10B = findViewById(R.id.cerjmkldqa);
        item10B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item10B.setVisibility(View.INVISIBLE);
            }
        });
        View item02B = findViewById(R.id.puistrcwnw);
        item02B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item02B.setVisibility(View.INVISIBLE);
            }
        });
        View item12B = findViewById(R.id.veoaggqeap);
        item12B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item12B.setVisibility(View.INVISIBLE);
            }
        });
        View item16B = findViewById(R.id.wagaopfwty);
        item16B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item16B.setVisibility(View.INVISIBLE);
            }
        });
        View item04B = findViewById(R.id.cfesicjuex);
        item04B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item04B.setVisibility(View.INVISIBLE);
            }
        });
        View item09B = findViewById(R.id.qxyzjvacpr);
        item09B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item09B.setVisibility(View.INVISIBLE);
            }
        });
        View item14B = findViewById(R.id.orqauzapfe);
        item14B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item14B.setVisibility(View.INVISIBLE);
            }
        });
        View item08B = findViewById(R.id.ynlkoloqsl);
        item08B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item08B.setVisibility(View.INVISIBLE);
            }
        });
        View item11B = findViewById(R.id.moxnzfkovk);
        item11B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item11B.setVisibility(View.INVISIBLE);
            }
        });
        View item06B = findViewById(R.id.ughixiadpz);
        item06B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item06B.setVisibility(View.INVISIBLE);
            }
        });
        View item07B = findViewById(R.id.vnxvwahrip);
        item07B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item07B.setVisibility(View.INVISIBLE);
            }
        });
        View item15B = findViewById(R.id.wyfnmpewrj);
        item15B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item15B.setVisibility(View.INVISIBLE);
            }
        });
        View item18B = findViewById(R.id.hoqsyhgomt);
        item18B.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                item18B.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is registered, and returns before the record is built.
        bridgeCheckBoxVisibility();
        // The filled object is not used afterwards.
        TokenRecord token = new TokenRecord();
        // Twelve of the record's fields are set, out of numeric order. The order makes no
        // difference because nothing reads them in between.
        token.value02 = "nRASDe3CT5PkwNwFQTcrFVEYySyLatrTaSCm5ZxLxNa5hmV";
        token.value01 = "OyRlCZZGIVxlqgdZ9bU96e6EHJUJQtzKmMhIQ2vgmn";
        token.value11 = "ZWbg8Qk135Zr8qHQmQLHJr1U0HclFVs2anvM6sdZZ0IEVC4ZZfcOKpuHgc74K3laoiDSYvJmaB5v3DYmPAWYsYEIk126uwGrYhB";
        token.value04 = "kOCK2l5c5cc1ZIsVRcc";
        token.value12 = "J22wgMbyh6GFva7BmNBoK5fhFYEvIOeQN7SZMlQ4CcEhMIVkUgtiNZ6b5UWWslSqVh1U6QPcwfbMiMMLxUmxlqvVjaBVdKpdpgbO5eTzftPOftwEbm8d5";
        token.value03 = "ZyFET6lHLqVlTQEshC6Bc05nm9pHgllIy0iWv8";
        token.value07 = "NNuyIcKOhYsvbSaa8zfScn3P537Ere";
        token.value09 = "gRF1Dkja9zES3KFhrWSV57OLpO";
        token.value08 = "wll3ndd3LbZMiSUlxVBSQI78ZEn8VBDcUd9T";
        token.value10 = "0x8jfe9aJ6ZBSTv5WF1V98";
        token.value06 = "MjOMr8jIAQ3FlkFT1vovkQ97Bm1qEHWeUG2AxoBih4";
        token.value05 = "eo8zixZa5LvkoKN8oKihy0JDZQCrU2N7oFvtEKof4ZnRbY4I20gZbYeGo7smT5a59skT8iyceSZf3AySL8247ll9F";
        // Uses the activity as its context and takes its text from a string resource. show()
        // queues the toast rather than blocking, so onCreate returns right away.
        Toast.makeText(CheckBoxPanelActivity.this, getString(R.string.fgkbugsfud), Toast.LENGTH_SHORT).show();
    }
}
