/*
 * Sets a layout in which each of eight views hides itself when tapped. It then follows a
 * sixteen-step relay chain that ends by constructing a detached Spinner, fills a SettingsRecord
 * with literal strings and shows a short toast. The listeners are independent: each captures its
 * own final view and changes only that view. All of this runs on every onCreate, so a recreated
 * activity inflates the layout again and wires fresh listeners.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eight lookups below depend on this layout, so it must be set before them.
        setContentView(R.layout.saext_layout_cmcdnvtrkz);

        // A missing id makes findViewById return null, and setOnClickListener then throws a
        // NullPointerException. The final local lets the anonymous listener refer to the view.
        final View view0 = findViewById(R.id.ozrorqqvtn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view without giving up its layout space, so nothing around
                // it moves. A hidden view receives no more taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.kdafauhcmz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uefjmeuxbf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gidpzscsmf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.grzzczheak);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.glllhojuqm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.odxxxypkhr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bgjqazsifk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain visits each of the 16 relays once: relay03, 10, 14, 13, 07, 01, 15, 05, 16,
        // 12, 08, 06, 11, 09, 02, 04, then createSpinner. It runs synchronously before the record
        // is built.
        relay03();

        // The fields are assigned out of numeric order, which changes nothing because each
        // assignment is independent. The record stays in this local.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.valueThree = "JT2tzkIIOkWOUCQeOpzNGRv153rehVpH2GidygCYhb6fOMcmmur67v";
        settingsRecord.valueTwo = "oZcLDhZTLkDm1RVyQ08kZIAvfjmtG71y";
        settingsRecord.valueFive = "VygB1LbHlzC4lpyzj6bCvju3zbZkhj3bv6SwiufY3jFpB6Vh4WxQPFkrxaNkenk4BBGzG4jjMG2ZhiF8xj8Q";
        settingsRecord.valueSeven = "1LsvBoi7Em72S1TqqYKSWO5YymWnBZNeqtjY";
        settingsRecord.valueSix = "eGwygnaDZUtLNsbAiR7SziH5DrE35GeAHYFL";
        settingsRecord.valueEight = "Lr";
        settingsRecord.valueFour = "HaoBCDfRxP6EvrimncRdcu6OFyeicUJ0mdbSV";
        settingsRecord.valueOne = "3xNH70DorStEUzHWydwdkAvaSnvUValYm5Q7FsnDL19D0vnPSZpCBmYtW6JVJ6ZqFRHOf";

        // Shown last with LENGTH_SHORT, using a message looked up from string resources.
        Toast.makeText(this, getString(R.string.ynlpkmhvgf),
                Toast.LENGTH_SHORT).show();
    }


    // Each relay forwards to the next one; the chain ends in createSpinner().
    void relay01() {
        relay15();
    }
    void relay02() {
        relay04();
    }
    /**
     * Creates a Spinner with this activity as its Context and marks it visible. It is not attached
     * to any layout, so it never appears on screen.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);

    }
    void relay03() {
        relay10();
    }
    /**
     * The final link of the chain. It is reached only from relay02 and is the sole caller of
     * createSpinner.
     */
    void relay04() {
        createSpinner();
    }
    void relay05() {
        relay16();
    }
    void relay06() {
        relay11();
    }
    void relay07() {
        relay01();
    }
    void relay08() {
        relay06();
    }
    void relay09() {
        relay02();
    }
    void relay10() {
        relay14();
    }
    void relay11() {
        relay09();
    }
    void relay12() {
        relay08();
    }
    void relay13() {
        relay07();
    }
    void relay14() {
        relay13();
    }
    void relay15() {
        relay05();
    }
    void relay16() {
        relay12();
    }
}
