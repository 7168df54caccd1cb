/*
 * Shows a screen from a layout resource whose eighteen listed views each hide when tapped. It then
 * runs a three-step relay ending in the construction of a ToggleButton, creates a PlaceholderModel
 * and shows a short toast. The steps run once per onCreate in this order and share no state.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonStubActivity extends Activity {

    /**
     * The ToggleButton is built with this activity as its Context, and the visibility set here
     * applies only to this local instance.
     */
    void showToggleButton() { ToggleButton v = new ToggleButton(this); v.setVisibility(View.VISIBLE); }

    void relayHop01() { relayHop02(); }

    void relayHop02() { relayHop03(); }

    void relayHop03() { showToggleButton(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pwukdofrzr);
        // A single listener instance is registered on all eighteen views below. It reads no
        // activity state, so the order of registration does not matter.
        View.OnClickListener dismissListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        };
        findViewById(R.id.xenpqnqmdl).setOnClickListener(dismissListener);
        findViewById(R.id.loaqrwqiyf).setOnClickListener(dismissListener);
        findViewById(R.id.vbbuztczmq).setOnClickListener(dismissListener);
        findViewById(R.id.xrtuderhsf).setOnClickListener(dismissListener);
        findViewById(R.id.acnhvyfhkp).setOnClickListener(dismissListener);
        findViewById(R.id.xqdwwiiibf).setOnClickListener(dismissListener);
        findViewById(R.id.jytlgfqnqf).setOnClickListener(dismissListener);
        findViewById(R.id.gbbsdwofje).setOnClickListener(dismissListener);
        findViewById(R.id.adxxiulazc).setOnClickListener(dismissListener);
        findViewById(R.id.mbiqceygkk).setOnClickListener(dismissListener);
        findViewById(R.id.kpmqtrkufo).setOnClickListener(dismissListener);
        findViewById(R.id.czezkmrwzc).setOnClickListener(dismissListener);
        findViewById(R.id.kxilfabjya).setOnClickListener(dismissListener);
        findViewById(R.id.ognygrotdo).setOnClickListener(dismissListener);
        findViewById(R.id.itqoabctgq).setOnClickListener(dismissListener);
        findViewById(R.id.vrvrolfqae).setOnClickListener(dismissListener);
        findViewById(R.id.gpuxpupwpj).setOnClickListener(dismissListener);
        findViewById(R.id.rwwifiqcoa).setOnClickListener(dismissListener);
        // Goes 01, 02, 03 and then showToggleButton, four calls in a straight line.
        relayHop01();
        new PlaceholderModel();
        // The toast text comes from a string resource, and LENGTH_SHORT picks the short duration.
        Toast.makeText(this, getString(R.string.znnvgprtzn), Toast.LENGTH_SHORT).show();
    }
}
