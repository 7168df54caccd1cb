/*
 * Inflates a screen of seven self-hiding views, follows seventeen single-call relay methods to a
 * detached DatePicker, fills a local SevenTextRecord and shows a short toast, all in onCreate.
 * Every relay method lies on one acyclic path, so starting anywhere on it ends at
 * showHiddenDatePicker.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class YtfuwawodvuActivity extends Activity {

    void relayStep01() {
        relayStep13();
    }

    void relayStep02() {
        relayStep14();
    }

    void relayStep03() {
        relayStep16();
    }

    void relayStep04() {
        relayStep17();
    }

    void relayStep05() {
        relayStep12();
    }

    void relayStep06() {
        relayStep02();
    }

    void relayStep07() {
        relayStep06();
    }

    void relayStep08() {
        relayStep10();
    }

    /**
     * The DatePicker is built with this activity as its Context but never added to a parent, so
     * its visibility does not reach the screen.
     */
    void showHiddenDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep10() {
        relayStep18();
    }

    void relayStep11() {
        relayStep15();
    }

    void relayStep12() {
        relayStep07();
    }

    void relayStep13() {
        relayStep11();
    }

    /**
     * The only caller of showHiddenDatePicker, reached last in the chain.
     */
    void relayStep14() {
        showHiddenDatePicker();
    }

    void relayStep15() {
        relayStep05();
    }

    void relayStep16() {
        relayStep08();
    }

    void relayStep17() {
        relayStep03();
    }

    void relayStep18() {
        relayStep01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before anything else here.
        super.onCreate(savedInstanceState);
        // Must come before findViewById: a lookup for an id missing from this layout returns null,
        // and the next call then throws.
        setContentView(R.layout.saext_layout_tfuwawodvu);

        // Final so the listener can capture it; the listener hides this view, which is also the
        // clicked v.
        final View vwdhosranicq = findViewById(R.id.dhosranicq);
        vwdhosranicq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space. An invisible view gets no touches, so this
                // runs once per view until the layout is inflated again.
                vwdhosranicq.setVisibility(View.INVISIBLE);
            }
        });

        final View vwmbjxjfngcm = findViewById(R.id.mbjxjfngcm);
        vwmbjxjfngcm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwmbjxjfngcm.setVisibility(View.INVISIBLE);
            }
        });

        final View vwkxtvmyggmb = findViewById(R.id.kxtvmyggmb);
        vwkxtvmyggmb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwkxtvmyggmb.setVisibility(View.INVISIBLE);
            }
        });

        final View vwfhsbwszcjf = findViewById(R.id.fhsbwszcjf);
        vwfhsbwszcjf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwfhsbwszcjf.setVisibility(View.INVISIBLE);
            }
        });

        final View vwxhksbcxhim = findViewById(R.id.xhksbcxhim);
        vwxhksbcxhim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwxhksbcxhim.setVisibility(View.INVISIBLE);
            }
        });

        final View vwdkigfupeui = findViewById(R.id.dkigfupeui);
        vwdkigfupeui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwdkigfupeui.setVisibility(View.INVISIBLE);
            }
        });

        final View vwrzkthpxxcv = findViewById(R.id.rzkthpxxcv);
        vwrzkthpxxcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwrzkthpxxcv.setVisibility(View.INVISIBLE);
            }
        });

        // Path: 04, 17, 03, 16, 08, 10, 18, 01, 13, 11, 15, 05, 12, 07, 06, 02, 14, then
        // showHiddenDatePicker, about eighteen calls deep.
        relayStep04();

        // The seven fields are assigned directly in arbitrary order, and the record does not leave
        // onCreate.
        SevenTextRecord sevenTextRecord = new SevenTextRecord();
        sevenTextRecord.sixthText = "hs7s7hTtM6iylUO3dWV1iJpYrWMxY0BAub4If0xbS5S";
        sevenTextRecord.fifthText = "Bg3GBjpSSJZZJuyclwKsOz6JYRAFY9Y0oNaCLoMKWkyGCx4bZC3kN";
        sevenTextRecord.seventhText = "3veKSz5ErB1xCnrER83lCLy9eBGcFDUAwxyiodYIo3";
        sevenTextRecord.thirdText = "g3nAVPgBrxpoM5xjPbORkPVoTTAF6MiqVJuytwvjz6FzeNYk";
        sevenTextRecord.secondText = "OPlOrDh4zLPO3a9xjxc";
        sevenTextRecord.fourthText = "fodGI4bwUzHNhi3gGR5SysHNdqEuxRZBjwkjWig1vxJ8wnbZ";
        sevenTextRecord.firstText = "ALreMGU5R";

        // Shown once per onCreate, with the short duration.
        Toast.makeText(this, getString(R.string.mrjziioihb), Toast.LENGTH_SHORT).show();
    }
}
