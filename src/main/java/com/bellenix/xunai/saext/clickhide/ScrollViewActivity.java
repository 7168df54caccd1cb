/*
 * Sets up a screen from a layout resource with two views, each of which hides itself when tapped.
 * It then runs an eleven-step forwarding chain that ends by creating a standalone ScrollView,
 * fills a local record with fixed strings, and shows a short toast, all once inside onCreate.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    /**
     * Chain order from onCreate is stage12 → 10 → 1 → 2 → 4 → 8 → 7 → 5 → 11 → 3 → 6 →
     * showScrollView, so each of the eleven stages runs exactly once.
     */
    void forwardStage1() {
        forwardStage2();
    }
    void forwardStage2() {
        forwardStage4();
    }
    void forwardStage3() {
        forwardStage6();
    }
    void forwardStage4() {
        forwardStage8();
    }

    // Create a detached scroll view and mark it visible.
    void showScrollView() {
        // The Context is this activity, but the view stays local and is never placed in the layout
        // set in onCreate.
        ScrollView paintScrollView = new ScrollView(this);
        paintScrollView.setVisibility(View.VISIBLE);
    }

    void forwardStage5() {
        forwardStage11();
    }
    void forwardStage6() {
        showScrollView();
    }
    void forwardStage7() {
        forwardStage5();
    }
    void forwardStage8() {
        forwardStage7();
    }
    void forwardStage10() {
        forwardStage1();
    }
    void forwardStage11() {
        forwardStage3();
    }
    void forwardStage12() {
        forwardStage10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, and the layout must be set before the findViewById
        // lookups below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zoibwiytdo);

        // ===== 初始化各按钮事件 =====
        final View firstView = findViewById(R.id.nupsrrckow);
        // A missing id makes findViewById return null and this call throw. INVISIBLE keeps the
        // view's space, and the hidden view stops receiving taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.rcgrhgztik);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showScrollView().
        forwardStage12();

        PayloadBean record = new PayloadBean();
        record.textSeven = "HmihG5D7Er5qbJN3wOnOZlWKwY3jG4oqAaUSm5AOiCOw";
        record.textSix = "AlGTtB3tnKJSkggAm";
        record.textThree = "QyDSmKOLalprakvkogR6KM2eN0PmPtBq7313VWVye9k";
        record.textTwelve = "iz6bVtz5BacFaIMFEzNOWBC6jPH2hDR0LrglIHucoJzCe1W54VZS";
        record.textEight = "dZqcfORroKbvZLjZzLW7Egf5r10pzSfEhSpJV4dqhSdjpl2hBMcmvB9GFccL";
        record.textThirteen = "vOkdoriIp";
        record.textEleven = "vzzGcZaMtcJqPSs14uO4dWR174ZQ0kDQQ";
        record.textNine = "5zjErL8aNwh7a";
        record.textOne = "4AofCOb3P4DsMQIYKYqlI4i4faq8Y39CPceMvRR4yc";
        record.textTen = "QEPhxDFCOFBk13";
        record.textTwo = "qmM1UhqdxTRgV2LwZoD5OvZjF6LTnmsKigbulJhlzN5aVLN8H";
        record.textFive = "GidhenQMoS7uG";
        record.textFour = "Agt00hLeodBK16xWP3NDj1dTGeemVuJIiWo0RGZeGehLmnugiuNI5nrqv5GTf";

        Toast.makeText(
                this,
                getString(R.string.awvcbotyyo),
                Toast.LENGTH_SHORT
        ).show();
    }

}
