/*
 * Builds a screen whose two views each hide themselves when tapped. It then runs a fixed chain of
 * nineteen relay methods that ends by creating a Button and setting it visible. After that it
 * fills a TokenPair with fixed strings and shows a short toast. The relay methods share no state,
 * and their only effect is the call order they form.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonHideActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView must run before the findViewById calls below; otherwise they return null and
    // setOnClickListener throws.
    setContentView(R.layout.saext_layout_qyspqhmfoh);

    View hideView0 = findViewById(R.id.njjfdnuznl);
    hideView0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE hides the view but keeps its layout space, so the other view does not
            // shift, and later taps on it change nothing.
            hideView0.setVisibility(View.INVISIBLE);
        }
        });

    View hideView1 = findViewById(R.id.scakyidnvh);
    hideView1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView1.setVisibility(View.INVISIBLE);
        }
        });

    // Walks the relay chain that ends in revealButton().
    relay14();
    
    // The TokenPair is filled only after the chain has returned, and it stays in this local; the
    // toast does not read it.
    TokenPair obj0 = new TokenPair();
    obj0.valueTwo = "24rQbiJgH3mL8rz0TfEDnJ9VdtEwPBMy6nPJhzafZnkSL0Q6dfE4F6wR7rCAy4EJKTD";
    obj0.valueOne = "0Sty0941ATIiZAZxiHiVxIcnd";
    Toast.makeText(ButtonHideActivity.this, getString(R.string.vxxwqesfwb), Toast.LENGTH_SHORT).show();

    }

    void relay1() {
        relay17();
    }

    void relay2() {
        relay10();
    }

    void relay3() {
        relay2();
    }

    /**
     * Builds the Button with this activity as its Context and marks it VISIBLE; the button is held
     * only in a local variable and is not attached to the layout in this method.
     */
    void revealButton() {
        View revealed = new Button(this);
        revealed.setVisibility(View.VISIBLE);
    }

    void relay4() {
        relay7();
    }

    void relay5() {
        relay11();
    }

    void relay6() {
        relay3();
    }

    void relay7() {
        relay18();
    }

    void relay8() {
        relay5();
    }

    void relay9() {
        relay6();
    }

    void relay10() {
        relay13();
    }

    void relay11() {
        relay1();
    }

    void relay12() {
        relay19();
    }

    void relay13() {
        relay4();
    }

    /**
     * Entry point of the chain, which runs 14, 15, 12, 19, 16, 9, 6, 3, 2, 10, 13, 4, 7, 18, 8, 5,
     * 11, 1, 17 and then revealButton; each relay is reached exactly once, so a call pointing back
     * into the chain would recurse until StackOverflowError.
     */
    void relay14() {
        relay15();
    }

    void relay15() {
        relay12();
    }

    void relay16() {
        relay9();
    }

    void relay17() {
        revealButton();
    }

    void relay18() {
        relay8();
    }

    void relay19() {
        relay16();
    }

}
