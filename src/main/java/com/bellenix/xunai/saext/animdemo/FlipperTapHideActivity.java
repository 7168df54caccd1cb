/*
 * Screen with seven views that each hide themselves when tapped, plus a toast built from a string
 * resource. onCreate does the work in one pass, in this order: it inflates the layout, binds one
 * listener per view, runs the step01–step04 chain into showFlipper, fills six AccountPayload
 * fields with literal strings, and shows the toast. The activity keeps no fields, so each listener
 * relies only on the view it captured.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperTapHideActivity extends Activity {

    /**
     * Last link of the chain. step01 reaches it through step02 and step03, so the steps run in
     * numeric order, not in the order they are declared.
     */
    void step04() {
        showFlipper();
    }

    void step02() {
        step03();
    }

    void step03() {
        step04();
    }

    // Creates a detached flipper; it is never added to the layout.
    void showFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    void step01() {
        step02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first. setContentView must come before any findViewById, or each
        // lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wkltequqdh);

        // Each id must exist in this layout. A missing id makes findViewById return null, and
        // setOnClickListener then throws NullPointerException.
        View view0 = findViewById(R.id.afaxyayobl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift.
                // Nothing in this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kysnrvkkxq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.huhsswetsi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fmtargkbty);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cdgisbbdtd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.adjdgrkftr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rgdviwuhoq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs step01 → step02 → step03 → step04 → showFlipper synchronously, before the payload
        // and the toast.
        step01();

        AccountPayload accountPayload = new AccountPayload();
        accountPayload.text01 = "qCdB2FYQLQ7CtybU1dzycymLy6horYZRVqQ8IQsTyqI1v5WDv8sndgNgyJJ";
        accountPayload.text02 = "g1bf6uBHTICSgoeJwAgaZOnxzTNB4OqD9yFpch1Q2sQJwL";
        accountPayload.text06 = "NAVJGPbjPQ";
        accountPayload.text04 = "ORgfBt2m9RKJA61wHM85AWdHzCHEmyZTZtqOAgddoBdZLjAKt2kygVYHUQtsS";
        accountPayload.text05 = "gBINyvyrs4nVGcJ3Ca4fry9Hokb2jreWxqPBk0vjP7aJZthwCO";
        accountPayload.text03 = "rHsjpjU8L6ITbwEMAWWsWyGnSVcvmonBpZRl7yr9y9oJhb1FjCSnUhfF3jSJUafV3";

        // Shown last, after every listener is bound. LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.yhimxyfpte), Toast.LENGTH_SHORT).show();
    }
}
