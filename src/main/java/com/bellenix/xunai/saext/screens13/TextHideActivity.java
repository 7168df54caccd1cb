/*
 * Builds a screen whose six looked-up views each hide themselves when tapped. onCreate inflates
 * the layout, wires the listeners, and runs a twenty-method step chain that ends in showTextView.
 * It then stores one string in a local TokenHolder and shows a short toast. The steps share no
 * state, so only their call order links them.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextHideActivity extends Activity {

    void step01() {
        step06();
    }

    void step02() {
        step17();
    }

    void step03() {
        step20();
    }

    void step04() {
        step19();
    }

    void step05() {
        step04();
    }

    void step06() {
        step07();
    }

    void step07() {
        step13();
    }

    /**
     * Entry of the chain, called only from onCreate. The calls run 08, 18, 05, 04, 19, 03, 20, 21,
     * 12, 14, 16, 11, 15, 01, 06, 07, 13, 10, 02, 17 and then showTextView, with each step visited
     * exactly once.
     */
    void step08() {
        step18();
    }

    /**
     * Creates a TextView on this activity's context and marks it VISIBLE. It is never attached to
     * the layout, so the screen does not change.
     */
    void showTextView() {
        TextView tmp = new TextView(this);
        tmp.setVisibility(View.VISIBLE);
    }

    void step10() {
        step02();
    }

    void step11() {
        step15();
    }

    void step12() {
        step14();
    }

    void step13() {
        step10();
    }

    void step14() {
        step16();
    }

    void step15() {
        step01();
    }

    void step16() {
        step11();
    }

    void step17() {
        showTextView();
    }

    void step18() {
        step05();
    }

    void step19() {
        step03();
    }

    void step20() {
        step21();
    }

    void step21() {
        step12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, because findViewById returns null while no content view is
        // set.
        setContentView(R.layout.saext_layout_cjigzhcxvs);

        // Captured as an effectively final local. INVISIBLE keeps the view's space, and no code
        // makes it visible again.
        View bg0 = findViewById(R.id.fdxakugupl);
        bg0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg0.setVisibility(View.INVISIBLE);
            }
        });
        View bg1 = findViewById(R.id.ahrkblbawq);
        bg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg1.setVisibility(View.INVISIBLE);
            }
        });
        View bg2 = findViewById(R.id.svobgrduuj);
        bg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg2.setVisibility(View.INVISIBLE);
            }
        });
        View bg3 = findViewById(R.id.hqkghvthdk);
        bg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg3.setVisibility(View.INVISIBLE);
            }
        });
        View bg4 = findViewById(R.id.kbxgslidmi);
        bg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg4.setVisibility(View.INVISIBLE);
            }
        });
        // Sixth and last view, bg5. Each view uses its own listener, but all of them do the same
        // thing.
        View bg5 = findViewById(R.id.wvpwsntltj);
        bg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends in showTextView()
        step08();

        // The holder lives only in this local and is unreachable once onCreate returns.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenValue = "jgQyQtzpxx050Ftx3m";

        // The text comes from a string resource, and the toast is shown only after all earlier
        // setup succeeds.
        Toast.makeText(this, getString(R.string.ppdaqfhhfe), Toast.LENGTH_SHORT).show();
    }
}
