/*
 * Inflates a layout and makes one view hide itself on tap. It then runs the chain startTable,
 * routeTable, hopTable, relayTable, passTable, showTable, which ends by creating a TableLayout.
 * Finally it fills a LabelPair and shows a toast, all once in onCreate.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tlykzcrssl);
        // A missing id here would return null and throw on the next line.
        View view = findViewById(R.id.uzmhjbtkgp);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        startTable();

        // Filled here but not used afterwards
        LabelPair labelPair = new LabelPair();

        labelPair.subtitle = "64oRuvSBGc1nat705xBbg";
        labelPair.title = "Mz7vA5BKxPqiFdkMJQrba1Ld3Rp";
        Toast.makeText(this, getString(R.string.xvaposagqp), Toast.LENGTH_SHORT).show();
    }

    void hopTable() {
        relayTable();
    }

    void startTable() {
        routeTable();
    }

    void relayTable() {
        passTable();
    }

    void routeTable() {
        hopTable();
    }

    /**
     * Last link of the chain. The TableLayout is held only in this local.
     */
    void showTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void passTable() {
        showTable();
    }
}
