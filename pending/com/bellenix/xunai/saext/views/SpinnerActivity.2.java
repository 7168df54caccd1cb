/*
 * Sets up a screen from a layout resource and makes each of six views hide itself when tapped. It
 * then walks a fixed chain of forwarding methods down to one that creates a Spinner, assigns
 * seventeen string literals to a SettingsQuinary, and shows a short toast. The activity holds no
 * fields. Each listener keeps only the view it captured, and none of this exists until onCreate
 * has run.
 */
package com.bellenix.xunai.saext.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    /**
     * The spinnerStep methods only forward to one another. From spinnerStep1 the order is 1, 18,
     * 14, 15, 9, 16, 5, 13, 12, 7, 4, 11, 8, 19, 6, 10, 2, 3 and then showSpinner. All eighteen
     * step methods run once each with no repeats, so the chain ends instead of looping. There is
     * no spinnerStep17; showSpinner takes that place.
     */
    void spinnerStep1() {
        spinnerStep18();
    }

    void spinnerStep2() {
        spinnerStep3();
    }

    void spinnerStep3() {
        showSpinner();
    }

    void spinnerStep4() {
        spinnerStep11();
    }

    void spinnerStep5() {
        spinnerStep13();
    }

    void spinnerStep6() {
        spinnerStep10();
    }

    void spinnerStep7() {
        spinnerStep4();
    }

    void spinnerStep8() {
        spinnerStep19();
    }

    void spinnerStep9() {
        spinnerStep16();
    }

    void spinnerStep10() {
        spinnerStep2();
    }

    void spinnerStep11() {
        spinnerStep8();
    }

    void spinnerStep12() {
        spinnerStep7();
    }

    void spinnerStep13() {
        spinnerStep12();
    }

    void spinnerStep14() {
        spinnerStep15();
    }

    void spinnerStep15() {
        spinnerStep9();
    }

    void spinnerStep16() {
        spinnerStep5();
    }

    void showSpinner() {
        // The Spinner is built with this activity as its Context and is held only in this local,
        // so it is not attached to the view hierarchy loaded in onCreate.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void spinnerStep18() {
        spinnerStep14();
    }

    void spinnerStep19() {
        spinnerStep6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has to come before every findViewById below, because the lookups search the
        // view tree it inflates.
        setContentView(R.layout.saext_layout_gyxfvpyewz);

        // Each id must exist in the layout just set; otherwise findViewById returns null and the
        // next line fails with a NullPointerException.
        final View tapView1 = this.findViewById(R.id.sprlxotykj);
        // The view is declared final so the anonymous listener can capture it. That captured
        // reference is the same object passed to onClick as v, because the listener is registered
        // only on this view.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its place in the layout, so sibling views do
                // not move when it disappears.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView2 = this.findViewById(R.id.gtdqkpqehg);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView3 = this.findViewById(R.id.vavbktcuep);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView4 = this.findViewById(R.id.fmtgrdjebz);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView5 = this.findViewById(R.id.zclaibztxu);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });

        final View tapView6 = this.findViewById(R.id.btndpqanpi);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });

        // The spinnerStep chain runs synchronously after all six listeners are attached, so it
        // completes before onCreate reaches the settings object and the toast.
        spinnerStep1();

        // Seventeen fields of a local SettingsQuinary are set to fixed string literals, one
        // assignment per field, and the object is not handed to anything further in this method.
        SettingsQuinary settingsInstance = new SettingsQuinary();
        settingsInstance.settingParam1 = "0MOEZ5wStH0Qtp4G8yptr38Cte4BvmWKPGx4qOMBjxi";
        settingsInstance.settingParam2 = "SVV4t2OeiAYNUafuBIeyNKsrxU";
        settingsInstance.settingParam3 = "aADuiINdNMz909GlmkybW4qRlf77pAZjoFC";
        settingsInstance.settingParam4 = "dNzQWqN6ZtYo5TYp5psOc5CIYQ7nzW3Cg04wp9ZKR4nn";
        settingsInstance.settingParam5 = "ZElw92Yl4TKSUjfbYS664ogwjkwZGpnGcCpGPKc2ZqOlugli5Z7umx3r0CkNzop5fqTa0mHF";
        settingsInstance.settingParam6 = "oLRK0Tcqlo8vLWdn7Mbo0Lh0VOUgZ6rJJE4pCS6fRapeUxsQQMRI";
        settingsInstance.settingParam7 = "ymy5Tril904KiUzG5ytdZd76uPkG8EKcJ3ayyDyu4t2PKz5Zq";
        settingsInstance.settingParam8 = "qZj0813t5jQUcZcQMAcqCzrEGIlKiV";
        settingsInstance.settingParam9 = "a4NkmCEER4ZgyrgdzauRK";
        settingsInstance.settingParam10 = "neTr1YO7FUbd1zmZz7sbHB1PUwEJVjsiMUSGavfNPjzcHK";
        settingsInstance.settingParam11 = "5EK8n4KIcNd1xHxAkLtHFtf2hNDPx2eF9WZxP";
        settingsInstance.settingParam12 = "jTNBFLjiMHymq5qCeElzo81ZPfAxwqWA8OuEOyvy";
        settingsInstance.settingParam13 = "5kFq6qxlUJcu06LGP8JAQ";
        settingsInstance.settingParam14 = "sSAagxZtmQzDRZWwHr3qZWhVZkxYyr45m8RZ8fB6QIBSWjsyh6UEDL6rU";
        settingsInstance.settingParam15 = "VhYQEdICMV5CCglzE5NDMfRWZ9";
        settingsInstance.settingParam16 = "MQGYCIY2iB0Kn63oWKpdffrLbkWmgT7Fnnl3dCrZCYx0WCB3p7ZPkoyxNmixtl4Tgxi3Z4f8l0503V";
        settingsInstance.settingParam17 = "8OppFwBZZ0xEqmJ3Sfqg3dpnO1uLBYEPaDu7jmAHYfrKKlpaAG6tIxvtCp0PerPQNZUduGgdeUvRPSoILQ6Nyc";

        // getString resolves the text from the app's string resources, and LENGTH_SHORT keeps the
        // toast up only briefly; it appears once per onCreate call.
        Toast.makeText(this, getString(R.string.tjmfsphsac), Toast.LENGTH_SHORT).show();
    }
}
