/*
 * Activity that inflates one layout and makes each of fourteen views in it disappear when tapped.
 * onCreate sets the content view, attaches a click listener per view id, and then runs a
 * twelve-step relay chain whose last step calls showTextView. It then fills twelve text fields of
 * a SettingsRecordThree with fixed literals and shows a short toast. No state is shared between
 * listeners; each one only hides the view it captured.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapToHideTextActivity extends Activity {

    /**
     * relayStep1 through relayStep12 each call the next by number, though they are declared out of
     * order; relayStep12 is the only one that calls showTextView, so a single relayStep1 call runs
     * it once.
     */
    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep2() {
        relayStep3();
    }

    /**
     * Constructs a TextView on this activity's Context and marks it VISIBLE; the reference never
     * leaves this method.
     */
    void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep12() {
        showTextView();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep1() {
        relayStep2();
    }

    /**
     * Runs each time the activity is created, including recreation by the system, so the
     * listeners, the chain and the toast are all repeated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches this content view; a
        // missing id yields null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_kmxfahjcky);

        // Holding the view in a final local lets the anonymous listener capture it; view1 through
        // view13 repeat this with their own ids.
        final View view0 = findViewById(R.id.okcasrstee);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's layout space, so the other views do not
                // move; no code here restores VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.fyamhebqiy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mpooseecyp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hjqvroorsz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.wvvavoftqr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.vgbhalritn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.wquhugaejt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.acwthjhejm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.gbpexgssde);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.shqywfgjhv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.auepphkqmd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.jhwfoiaqlw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.xphccwxsop);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.rlqqokygdn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all fourteen listeners are attached; the twelve calls finish before
        // onCreate goes on.
        relayStep1();

        // Each of twelve fields, text01 through text12, gets one fixed literal in mixed order; the
        // record is local to onCreate and no reference to it is kept.
        SettingsRecordThree settingsRecordThree = new SettingsRecordThree();
        settingsRecordThree.text12 = "GWnxm2IAgFdmkNiS7l97KZzBKOrTYRbvj7jfNvK8P";
        settingsRecordThree.text05 = "HCxg";
        settingsRecordThree.text04 = "7Lop9kaKbZzleakvzAavwKNhJhE6fyecpW10Fnd3R56jc4BYCuvpNVjRJsdAWb4";
        settingsRecordThree.text10 = "sJOy5Ii7pwKMejQP3W5oKNkJ1Puroaed";
        settingsRecordThree.text07 = "MRlYWQHlM957sxnEpwDZf5Qp25VrLrxEcj5uvpO6ytyxDB088";
        settingsRecordThree.text09 = "e1ZvMsqJtPWCOqcuYJ";
        settingsRecordThree.text03 = "M50ZMAHEQVFwjTS8v6HB6uMN2RRdaUFtjLLUltCBKuCcBaAQK0SNZEKLKIuFmOCP5uHZA9fH";
        settingsRecordThree.text02 = "jYfiqlfW8f2jTOQ5kflf0jsbteeqSdn";
        settingsRecordThree.text08 = "St6UuSpEZK0jwrN8lyBqB6UI3FKcIYTlfA9q";
        settingsRecordThree.text06 = "P4r";
        settingsRecordThree.text01 = "C0WYBW0iMKVkOKwgZYCVhNEoelKeVwYjE8svyHFc9guprBHG4T8Z9UnPVJHn8yl0";
        settingsRecordThree.text11 = "rGtpt9R8goKt9m2oyepIT";

        // The text is read from a string resource and shown for the short toast duration once per
        // onCreate call.
        Toast.makeText(TapToHideTextActivity.this, getString(R.string.crzhsivavv), Toast.LENGTH_SHORT).show();
    }
}
