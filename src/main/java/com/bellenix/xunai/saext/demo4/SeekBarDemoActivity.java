/*
 * Shows a layout of three tappable views, each of which hides itself when tapped. It then runs a
 * chain of six relay methods that ends in createSeekBar and finally shows a short toast. The
 * relays keep no state and only forward calls, so the chain must reach createSeekBar without
 * revisiting a relay.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarDemoActivity extends Activity {

    void relayOne() {
        relaySix();
    }

    /**
     * The only method that calls createSeekBar, so it must stay last in the chain.
     */
    void relayTwo() {
        createSeekBar();
    }

    // Creates a view that is never attached to the layout.
    void createSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayFive();
    }

    /**
     * onCreate enters the chain here. The order is Four, One, Six, Three, Five, Two, then
     * createSeekBar, which covers all six relays once.
     */
    void relayFour() {
        relayOne();
    }

    void relayFive() {
        relayTwo();
    }

    void relaySix() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so that findViewById below finds these ids rather than returning null.
        setContentView(R.layout.saext_layout_ujwscjymsq);

        // The local is final so the anonymous listener can capture it, and the id must be in this
        // layout.
        final View firstView = findViewById(R.id.xivbfwvkwt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hidden views keep their space and stop receiving taps, so this normally runs
                // once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.vinqnvfdbc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.chywzpadgt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, building one SeekBar before the toast on each onCreate.
        relayFour();

        ConfigRecordB obj1 = new ConfigRecordB();
        obj1.textThirteen="SMyKt8MUSBIkKz6UtrhsKoj74ZqcG9f2hfGiVnL";
        obj1.textSix="1JMgLQsYgmO";
        obj1.textTen="eueas44BAfQuuIuiHrW58KEtdgZba";
        obj1.textSixteen="PZaZ01WmKdGECRBZV1MURb6V23A";
        obj1.textEighteen="fkIEsSjLcQZLN3r7N8q1I8C6jfMO";
        obj1.textFourteen="IggUa53kdmjiWZDUxWB02pYj";
        obj1.textThree="jDxaCro55S33vYBj0yigUkeyym56CDiPIsrJNQCsqSujf5Or8";
        obj1.textTwo="3ujFvOzWS2MFKZtHOi8zKSkV5uS4DnQsee5yQesx78McopelurNnY";
        obj1.textEight="OPyCtg4YLfGonObTk05alcrCyEr9gcpfUJdVyNCBisIhGjf9bgt";
        obj1.textEleven="ev43kttnN33aeJyzIhYC0A";
        obj1.textTwelve="tyWtsCGCTJmCgrgaMUiQpoZZ38icF5BhFWUSOWBnaLTL";
        obj1.textOne="JP61vZNZ";
        obj1.textNine="EPxfu5VZ1Ze4SnMVk2HQ8ESHjkT35uDo1GEe4BKxq81";
        obj1.textSeven="93BZkgpv9Hf5kxovVd6cvz8rjf";
        obj1.textFour="f1GRJvBmfV2Cod";
        obj1.textSeventeen="SU5UPgIax8";
        obj1.textFifteen="rcf4soag6NOamxGdR20lYoF48JfuoHRS71SebeKcSEZjTmELP";
        obj1.textFive="izgztNdUGvNwtEy6A1ckJkqnHp24ZTpUv0bDZGODPbMrKfLO";

        // Shows a brief toast with text taken from a string resource.
        Toast.makeText(this, this.getString(R.string.umtmwsqhpd), Toast.LENGTH_SHORT).show();
    }
}
