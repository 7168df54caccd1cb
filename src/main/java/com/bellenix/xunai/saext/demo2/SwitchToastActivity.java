/*
 * Builds a screen from one layout in which fourteen views each hide themselves when tapped. It
 * then runs an eighteen-step relay chain that ends by creating a Switch, sets the single payload
 * field of a local ConfigHolder, and shows a short toast. The relay numbers do not give the call
 * order, and there is no relayStep13. Each relay holds no state and makes one call, so the whole
 * chain finishes synchronously inside onCreate.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 开关（Switch）
 */
public class SwitchToastActivity extends Activity {

    void relayStep00() {
        relayStep16();
    }

    void relayStep16() {
        relayStep17();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep17() {
        relayStep18();
    }

    void relayStep02() {
        relayStep03();
    }

    /**
     * Entry of the chain. Calls run 01 through 12, then 14 and 15, then back to 00, then 16, 17
     * and 18, and finally showSwitch, which makes eighteen relays in all.
     */
    void runSwitchChain() {
        relayStep01();
    }

    void relayStep01() {
        relayStep02();
    }

    /**
     * Step 15 hands off to relayStep00, so 00 sits in the middle of the chain rather than at its
     * start.
     */
    void relayStep15() {
        relayStep00();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep07() {
        relayStep08();
    }

    /**
     * Last relay and the only caller of showSwitch.
     */
    void relayStep18() {
        showSwitch();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep14() {
        relayStep15();
    }

    /**
     * Creates a Switch on this activity's context and sets it visible. It is not attached to the
     * content view and ends with the method.
     */
    void showSwitch() {
        Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
    }

    /**
     * Skips from 12 to 14, because no step 13 exists.
     */
    void relayStep12() {
        relayStep14();
    }

    void relayStep04() {
        relayStep05();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the fourteen lookups that follow.
        setContentView(R.layout.saext_layout_avalalbnoh);

        // findViewById returns null for an id not in this layout, and setOnClickListener would
        // then throw. This applies to every view below.
        final View view0 = findViewById(R.id.jwcauqmysu);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE keeps the view's layout space, and the hidden view receives no further
                // taps, so each handler acts only once.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.clfphiizdt);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ohzhcbfbes);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.jineypkydr);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.jaxcdqoqjg);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ysrhzuupaj);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.ntwriowfdg);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.rpcxugkgxs);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.hqrmqewkih);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.dtdqlevszv);
        view9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zkgtijsmiv);
        view10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.bmvfphlywc);
        view11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.bxiwpnsxsk);
        view12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.lyjolqqecx);
        view13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view13.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the whole relay chain to showSwitch before the holder is filled and the toast is
        // shown.
        runSwitchChain();

        // Local holder with one field set from a fixed literal. It is not stored anywhere.
        ConfigHolder _config_holder = new ConfigHolder();
        _config_holder.payload = "FJJQwJIBaJcEkZHDqyq6";

        // Resolves the message from string resources and queues a short toast.
        Toast.makeText(this, getString(R.string.cmttfcudep), Toast.LENGTH_SHORT).show();
    }
}
