/*
 * Sets up a screen from a layout resource and makes each of two views hide itself when tapped. It
 * then runs relayTable, which reaches showTableLayout through passToTable to build a TableLayout
 * and set it visible. Finally it fills a local TableConfig with four strings and shows a short
 * toast whose text comes from a string resource.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {
    void passToTable() {
        showTableLayout();
    }

    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayTable() {
        passToTable();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_unndrcuvnu);
        // INVISIBLE hides the view but keeps its space in the layout, so its siblings do not move
        // when it is tapped.
        View view0 = findViewById(R.id.wrblpdgtad);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.qmbjpxineq);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        relayTable();
        TableConfig tableConfig = new TableConfig();
        tableConfig.value1 = "dt3APvQykPONq3GuPZ3PxjwJ8VRKWPrsZdBofI4FrOMZ";
        tableConfig.value2 = "JMWT2QVNEdYUzNyuRD3bMcmyrb64tvOmkm0tcGtO5iBYhCeo4rtSSgRo2Za4WRmVZb77ba5fkPnZTO6";
        tableConfig.value3 = "L3KKEvF0EfmzG1sWyoLpYc60jAGZQ26WZ4Aa0NhtcJW36vUmO49hBKmN0HhVOfhQtq";
        tableConfig.value4 = "6yyUo1qGG0NBWOKKTvqEFzRZwfs0erMbr1x9RyyvQ7O7yLpnETd";
        Toast.makeText(this, getString(R.string.tjujovxxka), Toast.LENGTH_SHORT).show();
    }
}
