/*
 * Shows a screen of sixteen views that hide themselves when tapped, then runs an eleven-method
 * call chain that ends by building a LinearLayout, fills all eleven fields of a local
 * SettingsRecord2 and shows a short toast. setContentView has to come first, because every
 * findViewById searches that layout. The chain methods take no arguments and share no fields; a
 * call that enters at chainStep01 passes through each of the eleven once before the placeholder
 * runs.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_aqpcoldusj);

        // All sixteen ids must exist in saext_layout_aqpcoldusj, or findViewById returns null and
        // the listener call throws a NullPointerException.
        final View view0 = findViewById(R.id.cydcetrany);
        // Each listener captures its own final view, so tapping view0 hides only view0; the
        // sixteen listeners do not affect one another.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the other views stay where they are, and a
                // hidden view stops getting taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mxtchlfaoz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.dnkqhoqqzt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bmhdtcqkhg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xdgvmuiljh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ubixwufgfg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cgiwkazkts);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sqexuwkbta);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.uxqrfdoagz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jznyluwrzi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.aulgprwfum);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.icbvrbznwp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.wvnbarjdqm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.exwqngwrjr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.leyeeuuxuw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ugyqgynvjs);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once all sixteen have been tapped every one is hidden; no code here sets any of
                // them back to VISIBLE.
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain ends in showLayoutPlaceholder(), which builds an unattached LinearLayout.
        chainStep01();
        // All eleven settingValue fields get a value here, assigned out of numeric order; each
        // assignment is independent.
        SettingsRecord2 settingsRecord2 = new SettingsRecord2();
        settingsRecord2.settingValue02 = "e8Bk";
        settingsRecord2.settingValue11 = "2EVghtj49LSnI47bo0zZcSgpI0dd1dcUUKOTDtkh1x7mo38y7GeYVYF2J";
        settingsRecord2.settingValue09 = "yBkPRMKAioPP8MuhqqCKqOfJ2LbDuR";
        settingsRecord2.settingValue04 = "PS5bZ0PKcEe54SKc8CZCfRAMWbp2VorI1jZmiAApNjpVJF6OtR";
        settingsRecord2.settingValue01 = "jc4pwAdpZOb4ZkVos6RJSYIeiWwpSI7ORnKd573H4DVjc79UifNnRFn3ZtqDrlUshha72";
        settingsRecord2.settingValue06 = "MqqUVxBMyifx";
        settingsRecord2.settingValue08 = "30QKT1Ewh9kihSZNEh44iDAuqVBHPfoKD";
        settingsRecord2.settingValue05 = "3q4TrbIYHtWnfEAU6jqgjllNbFWFKUuomZr51fEtaZv";
        settingsRecord2.settingValue10 = "5GGs1vLkwsOUiajcfH4pMMZyk0JGfPRHw2ab5sjCxWv8x6b0qdxn5b";
        settingsRecord2.settingValue07 = "PsdoF0Lu6F";
        settingsRecord2.settingValue03 = "RiOysrIBVl8xLzhq4";
        // Shown after the chain returns, using a string resource; LENGTH_SHORT picks the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.nlbjammrkp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain, traced as 01, 05, 04, 07, 08, 03, 09, 10, 06, 11, 02, then
     * showLayoutPlaceholder.
     */
    void chainStep01() {
        chainStep05();
    }

    /**
     * Final step, reached only from chainStep11; it is the one link to showLayoutPlaceholder.
     */
    void chainStep02() {
        showLayoutPlaceholder();
    }

    void chainStep03() {
        chainStep09();
    }

    void chainStep04() {
        chainStep07();
    }

    void chainStep05() {
        chainStep04();
    }

    void chainStep06() {
        chainStep11();
    }

    void chainStep07() {
        chainStep08();
    }

    void showLayoutPlaceholder() {
        // Built with this activity as Context; a new View already starts VISIBLE, so the next call
        // keeps that state.
        LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
    }

    void chainStep08() {
        chainStep03();
    }

    /**
     * Middle of the chain, reached from chainStep03 and passing on to chainStep10; each step has
     * exactly one caller, so removing any step breaks the path to the placeholder.
     */
    void chainStep09() {
        chainStep10();
    }

    void chainStep10() {
        chainStep06();
    }

    /**
     * Tenth in the order, called from chainStep06.
     */
    void chainStep11() {
        chainStep02();
    }
}
