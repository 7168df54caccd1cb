/*
 * Sets up a screen from a layout resource, makes four of its views hide themselves when tapped,
 * runs a relay chain that ends in building a TimePicker, fills a SettingsBlockFive with fixed
 * strings and shows a short toast. The relays hold no state; each forwards to exactly one other.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PickerActivity extends Activity {

    /**
     * Starting at relayPicker04, the chain runs 04, 09, 03, 12, 13, 01, 08, 11, 02, 10, 14, 05,
     * 15, 07, 06, visiting all fifteen relays once with no loop. Making any relay call an earlier
     * one would recurse until the stack overflows.
     */
    void relayPicker01() {
        relayPicker08();
    }

    void relayPicker02() {
        relayPicker10();
    }

    void relayPicker03() {
        relayPicker12();
    }

    void relayPicker04() {
        relayPicker09();
    }

    /**
     * Builds a TimePicker with this activity as its context and marks it VISIBLE. It stays a local
     * and is not placed in the layout.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayPicker05() {
        relayPicker15();
    }

    /**
     * The last relay and the only caller of showTimePicker.
     */
    void relayPicker06() {
        showTimePicker();
    }

    void relayPicker07() {
        relayPicker06();
    }

    void relayPicker08() {
        relayPicker11();
    }

    void relayPicker09() {
        relayPicker03();
    }

    void relayPicker10() {
        relayPicker14();
    }

    void relayPicker11() {
        relayPicker02();
    }

    void relayPicker12() {
        relayPicker13();
    }

    void relayPicker13() {
        relayPicker01();
    }

    void relayPicker14() {
        relayPicker05();
    }

    void relayPicker15() {
        relayPicker07();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before findViewById. Any id absent from it yields null and a
        // NullPointerException at setOnClickListener.
        setContentView(R.layout.saext_layout_qajfamsdwj);
        final View firstView = findViewById(R.id.yyzgvgetza);
        // Each view hides itself on tap with INVISIBLE, so the space it occupied stays reserved.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.crmtpcsflc);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.iulmkygmbn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.qbicmsawno);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain that ends in showTimePicker()
        relayPicker04();

        // The six fields are assigned out of order, which has no effect on plain field writes.
        SettingsBlockFive settingsBlock = new SettingsBlockFive();
        settingsBlock.value06 = "AbsdQ1rsEYhvh0fuuCiGa";
        settingsBlock.value05 = "OH3V3swL7Fxq69INQJmY5owrOZD3YAzr";
        settingsBlock.value02 = "8HZluSdunpyVy5";
        settingsBlock.value01 = "ItAhYvmrvdNThBYY5SxnwjWmAcRPub";
        settingsBlock.value03 = "GF1GQ1nm2Ci9ZEpYcgi5B5ZIec32igl2MID4";
        settingsBlock.value04 = "emJhjyxAxQMtrbLyogQi";
        // Appears last, with text from a string resource, for the short duration.
        Toast.makeText(PickerActivity.this, getString(R.string.cttvakxoge), Toast.LENGTH_SHORT).show();
    }
}
