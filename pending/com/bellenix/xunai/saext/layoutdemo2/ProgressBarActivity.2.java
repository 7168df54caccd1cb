/*
 * Sets up a screen from a layout, makes one of its views hide itself when tapped, runs a chain of
 * forwarding methods that ends by building a ProgressBar, fills a ReportBean with fixed strings
 * and shows a short toast. Each step runs once per onCreate, in that order.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {
    // Each relay method forwards to the next one; the chain ends in createProgressBar().
    void relayA() {
        relayD();
    }

    void relayB() {
        relayA();
    }

    void relayC() {
        relayB();
    }

    void relayD() {
        relayH();
    }

    void relayE() {
        relayF();
    }

    void relayF() {
        relayI();
    }

    void relayG() {
        relayK();
    }

    /**
     * Builds a ProgressBar in this activity's context and sets it visible; the bar is held only in
     * a local variable and is not added to any parent view here.
     */
    void createProgressBar() {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void relayH() {
        relayG();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayC();
    }

    void relayK() {
        createProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches only the current content
        // view; the id below must exist in this layout, or findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_fehjhvqxdu);

        final View view0 = findViewById(R.id.aqmjwkoufo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the surrounding
                // views do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full chain E, F, I, J, C, B, A, D, H, G, K and then createProgressBar, so each
        // of the eleven relays is called once per onCreate.
        relayE();

        // The bean and its fifteen assigned string fields live only in this method's local
        // variable.
        ReportBean bean = new ReportBean();
        bean.valueB05 = "hq0VAc5F2cmIYtaurT3GFWsc0GVhoBUlqcPiSoVMZJ";
        bean.valueB07 = "tr1Mp0h5ZZNPjJxxPUZZ5t7hwcaJ1uswpeLkN6g";
        bean.valueB02 = "Aguq4Lv7jw3xfMG9kNBAadMt6o";
        bean.valueB13 = "NB7AkcTwDzyuzoByVxE93fPZg3LPtuG6lmYWpWSkIBVRDONC";
        bean.valueB04 = "tzuP1lDeHtZKs5mTV3NraCqi1Qk";
        bean.valueB06 = "47eomx0fkQJZfy7dZmChrTFvmL3TMOeJg3jvSvnlOJvUzKhwvsAQPeZPFQGaVvCptcHauNm9AEb1UFttH1";
        bean.valueB09 = "v64EZucsgOOADjNQUzwjpYBuqeNniYeWo";
        bean.valueB11 = "O22xH4HUfcSmz415g4Wwimzon9ZWKj9A1iK8bpjxkJCdPrW83w";
        bean.valueB12 = "7I7UQ9KU9AOUyjawLzHY7nNeR5luMDfPVvplv4TOmkW8iJ1VhC0MCd8UZnpLnFEL";
        bean.valueB08 = "RpeMfUa5HeJlnTSlYjhHpqlebEKgKfsh";
        bean.valueB01 = "7Lm75f3T8BOSnVWPVuPvTwRdg7YMDl7FoMzcfmFuc5h0ZaeaZ";
        bean.valueB14 = "rituWflrzb9L5fajJpbP";
        bean.valueB03 = "ZZgKz22aEUFzqGxFlzoip3pB6lQ7SAUAwLq5mt14AFOv6n52";
        bean.valueB10 = "VhBP5DHn0ccHpMBNoO";
        bean.valueB15 = "AY4lDYESiP5E5BYUBzENEYT24FxOek0qHP";

        Toast.makeText(this, getString(R.string.tbneipawid), Toast.LENGTH_SHORT).show();
    }
}
