/*
 * Inflates a layout, makes four views hide themselves when clicked, then runs a fixed chain of
 * relayStep calls that ends in showFrameLayout, fills a TextTriple and shows a short toast. The
 * relay methods share no state. Each one only forwards to a single next method, so the calls
 * inside them alone fix the order.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {

    void relayStep1() {
        showFrameLayout();
    }

    void relayStep2() {
        relayStep15();
    }

    void relayStep3() {
        relayStep7();
    }

    void relayStep4() {
        relayStep14();
    }

    void relayStep5() {
        relayStep11();
    }

    void relayStep6() {
        relayStep2();
    }

    void relayStep7() {
        relayStep4();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        relayStep5();
    }

    void relayStep10() {
        relayStep13();
    }

    void relayStep11() {
        relayStep3();
    }

    void relayStep12() {
        relayStep18();
    }

    void relayStep13() {
        relayStep19();
    }

    void relayStep14() {
        relayStep16();
    }

    /**
     * Builds a FrameLayout on this activity's context and marks it VISIBLE; it is held only in a
     * local variable and is not added to any parent here.
     */
    void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(FrameLayoutActivity.this);
        frameLayout.setVisibility(FrameLayout.VISIBLE);
    }

    void relayStep15() {
        relayStep8();
    }

    void relayStep16() {
        relayStep10();
    }

    void relayStep17() {
        relayStep6();
    }

    void relayStep18() {
        relayStep17();
    }

    void relayStep19() {
        relayStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because those ids are looked up in
        // the view tree this call creates.
        setContentView(R.layout.saext_layout_yxldqyjedj);
        findViewById(R.id.raylashthh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its layout space, and
                // nothing shown here makes it visible again.
                findViewById(R.id.raylashthh).setVisibility(4);
            }
        });
        findViewById(R.id.tfyklwnnbi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.tfyklwnnbi).setVisibility(4);
            }
        });
        findViewById(R.id.rowaafbuot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.rowaafbuot).setVisibility(4);
            }
        });
        findViewById(R.id.lojfxezjdx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.lojfxezjdx).setVisibility(4);
            }
        });

        // Chain from here: 12, 18, 17, 6, 2, 15, 8, 9, 5, 11, 3, 7, 4, 14, 16, 10, 13, 19, 1, then
        // showFrameLayout, so each of the 19 steps runs once; linking any step back into the chain
        // would recurse until StackOverflowError.
        relayStep12();

        {
            TextTriple tripleEntity = new TextTriple();
            tripleEntity.thirdText = "osZhUlSD1SkqxSCLiTh8unyhm";
            tripleEntity.firstText = "kZfMUIxbhwTKG7vBai1dhZenUOOLsl2Okxjq8TnS5GFwKGyyWhamPRoNRAuZ6nOaCfCR";
            tripleEntity.secondText = "LW9eE7EF4ovYFHj3wf8kzPnsZAfnoq0JpvK0hFiphl4JN";
        }

        // Shown only after the whole chain has returned, because every step is a plain synchronous
        // call on the UI thread.
        Toast.makeText(this, getString(R.string.khxgugryrt), Toast.LENGTH_SHORT).show();
    }

}
