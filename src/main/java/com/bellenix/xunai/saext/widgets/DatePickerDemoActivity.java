/*
 * Inflates a layout, makes sixteen views hide themselves when tapped, runs a seventeen-step call
 * chain that ends by building a detached DatePicker, fills a ConfigRecord, and shows a short
 * toast. Control flows from onCreate into chainStep10, then hops through every other chainStep
 * method in a fixed order before reaching createDatePicker. No step branches or loops, so the
 * chain always finishes. The click listeners share no state: each captures only its own final view
 * reference.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerDemoActivity extends Activity {

    /**
     * Part of the chain started by onCreate: chainStep15 calls this, and it passes control to
     * chainStep08. Traced from onCreate, the full order is 10, 16, 7, 12, 3, 11, 5, 2, 4, 17, 9,
     * 14, 13, 15, 1, 8, 6, then createDatePicker.
     */
    void chainStep01() {
        chainStep08();
    }

    void chainStep02() {
        chainStep04();
    }

    void chainStep03() {
        chainStep11();
    }

    void chainStep04() {
        chainStep17();
    }

    void chainStep05() {
        chainStep02();
    }

    /**
     * Last link of the chain, so renaming or reordering any earlier step must keep this call
     * reachable, or createDatePicker stops running from onCreate.
     */
    void chainStep06() {
        createDatePicker();
    }

    void chainStep07() {
        chainStep12();
    }

    void chainStep08() {
        chainStep06();
    }

    void chainStep09() {
        chainStep14();
    }

    void chainStep10() {
        chainStep16();
    }

    void chainStep11() {
        chainStep05();
    }

    void chainStep12() {
        chainStep03();
    }

    void chainStep13() {
        chainStep15();
    }

    void chainStep14() {
        chainStep13();
    }

    void chainStep15() {
        chainStep01();
    }

    void chainStep16() {
        chainStep07();
    }

    void chainStep17() {
        chainStep09();
    }

    /**
     * Builds a DatePicker with the activity as its context and marks it visible, but it is never
     * added to a parent, so nothing appears on screen and the object is dropped when the method
     * returns.
     */
    void createDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches this
        // inflated hierarchy and returns null for an id it lacks, which would make the following
        // setOnClickListener call throw.
        setContentView(R.layout.saext_layout_eatqivzghn);

        final View view0 = findViewById(R.id.mfqnqeukyg);
        // The listener hides its own view with INVISIBLE, which keeps the space the view occupied,
        // unlike GONE, so surrounding views do not shift; the same pattern repeats for each view
        // below.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.sdeeleimfg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.tohnpsnnxf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.znvvbgaiqz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wmivzjgety);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rcorchglug);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hajrhxvenp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vziwyetqec);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hoyezonnor);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.azixqvsajf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.miczqxfqvv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jfxwgkuwbp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ioyufjnuhn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.hlmrppohsl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.bzlodshgte);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.oqkkcocexo);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the call chain at its head; see chainStep01 for the full order.
        chainStep10();
        // The record lives only in this local, so its assigned fields are discarded when onCreate
        // returns.
        ConfigRecord model0 = new ConfigRecord();
        model0.value2 = "JdE0R55bmn6IRreDuYbcZds9hnghdgv04W3E08PBd8CphTDvfF2SFYAkWGWj37V7T";
        model0.value1 = "p4IHZPMbkoyLfE45z";
        // Shown last, after the chain and the record, as a short toast over this activity.
        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.kqpwutozmz), Toast.LENGTH_SHORT).show();
    }
}
