/*
 * Sets up two self-hiding views, runs a five-step chain from runStepOne to a CheckBox
 * construction, fills a TripleRecord with three literals and shows a toast.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TwoViewCheckBoxActivity extends Activity {
    /**
     * Call order is One, Two, Four, Three, Five, then showCheckBox. Four runs before Three, so the
     * step numbers do not match the order.
     */
    void runStepOne() {
        runStepTwo();
    }

    void showCheckBox() {
        CheckBox chk = new CheckBox(this);
        chk.setVisibility(View.VISIBLE);
    }

    void runStepTwo() {
        runStepFour();
    }

    void runStepThree() {
        runStepFive();
    }

    void runStepFour() {
        runStepThree();
    }

    void runStepFive() {
        showCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fcoabalkfl);
        // Tapping either view sets only that view INVISIBLE, keeping its place in the layout.
        final View view0 = findViewById(R.id.obgkhshspl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.uqcobuadlq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Call chain that ends in showCheckBox()
        runStepOne();
        // The record is local to onCreate and is discarded when the method returns.
        TripleRecord record = new TripleRecord();
        record.firstValue = "BHWCvnA8RC3KrQWHAmsOUp5Ph0F8Z";
        record.secondValue = "SdYbbxJJ75N2ejmHhBCLFk2AMNyyJY4";
        record.thirdValue = "WSjljsKRtwscxDIHhAneCSOePP8evaTKBbqjPwiP4bfTL";
        Toast.makeText(this, getString(R.string.kpxnqfaukk), Toast.LENGTH_SHORT).show();
    }

}
