/*
 * Builds a screen from a layout resource, makes nine of its views hide themselves when tapped,
 * runs a chain of twenty step methods, fills a local ExtendedPayload with fixed text and shows a
 * short toast. Each step calls exactly one other; onCreate enters at runStepNine and the path ends
 * in showHiddenLayout. No fields are shared, and each view is referenced only by its own listener.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ExtendedPayloadActivity extends Activity {
    void runStepOne() {
        runStepEighteen();
    }
    /**
     * Last step on the path: runStepEighteen is its only caller here, and this is the only step
     * that reaches showHiddenLayout.
     */
    void runStepTwo() {
        showHiddenLayout();
    }
    void runStepThree() {
        runStepTwelve();
    }

    /**
     * Creates a LinearLayout with this activity as context and sets it VISIBLE; it is held only in
     * a local and is not attached to any layout here.
     */
    void showHiddenLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    void runStepFour() {
        runStepEight();
    }
    void runStepFive() {
        runStepFour();
    }
    void runStepSix() {
        runStepSeventeen();
    }
    void runStepSeven() {
        runStepSixteen();
    }
    void runStepEight() {
        runStepThree();
    }
    /**
     * Entry point used by onCreate; the order is 9, 13, 6, 17, 20, 5, 4, 8, 3, 12, 19, 11, 15, 14,
     * 10, 7, 16, 1, 18, 2. Redirecting a step to one already on the path would loop until a
     * StackOverflowError.
     */
    void runStepNine() {
        runStepThirteen();
    }
    void runStepTen() {
        runStepSeven();
    }
    void runStepEleven() {
        runStepFifteen();
    }
    void runStepTwelve() {
        runStepNineteen();
    }
    void runStepThirteen() {
        runStepSix();
    }
    void runStepFourteen() {
        runStepTen();
    }
    void runStepFifteen() {
        runStepFourteen();
    }
    void runStepSixteen() {
        runStepOne();
    }
    void runStepSeventeen() {
        runStepTwenty();
    }
    void runStepEighteen() {
        runStepTwo();
    }
    void runStepNineteen() {
        runStepEleven();
    }
    void runStepTwenty() {
        runStepFive();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or they return null and setting listeners
        // throws NullPointerException.
        setContentView(R.layout.saext_layout_ralyuatvxj);
        final View view1 = findViewById(R.id.yyshaozzzl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space; the hidden view no longer gets touches and
                // nothing here restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rrqinnfzcz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.sguwyemqnn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kxdipjcevc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hikrrrknpg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.vvbtfvlheq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.plmbdqzfzt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.maqzbitfjz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lmzpfvycgx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full step path once, after all nine listeners are in place.
        runStepNine();
        // The object is local to onCreate; its seventeen fields are set to fixed literals and
        // nothing here reads them afterwards.
        ExtendedPayload extendedPayload = new ExtendedPayload();
        extendedPayload.firstText = "eiGtUq2HiNVET";
        extendedPayload.secondText = "Gp1NoChsDbof6jkZoz";
        extendedPayload.thirdText = "wLWL91sIC6ZpZCEcl5ijayCnpU9T2IcfVV2gBrKHF3";
        extendedPayload.fourthText = "GrUmxqQutejMLjfwxaPeoPtg4LMQYaWmsa0gnwvZb";
        extendedPayload.fifthText = "oDglHJqdYm6bvOW6zsRqaavMwa3KmI6zC9gZURrlgz1ndtuy5wIBr8SaRNEqwoR";
        extendedPayload.sixthText = "8BbPfo1wrSI6eeFDqZp2jZSDwD4Us9oqFCYlEPKK";
        extendedPayload.seventhText = "GyZPGgQRCDHQyh150bSUdREccZiQgZ2peWopxhxZtpU3oG4021YNPV3";
        extendedPayload.eighthText = "44TV3kGcmZ6RJ5mPpheDk8GsHZ2YhNGHnV596";
        extendedPayload.ninthText = "il1DciyahjYmW15zGNbYylMO";
        extendedPayload.tenthText = "8YwDLdbGacyE28zs0Z1FCxtamUdHyefj";
        extendedPayload.eleventhText = "hpA6QUZS0F4KkvpcZMKE8Q8K";
        extendedPayload.twelfthText = "4SVZRtwQ4yQ9IdTlSRcwvCsjYreSGAfvpZ6n91IZZ6y5GrwaS";
        extendedPayload.thirteenthText = "S7wFjbj3k8pFYtupCthQZF6hxZCzVQ9IgDFseV";
        extendedPayload.fourteenthText = "kLkhdEBUzWHSiOI48oGYojJJAc1Ek2BtWYUumIKFiCwvx1fr";
        extendedPayload.fifteenthText = "Ojg2HkcTbiFUIo0OFIR2JvoY09LnWQDlx2inMZpFPT0r19oiDpFIRj4TtLLdZ";
        extendedPayload.sixteenthText = "m1j9V1bUlQv9gc6gaMvCoUT2b19w3hRwBvvBvSCoVkaGiopsasBkfj82I";
        extendedPayload.seventeenthText = "meFlfhbNBNIOHFyWxzQVU9PNxwsQwRdGMZUIi5ZIEdFYcE18CSvx";
        // Shows a string resource for the short toast duration once setup is done.
        Toast.makeText(this, getString(R.string.xvfpjangvl), Toast.LENGTH_SHORT).show();
    }
}
