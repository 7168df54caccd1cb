/*
 * Sets up an Activity screen. Its onCreate inflates a layout and makes sixteen of the layout's
 * views hide themselves when tapped. It then runs a three-step relay chain that ends by building a
 * DatePicker. The relays hold no state and each forwards to one method, so the call depth here is
 * four below onCreate. Nine values are then set on a local StringHolderA, and a Toast with a
 * string resource is shown.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    /**
     * Entry of the chain: One, Two, Three, then showDatePicker, each called once per onCreate.
     */
    void relayOne() {
        relayTwo();
    }

    /**
     * Builds a DatePicker on this Activity's Context, so it takes the Activity's theme, and sets
     * it VISIBLE. It is never added to a parent, so the screen is unchanged.
     */
    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        showDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the sixteen lookups below search, so it must run before
        // them.
        setContentView(R.layout.saext_layout_pzomciiopr);
        // Each id must be present in this layout: findViewById returns null otherwise, and the
        // setOnClickListener call throws NullPointerException. Each handler hides only its own
        // captured view, and INVISIBLE keeps the view's space in the layout.
        final View view0 = findViewById(R.id.mlorxqzteo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lslgccpbba);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.muwkpfnnvj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qkfbbtzhqe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.wrmkasagco);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hvejqgmvbj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rnqplcfdro);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.moqskvrrnb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fcgpwfvvqo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gxuxdswzrf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.befqyxqcff);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.eixpwvvtis);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.zjmwprczoe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.pjwlavgmbs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ffnrcqrtwu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ewgymwcwlt);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain down to showDatePicker().
        relayOne();
        StringHolderA stringHolderA = new StringHolderA();
        stringHolderA.value7 = "7LQFZxNoyRVQ1DU3Vut7xR0G";
        stringHolderA.value2 = "BUGuiiAqZ2I7yBuScZQlxno";
        stringHolderA.value4 = "bC4GlgOtcTTEQ1asv9liNUYmZpmhwoBm1Vr258LykxvBaq6I";
        stringHolderA.value9 = "CRnMILMWaeDoP";
        stringHolderA.value8 = "lCtFDlb43OtnF0GBhpl4udIA8uRnAE1";
        stringHolderA.value1 = "oG9fsz5iqEwNNrzC1Mnu7Z";
        stringHolderA.value5 = "WuWrGoBbddOBr88U6ZwDrNSGtaNRwYW";
        stringHolderA.value3 = "bSZi4NLLCgL6ujJzcnfC4dl1kbzmJ";
        stringHolderA.value6 = "j8KpBM5nm1sktT4ICoa6gjM";
        // Runs after the relay chain returns. getString throws Resources.NotFoundException if the
        // id has no string resource.
        Toast.makeText(this, getString(R.string.wqvggkwszx), Toast.LENGTH_SHORT).show();
    }
}
