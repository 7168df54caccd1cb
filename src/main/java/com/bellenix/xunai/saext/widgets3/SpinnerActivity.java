/*
 * Inflates its layout, wires five views to hide themselves on tap, walks a seventeen-step relay
 * chain down to addSpinner, sets all five LabelParams fields and shows a short toast. Each click
 * listener captures only its own view, so a tap on one view never affects another. The relays
 * carry no data or state and only forward control in a fixed order.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    void relayOne() {
        relayTwelve();
    }

    void relayTwo() {
        relayThirteen();
    }

    void relayThree() {
        relayFifteen();
    }

    // The spinner is created but never attached to the layout.
    void addSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayOne();
    }

    void relayFive() {
        relaySeventeen();
    }

    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        relayTwo();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relaySixteen();
    }

    void relayTen() {
        relaySeven();
    }

    void relayEleven() {
        relayThree();
    }

    void relayTwelve() {
        relayTen();
    }

    void relayThirteen() {
        relayEleven();
    }

    void relayFourteen() {
        relaySix();
    }

    void relayFifteen() {
        relayFive();
    }

    void relaySixteen() {
        relayFourteen();
    }

    void relaySeventeen() {
        addSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_aoxtpltzar);
        // Every lookup below relies on setContentView having already run; a missing id yields
        // null, and attaching the listener then throws NullPointerException.
        View streamUrl= findViewById(R.id.fnwomjkvgi);
        streamUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can reach streamUrl because the local is effectively
                // final; INVISIBLE leaves its layout space in place.
                streamUrl.setVisibility(View.INVISIBLE);
            }
        });
        View streamKey= findViewById(R.id.txoafavrql);
        streamKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                streamKey.setVisibility(View.INVISIBLE);
            }
        });
        View streamAuth= findViewById(R.id.qgdiowxlic);
        streamAuth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                streamAuth.setVisibility(View.INVISIBLE);
            }
        });
        View streamToken= findViewById(R.id.htsowqgmgw);
        streamToken.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                streamToken.setVisibility(View.INVISIBLE);
            }
        });
        View transcoding= findViewById(R.id.rcjsnapplg);
        transcoding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	transcoding.setVisibility(View.INVISIBLE);
            }
        });

        // relayEight leads through Nine, Sixteen, Fourteen, Six, Four, One, Twelve, Ten, Seven,
        // Two, Thirteen, Eleven, Three, Fifteen, Five and Seventeen to addSpinner, touching every
        // relay once; a relay that called back into this path would recurse until
        // StackOverflowError.
        relayEight();
        LabelParams i = new LabelParams();
        i.text3 = "tjwwOYOp6uPs4UrScflyBtzPM1CrPcS4up9S1CrRHo2ni";
        i.text2 = "eH7EfNuZwrNHDYj6rKuE4abiKdfw7jAkFN8573n25ZWMqJ9Z6yK3CeSBTOWaU";
        i.text5 = "oQK9ypawYRONibBhtrJQIwRa5ZYFqfEHSMbomYrlPSrSC1yc";
        i.text1 = "99z6ojkvWvZnJZ3";
        i.text4 = "cZlvP22K6nMetfdVkupiRzSobpAB6oLscaSWlR34IScOR";
        // The message comes from a string resource, so the text shown follows the device's
        // resource configuration.
        Toast.makeText(SpinnerActivity.this, getString(R.string.vruscwgbkh), Toast.LENGTH_SHORT).show();
    }
}
