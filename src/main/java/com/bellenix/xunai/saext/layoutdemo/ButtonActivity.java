/*
 * On creation, inflates a layout, makes four of its views hide themselves when tapped, runs a
 * chain of thirteen relay methods that ends in showButton, fills a SessionPair with fixed literals
 * and shows a short toast. Each relay is called from exactly one place, so the chain is linear;
 * rewiring one into a loop would recurse until StackOverflowError.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

    void relayStep01() {
        relayStep05();
    }
    void relayStep02() {
        showButton();
    }

    /**
     * Builds a Button with this Activity as its Context and marks it VISIBLE; it is not added to
     * the content view here.
     */
    void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep13();
    }

    void relayStep05() {
        relayStep03();
    }

    void relayStep06() {
        relayStep02();
    }

    void relayStep07() {
        relayStep01();
    }

    void relayStep08() {
        relayStep11();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep08();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep06();
    }

    void relayStep13() {
        relayStep09();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout and return
        // null without it.
        setContentView(R.layout.saext_layout_asftvpsjrw);
        // Each id must exist in this layout, or the null result throws NullPointerException at
        // setOnClickListener.
        View hiddenView0 = findViewById(R.id.ouezlhonqt);
        hiddenView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE; nothing in this class
                // makes it visible again.
                hiddenView0.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView1 = findViewById(R.id.aqbecywsgz);
        hiddenView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.cretdlgwdk);
        hiddenView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.wsoqnpgbgb);
        hiddenView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relays 07, 01, 05, 03, 04, 13, 09, 10, 08, 11, 12, 06, 02, then showButton.
        relayStep07();
        SessionPair sessionPairObj = new SessionPair();
        sessionPairObj.sessionToken = "bt81SWjya28CGYYT5PYJW";
        sessionPairObj.sessionId = "qEYjtZvV5kDTk7ygGzeLUxP55ViPWW";
        // Shown once per onCreate, so again whenever the Activity is recreated.
        Toast.makeText(this, getString(R.string.fvkvxwmkud), Toast.LENGTH_SHORT).show();
    }
}
