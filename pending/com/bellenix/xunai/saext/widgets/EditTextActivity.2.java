/*
 * Sets up a screen from a layout resource and makes four of its views hide themselves when tapped.
 * It then runs a six-method relay chain that builds an EditText, fills a SevenPayload with fixed
 * strings, and shows a short toast. All of this happens once per onCreate, in that order; only the
 * click listeners act later.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {
    // Chain of forwarding calls that ends in showEditText()
    void relayStepOne() {
        showEditText();
    }

    void relayStepTwo() {
        relayStepOne();
    }

    void relayStepThree() {
        relayStepFive();
    }

    /**
     * The end of the chain, reached only through relayStepOne. It builds an EditText with this
     * activity as its Context and marks it VISIBLE.
     */
    void showEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStepFour() {
        relayStepThree();
    }

    void relayStepFive() {
        relayStepTwo();
    }

    void relayStepSix() {
        relayStepFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below. Without the layout those calls return
        // null, and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.saext_layout_rbzymgzeeh);
        View firstView = findViewById(R.id.iebxzskjtk);
        // INVISIBLE hides the view but keeps its space in the layout, so the other views do not
        // shift after a tap.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View tv = findViewById(R.id.xkvlesdfsm);
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.eppijmaunt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View lard = findViewById(R.id.nwupvlwcrc);
        lard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lard.setVisibility(View.INVISIBLE);
            }
        });
        // Calls go relayStepSix, Four, Three, Five, Two, One, then showEditText. The chain has no
        // loop; adding a call that closed one would recurse until the stack overflows.
        relayStepSix();
        SevenPayload r = new SevenPayload();
        r.fieldOne = "j37brHITvkgZh";
        r.fieldFive = "Opvsi1iLY";
        r.fieldSeven = "MqoNqCcePi55H2E4CkLTnp8p0VaUrwaC";
        r.fieldTwo = "eRqWnINZlZEadm4igRs63MPx4VHuiCMrZIQtIRh97w";
        r.fieldThree = "ikoQz5znqVrskYLj3CUPt8qht1s2vGyIBx4rYSZONdm0tWOSIOmb6xml";
        r.fieldSix = "oN5px5zUA1J9Flh9O0ZKDGJGPWaQKOmj69epONeTttu1KjiN";
        r.fieldFour = "orqNyMZabdqhDjZ5MfJ9CNCgzzlAee2H5ZiwhPw47WplW";
        Toast.makeText(this, getString(R.string.dxvcbegjpr), Toast.LENGTH_SHORT).show();
    }
}
