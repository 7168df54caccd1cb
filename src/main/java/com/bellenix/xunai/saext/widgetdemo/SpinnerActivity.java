/*
 * Builds a screen from a layout resource and makes each of thirteen views hide itself when tapped.
 * It then follows a three-step call path to create a Spinner, fills a TokenPayloadPlaceholder with
 * literal strings and shows a short toast. Everything runs from onCreate in that order. The helper
 * methods hold no state, so repeating onCreate repeats every step.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    /**
     * Creates a Spinner bound to this activity's context; it lives only in this local and is never
     * added to the layout.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Called from onCreate; forwards through forwardToSpinner to showSpinner, two calls in all.
     */
    void displaySpinner() {
        forwardToSpinner();
    }

    void forwardToSpinner() {
        showSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come first: all thirteen lookups below search this inflated layout, and a missing
        // id returns null, which makes setOnClickListener throw.
        setContentView(R.layout.saext_layout_jrwcjtzjfe);

        // Final so the anonymous listener can capture it; every block below repeats this pattern
        // with its own id.
        final View _s_targetA = findViewById(R.id.mwifsukxtq);
        _s_targetA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the remaining views stay in
                // place; nothing in this class restores it.
                _s_targetA.setVisibility(View.INVISIBLE);
            }
        });

        final View _s_targetB = findViewById(R.id.gijxhpnogz);
        _s_targetB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _s_targetB.setVisibility(View.INVISIBLE);
            }
        });

        final View _s_targetC = findViewById(R.id.xbdqlcjosl);
        _s_targetC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _s_targetC.setVisibility(View.INVISIBLE);
            }
        });

        final View _s_targetD = findViewById(R.id.pqagpigaoh);
        _s_targetD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _s_targetD.setVisibility(View.INVISIBLE);
            }
        });

        final View _s_targetE = findViewById(R.id.udkfgcldlv);
        _s_targetE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _s_targetE.setVisibility(View.INVISIBLE);
            }
        });

        final View _s_targetF = findViewById(R.id.yjkrtakazu);
        _s_targetF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _s_targetF.setVisibility(View.INVISIBLE);
            }
        });

        final View _s_targetG = findViewById(R.id.vexbygkwco);
        _s_targetG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _s_targetG.setVisibility(View.INVISIBLE);
            }
        });

        final View _s_targetH = findViewById(R.id.cklpzvpgqd);
        _s_targetH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _s_targetH.setVisibility(View.INVISIBLE);
            }
        });

        final View _s_targetI = findViewById(R.id.yudmsigbyj);
        _s_targetI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _s_targetI.setVisibility(View.INVISIBLE);
            }
        });

        final View _s_targetJ = findViewById(R.id.zniyrefwkb);
        _s_targetJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _s_targetJ.setVisibility(View.INVISIBLE);
            }
        });

        final View _s_targetK = findViewById(R.id.dapbdxklnx);
        _s_targetK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _s_targetK.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener refers only to its own view, so tapping one never hides another.
        final View _s_targetL = findViewById(R.id.hqhygcoxew);
        _s_targetL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _s_targetL.setVisibility(View.INVISIBLE);
            }
        });

        final View _s_targetM = findViewById(R.id.vpnnjytuks);
        _s_targetM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                _s_targetM.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once all thirteen listeners are attached.
        displaySpinner();

        // Assigns six token fields out of letter order; the object stays in this local and
        // onCreate does not pass it on.
        final TokenPayloadPlaceholder placeholder = new TokenPayloadPlaceholder();
        placeholder.tokenC = "Trq4wPmy80wcs5wyrJReS08SB";
        placeholder.tokenE = "lec1qxTpmNolhHRsDKbBLtcIZichDmxY6ztkKQQzeJT3k";
        placeholder.tokenA = "xo82bTv8Qx3liZraLQCYd3bJSrHrAe2fs";
        placeholder.tokenF = "Ffq";
        placeholder.tokenB = "5uznVEHC35EbpZAzoGROV2BMsbohtho1na9tRyIFscin";
        placeholder.tokenD = "z3ZRh53eChmQYCrnaucUxUWqfIJ";

        // Resolves the message from string resources and shows it for the short duration as the
        // final step of onCreate.
        final String message = getString(R.string.tprunznstl);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
