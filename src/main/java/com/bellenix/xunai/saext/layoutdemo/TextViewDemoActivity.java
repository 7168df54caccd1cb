/*
 * Inflates a layout with one view that hides itself on tap. It then walks a chain of sixteen
 * single-call relays to a method that creates a detached TextView, sets one field on a local text
 * holder, and shows a toast. All of this runs once, in onCreate.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewDemoActivity extends Activity {
    void relay01() {
        relay02();
    }

    void relay02() {
        relay09();
    }

    void relay03() {
        relay04();
    }

    void relay04() {
        relay08();
    }

    void relay05() {
        relay10();
    }

    void relay06() {
        relay11();
    }

    void relay07() {
        relay03();
    }

    void relay08() {
        relay01();
    }

    void relay09() {
        showTextView();
    }

    void relay10() {
        relay06();
    }

    void relay11() {
        relay14();
    }

    void relay12() {
        relay07();
    }

    void relay13() {
        relay15();
    }

    /**
     * Creates a TextView bound to this Activity and sets it to VISIBLE, its default; the view is
     * never attached to the screen.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void relay14() {
        relay16();
    }

    void relay15() {
        relay05();
    }

    void relay16() {
        relay12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fmyrgcquyn);

        // findViewById returns null if the id is missing, and the listener call below would then
        // throw.
        final View firstView = findViewById(R.id.pircntumzj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // Relays in order 13, 15, 05, 10, 06, 11, 14, 16, 12, 07, 03, 04, 08, 01, 02, 09, then
        // showTextView. Each relay is called once, so the walk ends there.
        relay13();

        TextHolder textHolder = new TextHolder();
        textHolder.stringValue = "C3pxNYlWixw9ea7ZEvi4U7y45GfOYJRe6mkxZyOGEk7";
        Toast.makeText(this, getString(R.string.uuibhqnwvj),Toast.LENGTH_SHORT).show();
    }
}
