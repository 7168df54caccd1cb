/*
 * Builds a screen of seven clickable views, each of which hides itself when tapped. It then runs a
 * chain of relay methods that ends by creating a ViewFlipper, fills a UserProfile with fixed
 * strings and shows a short Toast. All of this happens inside onCreate in that order, and the
 * relay methods pass control through plain calls and share no state.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperPanelsActivity extends Activity {

    // Forwarding chain started by relayF() that ends in showFlipper()
    void relayA() { relayE(); }
    void relayB() { relayG(); }
    void relayC() { relayI(); }
    void relayD() { relayA(); }
    void relayE() { relayC(); }
    /**
     * Only relayH calls this, as the last link of the chain; the flipper is created with this
     * activity as its Context and is held only in the local vf.
     */
    void showFlipper() { ViewFlipper vf = new ViewFlipper(this); vf.setVisibility(View.VISIBLE); }
    /**
     * The chain runs relayF, L, K, J, B, G, D, A, E, C, I, H, so twelve relay calls happen before
     * showFlipper; pointing any link back at an earlier one would recurse until a
     * StackOverflowError.
     */
    void relayF() { relayL(); }
    void relayG() { relayD(); }
    void relayH() { showFlipper(); }
    void relayI() { relayH(); }
    void relayJ() { relayB(); }
    void relayK() { relayJ(); }
    void relayL() { relayK(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below; with no layout set, those lookups
        // return null and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.saext_layout_uzlmkkjotp);

        // Each of the seven blocks looks up one view and makes a tap set that same view to
        // INVISIBLE, which hides it but keeps its space in the layout, unlike GONE; no code here
        // makes it visible again.
        View panel = findViewById(R.id.igwgznslun);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel.setVisibility(View.INVISIBLE); }
        });
        View panel1 = findViewById(R.id.oqzozdwith);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel1.setVisibility(View.INVISIBLE); }
        });
        View panel2 = findViewById(R.id.ejfxzhxwpn);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel2.setVisibility(View.INVISIBLE); }
        });
        View panel3 = findViewById(R.id.fnjrlaaivx);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel3.setVisibility(View.INVISIBLE); }
        });
        View panel4 = findViewById(R.id.lujwdbvcgd);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel4.setVisibility(View.INVISIBLE); }
        });
        View panel5 = findViewById(R.id.gszqhfzlsw);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel5.setVisibility(View.INVISIBLE); }
        });
        View panel6 = findViewById(R.id.sgqcntcusu);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { panel6.setVisibility(View.INVISIBLE); }
        });

        // This runs after every listener is attached, so one flipper is built on each pass through
        // onCreate, including when the activity is recreated.
        relayF();

        // A fresh UserProfile held in the local config gets a literal string in each field that is
        // set below.
        UserProfile config = new UserProfile();
        config.userId = "LPdjk4wjkDRRSsN1YoGwZ6kypzFBSebuEuDnwVTtNs3ybPwRa7VqF1hqr0eFFPWA6pECQm0kKlr";
        config.userName = "MzZx5oDyxyrwsDfmOmk6wEp7Q0cEGKQ";
        config.nickname = "CS2HfwlnZotkFK0rsDZ7IF6eIQcNy3scRexvntUx6P";
        config.avatarUrl = "oN5kxnnnZwZUNYLh6F45C8D6lxA4s";
        config.gender = "mvBYplpR769kV6jbwhGQ1ItF3BgeSgB";
        config.birthday = "NW0ZgBPUMlxCZoEQTqyPCEy7";
        config.city = "tnoWO6CJURoOthIpSI6qzQEwPmYT6C5LhORAlTuP0KWBrtuidIPBJdyb6h0txtDQRiV7IeyTb";
        config.country = "C5j12TkWoIa9wKLbbVZp4OTbc09pc9w";
        config.language = "VIy9djqaRaRs1MHK8FbYtf24jEKIc0LyQGCH5IPmNjmSFbJ62xc9fZCyJCulmVgh";
        config.signature = "9Gj41lJCV";
        config.level = "dwZR0tKNnfk3qlSemNT0Kwfyohtp3ppZ6D9aA43ULhq8bUGr0QJb46y4bw0";
        config.status = "nYkWgcWAu4RFJYpDaZAsHwgCc9csfLGm6QhYsV";
        config.createdAt = "7H2jJTfg2EvybkdWgVD5jQW2bFYNCnvLB4ofZhYNiLLHebw2J";
        config.updatedAt = "7spO63qjWZvuPsfrDo5zMoviKqrh4wWNf8vN";
        config.deviceId = "MKBk6211pyD5z3OeZZBc9g1oHwaN4qRDoDSCTjbWlBAC6DVH";
        config.remark = "OIotukHyj6GAdYOEWqfvvsI4MOftBHCtAq4h2vrDWksFe47pcrsh4kq7gU";

        // Last step of onCreate: the text comes from the R.string.hnkhyscgte resource and is shown
        // for Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.hnkhyscgte), Toast.LENGTH_SHORT).show();
    }
}
