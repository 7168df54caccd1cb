/*
 * Sets a layout, runs a chain of seventeen relay methods that ends by building a CheckBox, then
 * shows a short toast. Each relay only calls one other, so control jumps between them out of
 * numeric order; there are no fields and no click handlers.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxDemoActivity extends Activity {
    void relayOne() {
        relayTwelve();
    }

    void relayTwo() {
        relayEight();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        showCheckBox();
    }

    void relayFive() {
        relaySeventeen();
    }

    void relaySeven() {
        relayNine();
    }


    void relaySix() {
        relayEleven();
    }

    void relayEight() {
        relayThree();
    }


    void relayNine() {
        relaySixteen();
    }

    void relayTen() {
        relaySeven();
    }

    void relayEleven() {
        relayFive();
    }

    void relayTwelve() {
        relayFour();
    }


    void relayFourteen() {
        relayThirteen();
    }

    void relayFifteen() {
        relayTwo();
    }


    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE; the CheckBox is
     * held only in a local variable.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relaySixteen() {
        relayFifteen();
    }

    void relayThirteen() {
        relayTen();
    }

    void relaySeventeen() {
        relayFourteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xchdpbjymg);
        // Order from here is Six, Eleven, Five, Seventeen, Fourteen, Thirteen, Ten, Seven, Nine,
        // Sixteen, Fifteen, Two, Eight, Three, One, Twelve, Four, then showCheckBox; each relay is
        // reached exactly once.
        relaySix();
        TokenPayload tokenPayload = new TokenPayload();
        tokenPayload.value2 = "Dr2yeoUZBpLRPcnzUl2byUCFeownF6NuWyMZy";
        tokenPayload.value1 = "evDZIpszGjxFZpwmzBAv6qoZGV8ug7yYgFgKK11hipwZPpdmCpO4";
        tokenPayload.value3 = "QHUeKCzm8QoLCFPnzg1ZznjNdN2mhfu8PSHlZ5hrtBOZc9j";
        String toastText = getString(R.string.pvhtrkvpgx);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

}
