/*
 * Sets up a screen from a layout resource with twelve views, each of which hides itself when
 * tapped. It then runs a thirteen-step forwarding chain that ends by creating a standalone
 * ViewFlipper, fills a local record with fixed strings, and shows a short toast. These steps run
 * once, in order, inside onCreate. Afterwards only the listeners act, and each one captures just
 * its own view.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Chain order from onCreate is stage3 → 5 → 4 → 8 → 1 → 6 → 9 → 7 → 11 → 2 → 13 → 10 → 14 →
     * showViewFlipper, so each of the thirteen stages runs exactly once. Linking a stage back to
     * an earlier one would recurse until the stack overflows.
     */
    void forwardStage1() {
        forwardStage6();
    }
    void forwardStage2() {
        forwardStage13();
    }
    void forwardStage3() {
        forwardStage5();
    }
    void forwardStage4() {
        forwardStage8();
    }
    void forwardStage5() {
        forwardStage4();
    }
    void forwardStage6() {
        forwardStage9();
    }
    void forwardStage7() {
        forwardStage11();
    }
    void forwardStage8() {
        forwardStage1();
    }
    void forwardStage9() {
        forwardStage7();
    }
    void forwardStage10() {
        forwardStage14();
    }
    void forwardStage11() {
        forwardStage2();
    }

    // Create a detached view flipper and mark it visible.
    void showViewFlipper() {
        // The activity is passed as the Context, but the flipper stays local, so the layout set in
        // onCreate is unchanged.
        ViewFlipper paintFlipperView = new ViewFlipper(this);
        paintFlipperView.setVisibility(View.VISIBLE);
    }

    void forwardStage13() {
        forwardStage10();
    }
    /**
     * Last link of the chain and the one stage that calls showViewFlipper.
     */
    void forwardStage14() {
        showViewFlipper();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first, and setContentView must come before the twelve
        // findViewById calls that search this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ofbyfqnfvz);

        // ===== 初始化各按钮事件 =====
        final View firstView = findViewById(R.id.vfayfaddkv);
        // findViewById returns null for an id absent from the layout, and this call would then
        // throw. INVISIBLE keeps the view's space, unlike GONE, and an invisible view gets no more
        // taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.iahqsjmkvv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.vcirqzbyvf);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.timxdmquyn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xnjqzujbny);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.agkfomkxkq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.aagvvflzrj);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.bcuxvhdpmm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.kgliosxszf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.enwshspvtn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.axumhdpbcx);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the eleven views above. Hiding one view leaves the rest untouched, and
        // no code here makes a view visible again.
        final View twelfthView = findViewById(R.id.zslztyczdi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showViewFlipper().
        forwardStage3();

        // Each field gets a fixed literal; the record stays local to onCreate.
        ItemData record = new ItemData();
        record.label = "ki96yVSJto8VA2uOMGjVmne68ZucP7UZnV84Vv1qngBFZEPdnC4";
        record.name = "pu56ezZ3AYDwdOmjERM";
        record.value = "SPJvriwQ1kplJlBiCdVlZb5acu5xGW2t";
        record.color = "pLTkW26t5LiifmNZgR2Lm9A8dNFN17VPsA";

        // Shown after the chain and record steps return, since everything runs in sequence on the
        // main thread.
        Toast.makeText(
                this,
                getString(R.string.kbwuyzdwkx),
                Toast.LENGTH_SHORT
        ).show();
    }

}
