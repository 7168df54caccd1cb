/*
 * Sets up a screen whose two views hide themselves when tapped. It then walks a twenty-step relay
 * chain that ends by creating a FrameLayout and marking it visible. It also fills thirteen fields
 * of a SessionState with fixed strings and shows a short toast. The relays carry no data, and
 * their call graph is a single line with no loops.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutHideActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the lookups below, which search only this view tree and return
    // null for ids it lacks.
    setContentView(R.layout.saext_layout_uxahaprbvp);

    View hideView0 = findViewById(R.id.qbmziwwukb);
    hideView0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE keeps the view's space in the layout, so the other view stays where it is.
            hideView0.setVisibility(View.INVISIBLE);
        }
        });

    View hideView1 = findViewById(R.id.ulvsbzably);
    hideView1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView1.setVisibility(View.INVISIBLE);
        }
        });

    // Walks the relay chain that ends in revealFrameLayout().
    relay20();
    
    // The SessionState is built after the chain has returned and stays in this local; nothing
    // after it reads its fields.
    SessionState obj0 = new SessionState();
    obj0.fieldThree = "scR76lG2uQmF0UyeIIbrWomwH0h0pvDNEQek0jTLLLzZKqBpL13HkMg1y0M2RONt1KQjKZ0YOs0xTeKwmJdq7erNZ34ynMZKu3";
    obj0.fieldNine = "OkNNatKwbv23TFMsEIfW";
    obj0.fieldOne = "DgalOfCYEdZcdfyeLgWp";
    obj0.fieldThirteen = "SgCZ6sQ9BjLcEyyb3kmLhsHvDr9k2r8kGSi3ZSJ";
    obj0.fieldEleven = "K7dCUR2F4KapxDxw78GMEpuYPBrwWTwR";
    obj0.fieldTwelve = "8nbWVvF6x5LhIPH5OtUlrTMVgQx9ZPF81RIkSQhHacBkNbdv1M7rIZYkzg";
    obj0.fieldSeven = "lFk6Qgyh2g1Wlq3R26BSIOOxo5K7f9YbBvuoGCDyZIwrugkTp";
    obj0.fieldTwo = "k79bNeu35RT7TDffaqsMVVNhv118inweJF";
    obj0.fieldFour = "yU4WszLv3";
    obj0.fieldTen = "fZ1yGWdwWKMblrGfrniKaqdcp9Pzo9DILyx20EG";
    obj0.fieldSix = "e4FAIR8aZdVH76SowHNSqTWk7K1NLa";
    obj0.fieldEight = "DrCqN7LD3L8O4bt4ILZnKi";
    obj0.fieldFive = "BGRKkgcHZM7K1renpDoKN";
    Toast.makeText(FrameLayoutHideActivity.this, getString(R.string.vepucoirqh), Toast.LENGTH_SHORT).show();

    }

    void relay1() {
        relay4();
    }

    void relay2() {
        relay8();
    }

    void relay3() {
        relay16();
    }

    void relay4() {
        relay7();
    }

    void relay5() {
        relay14();
    }

    void relay6() {
        relay5();
    }

    void relay7() {
        relay15();
    }

    void relay8() {
        relay11();
    }

    void relay9() {
        relay6();
    }

    void relay10() {
        relay17();
    }

    void relay11() {
        relay1();
    }

    void relay12() {
        relay19();
    }

    void relay13() {
        relay18();
    }

    void relay14() {
        relay13();
    }

    void relay15() {
        relay10();
    }

    void relay16() {
        relay2();
    }

    void relay17() {
        relay12();
    }

    void relay18() {
        relay3();
    }

    /**
     * The FrameLayout uses this activity as its Context; it is held only in a local and not
     * attached to the screen here.
     */
    void revealFrameLayout() {
        View revealed = new FrameLayout(this);
        revealed.setVisibility(View.VISIBLE);
    }

    /**
     * This is the last link and the only caller of revealFrameLayout.
     */
    void relay19() {
        revealFrameLayout();
    }

    /**
     * Entry point of the chain, which runs 20, 9, 6, 5, 14, 13, 18, 3, 16, 2, 8, 11, 1, 4, 7, 15,
     * 10, 17, 12, 19 and then revealFrameLayout, so the reveal runs twenty-one calls below
     * onCreate.
     */
    void relay20() {
        relay9();
    }

}
