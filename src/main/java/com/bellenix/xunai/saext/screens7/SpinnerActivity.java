/*
 * Activity screen whose onCreate inflates a layout, wires fourteen views so each hides itself when
 * tapped, and runs a twenty-one-hop relay chain that ends in showSpinner. It then builds an
 * EmptyKeepModel and shows a short toast. Each relayN calls exactly one other method. From relay13
 * the path is 13, 1, 21, 17, 9, 14, 16, 3, 6, 18, 20, 7, 8, 11, 4, 2, 19, 10, 12, 15, 5, so all
 * twenty-one relays run once, in that order, before showSpinner.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {
    void showSpinner() {
        // A Spinner is built on this activity's Context and set VISIBLE; it is not added to the
        // inflated layout in this code.
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    /**
     * The chain stays finite only because no relay targets one already on the path from relay13.
     * Retargeting a relay to an earlier hop would recurse until StackOverflowError, while pointing
     * one at a later hop only shortens the path.
     */
    void relay1() {
        relay21();
    }
    void relay2() {
        relay19();
    }
    void relay3() {
        relay6();
    }
    void relay4() {
        relay2();
    }
    /**
     * relay5 is the last hop and the only relay that calls showSpinner.
     */
    void relay5() {
        showSpinner();
    }
    void relay6() {
        relay18();
    }
    void relay7() {
        relay8();
    }
    void relay8() {
        relay11();
    }
    void relay9() {
        relay14();
    }
    void relay10() {
        relay12();
    }
    void relay11() {
        relay4();
    }
    void relay12() {
        relay15();
    }
    void relay13() {
        relay1();
    }
    void relay14() {
        relay16();
    }
    void relay15() {
        relay5();
    }
    void relay16() {
        relay3();
    }
    void relay17() {
        relay9();
    }
    void relay18() {
        relay20();
    }
    void relay19() {
        relay10();
    }
    void relay20() {
        relay7();
    }
    void relay21() {
        relay17();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView before the fourteen
        // findViewById calls, which search only the layout inflated here.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bgmmladvfg);
        // A lookup that misses returns null, so setOnClickListener would throw
        // NullPointerException; every id below must exist in this layout.
        View view = findViewById(R.id.liimdllbdk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved in the layout, so the remaining views
                // keep their positions.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vhsudzqmce);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.afgxljfopz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.aegyaicuwd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ydyrdqnmgc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dsmxvhrham);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.sxghwdwddq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jsltyvvhxs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vutqemdwgx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.myurfzfbdk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.bitfwdpwih);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nffsvyavgq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.fwokimeofv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.aycylyqbrx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all listeners are set, so the Spinner is built before the
        // model and the toast.
        relay13();
        EmptyKeepModel object = new EmptyKeepModel();
        // getString resolves the message from string resources, and LENGTH_SHORT sets how long the
        // toast is displayed.
        Toast.makeText(SpinnerActivity.this, getString(R.string.gwezbiokmi), Toast.LENGTH_SHORT).show();
    }
}
