/*
 * Inflates a layout and makes three of its views hide on tap. It then runs a twelve-step
 * forwarding chain that builds a TimePicker, creates a KeepMarker2 and shows a short toast, all
 * once in onCreate.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerMarkerActivity extends Activity {

    // Forwarding chain that ends in showTimePicker().
    void relayStep01() { relayStep06(); }
    /**
     * The path from onCreate is 11, 10, 08, 03, 07, 09, 01, 06, 12, 04, 02, 05, then
     * showTimePicker; each step runs once, and a call back into an earlier step would recurse
     * until StackOverflowError.
     */
    void relayStep02() { relayStep05(); }
    void relayStep03() { relayStep07(); }
    void relayStep04() { relayStep02(); }
    void relayStep05() { showTimePicker(); }
    void relayStep06() { relayStep12(); }
    void relayStep07() { relayStep09(); }
    void relayStep08() { relayStep03(); }
    void relayStep09() { relayStep01(); }
    void relayStep10() { relayStep08(); }
    /**
     * Builds a TimePicker on this context and sets it VISIBLE, its default, keeping it only in a
     * local.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    void relayStep11() { relayStep10(); }
    void relayStep12() { relayStep04(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fkwqtvcaxy);
        // Each of the three blocks hides its view with INVISIBLE, which holds its layout space; no
        // code shows the view again.
        View hideableView1 = findViewById(R.id.rpyiulnfic);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView1.setVisibility(View.INVISIBLE); }
        });
        View hideableView2 = findViewById(R.id.vijrkhtalb);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView2.setVisibility(View.INVISIBLE); }
        });
        View hideableView3 = findViewById(R.id.vvlmbkkdbj);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hideableView3.setVisibility(View.INVISIBLE); }
        });
        relayStep11();
        // A KeepMarker2 is constructed with no reference kept, so only its constructor's work
        // matters.
        new KeepMarker2();
        Toast.makeText(this, getString(R.string.voisrdawkd), Toast.LENGTH_SHORT).show();
    }
}
