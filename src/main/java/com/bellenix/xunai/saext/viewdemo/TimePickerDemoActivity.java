/*
 * Sets its layout, runs a fourteen-relay chain that ends in showTimePicker, fills all sixteen
 * fields of a new SecretBundle with string literals, and shows a short toast, all within onCreate
 * and in that order. Unlike the other screens here, it registers no click listeners, so
 * setContentView only supplies what is drawn.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerDemoActivity extends Activity {

    void relay01() {
        relay05();
    }

    void relay02() {
        relay09();
    }

    void relay03() {
        relay11();
    }

    /**
     * Entry from onCreate: relay04, 01, 05, 03, 11, 14, 08, 13, 12, 02, 09, 06, 07, 10, then
     * showTimePicker, each relay once with no loop.
     */
    void relay04() {
        relay01();
    }

    void relay05() {
        relay03();
    }

    // Builds a widget that is never added to the layout.
    void showTimePicker() {
        // A new TimePicker is made per call, with the activity as its Context.
        TimePicker tmp = new TimePicker(this);
        tmp.setVisibility(View.VISIBLE);
    }

    void relay06() {
        relay07();
    }

    void relay07() {
        relay10();
    }

    void relay08() {
        relay13();
    }

    void relay09() {
        relay06();
    }

    /**
     * The only relay that calls showTimePicker, ending the chain.
     */
    void relay10() {
        showTimePicker();
    }

    void relay11() {
        relay14();
    }

    void relay12() {
        relay02();
    }

    void relay13() {
        relay12();
    }

    void relay14() {
        relay08();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_goztjzxswk);
        relay04();

        // The assignments are independent, so their order has no effect; each of the sixteen
        // fields is set exactly once.
        SecretBundle brBundle = new SecretBundle();
        brBundle.secretFour = "5k38VjVIBQ9cUf4jmQ6jdRLt4AHsVqKlmKDTTSr0E34wXvv7jcT1SQZea8hnuSjrNUDyA1bEPV2TSD";
        brBundle.secretSeven = "GnJQH9QNhrIfYcC";
        brBundle.secretOne = "G";
        brBundle.secretTwelve = "V8DpalRBOwEASWrSYBS5U2vuKKeoM6cMEjfySH9GigLF0";
        brBundle.secretSixteen = "Pkks";
        brBundle.secretTwo = "eLKNosCEPJGWxckHG6aqt4Eubk7EQNZMOTQZE";
        brBundle.secretTen = "9RZNBgZr1OthdsX9TOX0";
        brBundle.secretFifteen = "QmGC41cuTf1Tfb6A1hcTYsRB1M5a";
        brBundle.secretThirteen = "kjUhwvfLlUW9xhnI0Na5UFPRBcDZkQO2YItLpYC17gFM";
        brBundle.secretFive = "uKCwp9hG0AFKAGRa6dFMHx1P6ihqvBeq5KDuI3NVHe8EttH3dJg5Bby6u1zYQE";
        brBundle.secretEight = "gNvfxALucxE2uuqZzGp9bkcZ33kUuNRJmKsGjlL";
        brBundle.secretSix = "VuQHPKPX3id9TmLID9p77SgLoCk";
        brBundle.secretEleven = "F5GCTizjMwPTLtbitA3eKctqjXU3ySlBiRo5Da0KjRdsmYE5O4WPopc";
        brBundle.secretNine = "IUjMQfnyYVEiTOvUaFyxw1CzOQcVtcKrvsIW6Un";
        brBundle.secretThree = "pWw5PzcJRM6LXiLW5cFqCi9cH1w6NZfGDyWwQmoTprgp2iL7VOUP91I6";
        brBundle.secretFourteen = "GicgZ36Eiq2WMCZlRnearHaKU9CLqJCRqjze091LqXXp3T";
        // getString throws Resources.NotFoundException if the string id is unknown.
        Toast.makeText(this, getString(R.string.vbaquyalcp), Toast.LENGTH_SHORT).show();
    }

}
