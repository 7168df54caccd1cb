/*
 * Shows a layout whose twelve clickable views each hide themselves when tapped. It then runs a
 * fifteen-step call chain that ends by building an EditText, assigns three fixed strings to a
 * TripleRecord and shows a short toast. All of this happens inside onCreate in that order, and the
 * relay methods only forward the call to the next one. Each view found by id is a local variable
 * captured by its own listener, so the activity keeps no state in fields.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below. Without it, each lookup
        // returns null and the first setOnClickListener throws NullPointerException. For the same
        // reason, every id below must exist in this layout.
        setContentView(R.layout.saext_layout_zimfxtbhhz);
        View firstView = findViewById(R.id.cnqnlnzbpm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift.
                // An invisible view no longer gets taps, and nothing in this class shows it again,
                // so each of the twelve views can be hidden only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.plwnhzwvwx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ddpbqsvrqf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.mhirjdaypo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.tfgzftjiuc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.zgdmplsrcc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.bgslmleksa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.tmywnbcwsp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xjstactrrq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.kfsxnptotx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.gkbbzobuap);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.vhtwasukgg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayStep1 through relayStep15 in order and returns only after showEditText
        // finishes, sixteen calls deep, before the record and toast below.
        relayStep1();
        TripleRecord tripleRecord = new TripleRecord();
        tripleRecord.secondValue = "ZdyPJZ";
        tripleRecord.thirdValue = "oML5HCTjAEbrJcRcSAJxO7cBi2rf4tSAjTSfunYW0YVCihhkZAxVLZ5Hk6WYTmJa";
        tripleRecord.firstValue = "zJpAm4CdHnqdFEEQkoCIFrogyw1R6OhAjiTf6rKLn6r29p31UUCI";
        // getString resolves the text resource when the toast is built, which happens after every
        // listener is set and the relay chain has returned.
        Toast.makeText(this, getString(R.string.qqvdllmmiq), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep10();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep13();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep14() {
        relayStep15();
    }

    void relayStep15() {
        showEditText();
    }

    void showEditText() {
        // Builds a new EditText with this activity as its Context and sets it VISIBLE, which is
        // already a new view's default.
        new EditText(this).setVisibility(View.VISIBLE);
    }

}
