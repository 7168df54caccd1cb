/*
 * Activity whose onCreate inflates a layout of eighteen tappable views that each hide themselves
 * when clicked, runs an eleven-step relay chain ending in showTableLayout, fills a local
 * TextConfigData with fourteen fixed strings and shows a short toast. The relay methods keep no
 * state and each calls exactly one other, so the whole order is set by the chain: relayStep11,
 * which no other step calls, leads through relayStep2, 7, 5, 8, 9, 4, 10, 1, 6 and 3.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    /**
     * Ninth hop from relayStep11; control then goes to relayStep6 and relayStep3.
     */
    void relayStep1() {
        relayStep6();
    }

    void relayStep2() {
        relayStep7();
    }

    /**
     * Last relay and the only step that calls showTableLayout directly, so every entry into the
     * chain ends here.
     */
    void relayStep3() {
        showTableLayout();
    }

    /**
     * Seventh hop, reached from relayStep9.
     */
    void relayStep4() {
        relayStep10();
    }

    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE; the instance lives
     * only in this local variable.
     */
    void showTableLayout() {
        final TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayStep5() {
        relayStep8();
    }

    void relayStep6() {
        relayStep3();
    }

    void relayStep7() {
        relayStep5();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep4();
    }

    void relayStep10() {
        relayStep1();
    }

    /**
     * Entry used by onCreate and called by no other relay, so it starts the full eleven-call run;
     * any other step starts partway along.
     */
    void relayStep11() {
        relayStep2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the content view before any lookup, since findViewById searches it; an id absent
        // from this layout gives null and the listener registration below throws.
        setContentView(R.layout.saext_layout_wvupnsklnz);
        final View view0 = findViewById(R.id.ygrsaabcgo);
        // The listener refers to the captured final view0 rather than its argument; both are the
        // same object because the listener is registered on view0 only.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space, so sibling views do not shift; nothing here
                // shows the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hwslamavod);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qkyyvpzqcw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wdkyhzosue);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zjhfdyzfus);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tscnosfdsm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.qsabonuiat);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mjamakiooe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qqspdyedfa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vlkwhmeget);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bdasmeclsu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.nvzriumzjx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tdmgwqlrjz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ynkxhiwcsg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.rlkxxdrgpy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.qtcfrmewsl);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.nhtlwoeyre);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.jszsfvzgxt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain before the data and toast, so the TableLayout is built first within
        // onCreate.
        this.relayStep11();
        // Fields valueA through valueN each get one fixed literal, set in scrambled order; the
        // object is not passed anywhere else.
        final TextConfigData textConfigData = new TextConfigData();
        textConfigData.valueJ = "a2ZlgSoWZtegOk6U43ocZjGipbOeLzU5ldFLxHZkDu";
        textConfigData.valueM = "5PYSGjWYPj08HLMqm2";
        textConfigData.valueG = "id0s90Yau8BLH6IDfbpb5";
        textConfigData.valueL = "sLgvrZCyU2TWL3QoD1NzPl70hFTGuMLa9kFn4WPSWWiZyeqtHICaFErKYrmTTAk";
        textConfigData.valueD = "jCPlnRSfo9kNosKTjL153aDOg3k1gytZUE1Ve33r6Ikh";
        textConfigData.valueA = "TZ9fZMh1cZRqCd731";
        textConfigData.valueC = "VoEktenY0c0P0x61g76FHQd6O7bHcmslLcEwra2";
        textConfigData.valueH = "eMx06IgK";
        textConfigData.valueB = "QSB";
        textConfigData.valueF = "O5qWhK88Q6nuwBhfYZVWx2f41l";
        textConfigData.valueE = "FYAcJv4txrw2Llfb5HtQAyltshfjkhYO1EOlLFOSbpctLrbZk3bpudQ4h9QyCrDTl5qBp4jTzCZZWTyIFCVQ";
        textConfigData.valueI = "l0I4TK3qxFkPj5J8ARtU8Cfuq5rWd0OpWPuurmvypdKgMenQ";
        textConfigData.valueK = "vmJW34Tpefqxx2uhsE7QebWuC32VNuYPBFNZyYnPp";
        textConfigData.valueN = "Mphsp0uKZ9jc54T";
        // The toast text comes from a string resource looked up through getString and is shown for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.tdfrtuqkvq), Toast.LENGTH_SHORT).show();
    }

}
