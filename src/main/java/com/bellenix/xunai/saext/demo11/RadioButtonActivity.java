/*
 * Sets up a screen with seventeen views that each hide themselves when tapped, then walks a fixed
 * chain of relayStep forwarding calls that ends in showRadioButton. After the chain it fills a
 * NetworkConfig inside a nested block and shows a short toast. No fields are kept on the activity.
 * The forwarding methods depend only on which method each one calls next, so adding or renumbering
 * a step means rewiring that single call.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    void relayStep1() {
        relayStep19();
    }

    void relayStep2() {
        relayStep9();
    }

    void relayStep3() {
        relayStep18();
    }

    void relayStep4() {
        relayStep3();
    }

    void relayStep5() {
        relayStep17();
    }

    /**
     * Creates a RadioButton tied to this activity's context and sets it VISIBLE; the button lives
     * only in this local variable and is attached to no layout here.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
        radioButton.setVisibility(RadioButton.VISIBLE);
    }

    void relayStep6() {
        relayStep10();
    }

    void relayStep7() {
        relayStep1();
    }

    void relayStep8() {
        relayStep11();
    }

    void relayStep9() {
        relayStep6();
    }

    void relayStep10() {
        relayStep14();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep5();
    }

    void relayStep13() {
        relayStep15();
    }

    void relayStep14() {
        relayStep8();
    }

    void relayStep15() {
        relayStep7();
    }

    void relayStep16() {
        // Jumps to step 21, the highest-numbered step, which then leads back down through 4 and 3
        // toward the end of the chain.
        relayStep21();
    }

    void relayStep17() {
        relayStep16();
    }

    /**
     * Last link: the only step that leaves the relay methods, handing control to showRadioButton.
     */
    void relayStep18() {
        showRadioButton();
    }

    void relayStep19() {
        relayStep2();
    }

    void relayStep20() {
        relayStep13();
    }

    void relayStep21() {
        relayStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since every findViewById below searches the view tree it
        // inflates; an id missing from that layout would give null and the setOnClickListener call
        // would throw.
        setContentView(R.layout.saext_layout_zfyxewnwki);

        findViewById(R.id.zjmnjbufkr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setVisibility(4) is View.INVISIBLE, so the view keeps its space but is no longer
                // drawn. An invisible child is not offered touch events, so this handler fires at
                // most once unless something makes the view visible again.
                findViewById(R.id.zjmnjbufkr).setVisibility(4);
            }
        });
        findViewById(R.id.mnvjfsvqqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.mnvjfsvqqh).setVisibility(4);
            }
        });
        findViewById(R.id.uhcoofaomz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.uhcoofaomz).setVisibility(4);
            }
        });
        findViewById(R.id.peunizoodl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.peunizoodl).setVisibility(4);
            }
        });
        findViewById(R.id.ssbrmrgldu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.ssbrmrgldu).setVisibility(4);
            }
        });
        findViewById(R.id.afssirkgtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.afssirkgtj).setVisibility(4);
            }
        });
        findViewById(R.id.rlilevewev).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.rlilevewev).setVisibility(4);
            }
        });
        findViewById(R.id.moilnovzas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.moilnovzas).setVisibility(4);
            }
        });
        findViewById(R.id.lfcuqlvabn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.lfcuqlvabn).setVisibility(4);
            }
        });
        findViewById(R.id.yhddftnrbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.yhddftnrbt).setVisibility(4);
            }
        });
        findViewById(R.id.upzhuahkqt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.upzhuahkqt).setVisibility(4);
            }
        });
        findViewById(R.id.algjfojzga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.algjfojzga).setVisibility(4);
            }
        });
        findViewById(R.id.whcbhqooms).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.whcbhqooms).setVisibility(4);
            }
        });
        findViewById(R.id.cxosxuszki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.cxosxuszki).setVisibility(4);
            }
        });
        findViewById(R.id.htwritfqau).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.htwritfqau).setVisibility(4);
            }
        });
        findViewById(R.id.bgpswpxzxm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.bgpswpxzxm).setVisibility(4);
            }
        });
        findViewById(R.id.wtltgnzohr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.wtltgnzohr).setVisibility(4);
            }
        });

        // Start of the chain: 20, 13, 15, 7, 1, 19, 2, 9, 6, 10, 14, 8, 11, 12, 5, 17, 16, 21, 4,
        // 3, 18, then showRadioButton. That covers all 21 steps once and gives about twenty extra
        // stack frames. A step pointing back into this chain would loop until StackOverflowError.
        relayStep20();

        {
            // The braces scope networkConfig to this block. Its three fields are set by direct
            // assignment and the object is not passed on in this method.
            NetworkConfig networkConfig = new NetworkConfig();
            networkConfig.retryPolicy = "OOKTGwrm2Ad";
            networkConfig.endpointUrl = "IWbxBUuRskEHb8yZ6Uupf9Tb0";
            networkConfig.apiKeyName = "xw7Tx";
        }

        // The toast appears after the synchronous chain and the block above have finished, and its
        // text comes from a string resource.
        Toast.makeText(this, getString(R.string.istluvyfyi), Toast.LENGTH_SHORT).show();
    }

}
