/*
 * Inflates a layout with one view that hides itself when tapped. It then follows fifteen stateless
 * relays to a method that creates a detached ViewFlipper, creates a local page object without
 * setting any fields, and shows a toast. Everything runs once, in onCreate.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperDemoActivity extends Activity {
    void relay01() {
        relay11();
    }

    void relay02() {
        relay10();
    }

    void relay03() {
        relay13();
    }

    void relay04() {
        relay06();
    }

    void relay05() {
        relay03();
    }

    void relay06() {
        relay05();
    }

    void relay07() {
        relay12();
    }

    void relay08() {
        showViewFlipper();
    }

    void relay09() {
        relay04();
    }

    void relay10() {
        relay14();
    }

    void relay11() {
        relay09();
    }

    void relay12() {
        relay02();
    }

    void relay13() {
        relay08();
    }

    void relay14() {
        relay01();
    }

    void relay15() {
        relay07();
    }

    /**
     * Creates a ViewFlipper bound to this Activity and marks it VISIBLE, its default, without
     * adding it to the content view.
     */
    void showViewFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fwyubqqlxy);

        final View firstView = findViewById(R.id.otgqqrqobi);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, and the view stops receiving
                // taps.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // Walks 15, 07, 12, 02, 10, 14, 01, 11, 09, 04, 06, 05, 03, 13, 08, then showViewFlipper,
        // reaching every relay once with no cycle.
        relay15();

        PlaceholderPage placeholderPage = new PlaceholderPage();
        Toast.makeText(this, getString(R.string.clqvadskym),Toast.LENGTH_SHORT).show();
    }
}
