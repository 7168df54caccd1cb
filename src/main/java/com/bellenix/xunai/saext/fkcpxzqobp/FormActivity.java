/*
 * Sets up a screen from a layout resource, makes three of its views hide themselves when tapped,
 * runs a chain of relay methods that ends in building an EditText, fills a PayloadBlockC with
 * fixed strings and shows a short toast. The relays share no state, and each only calls the next
 * one.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FormActivity extends Activity {

    /**
     * Entry point of the chain, called from onCreate. The order is 01, 03, 07, 13, 04, 05, 08, 10,
     * 12, 11, 02, 15, 16, 17, 06, 18, 09, 14, which covers all eighteen relays once and has no
     * loop. Redirecting a relay to an earlier one would recurse until the stack overflows.
     */
    void relayForm01() {
        relayForm03();
    }

    /**
     * Creates an EditText bound to this activity and sets it VISIBLE. It is held only locally and
     * not added to the layout.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayForm02() {
        relayForm15();
    }

    void relayForm03() {
        relayForm07();
    }

    void relayForm04() {
        relayForm05();
    }

    void relayForm05() {
        relayForm08();
    }

    void relayForm06() {
        relayForm18();
    }

    void relayForm07() {
        relayForm13();
    }

    void relayForm08() {
        relayForm10();
    }

    void relayForm09() {
        relayForm14();
    }

    void relayForm10() {
        relayForm12();
    }

    void relayForm11() {
        relayForm02();
    }

    void relayForm12() {
        relayForm11();
    }

    void relayForm13() {
        relayForm04();
    }

    /**
     * The only relay that reaches showEditText, and the last in the chain.
     */
    void relayForm14() {
        showEditText();
    }

    void relayForm15() {
        relayForm16();
    }

    void relayForm16() {
        relayForm17();
    }

    void relayForm17() {
        relayForm06();
    }

    void relayForm18() {
        relayForm09();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. An id missing from this layout makes findViewById return
        // null, and the next setOnClickListener then throws.
        setContentView(R.layout.saext_layout_lijjjrsoxk);
        final View firstView = findViewById(R.id.wqvbunaqol);
        // Tapping the view sets it INVISIBLE, keeping its layout space. No code here shows it
        // again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ahdkepxajz);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rfxzvmwdaa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain that ends in showEditText()
        relayForm01();

        // Fields are set out of numeric order. Being plain assignments, their order has no effect.
        // The block stays local to onCreate.
        PayloadBlockC payloadBlock = new PayloadBlockC();
        payloadBlock.text12 = "gqu8HGSRgm8jza400lhmfBZ";
        payloadBlock.text01 = "vBUMmozFB8pxFgabZygiIJY7R5SzPPRD";
        payloadBlock.text02 = "yZf2eaH";
        payloadBlock.text07 = "xdouZSDZxm3BH";
        payloadBlock.text08 = "eeSxBKqP2SpAW5H2OahBCiObS92";
        payloadBlock.text03 = "1JTnxFn8uKa2fhpCBlnnuvzphb09Zq6LWTtf1nZ3ToFADs43FOMO5YPQQ";
        payloadBlock.text14 = "Ey7yJq7ufKFoWldsiQ5hBxAEgvkiAaNW9f";
        payloadBlock.text13 = "9YbeyajZR5MyBiJNf05Dj0ncB5AE1q81OC8sG";
        payloadBlock.text04 = "WWxjARg25eoB51By0SFImui4SAG6M";
        payloadBlock.text09 = "7gQWsbbEMckhJYUno2v5BO4WPsClzrYLaoyjD";
        payloadBlock.text06 = "uQkWaY7QDYmyYdusjC0zHdiZZo0ILwtb4vkPy6VZqluYLuuSLkZIVPhitbwNRJm";
        payloadBlock.text11 = "dWJnZ348LJfYSRQiHTy6UFsWRZFfIAFJjBrhROyPQe54AF";
        payloadBlock.text10 = "7izdpqoH0";
        payloadBlock.text05 = "5Lc3t7x3vZAYmZSxQNERno";
        // Shown after the chain returns, using a string resource and the short toast duration.
        Toast.makeText(FormActivity.this, getString(R.string.hrtwmsqptq), Toast.LENGTH_SHORT).show();
    }
}
