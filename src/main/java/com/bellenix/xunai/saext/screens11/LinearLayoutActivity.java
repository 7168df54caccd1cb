/*
 * Sets up an activity screen. onCreate inflates a layout and gives eight views a click handler
 * that hides the tapped view. It then runs a chain of twenty single-call forwarding methods that
 * ends in createLinearLayout. Last, it fills a ConfigBeanFour with literal strings and shows a
 * short toast. No fields are shared, and every step runs in order inside onCreate on the main
 * thread.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    void forwardLinear01() {
        forwardLinear20();
    }

    void forwardLinear02() {
        forwardLinear18();
    }

    void forwardLinear03() {
        forwardLinear13();
    }

    void forwardLinear04() {
        forwardLinear10();
    }

    void forwardLinear05() {
        forwardLinear02();
    }

    void forwardLinear06() {
        forwardLinear09();
    }

    void forwardLinear07() {
        forwardLinear03();
    }

    void forwardLinear08() {
        forwardLinear07();
    }

    void forwardLinear09() {
        forwardLinear11();
    }

    void forwardLinear10() {
        forwardLinear01();
    }

    void forwardLinear11() {
        createLinearLayout();
    }

    void forwardLinear12() {
        forwardLinear16();
    }

    void forwardLinear13() {
        forwardLinear14();
    }

    void forwardLinear14() {
        forwardLinear04();
    }

    /**
     * Builds a LinearLayout with this activity as its Context. The instance stays in a local
     * variable and is not attached to the content view, so the setVisibility call affects only
     * that instance.
     */
    void createLinearLayout() {
        LinearLayout viewGroup = new LinearLayout(LinearLayoutActivity.this);
        viewGroup.setVisibility(View.VISIBLE);
    }

    /**
     * onCreate enters the chain here:
     * 15→17→08→07→03→13→14→04→10→01→20→05→02→18→12→16→19→06→09→11→createLinearLayout. Each
     * forwarder calls exactly one other and none repeats, so the chain terminates. Pointing any
     * target back into the path would recurse until StackOverflowError, and cutting a link means
     * createLinearLayout is never reached.
     */
    void forwardLinear15() {
        forwardLinear17();
    }

    void forwardLinear16() {
        forwardLinear19();
    }

    void forwardLinear17() {
        forwardLinear08();
    }

    void forwardLinear18() {
        forwardLinear12();
    }

    void forwardLinear19() {
        forwardLinear06();
    }

    void forwardLinear20() {
        forwardLinear05();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup; earlier calls to findViewById return null because
        // no content view exists yet.
        setContentView(R.layout.saext_layout_ffkszioncb);

        // Every id used below must exist in this layout. A missing id makes findViewById return
        // null, and the next setOnClickListener then throws NullPointerException.
        View view01 = findViewById(R.id.bpxhrssqvg);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so neighbouring views do not
                // shift. An invisible view receives no further taps, so the handler effectively
                // fires once.
                view01.setVisibility(View.INVISIBLE);
            }
        });

        View view02 = findViewById(R.id.ljoxwzujil);
        view02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view02.setVisibility(View.INVISIBLE);
            }
        });

        View view03 = findViewById(R.id.taktpxgmmi);
        view03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view03.setVisibility(View.INVISIBLE);
            }
        });

        View view04 = findViewById(R.id.kxfnyszjmz);
        view04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view04.setVisibility(View.INVISIBLE);
            }
        });

        View view05 = findViewById(R.id.wclqfdyios);
        view05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view05.setVisibility(View.INVISIBLE);
            }
        });

        View view06 = findViewById(R.id.ayumzxxsgp);
        view06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view06.setVisibility(View.INVISIBLE);
            }
        });

        View view07 = findViewById(R.id.ualxhqxcse);
        view07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view07.setVisibility(View.INVISIBLE);
            }
        });

        View view08 = findViewById(R.id.seuuzrtaqx);
        view08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view08.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eight listeners are attached. The chain builds a detached layout, so
        // the views wired above are left as they are.
        forwardLinear15();


        // Assigns literal strings field by field to a bean held in a local variable, so the values
        // last only for this run of onCreate.
        ConfigBeanFour bean = new ConfigBeanFour();
        bean.textField7 = "r4CQffgBg3FiU49w77ayzaBKF6lLA3MFhvDtv4xo3P83aO5";
        bean.textField12 = "jxMe0kj5o1NVb";
        bean.textField6 = "qCiOzPSdUoNS3MUi";
        bean.textField1 = "m9yKeeDiDnz7Gn";
        bean.textField15 = "IliZ79FpG20uuZEDmlQRDHZOUqJ4p0HzJFfwdlw5ph4ZY40yJiA";
        bean.textField9 = "8oBOz2g0OAupFLPz7VZ6VGLR2C62l8tz06tvwv9VZuYcxtIVvK0MspmkBmR1P0fhzUZU9FZ8";
        bean.textField11 = "tHu38QuW2SgHOHOU1A8yrKr1TOzhUyidFpDJ1cUNJYPOLcyZvm5lLYWb5Z80RLz3SVACSp1P";
        bean.textField3 = "4p6bIr782RbaIIGkGlhKuJQ80urTsf7N9QtgA86miZCn4d7mj9eFZeg65dgHWEoKdgU";
        bean.textField4 = "Z3mxGTxrijzZQQZ3tY7";
        bean.textField5 = "2BoeQ0GtwrB6gFVkM65Epxb6KUuW";
        bean.textField10 = "4pcTPooTsoyVqJE1a7nK7ipo";
        bean.textField13 = "ZqyVFvfvN7W";
        bean.textField8 = "4E1Rp501mboDbc4FJTI5bsFa3Kcho9l7FsHA1uDwrdIuN2or3WyG";
        bean.textField14 = "3jG8uAd6VV4g0VUD3MtCrK3R5SCD823YuA9hUUL";
        bean.textField2 = "t0YmypBdZtYrcfGKa9GNlW3UwxsB0G1LpEvfZrkE865FxPvRGVx";

        // Shown last, once setup is done, using the localized text from the string resource.
        // LENGTH_SHORT uses the system's short display duration.
        Toast.makeText(LinearLayoutActivity.this, getString(R.string.fbyqouovqd), Toast.LENGTH_SHORT).show();
    }
}
