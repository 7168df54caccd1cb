/*
 * Inflates a screen of nine views that each hide themselves when tapped, builds a standalone
 * TimePicker, fills a PickerConfig with fixed strings and shows a short toast. onCreate runs these
 * steps in that order once the layout is set. The seven helpers form one loop-free chain entered
 * at bounceC and running through bounceE, bounceA, bounceF, bounceG, bounceD and bounceB to
 * createTimePicker, so each onCreate builds exactly one picker.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    /**
     * Builds a TimePicker on this activity's Context, so it takes the activity's theme, then sets
     * it VISIBLE.
     */
    void createTimePicker() {
        TimePicker timePickerView2 = new TimePicker(this);
        timePickerView2.setVisibility(View.VISIBLE);
    }

    /**
     * The links jump around the letters: bounceA goes to bounceF, which goes to bounceG and then
     * back down to bounceD.
     */
    void bounceA() {
        bounceF();
    }

    /**
     * Last link: whichever helper starts the call, the chain reaches this method and then
     * createTimePicker.
     */
    void bounceB() {
        createTimePicker();
    }

    void bounceC() {
        bounceE();
    }

    void bounceD() {
        bounceB();
    }

    void bounceE() {
        bounceA();
    }

    void bounceF() {
        bounceG();
    }

    void bounceG() {
        bounceD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if the override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xczhjsfixa);

        // Each block attaches a listener that hides its own view through the captured local; the
        // id must exist in the layout set above, or findViewById returns null and this call
        // throws.
        View zoneHideB0 = findViewById(R.id.vylkvsvsmg);
        zoneHideB0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, and nothing in this class shows
                // it again.
                zoneHideB0.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideB1 = findViewById(R.id.anzvpbgpne);
        zoneHideB1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideB1.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideB2 = findViewById(R.id.hveeupgfpp);
        zoneHideB2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideB2.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideB3 = findViewById(R.id.wrtqfmkkhs);
        zoneHideB3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideB3.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideB4 = findViewById(R.id.gqpdvecjfx);
        zoneHideB4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideB4.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideB5 = findViewById(R.id.cqemsojqfe);
        zoneHideB5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideB5.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideB6 = findViewById(R.id.etijwscckk);
        zoneHideB6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideB6.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideB7 = findViewById(R.id.zxjropdeca);
        zoneHideB7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideB7.setVisibility(View.INVISIBLE);
            }
        });
        View zoneHideB8 = findViewById(R.id.eibjdcfaqg);
        zoneHideB8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoneHideB8.setVisibility(View.INVISIBLE);
            }
        });

        // Entry to the seven-step chain, made after all nine listeners are set.
        bounceC();

        // All twelve PickerConfig fields are set from fixed literals; the lines are plain field
        // stores, so their shuffled order has no effect.
        PickerConfig pickerCfg0 = new PickerConfig();
        pickerCfg0.configField08 = "kKp55q5pEuOOp29UPkifrYVVZs1ZZNn2jOAwq";
        pickerCfg0.configField10 = "6TvQ0Ywwa7DmE7EsUkCfo3nk9EmM9z5z8e92q0pYVpKMpQxPMsnKFnT6dPZc9TkeM2";
        pickerCfg0.configField03 = "AL1im3xo9z0moZt";
        pickerCfg0.configField11 = "jp4khg10ZRhaL5rd3yL0NHaLgRPHl";
        pickerCfg0.configField04 = "orRW2EAdNRzuBvG9WUZMru0ZuBGBAlpxPn8ZStAUbZeHbhvVTKqLeNdg6BhDR";
        pickerCfg0.configField06 = "AQlRIDT1C3wK2SJbmFqJHLaFBZjxkcv55ZBPKwr6iWY70UL";
        pickerCfg0.configField07 = "Rz3rjAZVN4syMUEl972j1NI9I1e7wcULZhTmL1hvREJDJLLbvNxou5v3v80NE6WbdO";
        pickerCfg0.configField01 = "Sfja09lEi8bThrkSu455vLahypoqqPLty";
        pickerCfg0.configField05 = "ichcGImx4mvwUEE6Vnmhhl5SFirrNjtxl7IdT95uhVa0AEHRRmbthZNgEvfacjVIdAiERCngNE";
        pickerCfg0.configField09 = "iD0susigP9D95zAu7CRA1OjTGZvTZmjSDyWHrI7fsGl9TWfa1ewgo60FFFlokWzqMaaxfP";
        pickerCfg0.configField02 = "A39w";
        pickerCfg0.configField12 = "vSI3PiIb1ynZolhST14yaVBq";

        // Shows the string resource text for the current locale each time the activity is created.
        Toast.makeText(this, getString(R.string.nweddzukcj), Toast.LENGTH_SHORT).show();
    }
}
