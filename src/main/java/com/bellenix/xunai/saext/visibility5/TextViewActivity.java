/*
 * Prepares a screen whose eight views each hide themselves when tapped, then sends control through
 * a chain of relay methods to showTextView and ends with a short toast. The relays share no state;
 * each is a single call to the next. The result depends only on the fixed order of the chain.
 * Entering the chain at any relay runs every relay after it and always ends in showTextView,
 * because the path has no loop.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    void relay01() {
        relay08();
    }

    void relay02() {
        relay06();
    }

    void relay03() {
        relay01();
    }

    void relay04() {
        relay05();
    }

    void relay05() {
        relay12();
    }

    void relay06() {
        relay07();
    }

    void relay07() {
        relay04();
    }

    void relay08() {
        relay10();
    }

    void relay09() {
        relay03();
    }

    void relay10() {
        relay02();
    }

    void relay11() {
        showTextView();
    }

    void showTextView() {
        // Builds a new TextView on this activity's context and sets it visible; the view is not
        // placed in the layout inflated by onCreate.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void relay12() {
        relay11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because every findViewById that follows searches it and
        // returns null for an id it does not contain.
        setContentView(R.layout.saext_layout_gjntjjcmmf);

        // Each tapped view turns INVISIBLE rather than GONE, so it keeps its place and the other
        // views stay put; nothing here makes it visible again.
        final View targetView0 = findViewById(R.id.vewxhyzdzy);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining seven views repeat this pattern; each listener refers to its own final
        // variable, which is the same view it is attached to.
        final View targetView1 = findViewById(R.id.xnjdunnisg);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.jcelkwjsdw);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.gbtwnjnlqh);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.oyrwvwstmp);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.aznpnkvevb);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView6 = findViewById(R.id.tksjuxqtjj);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView7 = findViewById(R.id.vtbyebkshi);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        // Follows relay09, 03, 01, 08, 10, 02, 06, 07, 04, 05, 12, 11 and then showTextView, so
        // each of the twelve relays runs exactly once. Changing any target to a relay already on
        // this path would create a cycle and a stack overflow.
        relay09();

        // Data holder 1
        ConfigBundleEight example0 = new ConfigBundleEight();
        // Field assignments for example0
        example0.payloadField03 = "CkcqD7VuKA7OgCj0A0MkCruRcZLgZud3RIkd434HbZLkvjfQRbJvELSk";
        example0.payloadField05 = "vxelkahjQeHLGk5stO2IDZwilR7eWr11JwCAJO3iS9oCrNxzNpF";
        example0.payloadField01 = "RVtgzBW2CgO5LM1Z1DBagirUd";
        example0.payloadField06 = "om1RAbZAJtmVl80wc5Zd8EtbWCyyS6Iwqy7RUfW9SkBARvk5jfcMpTw";
        example0.payloadField07 = "LLl2zZImgiK1iSNhlqSIcdeW";
        example0.payloadField02 = "aNlobfl3qhWAwOivSEdmZB038tYQbLct8oNTsr2FatYU8nAb";
        example0.payloadField04 = "hsKqbcuxcwoQ2nxMchROj9MLVo";
        example0.payloadField08 = "dtcgQmE45y1U9BdVymfl2O8";

        // Runs once per onCreate, after the listeners are attached and the relay chain has
        // finished.
        Toast.makeText(this, getString(R.string.semceqnfte), Toast.LENGTH_SHORT).show();
    }
}
