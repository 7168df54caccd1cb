/*
 * Sets up one screen entirely within onCreate. It inflates a layout, makes its single view hide
 * itself on tap, walks a five-step relay chain to showScrollView, fills a CredentialData with
 * fixed strings, and shows a short toast.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class OneViewActivity extends Activity {
    /**
     * From relayTwo the path is One, Four, Five, Three, then showScrollView; each relay makes one
     * call and none loops back.
     */
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        showScrollView();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayThree();
    }

    void showScrollView() {
        // The ScrollView is built with this activity as Context and is not attached to the
        // inflated layout.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ccddcgcruj);
        // The view hides itself when tapped.
        View firstView = this.findViewById(R.id.tkmfhrvkmh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showScrollView().
        relayTwo();
        // All seven CredentialData fields receive literals, so none stays null.
        CredentialData data = new CredentialData();
        data.value3 = "VACb7Beoy6pGvaZ8EwmjVO79NnJpegc7vWl6F4rR";
        data.value7 = "o7J4RfiwnxGgr1tNhgkNBZmVJp";
        data.value1 = "yG9CEZ0K0SyFaBNzVY6kEqA";
        data.value2 = "QAIVKUxhLlesxHBb";
        data.value4 = "CZMmkYnH4F";
        data.value5 = "cRFvsza8rLWVEE2SJwZsM9x9WrDHk1qaAldW3iiaiNUet";
        data.value6 = "oEAvlmFDPWOUqRg1NNmU6K1N0dEANmUNRW4yg";
        Toast.makeText(this, this.getString(R.string.gfmjddkmew), Toast.LENGTH_SHORT).show();
    }
}
