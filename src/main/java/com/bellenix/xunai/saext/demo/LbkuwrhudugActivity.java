/*
 * Builds a screen from a layout resource and gives fifteen of its views a handler that hides the
 * tapped view. It then walks a ten-step forwarding chain that ends by creating a ToggleButton.
 * After that it fills thirteen fields of a SettingsFields object with fixed strings and shows a
 * short toast. Everything runs in order inside onCreate on the main thread. Each step after the
 * view lookups depends on every id being present in the layout.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class LbkuwrhudugActivity extends Activity {

    /**
     * Reached near the end of the chain from relayToggleNine; it forwards to relayToggleEight, the
     * step just before the button is built.
     */
    void relayToggleOne() {
        relayToggleEight();
    }

    /**
     * Entry called from onCreate; the chain visits Two, Ten, Three, Four, Five, Six, Seven, Nine,
     * One and Eight, then showToggleButton. No method repeats, so the recursion depth is fixed.
     */
    void relayToggleTwo() {
        relayToggleTen();
    }

    /**
     * Creates a ToggleButton in its default unchecked state and sets it visible; it is never
     * attached to a layout, so it is not shown and is dropped on return.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayToggleThree() {
        relayToggleFour();
    }

    void relayToggleFour() {
        relayToggleFive();
    }

    void relayToggleFive() {
        relayToggleSix();
    }

    void relayToggleSix() {
        relayToggleSeven();
    }

    void relayToggleSeven() {
        relayToggleNine();
    }

    /**
     * Final relay; it is the only method that calls showToggleButton.
     */
    void relayToggleEight() {
        showToggleButton();
    }

    void relayToggleNine() {
        relayToggleOne();
    }

    void relayToggleTen() {
        relayToggleThree();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since they look up ids in the view tree
        // this call inflates.
        setContentView(R.layout.saext_layout_bkuwrhudug);
        // The anonymous listener captures this effectively final local, so the handler hides
        // exactly the view it was registered on.
        View waqeqgnbtv = findViewById(R.id.waqeqgnbtv);
        waqeqgnbtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space but stops it from getting taps, so this
                // handler effectively runs once per view.
                waqeqgnbtv.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining fourteen blocks repeat the same pattern; each id is looked up on its own,
        // so their order does not matter.
        View mglguogaib = findViewById(R.id.mglguogaib);
        mglguogaib.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mglguogaib.setVisibility(View.INVISIBLE);
            }
        });
        View xxqinxfgth = findViewById(R.id.xxqinxfgth);
        xxqinxfgth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xxqinxfgth.setVisibility(View.INVISIBLE);
            }
        });
        View yfibwsjwmu = findViewById(R.id.yfibwsjwmu);
        yfibwsjwmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yfibwsjwmu.setVisibility(View.INVISIBLE);
            }
        });
        View wqayuxfnrl = findViewById(R.id.wqayuxfnrl);
        wqayuxfnrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqayuxfnrl.setVisibility(View.INVISIBLE);
            }
        });
        View evgafuexew = findViewById(R.id.evgafuexew);
        evgafuexew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                evgafuexew.setVisibility(View.INVISIBLE);
            }
        });
        View cxzmuvvjxv = findViewById(R.id.cxzmuvvjxv);
        cxzmuvvjxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxzmuvvjxv.setVisibility(View.INVISIBLE);
            }
        });
        View azatyexicy = findViewById(R.id.azatyexicy);
        azatyexicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                azatyexicy.setVisibility(View.INVISIBLE);
            }
        });
        // A null from findViewById for this or any other id throws at setOnClickListener, skipping
        // every later registration, the chain and the toast.
        View zknddiqjfs = findViewById(R.id.zknddiqjfs);
        zknddiqjfs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zknddiqjfs.setVisibility(View.INVISIBLE);
            }
        });
        View mmczxhqmfu = findViewById(R.id.mmczxhqmfu);
        mmczxhqmfu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmczxhqmfu.setVisibility(View.INVISIBLE);
            }
        });
        View yerlfzexxr = findViewById(R.id.yerlfzexxr);
        yerlfzexxr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yerlfzexxr.setVisibility(View.INVISIBLE);
            }
        });
        View rkbmsrshaz = findViewById(R.id.rkbmsrshaz);
        rkbmsrshaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rkbmsrshaz.setVisibility(View.INVISIBLE);
            }
        });
        View xidpygfmbu = findViewById(R.id.xidpygfmbu);
        xidpygfmbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xidpygfmbu.setVisibility(View.INVISIBLE);
            }
        });
        View yhvsppmlya = findViewById(R.id.yhvsppmlya);
        yhvsppmlya.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yhvsppmlya.setVisibility(View.INVISIBLE);
            }
        });
        // Fifteenth and last registration; the relay chain starts only after all handlers are set.
        View ihdxucltwj = findViewById(R.id.ihdxucltwj);
        ihdxucltwj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ihdxucltwj.setVisibility(View.INVISIBLE);
            }
        });
        // Changes no view on screen; its only effect is the detached ToggleButton created at the
        // end of the chain.
        relayToggleTwo();
        // Thirteen fields are set below in no particular order; each line writes a different
        // field, so reordering them changes nothing.
        SettingsFields settingsFields = new SettingsFields();
        settingsFields.value02 = "MamuuF96QpDzyOWiaIsUtMddvy3FQWnIFmsVfQUzsgefcgs5mcwEYJdw";
        settingsFields.value13 = "irlAaxAdRTVWAgSRJtFi5wq3JqRTz8FVvqVKZqpDrNbbGKpFMS";
        settingsFields.value01 = "sSOHRG73hOzzEUzOjmoe9ZLZyY8f9iB85o";
        settingsFields.value04 = "rR02BlhEnI6v0QYDWpojZBszbmZ5IMvDEBzr15CqpdCqdKFxwSR3SOfMjMBveMLik";
        settingsFields.value09 = "qgF0U2zbmQMWnYZc";
        settingsFields.value10 = "Qa12xklWMsRp0sU6KQB3yf4C34WpxtakU55l5hBoWfCbOWlo";
        settingsFields.value07 = "5sNe6G91MLVhylZNCkk5Fbs8q3j3";
        settingsFields.value08 = "oPdpBM4fe";
        settingsFields.value03 = "ALh7kC6H7HePDCMYw20";
        settingsFields.value11 = "A2SIa6phOeW5KmATZuKEOtVlUQNaQmeVN4oCNfrkzAf0Z9l1";
        settingsFields.value06 = "pKlyMAZbyPJEbQesitVWMtZUwAbC4z14FHgjgeLJNB29KZEBqj7VaTqGkdF683Voxv7fTUvUukhM6s70fZMUtqdUmUjQCSIbJk4J4kMifzMyiy35MzLZKUKnWvkc";
        settingsFields.value05 = "JcxFppq";
        settingsFields.value12 = "WvcmxDpZvsKcpSDKmtkKPNlWfVgyy3E0P94weuLv3i0ik7YQdlc7cxqfZyS3iZvLRGrp7S9";
        // Shown last, after the layout, handlers, chain and field assignments have all completed
        // without throwing.
        Toast.makeText(this,getString(R.string.hoyuhfnstw),Toast.LENGTH_SHORT).show();
    }

}
