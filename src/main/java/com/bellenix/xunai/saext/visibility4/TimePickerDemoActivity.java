/*
 * Builds a screen from a layout, makes nine of its views hide themselves when tapped, and through
 * two forwarding methods creates a TimePicker in code. onCreate does this in one pass: inflate,
 * attach listeners, call relayA, fill a ProfileRecord and show a toast.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerDemoActivity extends Activity {
    /** 以下方法逐级转发，最终调用 createTimePicker() */


    void relayA() {
        // Two-link chain: relayA calls relayB, which calls createTimePicker.
        relayB();
    }
    /**
     * The TimePicker uses this activity as Context and is held only in a local, so it does not
     * join the layout on screen.
     */
    void createTimePicker() {
        TimePicker tpA = new TimePicker(this);
        tpA.setVisibility(View.VISIBLE);
    }
    void relayB() {
        createTimePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws.
        super.onCreate(savedInstanceState);
        // Set before any findViewById, which returns null while no layout holds the ID.
        setContentView(R.layout.saext_layout_xzwforkekd);

        // Each of the nine blocks looks up a view by ID, keeps it final so the anonymous listener
        // can capture it, and on click makes that view INVISIBLE, hiding it while it keeps its
        // space. An ID absent from the layout gives null, and setOnClickListener then throws
        // NullPointerException.
        final View dvLudnbsydfo = findViewById(R.id.ludnbsydfo);
        dvLudnbsydfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing here makes it VISIBLE again, so it stays hidden for this activity
                // instance.
                dvLudnbsydfo.setVisibility(View.INVISIBLE);
            }
        });

        final View dvMgiugwhqtg = findViewById(R.id.mgiugwhqtg);
        dvMgiugwhqtg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvMgiugwhqtg.setVisibility(View.INVISIBLE);
            }
        });

        final View dvMrwywxaoqr = findViewById(R.id.mrwywxaoqr);
        dvMrwywxaoqr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvMrwywxaoqr.setVisibility(View.INVISIBLE);
            }
        });

        final View dvHgusoslgra = findViewById(R.id.hgusoslgra);
        dvHgusoslgra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvHgusoslgra.setVisibility(View.INVISIBLE);
            }
        });

        final View dvLklgegcasc = findViewById(R.id.lklgegcasc);
        dvLklgegcasc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvLklgegcasc.setVisibility(View.INVISIBLE);
            }
        });

        final View dvEqdxtjbnvy = findViewById(R.id.eqdxtjbnvy);
        dvEqdxtjbnvy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvEqdxtjbnvy.setVisibility(View.INVISIBLE);
            }
        });

        final View dvMlciilefhj = findViewById(R.id.mlciilefhj);
        dvMlciilefhj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvMlciilefhj.setVisibility(View.INVISIBLE);
            }
        });

        final View dvVxvtryvmhs = findViewById(R.id.vxvtryvmhs);
        dvVxvtryvmhs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvVxvtryvmhs.setVisibility(View.INVISIBLE);
            }
        });

        final View dvGlgikyumrv = findViewById(R.id.glgikyumrv);
        dvGlgikyumrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvGlgikyumrv.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all nine listeners are attached; it leaves those views unchanged.
        relayA();

        // Stores fourteen strings, text01 to text14, out of numeric order; as plain field stores
        // the order does not matter.
        ProfileRecord profileRecord = new ProfileRecord();
        profileRecord.text04 = "tvl83u3ZtBVwRMeY6ybsziKx1Z3hkcV7NE";
        profileRecord.text01 = "Y0E7wExBdW4cFdOcwAWHPzPCccvcOV3yYlBav";
        profileRecord.text05 = "mkFB38DTDZOlSpr7M0p9u0Du60YAdnffvZdnhkM8Rp";
        profileRecord.text10 = "v1Ru6yJBxQZxJL84erpvlwNBSa77n8IUD8E2bEPBKOKZlM52vH4QBNsvl7ZxhAN";
        profileRecord.text14 = "dqoZpG1R09tCYYBuWoSTquyWI5k8m5fifS";
        profileRecord.text07 = "CgZiKiv9vVcIJqsryi";
        profileRecord.text02 = "MlCO6PYuhSt6fACcwsuNAyKNRIscLj";
        profileRecord.text11 = "zh6k8YHMRqAMJok9fN235Uwu75rgjeM3oHlYVJCyM8JpwjoU2YH2cTmB0uPc";
        profileRecord.text09 = "jPPCUAy7OAPYZAvLrS7x";
        profileRecord.text12 = "IV3gUiE6wdD3S2";
        profileRecord.text06 = "vUjk5mKwMDuNtLvKQrGytTcx0Mn31Za3qoJm8mnZS0P2tp9hDgBBElSOB4R";
        profileRecord.text08 = "7ZdWPBawCmo5Lq6QAAAFmjjkxdCi7KWNFYBd8BWQV";
        profileRecord.text13 = "PkJONIWv4HN2ZmpGwvkow8ZoINCxKUcYbZZl";
        profileRecord.text03 = "oV4AInIPHmGGqHj50GsVOZFMJhn038rLc1m4yBNMNHncbcRo";


        // Shows a string resource's text briefly, with this activity as Context.
        Toast.makeText(this, this.getString(R.string.lkxjhavrwu), Toast.LENGTH_SHORT).show();
    }
}
