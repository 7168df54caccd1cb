/*
 * Sets up a seek-bar screen from a layout resource and makes two views hide themselves when
 * tapped. It then follows a chain of twenty relay methods to showSeekBar, which builds a SeekBar
 * and sets it visible. Afterwards it fills a local SeekConfig with seven strings, set out of
 * numeric order, and shows a short toast from a string resource.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {
    void relayStep01() {
        relayStep11();
    }

    /**
     * This is the entry of the chain. Control runs 02, 14, 13, 04, 12, 07, 08, 01, 11, 19, 05, 18,
     * 06, 15, 03, 20, 17, 09, 10, 16, then showSeekBar, so each of the twenty relays runs exactly
     * once per onCreate.
     */
    void relayStep02() {
        relayStep14();
    }

    void relayStep03() {
        relayStep20();
    }

    void relayStep04() {
        relayStep12();
    }

    void relayStep05() {
        relayStep18();
    }

    void relayStep06() {
        relayStep15();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep01();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        relayStep16();
    }

    void relayStep11() {
        relayStep19();
    }

    void relayStep12() {
        relayStep07();
    }

    void relayStep13() {
        relayStep04();
    }

    void relayStep14() {
        relayStep13();
    }

    /**
     * Builds a fresh SeekBar on this activity's context on each call and sets it visible.
     */
    void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void relayStep15() {
        relayStep03();
    }

    void relayStep16() {
        showSeekBar();
    }

    void relayStep17() {
        relayStep09();
    }

    void relayStep18() {
        relayStep06();
    }

    void relayStep19() {
        relayStep05();
    }

    void relayStep20() {
        relayStep17();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_otslqggmhv);
        View view0 = findViewById(R.id.aluujftzzr);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); } });
        View view1 = findViewById(R.id.xhhncajdmb);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); } });
        // The whole chain finishes before the config is filled. A relay pointing back at an
        // earlier one would recurse until StackOverflowError.
        relayStep02();
        SeekConfig seekConfig = new SeekConfig();
        seekConfig.value1 = "mn0BkgcEOVFZhfi48ppFrU0gk8UZjNrKyUMcMq9pHgBDi51DWBNk8qsrozoV";
        seekConfig.value3 = "IDAOU3urI1t5TnQUcYCvhbobCSod4dF7I4jPps";
        seekConfig.value5 = "88ja6NnAfUkCYIoj6P";
        seekConfig.value4 = "vIqYlQ8cQ4Z703VQArFB6Fdb7d";
        seekConfig.value2 = "KZNG4yZ4ngrzvTzNsFK8vmS5uLOV390ZnU134HUxrmIuoFhJsdTknLTZ5UFsg2HMv9KF0oedIK9NFm";
        seekConfig.value6 = "kG0ksn8BxtVxYFRggwFdj78xhvhxLU9Zi5YfK7GPoTvnGr5jo";
        seekConfig.value7 = "gcY4wz4rSTl60BBDlIVruFIvbGmAQsmFvT6";
        Toast.makeText(this, getString(R.string.qdnvdtwkck), Toast.LENGTH_SHORT).show();
    }
}
