/*
 * Inflates a layout with one view that hides itself when tapped. It then runs a two-step relay
 * that creates a Switch, fills a ConfigBlockC with literal strings, and shows a short toast. The
 * relay methods keep no state, so the only required order is the one in onCreate.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which returns null for ids absent from this layout.
        setContentView(R.layout.saext_layout_axfjkmnryo);

        // The single mask captures itself in its listener. A tap sets it INVISIBLE, hiding it
        // while keeping its space in the layout.
        View mask = findViewById(R.id.qibpxgmxng);
        mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: relayTwo → relayOne → showSwitch.
        relayTwo();
        // A local ConfigBlockC gets literal strings in sixteen fields, text01 through text16,
        // assigned out of order.
        ConfigBlockC updateManager = new ConfigBlockC();
        updateManager.text01 = "L0TfiYMLCI1vt";
        updateManager.text12 = "URaYBS9zy9HmVm";
        updateManager.text11 = "EsK";
        updateManager.text04 = "g2g9SiOpa4pZRwwxGeTpSRZCAl3Z2WV1CSVIVWsYHxuSP0cY";
        updateManager.text03 = "UdcKoQtaxN4dIjJRYFG";
        updateManager.text09 = "ef3HoHKDv1SNFWB9wAItFKKonladphF8SG2jCH";
        updateManager.text10 = "ddGV13lAAWdnCNS9C9nUeLk9l";
        updateManager.text07 = "CW3nezKmGhjKv1I6kI";
        updateManager.text16 = "xsVt1y03icUd9nSBb5KJ5gsc95oUpclMlDV9jQ";
        updateManager.text05 = "ccuorUBDStu4h0tNVAmzPub6cfpFt1";
        updateManager.text15 = "W1rpqDdVkM3NiE5t6suAZKfdYBrLaeq8Z46glyMSgZH32a4adY9P7f";
        updateManager.text13 = "ykBtDMj9LxWVG55KNFbdkPZisKqm";
        updateManager.text14 = "YmLgZr4PzKNJkdgsh3P15UIiyORZvri2FfbDrk";
        updateManager.text06 = "6kooGBgiZJjdHKBqZeESuozn2";
        updateManager.text08 = "W35997z3JYqRbBrJYndSqyRVcENxifPdgPPebr1Zs3aa73Zz";
        updateManager.text02 = "Vv3r9gLnQJeZzdBFbos9duijCuckoeTm3EQyb0l";

        Toast.makeText(this, getString(R.string.ydweojxwaa), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        showSwitch();
    }

    /**
     * Creates a Switch with this activity as its Context and sets it VISIBLE; the instance is
     * referenced only locally.
     */
    void showSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relayOne();
    }

}
