/*
 * Builds a screen in which each of sixteen looked-up views hides itself when clicked. It then
 * walks a chain of sixteen one-call relay methods that ends in creating a DatePicker, fills an
 * AuthBundle with seven string settings, and shows a short toast. No fields are shared between
 * methods. The relay methods depend only on which method each one calls, so changing one call
 * changes the route and can turn it into endless recursion. There is no relayStep14;
 * showDatePicker takes that slot in the numbering.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Starting from relayStep17, the chain runs 17, 8, 3, 5, 11, 6, 13, 1, 10, 12, 15, 2, 9, 7, 16, 4,
 * then showDatePicker. Each relay method is used exactly once.
 */
public class DatePickerActivity extends Activity {
    void relayStep1() {
        relayStep10();
    }

    void relayStep2() {
        relayStep9();
    }

    void relayStep3() {
        relayStep5();
    }

    void relayStep4() {
        showDatePicker();
    }

    void relayStep5() {
        relayStep11();
    }

    void relayStep6() {
        relayStep13();
    }

    void relayStep7() {
        relayStep16();
    }

    void relayStep8() {
        relayStep3();
    }

    void relayStep9() {
        relayStep7();
    }

    void relayStep10() {
        relayStep12();
    }

    void relayStep11() {
        relayStep6();
    }

    void relayStep12() {
        relayStep15();
    }

    void relayStep13() {
        relayStep1();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE. The picker is a
     * local that is not added to any view group, so nothing on screen changes.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayStep15() {
        relayStep2();
    }

    void relayStep16() {
        relayStep4();
    }

    void relayStep17() {
        relayStep8();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the framework requires. setContentView then has to
        // precede the lookups, or findViewById has no layout to search and returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_isoghpgqbi);

        // The id must be present in saext_layout_isoghpgqbi; otherwise view1 is null and the next
        // line throws a NullPointerException.
        View view1 = findViewById(R.id.bgedjnmyuf);
        // The listener closes over the effectively final local view1. Setting INVISIBLE hides the
        // view but keeps its space, so the layout does not reflow, and it stays hidden for the
        // life of the activity.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views 2 through 16 follow the same pattern with their own ids, and each click affects
        // only its own view.
        View view2 = findViewById(R.id.vqduohughi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hcvhtvskdz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jgzdsgngdr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hffdlgncsp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qegqjupvcl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jirjhtcjbu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jbzhtcjgao);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.yghvrflzdc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ahukaemqkd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.wpmszbhogd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.sflvugzjmx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zxeshwbpth);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.vqokrbdqme);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.rjshidncnd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.irqfziusnb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showDatePicker().
        relayStep17();

        // All seven settings are assigned, in the order sixth, second, third, fourth, seventh,
        // first, fifth. The bundle remains local to onCreate, and no later line reads its fields.
        AuthBundle authBundle = new AuthBundle();
        authBundle.sixthSetting = "HlxBlGEhYKsh2px0UZ1yqn9UgNi6brl";

        authBundle.secondSetting = "nBNGWiVne7WTJv476WHlT7YLnQ5aIoHWVFm41n7nPQfY";

        authBundle.thirdSetting = "GsniRWuUcqn0qAZN7JkKLrBkb1kmtqZy6Jy";

        authBundle.fourthSetting = "M8ZR8KsW";

        authBundle.seventhSetting = "uVQh8EwhpIleI3K9";

        authBundle.firstSetting = "nUGHld42llgkttwwf6susgONZAZV6FYmu5kqjMv3doHAZZ3Nm1IAnVgZFJldcngRsY9Md";

        authBundle.fifthSetting = "utgggAHY8eTUeIeFSEOZBpgCVUezTRlvTmHNgCbkUHtZh9DiDAa5I9kDfsVO9MFC8";

        // The toast text is read from a string resource when this line runs, after the listeners,
        // the relay chain and the AuthBundle assignments have completed.
        Toast.makeText(this, getString(R.string.pwlxxparvb), Toast.LENGTH_SHORT).show();
    }
}
