/*
 * Sets up two cards that hide themselves when tapped, walks a thirteen-step relay chain that ends
 * by constructing a ScrollView, fills a ConfigBlockD with literals, and shows a short toast.
 * onCreate runs these steps in that order. The relays form one linear path with no shared state.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewDemoActivity extends Activity {

    void relayOne() {
        relayThirteen();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        relayTen();
    }

    void relayFour() {
        relayTwo();
    }

    /**
     * Creates a ScrollView on this activity's Context and sets it VISIBLE. No reference survives
     * the call.
     */
    void createScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        relayEleven();
    }

    void relayEight() {
        relayFive();
    }

    void relayNine() {
        relayEight();
    }

    void relayTen() {
        relayNine();
    }

    void relayEleven() {
        relayThree();
    }

    void relayTwelve() {
        relaySeven();
    }

    void relayThirteen() {
        createScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first: both lookups depend on this layout, and either one returning null makes
        // setOnClickListener throw.
        setContentView(R.layout.saext_layout_qywoqfsjnu);
        final View secondaryCard = findViewById(R.id.wkohgovzyg);
        secondaryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryCard.setVisibility(View.INVISIBLE);
            }
        });
        final View secondaryCard2 = findViewById(R.id.txhcjqkwkw);
        secondaryCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryCard2.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is relayTwelve, Seven, Eleven, Three, Ten, Nine, Eight, Five, Six, Four,
        // Two, One, Thirteen, then createScrollView.
        relayTwelve();
        // Fields value1 to value16 are each assigned once. The out-of-sequence order has no
        // effect, since these are plain field stores.
        ConfigBlockD config = new ConfigBlockD();
        config.value9 = "F8RaeNAgFdEuBo9knRkrjGYMiPpHD";
        config.value10 = "TSZIe4QstZjTG5ffBBkeqy563Wr";
        config.value1 = "loev3ctF12p";
        config.value12 = "LabQWraEL5vS8oAjDxuHqb8Tj6T0FDGSfMHy5S6bmxj4K6FdgqKsOS0nrOiqmLrwH";
        config.value16 = "DWC3t4vp3SaaeedqlUa";
        config.value5 = "pmcsZSfF4kMZ4Zem5CCFnkWa";
        config.value15 = "ei4M5iOa9WkMKcIntG";
        config.value8 = "BlmJenej5PgL8pLZjNHSNTgN";
        config.value13 = "Z3ph8sRGZKIh";
        config.value2 = "OqnLybFZOk";
        config.value7 = "OPy";
        config.value4 = "iZULveDjRn";
        config.value6 = "WMn47y7Wp7mtndEZJaJGi5B4nSeVc51tmIiSHMqNmDlWGKpONS2qu6hoGx5vSbfWCnqqhraMTnGTGjLR3SQB";
        config.value3 = "BwgIRZU";
        config.value11 = "c4QZusyb9dtxUSaTNbvKQKVZYDoF1EfYqhGuQHemimsOYlZB3xmQ3ZUkTHMlp5DCIaOsK9rnLKyqfvK";
        config.value14 = "SEIOEWHGk4RPbbsDc8eoAOA0yZYihYr";
        Toast.makeText(this, getString(R.string.dzzcvcagvg), Toast.LENGTH_SHORT)
                .show();
    }
}
