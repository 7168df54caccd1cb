/*
 * Sets up a screen in onCreate: inflates a layout, gives ten views a click handler that hides the
 * clicked view, runs a seven-method call chain that ends in showDatePicker, fills a
 * SettingsPayload with string literals and queues a short toast. All of this runs synchronously on
 * the main thread before onCreate returns. After that, only the click handlers run. The step
 * methods are declared out of numeric order, but control follows their bodies: datePickerStep1
 * through datePickerStep7, then showDatePicker.
 */
package com.bellenix.xunai.saext.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

// The datePickerStep methods forward to one another in number order; the last one calls showDatePicker().
public class DatePickerActivity extends Activity {
    /**
     * Reached only from datePickerStep4; it does nothing but pass control on, so removing it
     * breaks the chain between steps 4 and 6.
     */
    void datePickerStep5() {
        datePickerStep6();
    }

    void datePickerStep4() {
        datePickerStep5();
    }

    /**
     * Entry to the chain, called once from onCreate. The stack grows to eight frames (seven steps
     * plus showDatePicker) before it unwinds.
     */
    void datePickerStep1() {
        datePickerStep2();
    }

    /**
     * The only step that leaves the numbered sequence, so every earlier step depends on
     * showDatePicker existing.
     */
    void datePickerStep7() {
        showDatePicker();
    }

    /**
     * Builds a DatePicker with this activity as its Context. The widget is referenced only by this
     * local variable and is never added to a parent view.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void datePickerStep6() {
        datePickerStep7();
    }

    void datePickerStep2() {
        datePickerStep3();
    }

    void datePickerStep3() {
        datePickerStep4();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if an Activity subclass omits it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, because findViewById searches the
        // content view. Called earlier, it returns null and the following setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.saext_layout_cmndenghqa);
        // All ten views are wired the same way: looked up by id, then given an anonymous listener
        // that captures the local variable. The capture compiles only because the variable is
        // never reassigned.
        View button0 = findViewById(R.id.jlqotksbtb);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes it visible again, but a recreated activity inflates
                // fresh views that start visible.
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.gvwpotptiq);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.mlbnnpihvb);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        View button3 = findViewById(R.id.pocrrxyxjf);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.suezpqbnvr);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.cmdvysirzv);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.yswrjgpgvs);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.qolluvuxgw);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.buyeseejys);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.bwsehgmesg);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain finishes here, so the DatePicker is built before the model is filled and
        // the toast is queued.
        datePickerStep1();
        // The filled object is not read afterwards.
        SettingsPayload model = new SettingsPayload();
        model.secondSetting = "CnbBQOowcir5xSMNRk5OBbdaOe4PJKsJsE9";
        model.twelfthSetting = "2OnS3PcBU8qEaNsaaNbZZ5UKbkoZLVFoHkLKArQj1UNoel7P7ODGVKdb71x9lwxQm7HEW2rhjzcHdz8upTZ9rZ2P5VlI9Iqqlhv";
        model.fourteenthSetting = "dTuPITlr5TIxA3tOEcHQeCpaJ274JNS1wNdVjy9L8wU";
        model.tenthSetting = "9pi21K91g0q1MLYhh";
        model.fifteenthSetting = "kHbmfrjgkhqNLqklCtahlyIBVk9d96yUUOkoQBeI2wkRh3d7DZG5oQodAoYirgwY";
        model.firstSetting = "LtcNFNw7WSF2f4bUvxi0uT7nwa16WG2GY";
        model.thirdSetting = "ZB3zfd7IG3ZeK41HuizHWsV1";
        model.sixthSetting = "ApcPviBAJe6iWQn1QNwmz9wtngkp3hdfC3DYkquVQfa28J5AIGwDforiqtlEa2LehBVaLS0YPaI2ajmjHlC5fsZ5NIVQRuCujxJPviW0p9NE1Z6kfl";
        model.eleventhSetting = "sx4ZvLQrwSmbLnGboNT4ifEqxdB6pb7KhyI";
        model.seventhSetting = "GvkBjDclQUf2jBrlhpn5CwZr";
        model.ninthSetting = "HMxvlH3jpp";
        model.fourthSetting = "YCkk2nrFkhdtGfiLOwIBW7hT8AJJaMsObcETZc2D58WvqIpZMl5G";
        model.seventeenthSetting = "34S9fqqsuZ3rENoFQI3zc6c4rPceUkuK3NY6gY5wfNGiqznx6iTzYG";
        model.thirteenthSetting = "HQ237E0qcx98B8EsoY8CSsQwtHCbmZ4Qxh";
        model.fifthSetting = "b1K9cH15nh1";
        model.eighthSetting = "LIfdS5E9nYRmcKropkZKS8bwUhg36ONbEa2uZHPZU6DcMmUlOzpa6F5bxcPdI7GljWwD4a";
        model.eighteenthSetting = "a1RZzieVcZ2UI5j5i4nsf6KrEU1rKMDAVohxT7saLhqgi2oCZGArVvFjzf4CG2qFVNONTO";
        model.sixteenthSetting = "W3Cq9vmV1tw5iN2xPsYLWR2V4M0tZBT4dev1ZIaZa4QO";

        // getString resolves the resource for the current configuration. show() only queues the
        // toast, so it appears once onCreate has returned.
        Toast.makeText(this, getString(R.string.bxvqbscshk),
                Toast.LENGTH_SHORT).show();

    }
}
