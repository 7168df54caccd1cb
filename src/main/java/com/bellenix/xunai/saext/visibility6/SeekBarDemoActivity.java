/*
 * Sets a layout, runs a fourteen-link relay chain that ends by building a SeekBar, then shows a
 * short toast. Here each relayN calls relayN+1 in numeric order from relayOne to relayFourteen,
 * though the methods are declared shuffled; there are no fields and no click handlers.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarDemoActivity extends Activity {
    void relaySix() {
        relaySeven();
    }

    void relayThree() {
        relayFour();
    }

    void relayOne() {
        relayTwo();
    }

    void relayEight() {
        relayNine();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayFive() {
        relaySix();
    }

    void relayTen() {
        relayEleven();
    }


    void relayThirteen() {
        relayFourteen();
    }

    void relayTwo() {
        relayThree();
    }

    void relayFourteen() {
        showSeekBar();
    }

    void relaySeven() {
        relayEight();
    }


    void relayTwelve() {
        relayThirteen();
    }


    /**
     * Reached only from relayFourteen, it builds a SeekBar with this activity as its Context and
     * sets it VISIBLE; the SeekBar is held only in a local variable.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayFive();
    }


    void relayNine() {
        relayTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_eopqbjwwdn);
        // Starts the chain once during onCreate, after the layout is set and before the toast, so
        // showSeekBar runs after fourteen nested relay calls.
        relayOne();
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.phone = "7d4BzSCUlbnPnYUEK";
        settingsBundle.address = "jYiqi9u7gzFfC0E2HNJhnbrSRODSvLjH";
        settingsBundle.name = "PBrOLRmzTb4ZtEIi";
        settingsBundle.title = "SxxvEGGebKS6W2awRG7uhzfJss7D5ta";
        settingsBundle.company = "9NeSlUot93CVsvp3GZi7KN3NZWw";
        settingsBundle.country = "LK6Z2ZLrLDiPC4xklkfuZ1";
        settingsBundle.zipCode = "H9GJn6QhoWHCKMy3ZLl8NOpSqoj1P6jN0jxtaV";
        settingsBundle.city = "y2E5jU";
        settingsBundle.email = "j8pZUtMv7QMA5jhraFB6Ws7z58c7NeLNWFjqvHBczVP1UkLxtc7xlDyNdYBuJMzEp8pnfA15NBMekoebZh5";
        String toastText = getString(R.string.xcnbmniwdr);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

}
