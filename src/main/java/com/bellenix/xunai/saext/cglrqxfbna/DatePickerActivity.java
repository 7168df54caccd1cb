/*
 * On creation, attaches a hide-on-tap handler to three views, runs the stepDp chain into
 * showDatePicker, assigns twelve fixed strings to a DatePickerParams and shows a short toast. The
 * fifteen steps link in one straight line whose order does not follow their numbers, so entering
 * at stepDp8 reaches every step once before the picker is built.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Hides each tapped view; the step methods chain into creating a DatePicker.
 */
public class DatePickerActivity extends Activity {

    void stepDp1() {
        stepDp3();
    }

    void stepDp2() {
        stepDp4();
    }

    void stepDp3() {
        stepDp13();
    }

    void showDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }

    void stepDp4() {
        stepDp6();
    }

    void stepDp5() {
        stepDp15();
    }

    void stepDp6() {
        stepDp10();
    }

    void stepDp7() {
        stepDp9();
    }

    void stepDp8() {
        stepDp2();
    }

    void stepDp9() {
        stepDp5();
    }

    void stepDp10() {
        stepDp1();
    }

    void stepDp11() {
        stepDp12();
    }

    /**
     * End of the chain, reached as stepDp8 → 2 → 4 → 6 → 10 → 1 → 3 → 13 → 7 → 9 → 5 → 15 → 14 →
     * 11 → 12; adding a call back to an earlier step would turn the chain into unbounded recursion
     * and a StackOverflowError.
     */
    void stepDp12() {
        showDatePicker();
    }

    void stepDp13() {
        stepDp7();
    }

    void stepDp14() {
        stepDp11();
    }

    void stepDp15() {
        stepDp14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns the three ids looked up next; those lookups depend on this
        // running first.
        setContentView(R.layout.saext_layout_bbrrsrjgxm);
        View scPysjbmfklhView = findViewById(R.id.pysjbmfklh);
        scPysjbmfklhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler acts on the view passed to onClick, which is the one it was
                // registered on, so the same body serves every view.
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scKwiulvxlazView = findViewById(R.id.kwiulvxlaz);
        scKwiulvxlazView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        View scHismfvwzlwView = findViewById(R.id.hismfvwzlw);
        scHismfvwzlwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        stepDp8();
        DatePickerParams dpPayload = new DatePickerParams();
        dpPayload.value01 = "4Dr0cSiEFtguUcKKUdMKVId25eb1hVdLYRwpK3bzicYZOnqDl";
        dpPayload.value02 = "pa3LJcmVIyxagKcoos22BZzTceGFRh5e";
        dpPayload.value03 = "7qujdxSmc7M2564xYEZbbVR5I4PBedbNovRc6z7ldt";
        dpPayload.value04 = "igmMlAPppc1PACaacqNE";
        dpPayload.value05 = "FGkSzwONrZE516rDZdyN2DvZF5CL5ZsArwH3ufUMuT8pWNs3vxPypf6v";
        dpPayload.value06 = "Ttb3bIkg8t2Z3ShKadQEr3yZK20x1Q7tqCCv7GEKJ1FxLtw9ZJnijO2i0DWRtDEudG6x8UJZzzqByx9Fs6QbdR7";
        dpPayload.value07 = "Yj63hgPyBLBKB653q5WWPkyw7vKYU7l3CBNeCq0v8Dw1Cf";
        dpPayload.value08 = "vDatf77GTUtMkBlv7GtYPSZ";
        dpPayload.value09 = "BneYnZkwJfhysDA43TOl0";
        dpPayload.value10 = "YZSoVWq4DI78F76k2V5DRe4nNU4HZNL1AgH1IhR3jT1heVmZg19y";
        dpPayload.value11 = "0b2jur0DvpTxYeKmZJez73ukmBIp44e6pib5QPwzq9L6bsd9oG8qYEPL6NLtlkFPIRvVK";
        dpPayload.value12 = "4g8nCuUGl";
        // Shown from onCreate, so the toast appears as the activity opens, after the picker chain
        // and the payload assignments have run.
        Toast.makeText(this, this.getString(R.string.inzmrswkje), Toast.LENGTH_SHORT).show();
    }
}
