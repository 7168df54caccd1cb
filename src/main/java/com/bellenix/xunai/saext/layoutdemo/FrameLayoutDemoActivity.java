/*
 * Inflates a layout, makes three views hide themselves when tapped, and then walks a chain of
 * forwarding methods that ends by creating a detached FrameLayout. After that it sets four fields
 * on a local options object and shows a toast. The relay methods hold no state; each calls exactly
 * one other method, so the order of the chain is fixed by their bodies alone.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutDemoActivity extends Activity {
    void relay01() {
        relay10();
    }

    void relay02() {
        relay11();
    }

    void relay03() {
        relay01();
    }

    void relay04() {
        relay09();
    }

    void relay05() {
        relay12();
    }

    void relay06() {
        relay08();
    }

    void relay07() {
        relay05();
    }

    void relay08() {
        relay15();
    }

    void relay09() {
        relay03();
    }

    void relay10() {
        relay02();
    }

    /**
     * Creates a FrameLayout bound to this Activity and sets it to VISIBLE, its default, without
     * attaching it to the content view.
     */
    void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relay11() {
        relay13();
    }

    void relay12() {
        relay06();
    }

    void relay13() {
        relay07();
    }

    void relay14() {
        relay04();
    }

    /**
     * Final relay in the chain started by relay16; it is the only relay that calls
     * showFrameLayout.
     */
    void relay15() {
        showFrameLayout();
    }

    void relay16() {
        relay14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_eiungmzrsa);

        // findViewById returns null if the id is missing from the layout set just above, and the
        // listener call would then throw before the relay chain runs.
        final View firstView = findViewById(R.id.gcqkqjkrvz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tapped view turns INVISIBLE but keeps its layout space; nothing here restores
                // it.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        final View childView1 = findViewById(R.id.mitocpfkzc);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView1.setVisibility(View.INVISIBLE);

            }
        });
        final View childView2 = findViewById(R.id.dwztgvwwfr);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView2.setVisibility(View.INVISIBLE);

            }
        });
        // Visits all sixteen relays once: 16, 14, 04, 09, 03, 01, 10, 02, 11, 13, 07, 05, 12, 06,
        // 08, 15, then showFrameLayout, for seventeen calls with no cycle.
        relay16();

        SessionOptions sessionOptions = new SessionOptions();
        sessionOptions.value01 = "vJNKJ5tDKnQ2MZ8QTksw11VCUZBO0LnFLVZAA7UQK8JhDMy99rxYPKyh4NZovPdkLl";
        sessionOptions.value02 = "Av3W0SzjiWHAfufmZncowoYmWZah27TCoajSvprhp";
        sessionOptions.value03 = "OfuAguP5thMYbIK6gDaekeSAhxiZWGclSTh6awQdTneiD8GAq6O";
        sessionOptions.value04 = "Z0sBw6";
        // The string id must name an existing string resource, or getString throws
        // Resources.NotFoundException before the toast is built.
        Toast.makeText(this, getString(R.string.mudxpauyps),Toast.LENGTH_SHORT).show();
    }
}
