/*
 * Screen with nine tap-to-hide views, a thirteen-step call chain ending in showRating, a
 * ServerSettings filled with fifteen literal strings, and a toast from a string resource. onCreate
 * runs these stages once each, in that order, and the activity keeps no fields. Every listener
 * follows the same pattern: it captures the view it is attached to and hides that view when
 * tapped.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarTapHideActivity extends Activity {

    void step09() {
        step10();
    }

    /**
     * Chain end. step01 reaches this method after twelve forwarding calls (step01→step02, …,
     * step12→step13), and then showRating runs.
     */
    void step13() {
        showRating();
    }

    void step11() {
        step12();
    }

    void step12() {
        step13();
    }

    void step08() {
        step09();
    }

    void step07() {
        step08();
    }

    void step06() {
        step07();
    }

    void step05() {
        step06();
    }

    void step04() {
        step05();
    }

    void step03() {
        step04();
    }

    void step02() {
        step03();
    }

    void step10() {
        step11();
    }

    // Creates a detached rating bar; it is never added to the layout.
    void showRating() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * The only entry into the chain, called once from onCreate. The shuffled declaration order has
     * no effect on the call order.
     */
    void step01() {
        step02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base setup comes first. setContentView must follow before any findViewById, because
        // lookups search the inflated content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_jnzoauytie);


        // An id missing from this layout makes findViewById return null, and setOnClickListener
        // then throws NullPointerException during onCreate.
        View view0 = findViewById(R.id.txxuncjsba);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured view0, which is the view it is attached to.
                // INVISIBLE keeps the view's layout space, so its neighbours stay where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.bhyszcbxvf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ptpdsbicam);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vhbcbwgmla);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.xmcnbqnkvu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pglrjooffs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bjtgtlryds);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ugmipjvnrv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ghidhkcurx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the eight listeners above. Nothing in this class makes a hidden
                // view visible again.
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all thirteen steps and showRating before the settings object is created.
        step01();

        ServerSettings serverSettings = new ServerSettings();
        serverSettings.entry06 = "m4tvS7DWxUa8BHG5ggjB5EUIyT50uozOvBEdAs";
        serverSettings.entry09 = "VklZbhkAjhw2Ofv6b5Pe4a2aNfmAHWfg4MxhxysohhN635ax9uQFg28PLUcyZYgTHkxV";
        serverSettings.entry11 = "KywDsPabFamgSFLj6rogZh6lvevDDviTHiPp";
        serverSettings.entry13 = "PPBJMS3My03ZZmqPLC9d9wY1WsUF4olMIJQ9aoZEdlihL2YxKfzEEjSfHxVuvkGQdezgZxOy0Mw";
        serverSettings.entry10 = "bUcjCvrCZIvN3Glj3c1ucyVhuI7jtt7zwEKo";
        serverSettings.entry08 = "5PcxqcMokmnCSRo1ZhJVzmB";
        serverSettings.entry03 = "rFkTt1SZK7YtcnFMxHuULMHbZMSuQ8pHHWRxG5tHpSDZ";
        serverSettings.entry07 = "qqh8suahR5p50c6FzCyZ4D6ik3zkFgTsks7KfBzyq06Rg1aZR2";
        serverSettings.entry12 = "WsFmSsQsAmUm3caFm0DFS1twMpZi3IuPbhNzSePUK2WhDyYpQY2GyZj30iCkYJUM";
        serverSettings.entry05 = "LWMCsyLLEYmvdtoWK2";
        serverSettings.entry02 = "isU9bsbFO2kVICNsLJA0eVRHopYZ5V7RgdKeMuxD9M2IedO34";
        serverSettings.entry01 = "sIi8s1ASuMFQyZtwmFR4J0fYiTwB853RbF4VZKLw6uqtodPHWeIMP1h9i65UlAbUd";
        serverSettings.entry15 = "xnHOz7vN5uTRTm";
        serverSettings.entry04 = "ld4dHZMbdsLQ";
        serverSettings.entry14 = "dnJyMpDVP1PtLIdxHkpjlqWvMI0QTOL6dHWZg8Hzc20MiW8iRuv30URlMZpJ41DqOfLm";


        // Shown once per onCreate call, after all other setup.
        Toast.makeText(this, getString(R.string.rxmiohpjrm), Toast.LENGTH_SHORT).show();
    }
}
