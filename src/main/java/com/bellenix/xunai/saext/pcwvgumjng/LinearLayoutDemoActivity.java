/*
 * Inflates a layout and makes each of eight views found by id hide itself when clicked, keeping
 * its space. Then onCreate runs a thirteen-step forwarding chain that ends by constructing a
 * LinearLayout, fills a TokenData with fixed strings, and shows a short toast. Each handler
 * captures only its own view and no other state.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity initialisation must come before setContentView.
        super.onCreate(savedInstanceState);
        // The lookups below depend on this layout; an id it lacks gives null and makes
        // setOnClickListener throw.
        setContentView(R.layout.saext_layout_bbpjrlkuwc);

        // final lets the anonymous listener capture the view; the remaining blocks repeat this
        // pattern.
        final View view0 = findViewById(R.id.zrkthycrgv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and repeating the call on a
                // hidden view changes nothing.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.sfoidkrzya);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.dtwamdzvul);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.ctfpnzhmvs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.nrjrysflkk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ofoyckquaz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.vieekimbeq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vsrdtvimhs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs to completion before the token object is filled.
        relayStep01();
        TokenData tokenData = new TokenData();
        tokenData.textField01 = "9Dk5dkr7ZzOC4uArS9HrVaxprjZxAoRuZpzIh22VPrZSAiMJ0P9r";
        tokenData.textField02 = "yJAqFzynfLC9FAmrERU3uKDgzYH6iz9sJMmdlS57G83Exff43IAcI";
        tokenData.textField03 = "W2IpaHzfqDaZwr707fltLYSfG139UAbpKQZKh4H";
        tokenData.textField04 = "ftmZlOdNQLLCzAGzsuODByFtzK6NSquNiN1w9VeEW7eNM81EcY5BDk9r59";
        tokenData.textField05 = "aUEoQyYflAw2Oc";
        tokenData.textField06 = "dGj9pEZcH6YaAtMJS3F8ZTZpZlr9MIfQREsqB9qarNdWGJOg3uTjAfAUE13snbVbKMIZtF1wrabeP1O";
        // show() queues the toast and returns immediately.
        Toast.makeText(this, getString(R.string.sykcbgtjwo), Toast.LENGTH_SHORT).show();

    }

    // Each step only forwards to the next one; the last creates a throwaway widget.
    void relayStep01() {
        // Each step forwards once, so the chain from step one reaches showNewLinearLayout after
        // thirteen calls.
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
        showNewLinearLayout();
    }

    void showNewLinearLayout() {
        // The new layout uses this activity as its context and is not attached to any parent here.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

}
