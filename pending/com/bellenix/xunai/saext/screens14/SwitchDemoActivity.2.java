/*
 * Builds a screen from a layout in which each of eleven views hides itself when tapped. It then
 * runs an eleven-method relay chain ending in showSwitch, fills a SettingsRecord with fixed
 * strings and shows a short toast. All of this happens in onCreate, where order matters: the
 * layout must be set before any view is looked up.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchDemoActivity extends Activity {
    // Relay methods call each other in a chain that ends in showSwitch().
    void switchRelayA() { switchRelayH(); }
    void switchRelayB() { switchRelayC(); }
    void switchRelayC() { switchRelayE(); }
    void switchRelayD() { switchRelayF(); }
    void switchRelayE() { switchRelayK(); }
    void switchRelayF() { showSwitch(); }
    void switchRelayG() { switchRelayJ(); }
    void switchRelayH() { switchRelayG(); }
    void switchRelayI() { switchRelayA(); }
    void switchRelayJ() { switchRelayD(); }
    /**
     * Creates a new Switch with this activity as its Context and sets its visibility to VISIBLE;
     * in this file it is reached through switchRelayF.
     */
    void showSwitch() { new Switch(this).setVisibility(View.VISIBLE); }
    void switchRelayK() { switchRelayI(); }
    @Override
    protected void onCreate(Bundle s) {
        // Activity requires the superclass onCreate to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(s);
        // findViewById returns null for these ids until a content view containing them has been
        // set.
        setContentView(R.layout.saext_layout_mwmkzdvkdz);
        // Each id looked up below must exist in this layout; a null result makes the next
        // setOnClickListener call throw NullPointerException.
        View v = findViewById(R.id.veoqdnzttv);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v shadows the outer v, but both are the same view because this
                // listener is attached only to it, so a tap hides the tapped view; INVISIBLE keeps
                // its layout space, unlike GONE.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.ggjnpdknff);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads the captured local v2, which Java permits because v2 is
                // effectively final; each later view repeats this pattern.
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.wkzafthpvv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.pdvmiewoup);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.syflgwzafa);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.yvkryqfcpe);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.pfebdmcnis);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.dkoeqnljap);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.uxuzhsoqsc);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.iykuemfgde);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.cfoypgmhvm);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all listeners are set, creating one Switch for each onCreate.
        switchRelayB();
        // The fields are set from fixed string literals, one assignment per field, and the record
        // stays local to onCreate.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.timeZone = "DbYTo1OZ6lMbNbKSZ8pK9UuKbdrgzsdYD1IxrpT";
        settingsRecord.headerText = "gyD1d7wKQloAPqFrFr1cSN9LDHWGmfPadzwc2";
        settingsRecord.soundName = "NRdpKOBG3Hs9rvOxWNZtQRZhTKMy6lE1vGTJ7QBugjOiAzUiJ";
        settingsRecord.region = "ajYiZhjhMueg6ajvl1Pfp88";
        settingsRecord.language = "UFmRFfcCL5pP6RWHWTNBclDwYKqkTQt7Gm96kuOf";
        settingsRecord.wallpaperName = "PL28OgbdVpdjoizZ3MgF13";
        settingsRecord.cacheSize = "LYs7ZltRis2yjRET";
        settingsRecord.colorTheme = "qTHwukM9vCIZ9j23fCSEPluejO6lFVu5ExV";
        settingsRecord.syncInterval = "9qopR842P9vAjlINxC9hlCzB";
        settingsRecord.helpUrl = "F8iujWDmGNSKNfpVEJqLiAWzu4F3bA797ZQFRJPcPEwGVbhIUZbJ4gwkICV91F0ybOa";
        settingsRecord.fontSize = "nyUqcwj6mpvTvzOuB9Y37ji";
        settingsRecord.vibrateMode = "pUhK9tRmqaR5YqZiPItxUZSyMvMrUsOPRMCPfDLViOg";
        settingsRecord.layoutStyle = "kQKx6ZDsZAE1MG4cLAidvr1sJzG6CzyhGt39FrNkc2";
        settingsRecord.notifyMode = "ijZ9lGZrPfkvvuZUUcI74KthyKWwpjJOvBgg7QG5LQVbwxnZMRxLQuoROdrZN0SNIt6aPWg2WA7yrpC";
        settingsRecord.iconName = "FaW1vNbkQ8tGGzeqm15PZWCgSnzoZ";
        settingsRecord.backupKey = "uwg5GoetDYjZUrCdBAkBBfLkKrsIpDz5";
        settingsRecord.fontName = "RpdvVZw77j8j3SGrfhajQqLxvwfC4zHPuAnBt1GP5GFObuLPP34oHk";
        settingsRecord.dateFormat = "jHrkKJrjW0SFIqaD2TZiuNFqFqIC0tZu1oz";
        // 0 is the value of Toast.LENGTH_SHORT; getString resolves the message from a string
        // resource.
        Toast.makeText(this, getString(R.string.hsemjifqdv), 0).show();
    }
}
