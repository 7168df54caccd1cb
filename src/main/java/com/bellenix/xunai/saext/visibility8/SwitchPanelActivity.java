/*
 * Sets up a layout whose six views each hide themselves when tapped. It then runs a
 * twenty-one-step relay chain that ends in creating a Switch, fills a SessionConfig with seven
 * fixed strings and shows a short toast. Everything except the click handlers runs once in
 * onCreate, in that order.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchPanelActivity extends Activity {

    /**
     * Each relay forwards to one method. Entered at relayTwelve, the path is Twelve, Five, Nine,
     * Three, Nineteen, Sixteen, TwentyOne, One, Fourteen, Eleven, Two, Six, Eighteen, Thirteen,
     * Four, Ten, Twenty, Fifteen, Seventeen, Seven, Eight, then showSwitch, so each of the
     * twenty-one runs once. A relay sent back to an earlier link would recurse without end.
     */
    void relayOne() { relayFourteen(); }
    void relayTwo() { relaySix(); }
    void relayThree() { relayNineteen(); }
    void relayFour() { relayTen(); }
    void relayFive() { relayNine(); }
    void relaySix() { relayEighteen(); }
    void relaySeven() { relayEight(); }
    void relayEight() { showSwitch(); }
    void relayNine() { relayThree(); }
    void relayTen() { relayTwenty(); }
    /**
     * Builds a Switch on this activity's context and marks it VISIBLE; it stays in a local and is
     * not attached to the layout.
     */
    void showSwitch() {
        Switch s1 = new Switch(this);
        s1.setVisibility(View.VISIBLE);
    }
    void relayEleven() { relayTwo(); }
    void relayTwelve() { relayFive(); }
    void relayThirteen() { relayFour(); }
    void relayFourteen() { relayEleven(); }
    void relayFifteen() { relaySeventeen(); }
    void relaySixteen() { relayTwentyOne(); }
    void relaySeventeen() { relaySeven(); }
    void relayEighteen() { relayThirteen(); }
    void relayNineteen() { relaySixteen(); }
    void relayTwenty() { relayFifteen(); }
    void relayTwentyOne() { relayOne(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id missing from this layout makes findViewById
        // return null, and the listener call then throws.
        setContentView(R.layout.saext_layout_lcgynjpcss);

        // Tapping a view sets only that view INVISIBLE, which keeps its layout space; none of the
        // six is made visible again here.
        final View modomnyvlf = findViewById(R.id.modomnyvlf);
        modomnyvlf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                modomnyvlf.setVisibility(View.INVISIBLE);
            }
        });

        final View lkduqcbjul = findViewById(R.id.lkduqcbjul);
        lkduqcbjul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lkduqcbjul.setVisibility(View.INVISIBLE);
            }
        });

        final View jcvlfuuywg = findViewById(R.id.jcvlfuuywg);
        jcvlfuuywg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jcvlfuuywg.setVisibility(View.INVISIBLE);
            }
        });

        final View pvugdnceoa = findViewById(R.id.pvugdnceoa);
        pvugdnceoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pvugdnceoa.setVisibility(View.INVISIBLE);
            }
        });

        final View aeuhrbvxcx = findViewById(R.id.aeuhrbvxcx);
        aeuhrbvxcx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aeuhrbvxcx.setVisibility(View.INVISIBLE);
            }
        });

        final View nmnxlxtiup = findViewById(R.id.nmnxlxtiup);
        nmnxlxtiup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nmnxlxtiup.setVisibility(View.INVISIBLE);
            }
        });

        relayTwelve();

        // The fields are assigned in a different order from their names, which has no effect
        // because each is a separate plain assignment.
        SessionConfig config = new SessionConfig();
        config.settingSeven = "L3cfC7soTK8OFT8ByCwzDfU1BZGkjlBNVLcqFv7QjGQmsgahRjQn1";
        config.settingFour = "PCIUw09vIVaSJhcm";
        config.settingSix = "IfEkHzugBEzsmJS4LPh3";
        config.settingFive = "zlCAK6ZRqdry9Hnn9SRPZZh0";
        config.settingThree = "HQebvSmu";
        config.settingOne = "vcZoPBEAyDGlfRUOMR6fkQzczF5CVlVJRMdvQRyy043SizgiqvoADTiTtV4tquhy68Mid6KzsyuDGWZpbbHUhZVhkCG9";
        config.settingTwo = "ZKyfDHlhmK5iqsPCaOgSLGSTK";

        Toast.makeText(this, getString(R.string.dtdycemlir), Toast.LENGTH_SHORT).show();
    }
}
