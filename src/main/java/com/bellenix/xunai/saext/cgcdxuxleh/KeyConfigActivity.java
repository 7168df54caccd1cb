/*
 * Builds a screen from a layout resource, makes fifteen of its views hide themselves when tapped,
 * runs a chain of nine step methods, fills a local KeyConfig with fixed text and shows a short
 * toast. Each step calls exactly one other; onCreate enters at runStepNine and the path passes
 * through every step before reaching showHiddenButton. No fields are shared, and each view is held
 * only by its own click listener.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class KeyConfigActivity extends Activity {
    /**
     * Steps are package-private, so a caller entering mid-path runs only the tail; calling this
     * one runs steps 1, 3, 5, 7 and 6.
     */
    void runStepOne() {
        runStepThree();
    }
    void runStepTwo() {
        runStepFour();
    }
    void runStepThree() {
        runStepFive();
    }
    void runStepFour() {
        runStepEight();
    }
    void runStepFive() {
        runStepSeven();
    }
    /**
     * Last step on the path: runStepSeven is its only caller here, and this is the only step that
     * reaches showHiddenButton.
     */
    void runStepSix() {
        showHiddenButton();
    }
    void runStepSeven() {
        runStepSix();
    }
    void runStepEight() {
        runStepOne();
    }
    /**
     * Entry point used by onCreate; the order is 9, 2, 4, 8, 1, 3, 5, 7, 6. Redirecting any step
     * to one already on this path would loop until a StackOverflowError.
     */
    void runStepNine() {
        runStepTwo();
    }

    /**
     * Creates a Button with this activity as context and sets it VISIBLE; it exists only as a
     * local and is not added to any layout here.
     */
    void showHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; otherwise the lookups return null and the
        // setOnClickListener calls throw NullPointerException, so every id below must exist in
        // this layout.
        setContentView(R.layout.saext_layout_nuvxigcsif);
        // Declared final so the anonymous listener can capture it and hide this same view.
        final View view1 = findViewById(R.id.aasbawvzvi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not move; the
                // view then stops receiving touches and nothing here makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lksbyuhpfk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vpntmtucsz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.onvnahhiyy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vdyadiropr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fdmitegxvl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.iffbcnacgh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qxfnkibjrj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vrhwgghdjt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.kpyfndwfgv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.uorztkptpq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ppekagplfe);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.gvgbwksuaw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.dacpccijzz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.exzaxftqiv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole step path once, after all fifteen listeners are set and before the toast.
        runStepNine();
        // The object stays local to onCreate; its eighteen fields get fixed literals and nothing
        // here reads them afterwards.
        KeyConfig keyConfig = new KeyConfig();
        keyConfig.firstText = "8qYdlTQIYcLDhZCa4ASb98yGfSRi941RVpPIjcZG4I766dcQqjZ";
        keyConfig.secondText = "W7bIAAVOedQrkqlGOmkqB0ra5U5aUR";
        keyConfig.thirdText = "ISUl5Gc40yNuWjgkWYbBDyOIrDS";
        keyConfig.fourthText = "LT4tmryl5N7iibnWSZV";
        keyConfig.fifthText = "zxaZiKWOgExEITMrKA88s4fLSDKwKpvcZxeWY";
        keyConfig.sixthText = "4tdGsFVwtfDpgof2eVyHIC42aGrQCP2aj0Jo";
        keyConfig.seventhText = "nEMC2d8ELq88W";
        keyConfig.eighthText = "MZDUbPJFt6SRxPuQLoRpc";
        keyConfig.ninthText = "7azh8fqzsbt5ZqzxtfF1VuKEUPmy";
        keyConfig.tenthText = "j7ETm5lCo9ZUviJ7GlCdRWBhbZlt3B8OCTmx3txFhEKQjrgkRByfhZZ7HYTKllWTNDt0M3NRZeQr";
        keyConfig.eleventhText = "AWiz4osbWl4AsnviwJcLc5sHpONg7cO";
        keyConfig.twelfthText = "LVxji4YuDLaQKQjBspmLZlCCrxWl9J28lVoefyqhA3PBnefn80g0BS1";
        keyConfig.thirteenthText = "MlMEqhN2rU6jkulv7lnIVg7xbsRYyEjlaF9sIq6NzCoHMmHPfU3F9D5cu4nU";
        keyConfig.fourteenthText = "ndq5v7d80MymYRQPtkwAZEm2DcHUwtALbP";
        keyConfig.fifteenthText = "SzVlCTFOorfUAEjiiJCO11i5d";
        keyConfig.sixteenthText = "5A3LnkoDOKJStmxA8JMLx84ZzYKZvlitun2WIBu3ZuSkcLY57hsei6MR17";
        keyConfig.seventeenthText = "Y2sdECQaVVSvB35PJYTbjnzQZmYZozNuCMudZuU8bG9r6Kbs2D";
        keyConfig.eighteenthText = "m0ymFneu4RGvZauRdCb21RZ";
        // Shows a string resource, resolved for the current locale, for the short toast duration.
        Toast.makeText(this, getString(R.string.cwurlvnyug), Toast.LENGTH_SHORT).show();
    }
}
