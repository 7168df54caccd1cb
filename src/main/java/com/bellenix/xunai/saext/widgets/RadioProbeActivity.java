/*
 * Follows the same flow as the other probe activities on a smaller scale. onCreate inflates a
 * layout, makes five views hide themselves when tapped, runs a twelve-step relay chain into
 * showRadioProbe, fills a ThirteenFieldRecord and shows a toast. The relay methods keep no state
 * and only call one another in a fixed order.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioProbeActivity extends Activity {

    /**
     * Entered from relayStep12, the chain runs 12, 5, 2, 8, 3, 4, 1, 10, 11, 9, 6, 7 and then
     * showRadioProbe. All twelve steps are used once, so the depth is fixed at thirteen calls and
     * any changed target risks a cycle.
     */
    void relayStep1() { relayStep10(); }

    void relayStep2() { relayStep8(); }

    void relayStep3() { relayStep4(); }

    void relayStep4() { relayStep1(); }

    void relayStep5() { relayStep2(); }

    void relayStep6() { relayStep7(); }

    void relayStep7() {
        showRadioProbe();
    }

    /**
     * Creates a RadioButton on this activity's context and sets it visible. The button is not
     * placed in the content view here.
     */
    void showRadioProbe() {
        RadioButton timeProbe = new RadioButton(this);
        timeProbe.setVisibility(View.VISIBLE);
    }

    void relayStep8() { relayStep3(); }

    void relayStep9() { relayStep6(); }

    void relayStep10() { relayStep11(); }

    void relayStep11() { relayStep9(); }

    void relayStep12() { relayStep5(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_urtotgqgdo);

        // setContentView must have run first, and each of the five ids must exist in that layout,
        // or findViewById returns null and the listener call throws.
        View iv_close_first = findViewById(R.id.dcrygcilsx);
        iv_close_first.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view while keeping its layout slot. Nothing here restores
                // it.
                iv_close_first.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_second = findViewById(R.id.eesarvoztc);
        iv_close_second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_second.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_third = findViewById(R.id.zwlrzcpyeu);
        iv_close_third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_third.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_fourth = findViewById(R.id.vwnfuyxdxp);
        iv_close_fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_fourth.setVisibility(View.INVISIBLE);
            }
        });

        View iv_close_fifth = findViewById(R.id.wenkobmxha);
        iv_close_fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iv_close_fifth.setVisibility(View.INVISIBLE);
            }
        });

        relayStep12();

        // Gives each of the thirteen fields of a local ThirteenFieldRecord one fixed literal, set
        // in no numeric order.
        ThirteenFieldRecord aidObject = new ThirteenFieldRecord();
        aidObject.valueSeven  = "98MoprggRWvOFspwktGi3GxhPTBNerIFc5Af07jOdF";
        aidObject.valueSix    = "D9VIKrUk49P3DJ2Td0EAwrFfECzGVzlabfhd";
        aidObject.valueThree  = "jbKF8UJEFYlbAhnVNGl65t35mKd3mdfTjgAf31WP1kHWZYu85mLf1KKpmIMLCNk";
        aidObject.valueEight  = "T549DSZxiLj55GuZtePnTkTQB4LTEQYcKuq3hBPQ9Yy";
        aidObject.valueFour   = "INC7Ie1";
        aidObject.valueOne    = "MrxsrEBYHJUusk";
        aidObject.valueTwelve = "FVCmbzRY4bgHDucpTAa1xcAp7dkEF5wBrfqEvY";
        aidObject.valueTwo    = "wm52eq7k0kf5hv5gEkhJodLZeMmbw8qlZ7Mi1s5k03u1fmSYOYZrNbY1o";
        aidObject.valueThirteen = "7EGWsxcTiRRbF2yuelZfFtoLuI02hB66m0pPl8iLRDV8JJfPqTHw";
        aidObject.valueFive   = "jb8ippxP178Rm7Zsvn";
        aidObject.valueTen    = "qYm9ZqsLaECqZq6Ny";
        aidObject.valueEleven = "EpPTt1QZ2kCZkediWjz4x2hEfg3VT2s3qpVYZhSZvBHtpu36EVb3Twgc5n9HlD";
        aidObject.valueNine   = "v5YrzFEmmaN9z9sDca9srmZ";


        // The text is resolved from a string resource by getString; the toast is shown once per
        // onCreate.
        Toast.makeText(this, getString(R.string.nujyigpiev), Toast.LENGTH_SHORT).show();
    }
}
