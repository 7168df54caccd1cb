/*
 * Inflates a layout and gives each of ten views found by id a click handler that hides that view
 * while keeping its space. Next, onCreate calls a fifteen-step forwarding chain that ends by
 * constructing a DatePicker, fills a ConfigPayload with fixed strings, and shows a short toast.
 * Each handler captures only its own view, so the views are hidden independently of one another
 * and in any order.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before the layout is set.
        super.onCreate(savedInstanceState);
        // This layout must be in place before the lookups below; an id missing from it yields
        // null, and the next setOnClickListener call then throws.
        setContentView(R.layout.saext_layout_pxqkncvxlh);

        // The variable is final so the listener can capture it; every block below follows the same
        // lookup, capture and hide pattern.
        final View view0 = findViewById(R.id.vgmcigdell);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views stay where they
                // are; a second call on a hidden view has no effect.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.yyxgtclfwx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.phixqkbihv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.casshprlmd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.vikerwpotg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.hlyveitmnz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.sjhyhbltmr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rqiwtntzpb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.xsupawyrcu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.qcgtusmzyl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // The chain finishes completely, including the DatePicker construction, before the payload
        // is built.
        relayStep01();
        // All nine segments are plain assignments on a new local instance.
        ConfigPayload configPayload = new ConfigPayload();
        configPayload.segmentOne = "yp74pF8QolUmKm0vYzPSiJEmo1WMMzQ9FcM4FajCP2hip9";
        configPayload.segmentTwo = "uYnO6hT4hFJfDGzZvcmVm";
        configPayload.segmentThree = "1WrvUnLNROZssYBU3UIiN7vRtJ6RzN2hr6qsMl5DJ6dmsgcBHwmkIS0QcZxHnYS";
        configPayload.segmentFour = "NcCjVZwT7JdS0x0Z5Jf67jzSZV0zZmO8iM63SCusUg3BzLS";
        configPayload.segmentFive = "iA7U6gHdxfanj9cytGZ4so2zICZ2npQH2dakaQ";
        configPayload.segmentSix = "WhfpR3s8jMN6RWEAcmCyhNVDTJCDHCFf2bYZVz3OIY53Y";
        configPayload.segmentSeven = "cB8htbZED4rAlSiE49NCnbE9vMEZTmtvlkG1";
        configPayload.segmentEight = "0BbfUTUP4FKFvGGAFl96b0c3CC1kKHa56pCNkjN3jHIPljzQHxs";
        configPayload.segmentNine = "jR2DtasYD9jM6Bd4Sa1CjwM13kqvLyaL8VPa0ZNgCsu3O9FIkWKqmvewjKjRhHPE8s52";
        // The toast text is read from resources at this point, after all other setup has run.
        Toast.makeText(this, getString(R.string.zbrccvqcyx), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the last creates a throwaway widget.
    void relayStep01() {
        // Steps one through fifteen each forward to the next with no other work, so calling any
        // step ends in showNewDatePicker.
        relayStep02();
    }
    void relayStep02() {
        relayStep03();
    }
    void relayStep03() {
        relayStep04();
    }
    void relayStep04() {
        relayStep05();
    }
    void relayStep05() {
        relayStep06();
    }
    void relayStep06() {
        relayStep07();
    }
    void relayStep07() {
        relayStep08();
    }
    void relayStep08() {
        relayStep09();
    }
    void relayStep09() {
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
        showNewDatePicker();
    }

    void showNewDatePicker() {
        // The DatePicker takes this activity as its context; it is created here without being
        // attached to a parent view.
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

}
