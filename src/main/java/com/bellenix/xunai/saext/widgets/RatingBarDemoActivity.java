/*
 * Inflates a layout, runs a six-step call chain that ends by creating a detached RatingBar, fills
 * a RatingPayload, and shows a short toast, registering no click listeners. onCreate enters at
 * chainStep01, then goes through 6, 4, 5, 3 and 2 before createRatingBar.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {

    void chainStep01() {
        chainStep06();
    }

    void chainStep02() {
        createRatingBar();
    }

    void chainStep03() {
        chainStep02();
    }

    void chainStep04() {
        chainStep05();
    }

    void chainStep05() {
        chainStep03();
    }

    /**
     * The RatingBar is never added to a parent, so setting it visible draws nothing.
     */
    void createRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void chainStep06() {
        chainStep04();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ywrnltdcjz);
        chainStep01();
        RatingPayload model0 = new RatingPayload();
        model0.fieldTwo = "saaoz9fxTDqfGo9pTvQUWBHf3oyy";
        model0.fieldThree = "KHQ6juLR7xnp3rJYAbzC86rHSQ1CAl9Gvh35gR";
        model0.fieldOne = "G1G2TLtjNj0LqQ";
        Toast.makeText(RatingBarDemoActivity.this, getString(R.string.wwkjrjjura), Toast.LENGTH_SHORT).show();
    }
}
