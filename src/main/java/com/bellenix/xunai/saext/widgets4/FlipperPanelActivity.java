/*
 * Builds a screen whose eleven listed views each hide on tap, then runs a fixed relay chain that
 * ends in creating a ViewFlipper, sets two text values on a StringPairRecord and shows a short
 * toast. From relaySixth the path goes through relayEighth, Ninth, Fourth, Fifth, First, Second
 * and Third to showFlipper, one call each with no branching.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperPanelActivity extends Activity {

    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        showFlipper();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFifth() {
        relayFirst();
    }

    void relaySixth() {
        relayEighth();
    }

    void showFlipper() {
        // The flipper is built with this activity as its context but stays in a local variable and
        // is not attached to any parent.
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayFourth();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.saext_layout_wfnkqavuld);

        final int[] ids = new int[]{
            R.id.rjvpmnuyxg,
            R.id.veznsmxhxn,
            R.id.amvkwkaoct,
            R.id.ibtwpbbjrw,
            R.id.aejubxtmre,
            R.id.ufxjpcknzj,
            R.id.joteotszjz,
            R.id.wvtxscortw,
            R.id.rrhpinfadc,
            R.id.wfdisvfjiw,
            R.id.flqwoxosoo,
        };

        // Each view hides itself when clicked
        for (int i = 0; i < ids.length; i++) {
            // setContentView must run before this, or this lookup returns null and the listener
            // call on the next line throws.
            View v = findViewById(ids[i]);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        relaySixth();

        StringPairRecord rec = new StringPairRecord();
        rec.primaryValue = "V3Kk9elJk6a5G20jghqGpcHweZVo4HidSJ";
        rec.secondaryValue = "zhdMEEc6sKBc1i9noUxIfRGY0TfkK1JflhsMuEHnO";
        Toast.makeText(this, getString(R.string.hzuoddinzf), Toast.LENGTH_SHORT).show();
    }
}
