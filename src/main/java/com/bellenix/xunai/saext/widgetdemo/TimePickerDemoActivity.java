/*
 * Shows a time-picker demo screen. onCreate inflates its layout and attaches click listeners to
 * eight views, each of which hides only itself. It then follows a short relay chain to
 * showTimePicker, fills a TimePickerDemoRecord with literals and shows a short toast. The relays
 * hold no state and only forward the call.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerDemoActivity extends Activity {

    /**
     * Traced from onCreate: relayTwo calls relayThree, which calls relayOne, which reaches
     * showTimePicker, three hops in all.
     */
    void relayOne() {
        showTimePicker();
    }

    /**
     * Builds a TimePicker with this activity as context and sets it VISIBLE. It stays a local and
     * is not attached to the content view.
     */
    void showTimePicker() {
        View picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ypytzezlgo);

        // The captured final view turns INVISIBLE when tapped and keeps its layout space. Nothing
        // restores it until the activity is recreated. If the id is missing from the layout,
        // findViewById returns null and setOnClickListener throws.
        final View firstView = findViewById(R.id.cdyxfdmwdu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for each of the eight views. All lookups depend on
        // the setContentView call above.
        final View secondView = findViewById(R.id.cizmjxufuo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.uiykzhvokk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.cpadmlvawn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yfsusdfcqd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.aqpnspybop);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.barnntkcqe);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.deuqfyltip);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached. The chain does not touch those views.
        relayTwo();

        // All seventeen slots, stringSlot01 to stringSlot17, get a literal exactly once, in
        // scrambled order. Because each is a separate field, the order does not matter.
        TimePickerDemoRecord model = new TimePickerDemoRecord();
        model.stringSlot11 = "PVCZlMBvtfbeGlEykvB00r161FoBaP3qLRqFE8FIWK4Utxx1hEh5h2MJy";
        model.stringSlot08 = "DzxepsZiPGj04d37l4FLjwFPfQGlzmNYRMdGAsxZNtw6NoogaufwBCRVW6G6kiZkVvdRAEVGE";
        model.stringSlot01 = "SMrvQ9MJuy3zczPFQWwE9Wj9L1ifwcmYweEaUvbW";
        model.stringSlot14 = "SWNRD1DGJMnCTcQ7pZ4R";
        model.stringSlot02 = "3YEmViHW5PITa2wrnBUie2zyk9qWyMmlTukAexrfJtQTZt1eNaYLM0tPae3Ns6";
        model.stringSlot12 = "31g9KFy63VNiGb6";
        model.stringSlot09 = "WpZB1JZD8MixsfPkvGGk6wqkd3dG";
        model.stringSlot16 = "RIp3zINtLCFrL9n1qTQE5y6Zyu0m";
        model.stringSlot04 = "sOrn1s50f2AzoAQKh692nqGnukGKGfUHWU9boBUJeygKxyge6nt2u";
        model.stringSlot10 = "blOL4Ckvcduy6wkE125fP";
        model.stringSlot07 = "wTNQWPZk9JY5eQQBZZOQi3q6t1Y8GYBg8dpOwTl7G3wED74a0WD";
        model.stringSlot03 = "xnnCK";
        model.stringSlot06 = "ZHpQvSRjhhkkl";
        model.stringSlot17 = "6AEDF0FsMDtEdNvF";
        model.stringSlot15 = "h3Cxve6KbuGSMCw8SeBw8nhKH1ZailcQrHcvxV20ZC5T";
        model.stringSlot13 = "4ifCN6ovwCJLyUg68lU03MvmTwnywyPtxw";
        model.stringSlot05 = "nw1AwdkMw0mWbDERIqKoyz4Yd2oIbZnsOT";

        // getString throws if the resource id is absent. The toast appears briefly.
        Toast.makeText(this, getString(R.string.rtbmscsnzr), Toast.LENGTH_SHORT).show();
    }

}
