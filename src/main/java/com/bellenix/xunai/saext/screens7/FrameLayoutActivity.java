/*
 * Activity screen whose onCreate inflates a layout, wires six views so each one hides itself on
 * tap, then walks a nineteen-hop relay chain that ends in showFrameLayout. It then builds a
 * PlaceholderModel and shows a short toast. Every relayN method forwards to exactly one other
 * relay or to showFrameLayout. Starting at relay13, the chain visits all nineteen relays once each
 * before reaching it: 13, 8, 7, 19, 11, 18, 3, 15, 9, 12, 4, 14, 10, 17, 2, 16, 6, 1, 5.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * No relay calls one already on the path from relay13, so the chain ends; pointing any relay
     * back at an earlier one would recurse until StackOverflowError.
     */
    void relay1() {
        relay5();
    }
    void relay2() {
        relay16();
    }
    void relay3() {
        relay15();
    }
    void relay4() {
        relay14();
    }
    void relay5() {
        showFrameLayout();
    }
    void relay6() {
        relay1();
    }
    void relay7() {
        relay19();
    }
    void relay8() {
        relay7();
    }
    void relay9() {
        relay12();
    }
    void relay10() {
        relay17();
    }
    void relay11() {
        relay18();
    }
    void relay12() {
        relay4();
    }
    void relay13() {
        relay8();
    }
    void relay14() {
        relay10();
    }
    void relay15() {
        relay9();
    }
    void relay16() {
        relay6();
    }
    void relay17() {
        relay2();
    }
    void relay18() {
        relay3();
    }
    void relay19() {
        relay11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dbvhjmkors);
        // findViewById must find this id in the layout set just above, otherwise it returns null
        // and setOnClickListener throws NullPointerException; the same holds for the five lookups
        // below.
        View view = findViewById(R.id.gghtihoxit);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the positions of
                // sibling views do not shift.
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gvnvaovxpd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kyqcnbusoh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.alcuufltzt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ljebzuutyf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qumholtqxl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        relay13();
        PlaceholderModel object = new PlaceholderModel();
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.hcjkguoeut), Toast.LENGTH_SHORT).show();
    }
}
