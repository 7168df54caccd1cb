/*
 * Inflates a layout in which each of four views hides itself when tapped. onCreate then follows a
 * thirteen-step relay chain to showSpinner, fills a ThemeConfig's three values with constant
 * strings, and shows a short toast. The steps run synchronously in onCreate, in that order. The
 * relays keep no state and only forward the call.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fpkotffuci);

        // 查找所有点击事件的View
        View view1 = findViewById(R.id.obvshtlwsd);
        // The listener captures view1, which is effectively final, and makes it INVISIBLE. Its
        // layout space stays and it stops taking taps. The next three listeners do the same for
        // their own views. A missing id would make findViewById return null, and this call would
        // throw.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tlkdynzejp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.muiehglnqs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.lvlcspdmgx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // 经多层转发调用UI操作方法
        relay1();

        // 创建Keep数据对象并赋值
        ThemeConfig themeConfig = new ThemeConfig();
        // firstValue, secondValue and thirdValue are assigned in a different order from their
        // names, which has no effect because they are independent fields.
        themeConfig.secondValue = "uPoOaP47b2sCSJ4avuLjfwhAUvZcKaSm";
        themeConfig.thirdValue = "YGQDtE1u15ZhTORznoPo8BDu64niQ3hkxNxvwBjO";
        themeConfig.firstValue = "oKfFfnQ8rACIW7hD2kB1mSB6ndimEPMycHjCiZnqHR3JJB34JmOPwrl";
        Toast.makeText(this, getString(R.string.yftoyxrzho), Toast.LENGTH_SHORT).show();
    }

    /**
     * Control passes relay1, relay2 and onward in numeric order to relay13, which calls
     * showSpinner. Pointing any link back to an earlier relay would recurse until the stack
     * overflows.
     */
    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay11();
    }

    void relay11() {
        relay12();
    }

    void relay12() {
        relay13();
    }

    void relay13() {
        // 调用UI操作方法
        showSpinner();
    }

    /**
     * The Spinner uses the activity as its context but is never added to a layout, so nothing
     * appears on screen. VISIBLE is already its default state.
     */
    void showSpinner() {
        // 无意义的UI操作
        new Spinner(this).setVisibility(View.VISIBLE);
    }

}
