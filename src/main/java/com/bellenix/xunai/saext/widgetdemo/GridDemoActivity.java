/*
 * Shows a grid-demo screen. onCreate inflates its layout, makes one view hide itself when tapped
 * and runs a chain of seventeen relay methods ending in showGrid. It then creates an
 * EmptyKeepMarkerB and shows a short toast.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridDemoActivity extends Activity {

    /**
     * Traced from onCreate: relaySix, Three, Five, Thirteen, Sixteen, Seventeen, Four, Two, One,
     * Fourteen, Fifteen, Eleven, Seven, Ten, Twelve, Nine, Eight, then showGrid.
     */
    void relayOne() {
        relayFourteen();
    }

    void relayTwo() {
        relayOne();
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        relayThirteen();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relayTen();
    }

    void relayEight() {
        showGrid();
    }

    void relayNine() {
        relayEight();
    }

    void relayTen() {
        relayTwelve();
    }

    void relayEleven() {
        relaySeven();
    }

    void relayTwelve() {
        relayNine();
    }

    void relayThirteen() {
        relaySixteen();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relayEleven();
    }

    /**
     * Builds a GridView bound to this activity and sets it VISIBLE. It is kept in a local only.
     */
    void showGrid() {
        View grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fiyqmcbgkf);

        // findViewById must follow setContentView. If the id is absent from that layout it returns
        // null, and the next line throws.
        final View firstView = findViewById(R.id.naafhodcrc);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        relaySix();

        new EmptyKeepMarkerB();

        Toast.makeText(this, getString(R.string.uxrqrghtas), Toast.LENGTH_SHORT).show();
    }

}
