/*
 * Activity that shows twelve tappable views, each hiding itself when clicked. onCreate inflates
 * the layout, wires the twelve listeners, then calls stepFive. stepFive walks through stepTwo,
 * stepThree, stepOne and stepFour to reach addSwitchGridView. onCreate then fills a SwitchGridData
 * with eighteen string entries and shows a short Toast from a string resource. No fields hold
 * state; all of it lives in onCreate locals and the listener closures.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchGridActivity extends Activity {
    /**
     * Third link of the chain; passes on to stepFour.
     */
    void stepOne() {
        stepFour();
    }

    /**
     * Second link, reached from stepFive.
     */
    void stepTwo() {
        stepThree();
    }

    /**
     * stepOne is defined earlier in the file but runs later in the chain. It is called once here,
     * not recursively.
     */
    void stepThree() {
        stepOne();
    }

    // Creates a switch that is never attached to the layout.
    void addSwitchGridView() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Last link before the switch is built. No step calls an earlier one, so each call of stepFive
     * builds exactly one Switch.
     */
    void stepFour() {
        addSwitchGridView();
    }

    /**
     * Entry point that onCreate calls.
     */
    void stepFive() {
        stepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that the twelve findViewById calls below search. Each id must exist
        // in it, or the lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_uaonamrsyz);

        // Declared final so the anonymous listener can capture it. The captured view is the same
        // view the listener is set on, so it equals the argument v.
        final android.view.View firstView = findViewById(R.id.hircqiukpp);
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's space, so the grid keeps its shape after a tap.
                // Nothing in this class sets the view back to VISIBLE.
                firstView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View secondView = findViewById(R.id.iaddlkihpv);
        secondView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                secondView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View thirdView = findViewById(R.id.cnmgobdcus);
        thirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                thirdView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fourthView = findViewById(R.id.wgclgzcdyq);
        fourthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fourthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View fifthView = findViewById(R.id.eknjezmkmg);
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                fifthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View sixthView = findViewById(R.id.ocwiituphd);
        sixthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                sixthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View seventhView = findViewById(R.id.uukfmgmjon);
        seventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                seventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eighthView = findViewById(R.id.ydgsegefim);
        eighthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eighthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View ninthView = findViewById(R.id.qfapeshxxs);
        ninthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                ninthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View tenthView = findViewById(R.id.embywcpqts);
        tenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                tenthView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View eleventhView = findViewById(R.id.fhbimltwqq);
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                eleventhView.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final android.view.View twelfthView = findViewById(R.id.wxefqdjpwv);
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                twelfthView.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are wired and before the data record is filled.
        stepFive();

        // The entries are assigned out of numeric order. Each assignment sets a separate field, so
        // their order has no effect.
        SwitchGridData settingsAlpha = new SwitchGridData();
        settingsAlpha.entry15 = "QbrZQeFaFj2YrhBkHcjHV7R7BkfnyqaIrb1oBDoqHQQW2iZyQIzBKBOugiqg8s1LFy8Zf1bBlyBx9BjHvDzEBVzRiOGeT2";
        settingsAlpha.entry13 = "CvC9lBTK27Plz53RV28uO9";
        settingsAlpha.entry05 = "kbPL4mK7sa";
        settingsAlpha.entry12 = "PjajmZwGkYeog0U84HnHe";
        settingsAlpha.entry14 = "x9eTUbZFp5bi26mpSZ7b4AroBJ3DsoHtLvzGMuUTT4og2M";
        settingsAlpha.entry04 = "94RUrRflYqBvNBiW7Y35zo1ruZJNIUc2RFsw3f";
        settingsAlpha.entry02 = "kmpO9oSiolbpQUVNHGmwi5qLcUtoFZkRmJ4lG";
        settingsAlpha.entry16 = "3gmgf4i";
        settingsAlpha.entry17 = "HOhzj6zLas6hgJo1wjUUJZfoNsbkzrwDtsbxEhG7";
        settingsAlpha.entry11 = "hGiTQpq48zwoSKkaN7OgTUcxz7ww225Nmh";
        settingsAlpha.entry10 = "NvhZsQ029GMDekOCIUaDnkg2VHeoUjvAZxT2UQxKpbT";
        settingsAlpha.entry06 = "GAmt19Cjo7FYMdpMFBMaTfg3lG8Huhab61YMJcESZvlgZuqGYwa1tafYSbDI";
        settingsAlpha.entry03 = "pZsoVueQtqsHy03IzVp8opvooqkoyKdUNHJIKAQl6dI3glhPkbrfU4PwZHylY4UwdtKnUGU";
        settingsAlpha.entry01 = "eAZToWmSMx0xYGw2JrvdKkEh00gHcd2nuzWQxsEKeo";
        settingsAlpha.entry18 = "GPnVjRie8kk51k6LQ5w4iFJdlgj0vbukPzP";
        settingsAlpha.entry07 = "bAZWJvwtu0SMh9dWnO9";
        settingsAlpha.entry09 = "fxobxYto6";
        settingsAlpha.entry08 = "EvcQHPTLkKZi1J29qAZFcDSQurifNc";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.cixnonxzfb), Toast.LENGTH_SHORT).show();
    }
}
