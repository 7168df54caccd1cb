/*
 * Sets up a screen from one layout. onCreate inflates it, finds nine views by id and gives each a
 * click listener that turns only that view INVISIBLE. It then enters a thirteen-step relay chain
 * at relay8, not relay1, and the chain creates a Spinner on this activity's context. Last it fills
 * a local StringRecord with eighteen fixed strings and shows a short toast from a string resource,
 * all synchronously on the main thread.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ToastDemoActivity extends Activity {
    // Each relay method forwards to another; the chain ends in showSpinner().
    void relay1() {
        // Entered from onCreate via relay8, the path runs relay8, relay1, relay3, relay5, relay7,
        // relay12, relay11, relay6, relay2, relay9, relay13, relay4, relay10, then showSpinner.
        // Every relay appears once, so there is no loop.
        relay3();
    }

    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relay2() {
        relay9();
    }

    void relay3() {
        relay5();
    }

    void relay4() {
        relay10();
    }

    void relay5() {
        relay7();
    }

    void relay6() {
        relay2();
    }

    void relay7() {
        relay12();
    }

    void relay8() {
        relay1();
    }

    void relay9() {
        relay13();
    }

    void relay10() {
        // relay10 is the chain's single exit to showSpinner, so a change anywhere along the
        // thirteen hops can cut it off.
        showSpinner();
    }

    void relay11() {
        relay6();
    }

    void relay12() {
        relay11();
    }

    void relay13() {
        relay4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required first. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null for each
        // id.
        setContentView(R.layout.saext_layout_qkdkzwganw);

        // Each of the nine ids must exist in saext_layout_qkdkzwganw. An id outside that layout
        // yields null, and the next call throws NullPointerException.
        final View target1 = findViewById(R.id.alhlyztufj);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so the layout does not
                // reflow.
                target1.setVisibility(View.INVISIBLE);
            }
        });

        // target2 through target9 follow the same pattern, each listener hiding only the view it
        // was attached to.
        final View target2 = findViewById(R.id.ksenlxmdsz);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

        final View target3 = findViewById(R.id.phjdpuwjpu);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

        final View target4 = findViewById(R.id.lqspqhjugc);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

        final View target5 = findViewById(R.id.nhqsejpgwx);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

        final View target6 = findViewById(R.id.gjryknhexd);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

        final View target7 = findViewById(R.id.qqzfyodhge);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

        final View target8 = findViewById(R.id.ybteepcvps);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        final View target9 = findViewById(R.id.qvwicnhaim);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

        // relay1 sits second in the chain, so calling it instead would skip only relay8 and still
        // reach showSpinner.
        relay8();

        // The eighteen fields are set in order, value1 to value18, from constant literals.
        StringRecord stringRecord = new StringRecord();
        stringRecord.value1 = "lPNYJDw5CntZsQb0tTv5xkVBjZoPZxEvNNdi1";
        stringRecord.value2 = "OyadapZmk3bJuNG0aWS8wYDryvC7FLxOlc1qJFoRkl28tVrpfU0oVwcVwaZhjiFuwZHp7hRyNsF";
        stringRecord.value3 = "rDdNy9tRZfcK";
        stringRecord.value4 = "Lxiq5GLZwA7poa2cnRWbewyk9wZkZBw1IgLeLlZbB";
        stringRecord.value5 = "JaftlKBdDY33nuY9dKBLf2DmSRvDguaGWgLPT7MMAt1JikZZihpdFf5d88L";
        stringRecord.value6 = "1oxrVsdVx";
        stringRecord.value7 = "7JZYPVeWTtLU13SI4fvBzLgUQGHWejUykldtyZn";
        stringRecord.value8 = "S02v8brpxl6niVEHMHMod6l5ADJ9lAF819RgkFrPY6O672kE2Oce7SL0trLfGAjpV";
        stringRecord.value9 = "9Uhqq4veOzRDml";
        stringRecord.value10 = "vo6xhyEOg7PejMZ9cELu53f";
        stringRecord.value11 = "ocKFMpIqeswyN0JnIVjksv8shkmh6nzLZoQmtCu8BfrSTKk5LFwVQ";
        stringRecord.value12 = "UOzx8f4NNUppHLwchcgnV21Z1VZBwaYCpDmsIQU5Tmbi";
        stringRecord.value13 = "gBllLSUtJFex3lnGu7cjmMFvoZubhjk";
        stringRecord.value14 = "QH66JfW8p0q2W";
        stringRecord.value15 = "HpNZixRxcWnljBzUJpyZHh8dnnagOdOwSV4ZimPfHAEWC5M";
        stringRecord.value16 = "Nrfz8zHiujuKSlsNQs9P5E36s0";
        stringRecord.value17 = "cxBr2Iw1KQ3A2QT1vRGtTEFsHyrH";
        stringRecord.value18 = "KKOjwZVtBWAI0xxIBZw8r12rQfLMDiapzn8UYUjj";

        // Resolved from resources at run time, so the text tracks the current locale.
        CharSequence text = getString(R.string.tykzbhkdkk);
        // show() enqueues the short toast with the system and returns without waiting for it to
        // appear.
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
