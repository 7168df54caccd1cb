/*
 * Builds a screen from one layout and gives fourteen of its views a listener that hides the
 * clicked view. onCreate then starts a chain of relay methods that ends in creating a DatePicker
 * tied to this activity. Next it sets all ten fields of a TokenConfig to literals and shows a
 * short toast. The steps run in that order within one onCreate call, and no state is stored on the
 * activity itself.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivityB extends Activity {

    // Each relay step only forwards to the next one; the chain ends in showDatePicker().
    void relayStep09() {
        relayStep05();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep04();
    }

    void relayStep04() {
        relayStep08();
    }

    void relayStep08() {
        relayStep11();
    }

    void relayStep11() {
        relayStep03();
    }

    void relayStep03() {
        // Last hop of the chain and the only method that calls showDatePicker.
        showDatePicker();
    }

    void relayStep01() {
        // Entry point used by onCreate. Calls run 01, 12, 10, 02, 07, 09, 05, 06, 04, 08, 11, 03
        // and then showDatePicker, so relayStep09 sits midway through the chain even though it is
        // written first.
        relayStep12();
    }

    void relayStep12() {
        relayStep10();
    }

    void relayStep10() {
        relayStep02();
    }

    void relayStep02() {
        relayStep07();
    }

    void relayStep07() {
        relayStep09();
    }

    /** Final step: creates a date picker view and sets it visible. */
    void showDatePicker() {
        // Created with this activity as Context; the reference is held only by this local.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before the activity does its own setup.
        super.onCreate(savedInstanceState);
        // findViewById below only sees views from this layout, so this has to come first.
        setContentView(R.layout.saext_layout_momdnbwfzq);
        // A missing id yields null here and a NullPointerException on the next line, stopping the
        // rest of onCreate.
        final View target0 = findViewById(R.id.nvnynipjxm);
        // The captured final local, not a lookup per click, is what the listener hides.
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow when
                // it disappears.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for target1 through target13: one id, one listener, one hide per click.
        final View target1 = findViewById(R.id.ftcjaanubk);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.bodsjomteo);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.ihyxkkjglv);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.aqawritpqx);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.uvgvhaiegk);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.qncxjqucwi);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.riwijnbsgg);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.mgseqvzyom);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.fxyptwsgki);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.uauvxfyylu);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.kmwgpppvfh);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.nuieppmhbp);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.aiikpwffcj);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full twelve-hop chain synchronously before the TokenConfig is built.
        relayStep01();
        // All ten public fields of TokenConfig get a literal, so none is left null after these
        // lines.
        TokenConfig tmp0 = new TokenConfig();
        tmp0.tokenNine = "RJH4SNT9hsAioegZCNyH8OD9wo7xNmAhJr3ABh90zyMa";
        tmp0.tokenFour = "jgRDq6ZPsyz9fpj77SOyw7CFoJ1yYOjduRUs7yxGZGPLJJNNa0ZJFwgcHmqxiQF";
        tmp0.tokenThree = "HQeIzxvoTK6d6dOk6lwsIYp5F8oovEU3zF1bva9LVA24w9jWl2GvDzRcxIjSRHanF";
        tmp0.tokenSeven = "uos49oYTHLNUbgriGsI2CEm";
        tmp0.tokenSix = "FjNelAtQr4yE8g99MWy9PZFqWrRIczEsaUWvtEBSlscK8BlC7ts3QAY20dN1kdRIqPhEnS75yq5";
        tmp0.tokenTen = "a6KErWlvHOeUWfSt9mpVQgbwiVcqH90LIvlVuYoqYgZ5UJbG";
        tmp0.tokenOne = "IODRf5PEV5SCt3fY5NGvxo";
        tmp0.tokenEight = "bZPnbygs2bTS4RPZmeyv8kfJiuD7lereGo2HwYKeCZ944elsP";
        tmp0.tokenTwo = "YNoEi1JahFIuF1rxT2ujZJ6qMClA1QpRwhk5764hE0bU8isaWRGtZtm19bcVgb5BDIUmv9y7IBb";
        tmp0.tokenFive = "uroHl6Q4tvpZf";
        // The toast text comes from a string resource resolved for the current locale and
        // configuration.
        Toast.makeText(this, getString(R.string.jitgbgmwuo), Toast.LENGTH_SHORT).show();
    }
}
