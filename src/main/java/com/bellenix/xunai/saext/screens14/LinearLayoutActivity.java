/*
 * Sets up one view that hides itself when tapped, then runs a two-step forwarding chain that
 * constructs a LinearLayout. It then fills a ConfigRecordC with fixed strings and shows a short
 * toast, all from onCreate.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    // The relay methods only forward to one another; the chain ends in showLinearLayout().
    void relay01() { relay02(); }

    /**
     * Route from onCreate: relay01 → relay02 → showLinearLayout, one frame per call. The new
     * LinearLayout uses this activity as its Context.
     */
    void showLinearLayout() { new LinearLayout(this).setVisibility(View.VISIBLE); }

    void relay02() { showLinearLayout(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lffgvhmoes);
        View sgituoihwa_view = findViewById(R.id.sgituoihwa);
        sgituoihwa_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view's space stays reserved after the tap.
                // Setting the same value again changes nothing.
                sgituoihwa_view.setVisibility(View.INVISIBLE);
            }
        });
        relay01();
        // Each field is set by plain assignment, which runs no code, so the order of the lines
        // below has no effect.
        ConfigRecordC record = new ConfigRecordC();
        record.textFive = "AG8fbERMkAhyw3nzlbVkeg";
        record.textSeven = "Av8kYuuBfWHj7xlTjwhDW3lhWFqk";
        record.textNine = "2plewYZYgrM80ZsoU1PeQgr9I";
        record.textTwo = "8VFZnwPEWE3P56W7wDWhDWnawqWLEvpkhlDfLdltC";
        record.textEight = "cR5pN1BbueCuw83syh4ZTd0nGJQk2o6fQVvIs";
        record.textOne = "IWpclSUxcNC7HvNLbRcg9s7lu42axYg8Qn5vU7IRzLMparjqZOo1ZpW0BzYQn47Vm4CGojOCy5NlCGFj38Z";
        record.textThree = "glSmvVNMJIptTZxzWpvw8gx3rZk0O80g7WIIhz5UIcVTeeF";
        record.textFour = "pfWsxRtibVJxAwWZhV1YcMjxHvUjjvbOZK7PBws208twsE";
        record.textTen = "jtAzprx";
        record.textSix = "xsjaJJz0ZYu0T7G8b2wFLdlbVZLaDr7";
        Toast.makeText(this, getString(R.string.wdvokahopr), Toast.LENGTH_SHORT).show();
    }
}
