/*
 * Wires two layout views to hide themselves on tap and runs an eight-step relay chain ending in a
 * ListView that is never attached. It then fills a ParamSetSeven record with fixed strings and
 * shows a toast; the record is not kept once onCreate returns.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;
import com.bellenix.xunai.saext.screens4.ParamSetSeven;

public class ListViewActivity extends Activity {

    /**
     * Trace from onCreate: Two, Nine, Six, One, Eight, Four, Seven, Three, then createListView.
     * Every relay here lies on that single path.
     */
    void listRelayOne() { listRelayEight(); }
    void listRelayTwo() { listRelayNine(); }
    void listRelayThree() { createListView(); }
    void listRelayFour() { listRelaySeven(); }
    void createListView() { ListView lv = new ListView(this); lv.setVisibility(View.VISIBLE); }
    void listRelaySix() { listRelayOne(); }
    void listRelaySeven() { listRelayThree(); }
    void listRelayEight() { listRelayFour(); }
    void listRelayNine() { listRelaySix(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bkrbdqdiqr);
        // Both ids must exist in the inflated layout, or findViewById yields null and the listener
        // call throws.
        View sm00 = findViewById(R.id.arhfsmnooi);
        sm00.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the layout space and stops the view receiving further taps.
            @Override public void onClick(View v) { sm00.setVisibility(View.INVISIBLE); }
        });
        View sm01 = findViewById(R.id.lhmsmjskum);
        sm01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sm01.setVisibility(View.INVISIBLE); }
        });

        listRelayTwo();
        // 填充记录字段
        ParamSetSeven gwCache = new ParamSetSeven();
        gwCache.value10 = "zR6iQZvv";
        gwCache.value08 = "hb4s5rVUP9OAO2Ccx9ayfn0i2LTRZ4asbrmS3K22al3dvb8ENMuCqoZt9E8re3h9SLxJVQgcdS0nk77GqyRGivho9s";
        gwCache.value04 = "RRbZ51uubmp";
        gwCache.value12 = "666K9sJFSpzx9E2Q3KyOpqImPHCpxWGppv";
        gwCache.value07 = "uSSo1";
        gwCache.value03 = "bldH6Jtu3SRjzFVLswi";
        gwCache.value11 = "Qpa30c9nzqg73OlEUmqZG3gVSOFldJtGMeP70hHr";
        gwCache.value06 = "gf8EZnbd0WffFbZdCfxlNUk91W9S7qJsC1f4y";
        gwCache.value02 = "3o6ZDBDmJYkL5wRUF4cM9g7W4oYAstaUbynAnZNDwd0BJuClkLE2";
        gwCache.value05 = "8EfcaeotrRafZjvMo0KTlAEVv4hSD3amfsRhRs";
        Toast.makeText(this, getString(R.string.cwxafzagax), Toast.LENGTH_SHORT).show();
    }
}
