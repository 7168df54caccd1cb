/*
 * Sets up a screen with one view that hides itself when tapped, then builds a TableLayout through
 * a relay chain, creates an EmptyRecord and shows a short toast. All of this happens in onCreate,
 * in that order.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutDemoActivity extends Activity {

    void relayTableOne() {
        relayTableNine();
    }

    /**
     * Entry point from onCreate. The path is Two, One, Nine, Five, Four, Eight, Six, Seven, Three,
     * then addTableLayout: nine relays with no cycle.
     */
    void relayTableTwo() {
        relayTableOne();
    }

    void relayTableThree() {
        addTableLayout();
    }

    void relayTableFour() {
        relayTableEight();
    }

    void relayTableFive() {
        relayTableFour();
    }

    void relayTableSix() {
        relayTableSeven();
    }

    void relayTableSeven() {
        relayTableThree();
    }

    void relayTableEight() {
        relayTableSix();
    }

    void addTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayTableNine() {
        relayTableFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wmmocqqxdt);

        final View viewOne = findViewById(R.id.cvbqqjuhjk);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in addTableLayout().
        relayTableTwo();

        // The reference is not kept, so any effect comes only from EmptyRecord's constructor and
        // class initialization.
        new EmptyRecord();

        Toast.makeText(this, getString(R.string.cnyiithoya), Toast.LENGTH_SHORT).show();
    }

}
