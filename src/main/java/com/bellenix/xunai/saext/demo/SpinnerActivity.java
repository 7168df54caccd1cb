/*
 * Sets up one screen in onCreate. Each of four views hides itself when tapped, a two-step relay
 * chain ends in setSpinnerVisible, and a local TwelveFieldRecord is filled with fixed strings
 * before a short toast appears. The activity keeps no fields, so its methods share no state.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    /**
     * The Spinner is built with this activity as its Context but is not attached to the layout, so
     * setting it VISIBLE has no effect on screen.
     */
    void setSpinnerVisible() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * relaySpinnerA calls relaySpinnerB, which calls setSpinnerVisible, so entering at A runs both
     * relays.
     */
    void relaySpinnerA() { relaySpinnerB(); }
    void relaySpinnerB() { setSpinnerVisible(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids looked up below must exist in this layout. Otherwise findViewById returns
        // null and registering the listener throws a NullPointerException.
        setContentView(R.layout.saext_layout_phiyzwmqrx);
 
        View vA = findViewById(R.id.rqkdiolwru);
        vA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the four listeners hides only its own view and keeps its layout space.
                // No code here makes a view visible again.
                vA.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vB = findViewById(R.id.xkfoephyag);
        vB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vB.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vC = findViewById(R.id.hsxfhuhvvj);
        vC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vC.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vD = findViewById(R.id.yxditocxek);
        vD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vD.setVisibility(View.INVISIBLE);
            }
       });    
 
        // Called after the listeners are set, so the relay chain runs once per onCreate.
        relaySpinnerA();
 
            
        // All twelve text fields get fixed string values, written in no particular order.
        TwelveFieldRecord r = new TwelveFieldRecord();
        r.textSeven = "pP2RhmeK5aZpuYRCLBprqZQZe86kF4EGLaJZxkgHKrZZvV3TiZ";
        r.textEight = "MFwcvC2eBZjl6Dc1JFZBp6J54135fd5CxZVRKFpkuIMRZZkSBuD8EvmukHWj3PloUQvBiUe0Z23AlB0QJ";
        r.textNine = "RZCRM1tojJSTvxbWznp1V2LcOR3La3CzZPUe4P56LZY9AuYZUwBNGLF2BSpkarvtbAj0oU";
        r.textFive = "csMAEnaNZQIcmlNe96yumJhp8DtQNsHQHSxU1mfD6ULYJpCtlEwh0irVByO0Y4U";
        r.textOne = "6yjbfvupdZODN5m";
        r.textFour = "nSAbeIbjpBAY9ly8zlpFI76OMyt6bLpuumkTp0in96kiBL4Z";
        r.textSix = "HNbi35rQsdhWZnNdWlvEikDVey1iZvKP1P";
        r.textTwelve = "0GLI8uEObxubckYBt6Cx28Yf8Hl9mFwCvHVyaHF";
        r.textTen = "thgTIZZ0";
        r.textTwo = "9nEkOL2Ul5tb8ZPZM4uZ8MdRF7Zloc074xHI7DE7xrPgedVw";
        r.textEleven = "7LIarhWtJ1smcokl1a0zBwzuJGpd2kZi3vtHBYQ5ltuc0qUOl";
        r.textThree = "qY3vgD96QUEwpqMKB75sKGEgP7OAHmLzUsacZMaj8PbH56jZJHIpgINTwNhYz";

        // Shows the string resource wwvxpivpoj as a short toast each time the activity is created.
        Toast.makeText(this,getString(R.string.wwvxpivpoj),Toast.LENGTH_SHORT).show();
    }
}
