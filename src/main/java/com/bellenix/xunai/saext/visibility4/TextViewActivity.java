/*
 * Inflates a layout, runs a twenty-one-step relay chain that ends by building a TextView, fills a
 * TokenInfo with two fixed strings and shows a toast. No views are looked up and no click
 * listeners are set here.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    void relayOne() {
        relayTwenty();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayThirteen();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relaySeventeen();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayTwentyOne();
    }

    void relayEight() {
        relayFour();
    }

    void relayNine() {
        relayEleven();
    }

    void relayTen() {
        relayOne();
    }

    void relayEleven() {
        relayFifteen();
    }

    void relayTwelve() {
        relayNine();
    }

    void relayThirteen() {
        relayFourteen();
    }

    void relayFourteen() {
        relaySixteen();
    }

    void relayFifteen() {
        relaySix();
    }

    void relaySixteen() {
        relayTen();
    }

    void relaySeventeen() {
        relayNineteen();
    }

    /**
     * Creates a TextView on this activity's Context and sets it VISIBLE without adding it to the
     * screen.
     */
    void createVisibleTextView() {
        TextView el = new TextView(this);
        el.setVisibility(View.VISIBLE);
    }

    void relayEighteen() {
        relayEight();
    }

    void relayNineteen() {
        relayEighteen();
    }

    void relayTwenty() {
        relayTwelve();
    }

    void relayTwentyOne() {
        createVisibleTextView();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ezxqqrlebb);
        // Entry to the chain: Two, Three, Thirteen, Fourteen, Sixteen, Ten, One, Twenty, Twelve,
        // Nine, Eleven, Fifteen, Six, Five, Seventeen, Nineteen, Eighteen, Eight, Four, Seven,
        // TwentyOne, then createVisibleTextView. Each relay appears exactly once.
        relayTwo();
        TokenInfo tokenInfo = new TokenInfo();
        tokenInfo.tokenValue = "UnoBzY0opH9iTtlDTZhxLFyUo6ntvwOBEbvz6kkbwQYJKtfS5bI2DjkVr5TcFja";
        tokenInfo.tokenId = "V8Un0nn9f2INBVrpagP6xR11PszjpcvWJbM3Z50A1fZC";
        Toast.makeText(this, getString(R.string.kfxnhezdcl), Toast.LENGTH_SHORT).show();
    }
}
