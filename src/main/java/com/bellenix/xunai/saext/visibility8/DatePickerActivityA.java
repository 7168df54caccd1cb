/*
 * Sets up a screen from one layout resource and makes each of fourteen views in it hide itself
 * when clicked. After wiring the listeners, onCreate runs a chain of relay methods that ends by
 * building a DatePicker with this activity as its context. It then fills nine fields of a
 * NineFieldRecord with string literals and shows a short toast from a string resource. All of this
 * runs in that order during the single onCreate call, and the class keeps no fields, so everything
 * lives in locals or in the listeners.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivityA extends Activity {

    // Each relay step only forwards to the next one; the chain ends in showDatePicker().
    void relayStep06() {
        // Entry point of the chain, called from onCreate. The numbers in the names do not give the
        // call order, which runs 06, 13, 05, 16, 04, 15, 09, 12, 03, 17, 01, 02, 08, 18, 10, 14,
        // 11, 07 and then showDatePicker, nineteen nested calls.
        relayStep13();
    }

    void relayStep13() {
        relayStep05();
    }

    void relayStep05() {
        relayStep16();
    }

    void relayStep16() {
        relayStep04();
    }

    void relayStep04() {
        relayStep15();
    }

    void relayStep15() {
        relayStep09();
    }

    void relayStep09() {
        relayStep12();
    }

    void relayStep12() {
        relayStep03();
    }

    void relayStep03() {
        relayStep17();
    }

    void relayStep17() {
        relayStep01();
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep08();
    }

    void relayStep08() {
        relayStep18();
    }

    void relayStep18() {
        relayStep10();
    }

    void relayStep10() {
        relayStep14();
    }

    void relayStep14() {
        relayStep11();
    }

    void relayStep11() {
        relayStep07();
    }

    void relayStep07() {
        showDatePicker();
    }

    /** Final step: creates a date picker view and sets it visible. */
    void showDatePicker() {
        // The view takes this activity as its Context, and the reference lives only in this local
        // until the method returns.
        DatePicker view = new DatePicker(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, which only searches the hierarchy set here.
        setContentView(R.layout.saext_layout_cbqlvraqah);
        // Each id must exist in this layout, or findViewById returns null and the next line throws
        // a NullPointerException, so no later step of onCreate runs.
        final View target0 = findViewById(R.id.oiffbwgfrg);
        // target0 is final so the anonymous listener can capture it; the listener hides that
        // captured view, which is the same view passed in as v.
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so neighbouring
                // views do not shift; nothing in this class makes it visible again.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // The same click-to-hide wiring repeats for target1 through target13, each with its own id
        // and listener.
        final View target1 = findViewById(R.id.aoytskydge);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.wduprwagkv);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.qwlybndqnh);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.zbrwcaktxw);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.qbcxexufji);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.ddyrfgqdzx);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.nhjwnmndum);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.dtugbotmfg);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.uztjdhzkbu);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.gbkvdluamy);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.yqssoxlqwk);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.royccoqokm);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.dxbhyptziz);
        target13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain finishes before the record and the toast below, so an exception
        // thrown inside it skips both.
        relayStep06();
        // Nine fields are assigned, in no fixed order, each from a literal, and the object stays
        // local to onCreate.
        NineFieldRecord tmp0 = new NineFieldRecord();
        tmp0.valueTwo = "Efa7FDwLqD2kqPv9Z5jrv0CaGGMykm2L5e2F6ltribsiKn4PThYT0oFNUKGLErOGlpZ1FpZBvsU0qxpbt44uP";
        tmp0.valueOne = "rswpLSECYLe1zFNrA8kZatDh";
        tmp0.valueSeven = "PKjV3DjT3ECqz6T1vHC5C9y";
        tmp0.valueNine = "lvo6yp34M01jiOw5ySFuxxuG3uf69t";
        tmp0.valueEight = "LLusZ5ZAZqqRxFq8JZfDGM0q4hoD86AHFeUB";
        tmp0.valueSix = "5g6ZWReCttTPpPDnOyfsUAB";
        tmp0.valueThree = "a0IxoMTJK53H5Yu5Oy";
        tmp0.valueFour = "FMHvCBAA3lFUv4zMU6kRFM2S5LolrH8TN553U2ZqrEcwbkAgWTLp";
        tmp0.valueFive = "NrankaTbzf3NUS7VfvyC5DtztvoyuFCxrYISbb9I7I7hKO8OoNb1s1Ww9up1deGLO5iIEjo";
        // getString resolves the resource for the current configuration, and show() hands the
        // toast to the system, which displays it for the short duration.
        Toast.makeText(this, getString(R.string.uixuggeewe), Toast.LENGTH_SHORT).show();
    }
}
