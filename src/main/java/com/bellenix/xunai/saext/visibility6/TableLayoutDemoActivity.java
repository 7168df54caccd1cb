/*
 * Sets a layout, makes two of its views hide themselves on a tap, runs a three-link relay chain
 * that builds a TableLayout, and shows a short toast; the class keeps no fields.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutDemoActivity extends Activity {
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        showTableLayout();
    }

    void relayThree() {
        relayOne();
    }

    /**
     * Reached through relayThree, relayOne and relayTwo in that order; the TableLayout is held
     * only in a local variable and set VISIBLE.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bdqqyuyvja);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.sayodqyqag);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, unlike GONE, so the second view does not
                // shift; nothing here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.zcgtfqwadi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        relayThree();
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.textField = "gVke1i7om6yyPEOZ5gDgy8er5s";
        String toastText = getString(R.string.qgtzezfbnh);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

}
