/*
 * Inflates a layout with four views that each hide on tap. It then runs a seventeen-step
 * forwarding chain ending in showListView, fills twelve entries of a ConfigPayload with fixed
 * strings and shows a short toast. No relay takes arguments or keeps state, and each one lies on
 * the single path from relay06 to showListView.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    // Forwarding calls that end in showListView().
    void relay01() { relay12(); }

    void relay02() { relay14(); }

    void relay03() { relay07(); }

    void relay04() { relay02(); }

    void relay05() { relay04(); }

    /**
     * Entry point from onCreate. Control then runs relay16, 08, 01, 12, 15, 10, 13, 03, 07, 11,
     * 17, 09, 05, 04, 02 and 14 before showListView.
     */
    void relay06() { relay16(); }

    void relay07() { relay11(); }

    void relay08() { relay01(); }

    void relay09() { relay05(); }

    void relay10() { relay13(); }

    /**
     * Builds a ListView with no adapter and sets it VISIBLE. Because it is never added to a
     * parent, it is not drawn.
     */
    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relay11() { relay17(); }

    void relay12() { relay15(); }

    void relay13() { relay03(); }

    /**
     * Final hop and the only caller of showListView.
     */
    void relay14() { showListView(); }

    void relay15() { relay10(); }

    void relay16() { relay08(); }

    void relay17() { relay09(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; without it findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.saext_layout_zefdwcyvzl);

        View view0 = findViewById(R.id.gzsapxcnch);
        view0.setOnClickListener(new View.OnClickListener() {
            // Setting INVISIBLE hides the view while keeping its space, and an invisible view no
            // longer receives taps.
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.ucdgguidwc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.wslzhnnxpe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.zudbavbwku);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        relay06();

        // Assigns the twelve entries out of numeric order. The order has no effect, since each
        // line is a plain field store.
        ConfigPayload data = new ConfigPayload();
        data.entryValue05 = "sIyBU0drDGUxqWzMfZkSzmsdA3P5bfiCphjogAu";
        data.entryValue06 = "n9UoKYTJtFp";
        data.entryValue11 = "AQOaje7xSyVVoHzsWdBbet8iwGa6vrxTPtG6LNghkgwlEWTCwDbU";
        data.entryValue01 = "45ef9Fi2TgZ0xspmU";
        data.entryValue08 = "rPIBuop4Tc6qJLvcTClvO4Ir1SJi7ZD6cDwIR1k1ZroDOeZn";
        data.entryValue02 = "9NyC9EZ1pPcAdedgvaPvK0NtzHb9V9aRZlhLwhlPvucVEWJvg8o9lw0Nlwv5ILwU14I4S3Dh";
        data.entryValue04 = "1oCeQAq1Pa88ceHthWTwHgWpGdgjm3ueIZr";
        data.entryValue10 = "AWDh1Tew9MH89Bh";
        data.entryValue12 = "zarzS0F3RyzlMNEt8k2TCoCVTQ5QHEcQjK303mDtD";
        data.entryValue03 = "KjbujClMOfCdjcHjbKKfYYgEQz7pKjqZ5CQHsr";
        data.entryValue09 = "MCIOe8wYED0nxrBJTB6IOmrlpOYKkQmuURbR2utciTqmVCFjxh";
        data.entryValue07 = "Awy77iwJ8W9PuLOYFkGI4MWHOZUE8J";

        Toast.makeText(this, getString(R.string.xxhfgcyduf), Toast.LENGTH_SHORT).show();
    }
}
