/*
 * Sets a layout as the screen, makes two of its views hide themselves when tapped, runs a chain of
 * relay calls that ends by creating a LinearLayout set to VISIBLE, fills a new AccountData with
 * fixed strings and shows a short toast. All of this happens once, in onCreate. Only the click
 * callbacks run later, on the UI thread. The relay calls run synchronously and in one fixed order.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {
    // The relay methods only forward to one another; the chain ends in showLinearLayout().
    void relayToRevealLayoutA() {
        relayToRevealLayoutE();
    }

    void relayToRevealLayoutB() {
        relayToRevealLayoutF();
    }

    void relayToRevealLayoutC() {
        relayToRevealLayoutD();
    }

    void relayToRevealLayoutD() {
        showLinearLayout();
    }

    void relayToRevealLayoutE() {
        relayToRevealLayoutC();
    }

    void relayToRevealLayoutF() {
        relayToRevealLayoutA();
    }

    /**
     * Builds a LinearLayout on this activity's context and marks it VISIBLE. The only reference to
     * it is the local variable.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below. Without it they return
        // null, and setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_mhpajqtevk);
        View v1 = findViewById(R.id.bhrauviibp);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, unlike GONE. An invisible view receives
                // no further taps, and nothing here sets it visible again, so each view hides at
                // most once.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.hzvypfbzpj);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole six-step relay chain before the data and toast steps.
        relayToRevealLayoutB();
        // The fields are independent assignments of fixed literals, so their order has no effect.
        AccountData data = new AccountData();
        data.text06 = "wQeV8453xqiZ2fAAce7QBmFFxZlTIwjdNizHysDQqwWU";
        data.text02 = "14s6ZbkNPiZI5MDfjO84nSyLE8thLg62D3tSp9QttmcU9BzTahbJNWI5Zuc2Yy0DYs";
        data.text03 = "wOJv83ZE4bc0LL4ksWaNR7jyQ9E";
        data.text10 = "jwt4TYKPC23awDnH9yjWT55T1WSx9Kub";
        data.text14 = "shBnstGUqdogJviQjCWWTQly1HClWakPPYVnqY4t8LG6dNq";
        data.text08 = "1pAYwhTbdxuACTThTicFtr22";
        data.text13 = "66w8zRyvPM3KrTTCButF3ObPUlwEZO9k";
        data.text09 = "M1pBNqQwTUu85DgZQg";
        data.text07 = "Jm7AQvSiZacMBtPrDzYzOsVPknd5Pypr5YmiPtg9RrV9";
        data.text04 = "8BA03kJ1bS6eh6SGZKRVcu2wjdErGGWI1bkZP";
        data.text05 = "kDG1RV7s9JU26cCK3pmmBVoDENZMCkuH8ubM8ByE";
        data.text01 = "vQQb0zyhZ5egVqR7EoL5";
        data.text11 = "MZ52VS7ufFJiyOsVM9l2jYoRBudgZ6lgzIOZ";
        data.text12 = "GLkz71siqQeyjZv4hmkHL0D4lB5u6abp0e5L7Nu0jd36";
        // The message comes from a string resource, so a missing id fails at compile time through
        // R.
        Toast.makeText(this, getString(R.string.xsflgorxhd), Toast.LENGTH_SHORT).show();
    }
}
