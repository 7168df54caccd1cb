/*
 * On creation, the activity inflates its layout, makes each of twelve views hide itself when
 * tapped, and walks a chain of nineteen relay methods that ends by building a TimePicker with no
 * parent. It then creates a ConfigRecord and shows a short toast. The relays pass no data and
 * touch no fields, and each calls exactly one other method, so the only effect of the chain is the
 * single TimePicker made at its end.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
    /**
     * Each relay calls the next one in a chain that ends in showTimePicker().
     * onCreate enters the chain at relayFourteen().
     */
    void relayOne() { relayNine(); }
    void relayTwo() { relayFifteen(); }
    void relayThree() { relaySixteen(); }
    void relayFour() { relayEight(); }
    void relayFive() { relayTwelve(); }
    void relaySix() { relayNineteen(); }
    void relaySeven() { relayFour(); }
    void relayEight() { relayThirteen(); }
    void relayNine() { relaySix(); }
    void relayTen() { relayFive(); }
    void relayEleven() { relayEighteen(); }
    void relayTwelve() { relaySeven(); }
    void relayThirteen() { relayThree(); }
    /**
     * Entry point from onCreate. The full path is Fourteen, Seventeen, One, Nine, Six, Nineteen,
     * Two, Fifteen, Eleven, Eighteen, Ten, Five, Twelve, Seven, Four, Eight, Thirteen, Three,
     * Sixteen, then showTimePicker: nineteen relays, each used once, twenty frames deep.
     */
    void relayFourteen() { relaySeventeen(); }
    void relayFifteen() { relayEleven(); }

    /** Creates a TimePicker and sets it visible; it is never attached to the layout */
    void showTimePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
    }

    /**
     * Last link of the chain; since no relay has a stop condition, a relay that pointed back to an
     * earlier one would recurse until StackOverflowError.
     */
    void relaySixteen() { showTimePicker(); }
    void relaySeventeen() { relayOne(); }
    void relayEighteen() { relayTen(); }
    void relayNineteen() { relayTwo(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches this inflated layout; calling it before this line returns
        // null, and the setOnClickListener calls then throw.
        setContentView(R.layout.saext_layout_zgqzzuwwrw);
        // Twelve views follow the same pattern: each listener closes over its own final reference
        // and sets INVISIBLE, which hides the view but keeps its layout space; no code here makes
        // a hidden view visible again.
        final View z_elem_1 = findViewById(R.id.yvvpgfwtvd);
        z_elem_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_1.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_2 = findViewById(R.id.qaxvwifpxw);
        z_elem_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_2.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_3 = findViewById(R.id.ngmnpurknf);
        z_elem_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_3.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_4 = findViewById(R.id.rwmsojunux);
        z_elem_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_4.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_5 = findViewById(R.id.olywzacqic);
        z_elem_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_5.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_6 = findViewById(R.id.uykktbosdy);
        z_elem_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_6.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_7 = findViewById(R.id.sizmysjevz);
        z_elem_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_7.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_8 = findViewById(R.id.smkwkouimf);
        z_elem_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_8.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_9 = findViewById(R.id.ptmzonqtmh);
        z_elem_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_9.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_10 = findViewById(R.id.habofmirmx);
        z_elem_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_10.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_11 = findViewById(R.id.srixozkyjr);
        z_elem_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_11.setVisibility(View.INVISIBLE);
            }
        });
        final View z_elem_12 = findViewById(R.id.hehfyapqir);
        z_elem_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                z_elem_12.setVisibility(View.INVISIBLE);
            }
        });
        // Trigger the relay chain to create TimePicker
        relayFourteen();
        ConfigRecord z_config_g = new ConfigRecord();
        // Shown last, after the relay chain has returned; the text comes from a string resource
        // rather than from the record.
        Toast.makeText(this, getString(R.string.znsnklgwbu), Toast.LENGTH_SHORT).show();
    }
}
