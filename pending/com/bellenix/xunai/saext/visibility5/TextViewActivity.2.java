/*
 * Inflates a layout, follows a twenty-one-step chain of forwarding methods down to showTextView,
 * fills a CredentialsHolder with string literals and shows a short toast, all within onCreate.
 * Unlike the sibling activities, it registers no click listeners, and the relay methods keep no
 * state.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    void relayTextA() {
        relayTextC();
    }

    void relayTextB() {
        relayTextS();
    }

    void relayTextC() {
        relayTextU();
    }

    void relayTextD() {
        relayTextB();
    }

    void relayTextE() {
        relayTextL();
    }

    void relayTextF() {
        relayTextP();
    }

    void relayTextG() {
        relayTextF();
    }

    void relayTextH() {
        relayTextE();
    }

    void relayTextI() {
        showTextView();
    }

    void relayTextJ() {
        relayTextM();
    }

    void relayTextK() {
        relayTextQ();
    }

    void relayTextL() {
        relayTextO();
    }

    void relayTextM() {
        relayTextK();
    }

    void relayTextN() {
        relayTextA();
    }

    void relayTextO() {
        relayTextT();
    }

    void relayTextP() {
        relayTextN();
    }

    void relayTextQ() {
        relayTextH();
    }

    /**
     * Builds a TextView tied to this activity and marks it visible, which is its default state. It
     * is not attached to the content view, so nothing appears.
     */
    void showTextView() {
        View tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void relayTextR() {
        relayTextJ();
    }

    void relayTextS() {
        relayTextI();
    }

    void relayTextT() {
        relayTextD();
    }

    void relayTextU() {
        relayTextR();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_mviulxzwec);
        // The hop order is G, F, P, N, A, C, U, R, J, M, K, Q, H, E, L, O, T, D, B, S, I, then
        // showTextView. A relay pointed back at an earlier link would recurse until a
        // StackOverflowError.
        relayTextG();
        CredentialsHolder ch = new CredentialsHolder();
        ch.credentialValue06 = "5jyu1oPfTEM3rRACP0oYQRaGEvgsOxCiL66NzxVh4N6kAq4E4wAz";
        ch.credentialValue01 = "9GziJMLRbgjyHRSZnSzggKbVHIjFdPGl0JZcn5OPxvxfYrjd9LuzCn";
        ch.credentialValue04 = "rcedlTXaYuAdbFm0PDDbYMuORY3pRzkd";
        ch.credentialValue07 = "xzMZ2mC75OdVUsEXvL0W8QF2n2h1mk8Sxw2W8KSaPLR";
        ch.credentialValue02 = "plwxM0i5kF3lPz5rsQG246dNu2nmDDQ8f7RH1zmf8p4AtU3nn1oK5yrhPoRL7g5JuKBRF1";
        ch.credentialValue05 = "oaVWEjbc2JledJBAcLTCcfjLoWjkpdQBvk";
        ch.credentialValue03 = "V346dPV4vqIZDqTBTDHb1vEdtjv8K6GNvo";
        Toast.makeText(this, getString(R.string.kjzesldlkm), Toast.LENGTH_SHORT).show();
    }
}
