/*
 * Inflates a layout, makes each of ten views hide itself when tapped, runs a six-method relay
 * chain that ends by building a RatingBar, fills a local SwitchSettings with fixed strings and
 * shows a short toast. All of it runs once, in order, inside onCreate, and the relay methods share
 * no state; each just calls one other method.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Keeps no fields; the views, listeners and settings object are all locals of onCreate.
 */
public class RatingBarActivity extends Activity {

    
    void relayA() {
        relayF();
    }
    

    
    void relayB() {
        relayC();
    }
    

    
    void relayC() {
        relayA();
    }
    

    
    /**
     * Head of the chain onCreate calls: D, B, C, A, F, E, then showRatingBar, seven frames deep,
     * with no call back to an earlier step, so it always ends.
     */
    void relayD() {
        relayB();
    }
    

    
    /**
     * Last relay, reached from relayF, and the only caller of showRatingBar.
     */
    void relayE() {
        showRatingBar();
    }
    

    
    void relayF() {
        relayE();
    }
    

    
    /**
     * Builds a RatingBar on this activity's Context and marks it VISIBLE without adding it to any
     * parent view.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the ten lookups, which search the hierarchy this inflates; a null from
        // a missing id would throw at setOnClickListener.
        setContentView(R.layout.saext_layout_ixatektzci);

        
        final View view1 = findViewById(R.id.guacgvsvve);
        final View view2 = findViewById(R.id.fctawkrosl);
        final View view3 = findViewById(R.id.dzaygdfoxa);
        final View view4 = findViewById(R.id.iylkfekfab);
        final View view5 = findViewById(R.id.okhwdwbuyf);
        final View view6 = findViewById(R.id.rxyanzviaa);
        final View view7 = findViewById(R.id.frxsckmnyl);
        final View view8 = findViewById(R.id.rdnrkfghlu);
        final View view9 = findViewById(R.id.tlplrhrppj);
        final View view10 = findViewById(R.id.qbasfdephy);

        // Each listener captures its final view and sets it INVISIBLE, so the view keeps its space
        // in the layout and stays hidden, since nothing here restores it.
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain after all ten listeners are attached and before the settings object is
        // filled.
        relayD();
        // Six switchField entries receive literals here; each is a distinct field, so their
        // shuffled order does not matter.
        SwitchSettings switchSettings = new SwitchSettings();
        switchSettings.switchField6 = "KzeC3MEQZcZiOLPffYj6yqWxe4wmqzKnHRfx";
        switchSettings.switchField3 = "LOyHTZS9lTF3j7xEYDOGRuzxAmmw5vI5xJnsnZAcSlI8p2b3hHsZAh8g";
        switchSettings.switchField1 = "KS6j";
        switchSettings.switchField2 = "Gj7j78WI2Zwhw0R9QomLN5MUJ7zVYw6a4R3BJcZfjBe";
        switchSettings.switchField4 = "A1TxkIaKZAGjtU7VfOk9K9JZoujyYKo0";
        switchSettings.switchField5 = "klUC2agFgVOOrYAUasnUTe6yrnvv";
        // Shows the string resource as a short toast after the chain and the assignments finish.
        Toast.makeText(this, getString(R.string.rcbplzlcwe), Toast.LENGTH_SHORT).show();
    }
}
