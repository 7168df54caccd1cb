/*
 * Inflates a layout, makes four of its views hide when clicked, runs a five-step relay path and
 * shows a short toast. onCreate enters at step 4, which calls 2, then 3, then 1, then 5. Step 5
 * calls showToggleButton. Every relay method is reached once and the path has no loop.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Relay targets are hard-coded. Making one point back at an earlier step would cause endless
     * recursion and a StackOverflowError.
     */
    void relayStep1() {
        // 转发调用：步骤 1 -> 步骤 5
        relayStep5();
    }

    void relayStep2() {
        // 转发调用：步骤 2 -> 步骤 3
        relayStep3();
    }

    /**
     * The ToggleButton uses this activity as Context and stays in a local, never attached to a
     * layout. Its on/off state and visibility are therefore not shown anywhere.
     */
    void showToggleButton() {
        // 创建一个不加入布局的控件并设为可见
        View toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayStep3() {
        // 转发调用：步骤 3 -> 步骤 1
        relayStep1();
    }

    void relayStep4() {
        // 转发调用：步骤 4 -> 步骤 2
        relayStep2();
    }

    void relayStep5() {
        // 转发调用：步骤 5 -> showToggleButton
        showToggleButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs super.onCreate first; otherwise SuperNotCalledException is thrown.
        super.onCreate(savedInstanceState);

        // Setting the layout here is what lets the four id lookups below return views instead of
        // null.
        setContentView(R.layout.saext_layout_wlqkxdmcle);

        // A missing id gives null, and the following setOnClickListener call then throws
        // NullPointerException.
        View firstView = findViewById(R.id.zasljfcppd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space but stops further taps, so each handler
                // acts on the first click only.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.jjwykuqklm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.epbwjeapue);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.muadotyofs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // 进入转发调用链
        relayStep4();

        ConfigBlockB configBlockB = new ConfigBlockB();
        configBlockB.text06 = "3h4JUgNm7vWdYrSPCm7CzR3U5TBfv6mMMC2xRp7";
        configBlockB.text07 = "PiwcKf3aV18p5WBoTWc9zat4";
        configBlockB.text05 = "ciA6KjYz09rMWvAptC9KRrKZHAJfESYgVBhbjV6szqBnJPCsl7L2nLZilfotgvIax4EB3";
        configBlockB.text13 = "v2846LiIaWSaBzbH8EPkEqauwqRggA2u8ZyhqW1kG";
        configBlockB.text03 = "3c9iMF00JpRAnby0xVLjBOpDWZk8RZpDQjw9iwQUZPev2BVEhkmDE7dkBIJO";
        configBlockB.text01 = "n6jGJZI5O94WUorTedsWjgLG4xLcS0VRo53jBAgivIMjMzmQYivTpALMO1MdGWSKVW";
        configBlockB.text10 = "kxtOU37T";
        configBlockB.text12 = "yCsnBtcVotTNLNMKDYdAaliQFj65q1qIV";
        configBlockB.text09 = "R2Jp0hqo4J8pYTpH";
        configBlockB.text11 = "Bbym7HhWSxw0LZNbLKaWOjgFR16U1YoVhPCQt2I";
        configBlockB.text02 = "IsHzV1un9P6A61kjqyqqQuLMfeQUTiH8L";
        configBlockB.text04 = "jf0Aa1bAzcDKMoCsYodgti";
        configBlockB.text08 = "gOhDSM8mOMS1Og1gdQzvb0av7";

        // Shown briefly after the relay path returns. A missing string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.wnveavekos), Toast.LENGTH_SHORT).show();
    }
}
