/*
 * Inflates its layout, attaches to nineteen views a click listener that hides the clicked view,
 * then sends control down a thirteen-step relay chain that ends by constructing an
 * android.widget.Switch. Next it fills every one of the thirteen fields of a SwitchSettings
 * instance with a string literal, and finally shows a short toast whose text comes from a string
 * resource. All of this runs once, in order, inside onCreate.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Extends the framework Activity and overrides only onCreate; it declares no fields, so nothing
 * outlives that call except the views and listeners it sets up.
 */
public class SwitchActivity extends Activity {

    void showSwitch() {
        // Uses the platform Switch widget with this Activity as Context; setting VISIBLE only
        // changes the flag on this instance, which is held in a local and not added to any layout
        // here.
        Switch realSwitch = new Switch(this);
        realSwitch.setVisibility(View.VISIBLE);
    }

    // Each step forwards to the next; the last one creates the Switch.
    void relaySwitchStep01(){
        // Each relay takes no arguments and returns nothing, so the chain only adds stack depth:
        // fourteen frames from relaySwitchStep01 down to showSwitch.
        relaySwitchStep02();
    }

    void relaySwitchStep02(){
        relaySwitchStep03();
    }

    void relaySwitchStep03(){
        relaySwitchStep04();
    }

    void relaySwitchStep04(){
        relaySwitchStep05();
    }

    void relaySwitchStep05(){
        relaySwitchStep06();
    }

    void relaySwitchStep06(){
        relaySwitchStep07();
    }

    void relaySwitchStep07(){
        relaySwitchStep08();
    }

    void relaySwitchStep08(){
        relaySwitchStep09();
    }

    void relaySwitchStep09(){
        relaySwitchStep10();
    }

    void relaySwitchStep10(){
        relaySwitchStep11();
    }

    void relaySwitchStep11(){
        relaySwitchStep12();
    }

    void relaySwitchStep12(){
        relaySwitchStep13();
    }

    void relaySwitchStep13(){showSwitch();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the ids below resolvable; calling findViewById
        // before it, or with an id absent from this layout, returns null and the next
        // setOnClickListener call fails with a NullPointerException.
        setContentView(R.layout.saext_layout_zedckjzszc);

        View view1 = findViewById(R.id.cgdtwakvrs);
        // Each anonymous listener refers to its own local, view1 here, which Java allows because
        // the local is effectively final; the argument v is the same view but is not read.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the surrounding layout does not
                // shift when it disappears, and an invisible view receives no further touch
                // events.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qqnnfyuqep);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.sludrzdqoi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zozlbeytao);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.eksjxjkdit);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.samaswuqci);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jmishxalrz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Views eight to nineteen repeat the same pattern, each listener hiding only the view it
        // was attached to, so taps on different views are independent.
        View view8 = findViewById(R.id.igyfjgnqgu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vyeufgnqxw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.veobojpurk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bcdilxerpy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.tgyezemmuo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.effdmhehiy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.hxvpsddggs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ouhbjetsya);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.lcrjdmmral);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.maovqbgkxl);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.nfldixqnbn);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.hoysjwgmdr);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and completes before the settings are built, since
        // every relay returns only after the next one does.
        relaySwitchStep01();

        // All thirteen fields declared by SwitchSettings get a value below; assignment order is
        // irrelevant because each line writes a different field, and the object is local to
        // onCreate.
        SwitchSettings settings = new SwitchSettings();
        settings.entry07 = "THkb6CSEtz1brqTfG12EKK5LHg7VoLD1CdlfrQayO0FAedaRFs4BOAFM";
        settings.entry13 = "P7sZW36WGqVWWPr0hZgxahjfFoQqTfv2rNZ";
        settings.entry03 = "yKgwFd2f6TUUOUZ4ZW2dnmlnNH5VFChHDxwnywntmesZzS9F4pM0OaCtqEfIEza0aC6Bz5lFW6K1Ip5erHDNTaxpEDLU";
        settings.entry08 = "WZYVSPKy6Fh63otRRpsipt5dRt5Ed0xMBOa6Ap2jozHaDZpwNPboRDNwHvP8M6mHaR";
        settings.entry10 = "ZuT9A9ckcOB9oQRZVDoqOWDo";
        settings.entry06 = "2tnp4FNSP91tsap2xsVf0kUzC8Wl2lVHOtyjr6DgozQpYIyiREaNyFDjN8Im9";
        settings.entry05 = "9UIKVubz13jIn1IiHH429sqaNuBgFUG8HvFgAtdhAwiQxfsnsh0NVJzblr";
        settings.entry11 = "FTiNYy9dfD7R7iBZuJEP9zIq3wPf5JH1hqjfD";
        settings.entry12 = "x5sSuTGKrrCAUZHqZW23oMEZ9w";
        settings.entry09 = "iM6gNV88qd4Sw49vQxFJULE0tG1Bn1cM2waCDKrMZ";
        settings.entry02 = "4sFdtPV1MqNmxYoqEk6H0K7SjkQELV2uVEpE3NQCZ2zMyswCECO";
        settings.entry01 = "Lhte5xtPqNs0RaPJNqe57t7YeiYUyJEI1t7RqGRq";
        settings.entry04 = "5RF6JOghapWiYI2YmCGzVSz4laeSI7cncbvDNW7RZ4ClRZZ";


        String toastMessage = getString(R.string.qtyqqmteeg);
        // Shown last, once the layout and listeners are in place; LENGTH_SHORT picks the
        // platform's short duration.
        Toast.makeText(this, toastMessage, Toast.LENGTH_SHORT).show();
    }
}
