/*
 * Sets up one screen with no click handling: onCreate inflates a layout, walks a fourteen-link
 * relay chain that ends in creating a Switch, fills a local RecordBean with six fixed strings, and
 * shows a short toast.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchDemoActivity extends Activity {

    /**
     * Creates a Switch with this activity as Context and sets it visible; it stays a local and is
     * never added to the layout.
     */
    void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    // Forwarding chain that ends in showSwitch().
    void relayA() { relayM(); }

    /**
     * Entering at relayK, calls run K, I, E, B, L, C, H, F, N, J, G, D, A, M, then showSwitch, so
     * all fourteen relays are used.
     */
    void relayB() { relayL(); }

    void relayC() { relayH(); }

    void relayD() { relayA(); }

    void relayE() { relayB(); }

    void relayF() { relayN(); }

    void relayG() { relayD(); }

    void relayH() { relayF(); }

    void relayI() { relayE(); }

    void relayJ() { relayG(); }

    void relayK() { relayI(); }

    void relayL() { relayC(); }

    void relayM() { showSwitch(); }

    void relayN() { relayJ(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_knnxurqfzr);
        // Starts the chain at relayK, the link that reaches every relay.
        relayK();
        RecordBean bean = new RecordBean();
        bean.fieldSix = "ZsCkSidmTg5pkWzsj7K2";
        bean.fieldFour = "wNZrGWmKMdjnhD5E1reIhYgZIxgtWWBYd";
        bean.fieldFive = "TYhtskxUuAQpMZ1jYo";
        bean.fieldOne = "Ukxzi7P";
        bean.fieldThree = "A1uAcHLcQ5Rxzoi0rbGVik57rZdv6oEFZl26qbYS";
        bean.fieldTwo = "oW7RUONwnnOSwpnMu02mslW1jJt54J2Uj";
        Toast.makeText(this, getString(R.string.ryhdbuhxor), Toast.LENGTH_SHORT).show();
    }
}
