/*
 * Inflates a layout, makes each of eleven views hide itself when tapped, and runs a chain of
 * forwarding methods that ends by creating a TimePicker. It then fills a ConfigRequest with three
 * literals and shows a short toast. The thirteen relays share no state, and onCreate enters at
 * relayThirteen. The path is Thirteen, One, Nine, Eight, Two, Six, Three, Seven, Ten, Twelve,
 * Four, Eleven, Five, then showTimePicker.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
    /**
     * Every relay body is a single call with no condition, so the chain from relayThirteen is a
     * straight line through all thirteen relays. Pointing one at a relay earlier on the path would
     * recurse until StackOverflowError.
     */
    void relayOne() {
        this.relayNine();
    }

    void relayTwo() {
        this.relaySix();
    }

    void relayThree() {
        this.relaySeven();
    }

    void relayFour() {
        this.relayEleven();
    }

    void relayFive() {
        // relayFive is the final relay and the one call into showTimePicker.
        this.showTimePicker();
    }

    void relaySix() {
        this.relayThree();
    }

    void relaySeven() {
        this.relayTen();
    }

    void relayEight() {
        this.relayTwo();
    }

    void relayNine() {
        this.relayEight();
    }

    // The picker is created but never attached to the layout.
    void showTimePicker() {
        // The activity is the Context, so the picker is styled by this activity's theme.
        final TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void relayTen() {
        this.relayTwelve();
    }

    void relayEleven() {
        this.relayFive();
    }

    void relayTwelve() {
        this.relayFour();
    }

    void relayThirteen() {
        this.relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an onCreate override skips
        // it.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout. Any id not in it yields null from findViewById
        // and a NullPointerException on the next line.
        setContentView(R.layout.saext_layout_vtwurxmobp);
        final View viewZero = findViewById(R.id.idbtpvxujn);
        // Hides the tapped view with INVISIBLE, which keeps its space in the layout. Once hidden,
        // it receives no further clicks.
        viewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewZero.setVisibility(View.INVISIBLE);
            }
        });
        final View viewOne = findViewById(R.id.obkgbgandz);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.bcvqndarfq);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.nqgvrsglev);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.lqjvokfgwc);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.jylqxzwhcc);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.pglcaytmgn);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.rtegqxckql);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.qgaopjmepp);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.deyzwomian);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.hmmsyxwrsa);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full relay chain synchronously before the config object is built.
        relayThirteen();
        ConfigRequest config = new ConfigRequest();
        config.valueOne = "M26EvsZZOkiZW871oAAtVGvsUMwdaV9Y";
        config.valueTwo = "o5IEidsk6LsYK6pD8Mr1NFs4Z6LtnxqtCqCupelPZulq7oGYOyZsR65fMJ3ukJ";
        config.valueThree = "ejYr6E0zfUNfNFqzseCToZVmgi2CNOcLASJNl6voUUo34jvaf87LFhoImpaJYa";
        // getString throws Resources.NotFoundException for a missing id; otherwise the toast is
        // queued and shown briefly after onCreate returns.
        Toast.makeText(this, getString(R.string.otfzjqezeb), Toast.LENGTH_SHORT).show();
    }
}
