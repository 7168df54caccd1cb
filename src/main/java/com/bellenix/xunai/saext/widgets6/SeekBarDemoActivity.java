/*
 * Inflates its layout and runs a seventeen-step forwarding chain that ends by creating a SeekBar.
 * It then fills a ConfigBlockSeven with three fixed strings and shows a short toast; no view on
 * this screen gets a click handler.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarDemoActivity extends Activity {
    /**
     * Entered from relaySeven, the chain runs Seven, Nine, Three, Eight, Fourteen, Four, Thirteen,
     * Two, One, Eleven, Sixteen, Fifteen, Six, Seventeen, Five, Twelve, Ten and then showSeekBar,
     * visiting each relay once with no cycle.
     */
    void relayOne() {
        relayEleven();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        relayEight();
    }

    void relayFour() {
        relayThirteen();
    }

    void relayFive() {
        relayTwelve();
    }

    void relaySix() {
        relaySeventeen();
    }

    void relaySeven() {
        relayNine();
    }

    void showSeekBar() {
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relayFourteen();
    }

    void relayNine() {
        relayThree();
    }

    void relayTen() {
        showSeekBar();
    }

    void relayEleven() {
        relaySixteen();
    }

    void relayTwelve() {
        relayTen();
    }

    void relayThirteen() {
        relayTwo();
    }

    void relayFourteen() {
        relayFour();
    }

    void relayFifteen() {
        relaySix();
    }

    void relaySixteen() {
        relayFifteen();
    }

    void relaySeventeen() {
        relayFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_suuojvchcr);

        
        relaySeven();

        // The three parts are set on a local instance that this method does not keep after it
        // returns.
        ConfigBlockSeven configBlock = new ConfigBlockSeven();
        configBlock.part1 = "fmE7bxPx2OzOOYPn";
        configBlock.part2 = "ksOUFfvvVGUWTPPAcZjxRDyZH3C4PlqTMS0SWrdC5skP2jIBNBVBZbh5j1DgQy";
        configBlock.part3 = "qAKHLjcK1eJoWrkfeVoMmob570ZzQffqm3EpF7";

        Toast.makeText(SeekBarDemoActivity.this, getString(R.string.txztdxqdzz), Toast.LENGTH_SHORT).show();
    }


}
