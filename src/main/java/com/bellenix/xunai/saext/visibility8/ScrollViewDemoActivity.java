/*
 * Builds a screen of six views that hide themselves on tap, then creates a ScrollView through a
 * nine-step relay chain, fills a PayloadRecordE with fixed text and shows a short toast, all from
 * onCreate. The chain runs relayTwo, relayEight, relayFour, relaySeven, relayOne, relaySix,
 * relayThree, relayNine, relayFive, then createScrollView. No method shares state with another.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewDemoActivity extends Activity {

    void relayOne() {
        relaySix();
    }

    /**
     * Chain entry, called from onCreate; eight more hops follow before the ScrollView is built.
     */
    void relayTwo() {
        relayEight();
    }

    void relayThree() {
        relayNine();
    }

    void relayFour() {
        relaySeven();
    }

    /**
     * Final relay; it hands control to createScrollView.
     */
    void relayFive() {
        createScrollView();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE, holding it only
     * in a local variable.
     */
    void createScrollView() {
        ScrollView inst = new ScrollView(this);
        inst.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relayOne();
    }

    void relayEight() {
        relayFour();
    }

    void relayNine() {
        relayFive();
    }

    /**
     * setContentView precedes the lookups, because findViewById searches the inflated layout and
     * returns null for an unknown id, which would make the listener call throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_cusbnmoece);
        final View v0 = findViewById(R.id.jrnrwysfso);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout slot, so the surrounding views stay in place.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.utlimxgsza);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.suvvdufima);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.rdzkhdqdqj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.nevnipbboy);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.lgnxcckgrj);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously, after all six listeners are bound.
        relayTwo();
        // All five textField members are set once with fixed literals.
        PayloadRecordE model = new PayloadRecordE();
        model.textFieldD = "0AazDLGfBbZGOvBZmpbpcOF3i2m6UudlIjLasMZ6bIUonM";
        model.textFieldC = "kLwzh2mqSCndlfpI7WcgCjiEGZLcjN";
        model.textFieldE = "WNWpB1LojO3SrBCZVdPjxemYpPyqZ7tqKD8iSMbDEk4385wQYsZkkq8t6";
        model.textFieldA = "TAqzyFwiDZLIcH5WwCcqWl4xCitjYU3LbHy0GQDQ";
        model.textFieldB = "zxS6ulfe";
        // The toast text comes from resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.djzaybjpvo), Toast.LENGTH_SHORT).show();
    }
}
