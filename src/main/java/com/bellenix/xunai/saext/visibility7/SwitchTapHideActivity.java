/*
 * Inflates a layout of fifteen views, gives each one a listener that makes it invisible when
 * tapped, then runs a chain of fourteen helper methods and shows a short toast. The chain runs
 * from relaySwitchChainK down to relaySwitchChainA, then through relaySwitchCreateTwice and
 * relaySwitchCreate, and ends in createHiddenSwitch, which builds a Switch that is never placed on
 * screen. A PairPayload receives two string values but is held only in a local. The class keeps no
 * fields, so all of its behaviour comes from onCreate.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchTapHideActivity extends Activity {
    /**
     * The fifteen lookups below need the content view set first; tap order does not matter because
     * every listener touches only its own view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gzisslawqv);

        // findViewById yields null for an id missing from saext_layout_gzisslawqv, and the
        // following setOnClickListener then throws NullPointerException.
        final View view0 = findViewById(R.id.elmyrlfyfe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's slot in the layout; no code here
                // restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.exnmloswmg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rnyvtzytzu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rudfbosnza);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qybdoluqkx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mtohedrcez);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mxeumotefi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gnayjbddhw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fortuntdur);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xprtbqttma);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ifcpholdlx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.widedrbopu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hnlqyiusjy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.esmzfrupjz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.upjzmwvbco);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Depth traced: K, J, I, H, G, F, E, D, C, B, A, relaySwitchCreateTwice,
        // relaySwitchCreate, createHiddenSwitch, so one Switch is built per onCreate.
        relaySwitchChainK();
        // Only keyName and valueText are set, both from literals, and the object is not passed on.
        PairPayload pairPayload = new PairPayload();
        pairPayload.keyName = "AWfZue0S8JAJlctBO9guCoyunj6Hqrs2nzg7NF";
        pairPayload.valueText = "rYAGT2hnN2";
        // The toast text comes from a string resource; it appears after the views are wired and
        // the chain has returned.
        Toast.makeText(this, getString(R.string.xsmhlusyhf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a Switch on this activity's context and marks it VISIBLE, but with no parent view
     * it is never laid out or drawn.
     */
    void createHiddenSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    void relaySwitchCreate() {
        createHiddenSwitch();
    }

    /**
     * Reaches createHiddenSwitch once, via relaySwitchCreate.
     */
    void relaySwitchCreateTwice() {
        relaySwitchCreate();
    }

    /**
     * Bottom of the lettered chain: each relaySwitchChain method only calls the next lower letter,
     * and K is the one onCreate calls.
     */
    void relaySwitchChainA() {
        relaySwitchCreateTwice();
    }

    void relaySwitchChainB() {
        relaySwitchChainA();
    }

    void relaySwitchChainC() {
        relaySwitchChainB();
    }

    void relaySwitchChainD() {
        relaySwitchChainC();
    }

    void relaySwitchChainE() {
        relaySwitchChainD();
    }

    void relaySwitchChainF() {
        relaySwitchChainE();
    }

    void relaySwitchChainG() {
        relaySwitchChainF();
    }

    void relaySwitchChainH() {
        relaySwitchChainG();
    }

    void relaySwitchChainI() {
        relaySwitchChainH();
    }

    void relaySwitchChainJ() {
        relaySwitchChainI();
    }

    void relaySwitchChainK() {
        relaySwitchChainJ();
    }

}
