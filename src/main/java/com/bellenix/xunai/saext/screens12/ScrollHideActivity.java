/*
 * Builds a screen from its layout and makes each of thirteen views hide itself when tapped. It
 * then calls relayB, fills a KeyStrings object with four strings and shows a toast. All of it runs
 * in onCreate. The three relays share no state and pass control straight through, from relayB to
 * relayA to relayC to showScrollView.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollHideActivity extends Activity {

    /**
     * Middle link; without it, relayB would no longer reach showScrollView.
     */
    void relayA() {
        relayC();
    }

    /**
     * Entry used by onCreate; one call runs showScrollView exactly once, three frames deeper.
     */
    void relayB() {
        relayA();
    }

    /**
     * Makes a ScrollView with this activity as its Context and sets it VISIBLE; the view stays in
     * a local and nothing is returned.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Called only from relayA, it is the final hop to showScrollView.
     */
    void relayC() {
        showScrollView();
    }

    /**
     * Repeated on every creation of the activity, so the listeners and the toast are set up again
     * after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Activity checks that it was called and throws if not.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this content view, so this call must come first.
        setContentView(R.layout.saext_layout_rfvbazunwo);
        final View waflumynlmView = findViewById(R.id.waflumynlm);
        // The anonymous listener captures the final local; a null result from findViewById, for an
        // id missing from the layout, would fail here with NullPointerException.
        waflumynlmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves a blank of the same size in the layout; nothing in this class
                // reverses it.
                waflumynlmView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern holds for the remaining twelve views; each listener touches only the
        // view it was attached to.
        final View wslsdeqprcView = findViewById(R.id.wslsdeqprc);
        wslsdeqprcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wslsdeqprcView.setVisibility(View.INVISIBLE);
            }
        });
        final View jwtqtnkqrdView = findViewById(R.id.jwtqtnkqrd);
        jwtqtnkqrdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jwtqtnkqrdView.setVisibility(View.INVISIBLE);
            }
        });
        final View ghkovigghrView = findViewById(R.id.ghkovigghr);
        ghkovigghrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ghkovigghrView.setVisibility(View.INVISIBLE);
            }
        });
        final View nirovccgnqView = findViewById(R.id.nirovccgnq);
        nirovccgnqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nirovccgnqView.setVisibility(View.INVISIBLE);
            }
        });
        final View pvktsoekanView = findViewById(R.id.pvktsoekan);
        pvktsoekanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvktsoekanView.setVisibility(View.INVISIBLE);
            }
        });
        final View zclrjrvxgqView = findViewById(R.id.zclrjrvxgq);
        zclrjrvxgqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zclrjrvxgqView.setVisibility(View.INVISIBLE);
            }
        });
        final View rcdmxctazzView = findViewById(R.id.rcdmxctazz);
        rcdmxctazzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rcdmxctazzView.setVisibility(View.INVISIBLE);
            }
        });
        final View xoskorgmmjView = findViewById(R.id.xoskorgmmj);
        xoskorgmmjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xoskorgmmjView.setVisibility(View.INVISIBLE);
            }
        });
        final View zxtyuepjfnView = findViewById(R.id.zxtyuepjfn);
        zxtyuepjfnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxtyuepjfnView.setVisibility(View.INVISIBLE);
            }
        });
        final View emjjcbobchView = findViewById(R.id.emjjcbobch);
        emjjcbobchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                emjjcbobchView.setVisibility(View.INVISIBLE);
            }
        });
        final View iydbsmcgbiView = findViewById(R.id.iydbsmcgbi);
        iydbsmcgbiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iydbsmcgbiView.setVisibility(View.INVISIBLE);
            }
        });
        final View yymkwrkmssView = findViewById(R.id.yymkwrkmss);
        yymkwrkmssView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yymkwrkmssView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all thirteen listeners are attached; its sole effect is one showScrollView
        // call.
        relayB();
        // The four fields are set in the order 4, 2, 3, 1; they are independent, so the order has
        // no effect.
        KeyStrings keyStrings = new KeyStrings();
        keyStrings.value4 = "zQa6OT0bmjoOnvZwut9Vz0gouMv5waAVPTdgwSKAd9wP3JKY23E5aGO4ROYhm";
        keyStrings.value2 = "lGauVnFtvhHb0ceU7PDERVIqjhIPkQ5oxCzoOouhnd4iuk3ffxCCNermB";
        keyStrings.value3 = "9qmi1ROTYx3RPdVQmnQ8HcIijdQJT1lMeT8lZU2pNP7UN6MWbkvUMmZrPDgwV";
        keyStrings.value1 = "Fryl3wHzzZyfqxwHB61CdoWw";
        // Shown last, after the layout and listeners are in place; the text comes from a string
        // resource for the current configuration.
        Toast.makeText(this, getString(R.string.bkqalidkod), Toast.LENGTH_SHORT).show();
    }
}
