/*
 * Sets up a screen from a layout resource, makes seven of its views hide themselves when tapped,
 * then runs a fixed chain of relay methods that ends by constructing a DatePicker. After that it
 * fills a new ProfileData with literal strings and shows a short toast. Everything happens inside
 * onCreate, so the same steps repeat whenever the activity is created again, for example after a
 * configuration change.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call below; each of the seven ids has to exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_wmzgsirtaa);

        // Each view is final so its anonymous listener can capture it; a tap sets it INVISIBLE,
        // which hides it but keeps its space in the layout, and nothing here shows it again.
        final View view0 = findViewById(R.id.dcaofbiqzc);
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
        });
        final View view1 = findViewById(R.id.mxfhqgdfeg);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }
        });
        final View view2 = findViewById(R.id.hwgdmiqlco);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }
        });
        final View view3 = findViewById(R.id.ugsmctmrgz);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view3.setVisibility(View.INVISIBLE); }
        });
        final View view4 = findViewById(R.id.lfirygitva);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view4.setVisibility(View.INVISIBLE); }
        });
        final View view5 = findViewById(R.id.qbdaiexsyg);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view5.setVisibility(View.INVISIBLE); }
        });
        final View view6 = findViewById(R.id.plpryjpjga);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) { view6.setVisibility(View.INVISIBLE); }
        });

        // Passes through the relay chain and ends in showDatePicker()
        relayStep04();

        // The twelve fields are set out of numeric order, but each one is given exactly once.
        ProfileData profileData = new ProfileData();
        profileData.textField12 = "dcIyLlvxc4MFo1sTZyyUOScrwWy";
        profileData.textField09 = "cZQSitJx8UGMZbGWnq8iqvmJnDcK";
        profileData.textField03 = "Bt8kVL3zpp0Z9HajAdq64EqoAkykEk7YSioD4M2iqHQ38Q9TCJlCz0";
        profileData.textField07 = "GiwJzNa1U7cMKZEk3zRMNKp1S0ANpqYO6hJUjvla6eh9EaZIqzZZYK4jxc3lynab9MzA";
        profileData.textField11 = "ekRfdnI9HxQ6dTbtFiZUNkB31uz";
        profileData.textField10 = "Gom9DVE24lAxFICkSGM3JYQgfFvEPEVcZTi";
        profileData.textField08 = "lYNgZ7u6lxWOfua7ieK5jPBBpdqeYvkoikh1UTSm6AsNP6baf";
        profileData.textField06 = "1ea3jB";
        profileData.textField02 = "ruOpzYr1aqfz5wNsL40JRS44mxuyDExvgWCMGAyQy3Cst2IGJqU0ncZFLqEUSmlmABsixZP5812DQZQKI";
        profileData.textField04 = "reANjF1z1jki7FSD65tkwirgWlVBugvESWZE8m9CVqr3IpaFS4FCMi6P27xZrJb2ECbY1ZtBA78VPkZts";
        profileData.textField01 = "29Yv3BnFjkxjK4dgsu2Si6ZENFzk8sjsZ0Q";
        profileData.textField05 = "1m20Mts9P8B7kGGBW2H2UzMkerba2Qz9MDY";
        Toast.makeText(this, getString(R.string.gthadpyccd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Call order from onCreate is relayStep04, relayStep02, relayStep01, relayStep03, then
     * showDatePicker; no step branches or returns a value.
     */
    void relayStep01() {
        relayStep03();
    }

    void relayStep02() {
        relayStep01();
    }

    /**
     * Creates a DatePicker with this activity as context and marks it VISIBLE; the instance lives
     * only in this local variable.
     */
    void showDatePicker() {
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep03() {
        showDatePicker();
    }

    void relayStep04() {
        relayStep02();
    }
}
