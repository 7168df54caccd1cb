/*
 * Sets up a two-view screen whose views hide themselves when tapped, then drives a long chain of
 * forwarding methods down to showRadioButton, fills an ItemHolder with fixed strings and shows a
 * toast. The relay methods are declared in a different order from the one they run in, and that
 * chain starts at relayStep11, which onCreate calls.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonDemoActivity extends Activity {

    // Forwarding calls that end in showRadioButton()
    void relayStep1(){ relayStep14(); }

    void relayStep2(){ relayStep12(); }

    void relayStep3(){ relayStep16(); }

    void relayStep4(){ showRadioButton(); }

    void relayStep5(){ relayStep4(); }

    void relayStep6(){ relayStep9(); }

    void relayStep7(){ relayStep18(); }

    /**
     * Creates a RadioButton with this activity as its Context and marks it VISIBLE.
     */
    void showRadioButton(){
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relayStep8(){ relayStep15(); }

    void relayStep9(){ relayStep5(); }

    void relayStep10(){ relayStep8(); }

    /**
     * The chain starts here: 11 → 3 → 16 → 1 → 14 → 13 → 7 → 18 → 10 → 8 → 15 → 17 → 2 → 12 → 6 →
     * 9 → 5 → 4 → showRadioButton. Each of the eighteen relays runs once and the chain has no
     * loop. A link pointing back into the chain would recurse until StackOverflowError.
     */
    void relayStep11(){ relayStep3(); }

    void relayStep12(){ relayStep6(); }

    void relayStep13(){ relayStep7(); }

    void relayStep14(){ relayStep13(); }

    void relayStep15(){ relayStep17(); }

    void relayStep16(){ relayStep1(); }

    void relayStep17(){ relayStep2(); }

    void relayStep18(){ relayStep10(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ehkiosavun);

        // Both lookups need their ids in the layout that was just inflated, otherwise the
        // setOnClickListener call throws.
        View firstView = findViewById(R.id.awwvvffdol);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fqwxhwipbm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        relayStep11();

        ItemHolder itemHolder = new ItemHolder();
        itemHolder.itemFive = "Yv0wVhkfG96VNMTCJfc7oE4ImRTIjgZYBOnsKMAYa6HT7ZwMLdNJkQN";
        itemHolder.itemFour = "wajtPVgG01VYZmmmVyUSm1OKn0ht1CHeryzfS3A";
        itemHolder.itemThree = "8n0KuuRvc8FSsumzLKy2zG09Q5e";
        itemHolder.itemTwo = "bIZWRhNGLj";
        itemHolder.itemOne = "Zx8w7VLq71rFoqEGci7itgKppzSBQtVSf4radImz";

        Toast.makeText(RadioButtonDemoActivity.this, getString(R.string.xhfuwauxob), Toast.LENGTH_SHORT).show();
    }
}
