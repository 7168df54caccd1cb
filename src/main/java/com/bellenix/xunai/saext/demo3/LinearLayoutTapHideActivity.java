/*
 * Screen with five views that each hide on tap, a four-step call chain ending in showLayout, a
 * UserPayload filled with fifteen literal strings, and a toast. onCreate performs each stage once,
 * in that order. The activity keeps no fields, so each listener depends only on the view it
 * captured.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutTapHideActivity extends Activity {

    /**
     * Start of the chain step01 → step02 → step03 → step04 → showLayout. The methods are declared
     * out of order but always run in this order.
     */
    void step01() {
        step02();
    }

    void step03() {
        step04();
    }

    /**
     * The only step that leaves the chain; it hands off to showLayout.
     */
    void step04() {
        showLayout();
    }

    void step02() {
        step03();
    }

    // Creates a detached layout; it is never added to the screen.
    void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. findViewById below only finds views once the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hrqnoriagv);


        // Each of the five ids has to exist in this layout. If one does not, the lookup returns
        // null and setOnClickListener throws NullPointerException.
        View view0 = findViewById(R.id.ehhwgcbvst);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view keeps its space and the remaining views
                // do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ekowxortgh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gjnjsikdax);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hggbykbzsu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.oingnxloue);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous: showLayout has returned before the payload is built.
        step01();

        UserPayload userPayload = new UserPayload();
        userPayload.thirdName = "M2r3wiReDJvT2hbsaMQPng";
        userPayload.fifthName = "PaCAP69ssISK2ZcB5uA";
        userPayload.eleventhName = "UtBwhoCB8SjBaZUZlG6TgOeB0dN7gPl8KdywxzUunmxvSu0FcFc";
        userPayload.twelfthName = "ZJbJCWug546FgWaUeT0bqzF02TwWnmaRwPwQaRi3LZebY234PkKSHZIEYyrc6rZ64L4V8zHP3dKZMyGwx7bTJZHO";
        userPayload.thirteenthName = "WwkY6rz8YNN5ZtKeakbZLzL0";
        userPayload.seventhName = "EvRIyn2Hrdt";
        userPayload.secondName = "CDdehpOc5cYyyTvfwD78xMQArwiJWHtZ8W9WemKWs5S7Snqrad3";
        userPayload.firstName = "pKg8cCRcxQeUhgMH1WtJhALT0c5DK";
        userPayload.fourteenthName = "uk9jSFiurrHT";
        userPayload.fifteenthName = "qt7dJzc3YexYPhfvyoCsiyJJIAmFRat1";
        userPayload.eighthName = "gZsOMKqiZuv5LHx344YDPocOM7JzR8ZHdM2YeoruAnE77U";
        userPayload.sixthName = "VJxcmCdzEflACULhTn3MZu7u1BddxdcEvjKF7zGi";
        userPayload.tenthName = "W9QxRuJHe9To2irRTEJU3kbdrllgF3hpddEyRTtiTxJfFaQ9mVMDH4NGb74pOQSpDLbh";
        userPayload.fourthName = "5e3Wdf1En9UhL20e2VBvZ2EYiHDyBZTrsNslgzVwxwLZpkGjVE6KnRIb05";
        userPayload.ninthName = "re5wehuq7awQRtwaTnAP5ZQ9qZHQ6m4ZpSwWQDQG";

        // Displayed last, after every listener is registered.
        Toast.makeText(this, getString(R.string.mudwjqppqo), Toast.LENGTH_SHORT).show();
    }
}
