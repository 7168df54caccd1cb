/*
 * Inflates a layout, makes eighteen of its views hide themselves when tapped, then runs an
 * eighteen-step relay chain ending in showDatePicker, fills a WidgetSetup with nine fixed strings
 * and shows a short toast. All of it happens once in onCreate, in that order. The relay methods
 * take no arguments, return nothing and each calls exactly one other method, so control simply
 * passes down the chain and back; no state is shared between them or with the click handlers.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    void relayStep01() {
        relayStep07();
    }

    void relayStep02() {
        relayStep15();
    }

    void relayStep03() {
        relayStep02();
    }

    void relayStep04() {
        relayStep01();
    }

    void relayStep05() {
        relayStep16();
    }

    void relayStep06() {
        relayStep11();
    }

    void relayStep07() {
        relayStep09();
    }

    void relayStep08() {
        relayStep17();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE; it is reached
     * only through relayStep15 and is kept in a local variable.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    void relayStep09() {
        relayStep18();
    }

    void relayStep10() {
        relayStep03();
    }

    void relayStep11() {
        relayStep08();
    }

    void relayStep12() {
        relayStep05();
    }

    /**
     * Entry point used by onCreate: control goes 13, 6, 11, 8, 17, 14, 4, 1, 7, 9, 18, 12, 5, 16,
     * 10, 3, 2, 15 and then showDatePicker, touching every relay step once. The calls nest
     * eighteen deep before unwinding, and routing any step back to an earlier one would recurse
     * until StackOverflowError.
     */
    void relayStep13() {
        relayStep06();
    }

    void relayStep14() {
        relayStep04();
    }

    /**
     * The one step that leaves the chain; every other relay step forwards to another relayStep
     * method.
     */
    void relayStep15() {
        showDatePicker();
    }

    void relayStep16() {
        relayStep10();
    }

    void relayStep17() {
        relayStep14();
    }

    void relayStep18() {
        relayStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the findViewById calls, since the views are looked up
        // in the layout it inflates; a missing id yields null and the following setOnClickListener
        // throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ppisocydqx);

        // Each view is held in a final local so its own anonymous listener can capture it; tapping
        // one view hides only that view, and INVISIBLE keeps its space so the rest of the layout
        // does not shift.
        final View test01 = findViewById(R.id.kdeccmtjuq);
        test01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test01.setVisibility(View.INVISIBLE);
            }
        });

        final View test02 = findViewById(R.id.dffizlozlc);
        test02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test02.setVisibility(View.INVISIBLE);
            }
        });

        final View test03 = findViewById(R.id.gkadhpkjsc);
        test03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test03.setVisibility(View.INVISIBLE);
            }
        });

        final View test04 = findViewById(R.id.etmuecpduj);
        test04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test04.setVisibility(View.INVISIBLE);
            }
        });

        final View test05 = findViewById(R.id.gwgwveheia);
        test05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test05.setVisibility(View.INVISIBLE);
            }
        });

        final View test06 = findViewById(R.id.tflcyuxwwl);
        test06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test06.setVisibility(View.INVISIBLE);
            }
        });

        final View test07 = findViewById(R.id.jbtvvkzlfz);
        test07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test07.setVisibility(View.INVISIBLE);
            }
        });

        final View test08 = findViewById(R.id.jzfjbmpfdo);
        test08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test08.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for all eighteen ids; adding a view means copying the lookup,
        // the final local and the listener together.
        final View test09 = findViewById(R.id.avmolhwpew);
        test09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test09.setVisibility(View.INVISIBLE);
            }
        });

        final View test10 = findViewById(R.id.annjpfuzhg);
        test10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test10.setVisibility(View.INVISIBLE);
            }
        });

        final View test11 = findViewById(R.id.urjwvwzxdr);
        test11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test11.setVisibility(View.INVISIBLE);
            }
        });

        final View test12 = findViewById(R.id.qgoljvxrxv);
        test12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test12.setVisibility(View.INVISIBLE);
            }
        });

        final View test13 = findViewById(R.id.cxjbxtgufi);
        test13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test13.setVisibility(View.INVISIBLE);
            }
        });

        final View test14 = findViewById(R.id.tdkhotkzuy);
        test14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test14.setVisibility(View.INVISIBLE);
            }
        });

        final View test15 = findViewById(R.id.utyhqxxxsa);
        test15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test15.setVisibility(View.INVISIBLE);
            }
        });

        final View test16 = findViewById(R.id.hrmgscqqlb);
        test16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test16.setVisibility(View.INVISIBLE);
            }
        });

        final View test17 = findViewById(R.id.lbyctuupfb);
        test17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test17.setVisibility(View.INVISIBLE);
            }
        });

        final View test18 = findViewById(R.id.ygdblskucv);
        test18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showDatePicker()
        relayStep13();

        // Nine fields are assigned out of numeric order; the assignments are independent, so
        // reordering them changes nothing.
        WidgetSetup viewGroup = new WidgetSetup();
        viewGroup.value02 = "2lA8nSM5LMzyeMYCNec036fG9LCMR";

        viewGroup.value07 = "J0BqYoPsBVSINthcGndPZyyVpDfIo2RJ";

        viewGroup.value09 = "QeL9aDwRFkRgc24fjJjDuq2IJsH1yoJRUf1qKqi";

        viewGroup.value05 = "tFl4R03QjTOzc7E1VQQm5JVdZUni7I2vYEb7RRe3lOHDL";

        viewGroup.value01 = "l7kKvfSuJoTpZJeK4kOgP2Zs8CGuykeoF";

        viewGroup.value08 = "nUSZ5Hzrj8DtE1KNtdMy31jN3FOKKdyTmdDtiVmLzSa1wMhDOUNClo8mPzCFJEqV9ewaSTm1";

        viewGroup.value03 = "8HWYgBepxMK1kY6yQGtDsYmKBwZfDOO43mULDWQcb8K";

        viewGroup.value06 = "oS9TC6k438sjZKniZccoIWmDaaio4oA1L857gScMTSZkvl3W1IZBR8dxFp";

        viewGroup.value04 = "phe2hvcOePx4KOlwzLRO8srgTmlqZoSZ";

        // Runs after the chain has returned, so the toast appears only once showDatePicker has
        // finished; the text comes from a string resource resolved for the current configuration.
        Toast.makeText(this, this.getString(R.string.yssvdqvtvw), Toast.LENGTH_SHORT).show();
    }
}
