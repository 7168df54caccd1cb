/*
 * Activity that loads one layout, runs a chain of fifteen relay methods ending in hideTextView,
 * sets the text of a TextRecord and shows a short toast, all in onCreate. It registers no click
 * listeners, and its relay methods keep no state.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewDemoActivity extends Activity {

    void relayOne() {
        relayThirteen();
    }

    void relayTwo() {
        relayOne();
    }
    void relayThree() {
        hideTextView();
    }
    void relayFour() {
        relaySix();
    }
    void relayFive() {
        relayTwelve();
    }
    void relaySix() {
        relayTen();
    }
    void relaySeven() {
        relayFifteen();
    }
    /**
     * Sets a new, unattached TextView to 0, which is View.VISIBLE, so the layout on screen is
     * untouched.
     */
    void hideTextView() {
        new TextView(this).setVisibility(0);
    }
    void relayNine() {
        relayFive();
    }
    void relayTen() {
        relaySeven();
    }
    void relayEleven() {
        relayTwo();
    }
    void relayTwelve() {
        relayFourteen();
    }
    void relayThirteen() {
        relayThree();
    }
    void relayFourteen() {
        relayEleven();
    }
    void relayFifteen() {
        relayNine();
    }
    void relaySixteen() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_luugjhdntj);

        // Starts the chain at relaySixteen, which reaches hideTextView after fourteen more
        // forwards.
        relaySixteen();
        TextRecord model = new TextRecord();
        model.text = "hPo3Lnt2eDW8EVFet2Suyy8NPeyS";

        Toast.makeText(this, getString(R.string.ufluelmkma), Toast.LENGTH_SHORT).show();
    }
}
