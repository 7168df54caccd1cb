/*
 * Inflates a layout, makes five of its views hide themselves when clicked, and shows a short toast
 * each time the activity is created. onCreate triggers a nineteen-step relay chain starting at
 * switchRelayC. Every relay is a single forwarding call, so the chain reaches showSwitch with no
 * branches. A local TableData then receives fixed row, column and cell strings and goes no
 * further.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    void switchRelayA() {
        switchRelayE();
    }

    void switchRelayB() {
        switchRelayP();
    }

    void switchRelayC() {
        switchRelayI();
    }

    void switchRelayD() {
        switchRelayH();
    }

    void switchRelayE() {
        switchRelayS();
    }

    void switchRelayF() {
        switchRelayO();
    }

    void switchRelayG() {
        switchRelayJ();
    }

    /**
     * Builds a Switch on this activity's Context and marks it VISIBLE. It is never attached to a
     * parent, so nothing on screen changes.
     */
    void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    void switchRelayH() {
        switchRelayR();
    }

    void switchRelayI() {
        switchRelayF();
    }

    void switchRelayJ() {
        switchRelayN();
    }

    void switchRelayK() {
        switchRelayM();
    }

    void switchRelayL() {
        switchRelayG();
    }

    void switchRelayM() {
        switchRelayD();
    }

    void switchRelayN() {
        switchRelayK();
    }

    void switchRelayO() {
        switchRelayB();
    }

    void switchRelayP() {
        switchRelayQ();
    }

    void switchRelayQ() {
        switchRelayA();
    }

    void switchRelayR() {
        showSwitch();
    }

    void switchRelayS() {
        switchRelayL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_odwbovulad);

        // Each listener captures its own view, which must be effectively final, and hides it with
        // INVISIBLE, keeping its layout space.
        View firstView = findViewById(R.id.kkhexxwlpx); firstView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); } });
        View secondView = findViewById(R.id.lqjlwwqviz); secondView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); } });
        View thirdView = findViewById(R.id.pboxislmsj); thirdView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); } });
        View fourthView = findViewById(R.id.ammjpvawak); fourthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); } });
        View fifthView = findViewById(R.id.tqosqkwwop); fifthView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); } });
        // Chain order: C, I, F, O, B, P, Q, A, E, S, L, G, J, N, K, M, D, H, R, then showSwitch.
        switchRelayC();
        TableData tableData = new TableData();
        // The fields are plain Strings, so the row key is kept as text and is not parsed to a
        // number.
        tableData.rowKey = "04";
        tableData.columnKey = "wYjp9ex1PZoODziGD";
        tableData.cellValue = "jZjm9SxKC8c1ErtJWH7W9NORPHsmSS";
        Toast.makeText(this, getString(R.string.ydrfhhofew), Toast.LENGTH_SHORT).show();
    }
}
