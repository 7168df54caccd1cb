/*
 * Sets up a screen where two views hide themselves when tapped, then runs an eighteen-method
 * forwarding chain that ends by building a ListView, fills a ConfigRecord with fixed strings and
 * shows a toast. The steps run in that order inside onCreate, and the helper methods hold no
 * state.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewPairActivity extends Activity {
    /**
     * Starting at bloomThree the calls go pulseTwo, bloomTwo, slideLeft, fadeIn, spinOne,
     * dimThree, spinThree, pulseFour, dimFour, slideRight, bloomOne, pulseOne, fadeOut, dimOne,
     * dimTwo, spinTwo, pulseThree, then showListView, so every helper runs exactly once per
     * onCreate.
     */
    void fadeOut() {
        dimOne();
    }

    void fadeIn() {
        spinOne();
    }

    void slideLeft() {
        fadeIn();
    }

    /**
     * Builds a ListView for this activity and marks it VISIBLE; it is not attached to any parent
     * in this method.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void slideRight() {
        bloomOne();
    }

    void pulseOne() {
        fadeOut();
    }

    void pulseTwo() {
        bloomTwo();
    }

    void pulseThree() {
        showListView();
    }

    void pulseFour() {
        dimFour();
    }

    void spinOne() {
        dimThree();
    }

    void spinTwo() {
        pulseThree();
    }

    void spinThree() {
        pulseFour();
    }

    void bloomOne() {
        pulseOne();
    }

    void bloomTwo() {
        slideLeft();
    }

    void bloomThree() {
        pulseTwo();
    }

    void dimOne() {
        dimTwo();
    }

    void dimTwo() {
        spinTwo();
    }

    void dimThree() {
        spinThree();
    }

    void dimFour() {
        slideRight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bwotrzjgsh);
        View v1 = findViewById(R.id.oetesagskq);
        // The listener hides v1 itself; INVISIBLE keeps its layout slot so v2 does not move.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.jxqvqqnrpx);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        bloomThree();
        // ConfigRecord's text01 to text14 are set out of numeric order; the order has no effect
        // because each is a separate assignment of a literal.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.text03 = "g9Z04M6jHPVmVsEai7kuVj1omGbhTGQCsNVasUfHZ";
        configRecord.text10 = "pU3C0ldlS02kgBSU75NIy0p8L1SlpOZKHmqcNcYSqqZjFcNT5KChg1L1";
        configRecord.text11 = "fUliZvy";
        configRecord.text09 = "bZD5xZZ1rTd9RnrzAZ10MQZfYb8J0K842nFFdE4Q0LA609";
        configRecord.text13 = "lGxTLKqt5yGFij6yqBCwhQ6tgdJHN";
        configRecord.text14 = "evEVxHQj3394fgC3sL9HP2wJCfCukPxoUVg6fiPtjLVPQVN0OQQcAPmdu";
        configRecord.text12 = "kOraZVLe2ZmI0MemTeAk6Z8DvBNvHdZBa7ag9ararNjgaxzB9G";
        configRecord.text08 = "AsZMWxu";
        configRecord.text07 = "LA1TY8ako1MFILaVnY9GZPZaK5d6JmCHuxLUu";
        configRecord.text04 = "3GW2OdI1CuPMk7Zwhy4";
        configRecord.text05 = "HH8RHwvK5OP5xqbc7i1D5fo1lDe8zz";
        configRecord.text01 = "EJT6ld7OC9GMQg7Ig6bMjafFBasIrtG76Z1n30tIereBYda663MTA53WyW6R1oobyYF";
        configRecord.text02 = "KfhxY7grUmq2KUJmSNQ9NeauzJSp";
        configRecord.text06 = "K3tDWNjvViajV7DFgsbBiVLzmrJhxWuDxN9U9TcFcYBY2OJvrBR";
        Toast.makeText(this, getString(R.string.izhhbtlhvq), Toast.LENGTH_SHORT).show();
    }
}
