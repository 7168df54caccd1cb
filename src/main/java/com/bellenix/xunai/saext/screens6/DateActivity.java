/*
 * Screen that inflates a layout, makes one view hide itself when tapped, runs a five-hop relay
 * that ends in building a DatePicker, fills a ConfigBeanB with fixed strings and shows a toast.
 * The click handler is only registered in onCreate; it runs later, on the UI thread, when the view
 * is tapped.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DateActivity extends Activity {

    /**
     * Entry of the chain relayA, relayB, relayC, relayD, relayE, then showDatePicker; each hop
     * only forwards, so relinking one call reroutes every later step.
     */
    void relayA() {
        relayB();
    }

    void showDatePicker() {
        // Needs this Activity as its Context and is reached only through relayE.
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    void relayB() {
        relayC();
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayE();
    }

    void relayE() {
        showDatePicker();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qoznreadfg);
        // This lookup must follow setContentView; if the id is absent from the inflated layout,
        // findViewById returns null and the next line throws.
        View target0 = findViewById(R.id.nxjzlyvxxv);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous class may capture target0 because the local is never reassigned;
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift.
                target0.setVisibility(View.INVISIBLE);
            }
        });

        relayA();
        // Plain field writes, so the order of the assignments below does not matter.
        ConfigBeanB cb = new ConfigBeanB();
        cb.field01 = "5hV5spwilgkp62QwzSwJNGkPYOnvkKUczGwnaI4lJIsOsbZwZHB";
        cb.field05 = "nbCBQ6LhTNfZjUupreNNmdSlDDUztf5";
        cb.field09 = "4OPHaiG9B17n4YMVIZ3tuw0ccPfwcFou";
        cb.field08 = "vfk0lZy3YaE8mlKQg5d9J5dlGweWq1R";
        cb.field07 = "fBA8vkVo0IEFYsRkBpyC2dH";
        cb.field03 = "BRLiPE5AK1nKjspOrqkEgbWTC6dLwN5Yu6pCBoY15VjmpPb9";
        cb.field11 = "qkGZ5krofomA4B2oPCtwQ1wnhSQ40v3Z5KvwDzoBYPgIULRKnuuZaUnLdMcaCj";
        cb.field06 = "aHQqa0NUDaLUiaw1lKnNqZbUy9iGxpLEUCHE4T3";
        cb.field10 = "1aPWIb2L0Km8NCzonE";
        cb.field04 = "xBAn4sWDmtHwEhyqTFgfPw1";
        cb.field02 = "WZ2GpV4jecdQgylU";
        Toast.makeText(this, getString(R.string.iqexqhnnzg), Toast.LENGTH_SHORT).show();
    }
}
