/*
 * Sets up a screen from a layout resource in which each of seven views hides itself when tapped.
 * It then runs a twelve-step chain of forwarding methods that ends by creating a standalone
 * EditText, fills a local record with fixed strings, and shows a short toast. All of this happens
 * once, in order, inside onCreate. After that, only the click listeners act, and they share no
 * state because each one captures its own view.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {

    /**
     * Chain order from onCreate is stage6 → 2 → 1 → 5 → 3 → 9 → 11 → 8 → 10 → 4 → 12 → 7 →
     * showEditText, so each of the twelve stages runs exactly once per onCreate; relinking any
     * call can skip showEditText or form a cycle that overflows the stack.
     */
    void forwardStage1() {
        forwardStage5();
    }
    void forwardStage2() {
        forwardStage1();
    }
    // Create a detached edit text and mark it visible.
    void showEditText() {
        // The activity is passed as the Context, but the reference stays local, so the layout set
        // in onCreate is left as it was.
        EditText paintEditText = new EditText(this);
        paintEditText.setVisibility(View.VISIBLE);
    }
    void forwardStage3() {
        forwardStage9();
    }
    void forwardStage4() {
        forwardStage12();
    }
    void forwardStage5() {
        forwardStage3();
    }
    void forwardStage6() {
        forwardStage2();
    }
    /**
     * Last link of the chain and the one stage that calls showEditText.
     */
    void forwardStage7() {
        showEditText();
    }
    void forwardStage8() {
        forwardStage10();
    }
    void forwardStage9() {
        forwardStage11();
    }
    void forwardStage10() {
        forwardStage4();
    }
    void forwardStage11() {
        forwardStage8();
    }
    void forwardStage12() {
        forwardStage7();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call first, and setContentView must come before every
        // findViewById below, because those lookups search this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_phbrrjnnql);

        // ===== 初始化各按钮事件 =====
        final View firstView = findViewById(R.id.btfejjtnzd);
        // findViewById returns null for an id missing from the layout, and this call would then
        // throw. INVISIBLE keeps the view's space in the layout, unlike GONE, and a view that is
        // not visible gets no further taps.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ipdzkyazlr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kwvbkulevg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.lljlncoyae);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ehbzymripy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.dmvbjvsbky);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jmnxanrvwd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // 隐藏控件 - 隐藏自己
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showEditText().
        forwardStage6();

        // Each field gets a fixed literal; the record stays local to onCreate and is not read
        // again here.
        TextFieldRecord record = new TextFieldRecord();
        record.valueAlpha = "r9cL0vNKoY2bQr6RN";
        record.valueBeta = "fe4H";
        record.valueGamma = "aAd6txbKZfhywu5V7guUxyZJq";
        record.valueDelta = "Vs94EzmGuDswJljAF4in1q6Kf1zLU5i6Vdl4V2PFJ";
        record.valueEpsilon = "l6H8xrWETDK72o";
        record.valueZeta = "AIU4BjTJPgKTKh1jhJwV7T865wY";
        record.valueEta = "08gtWhfApVhlZHJApA3Pn6dyteNdhqVZUmTnPjc";
        record.valueTheta = "nisNa4jDaZMevQyaU7tG7zH4iZEJHOd";
        record.valueIota = "oM7yv9qEKCzj2fUsyG8EE";
        record.valueKappa = "IZMH2DZLpbLTI1rqOMeAlWka5buPf2WPeeVKJ2rZw";
        record.valueLambda = "C8g3jcBqZMpwWjy7Buix6L";
        record.valueMu = "ytRBRhza0pJBftJoLPu";
        record.valueNu = "h7LxCSar2BgUqpznNtx6vgRf5md0Z4120zq270y";
        record.valueXi = "AVcCGZCIPM7feiaAw0hmJQh1ZjjzCQhZ9GnoBdS6ozZKl8aKAYrIJsB2RKnotMvjW87knSPh3jUf5lnnR3l";
        record.valueOmicron = "ok0uHvhDJ7RGWH95pRvQQcy";
        record.valuePi = "KmKqlbT90ZvjHiWW";
        record.valueRho = "1Zs7nuSOHKb1O1TxBjzcKryR3s7Z7uQnju4DQxbrViUNIQ6ujBudvYYbTDBCaC240qYWh5qZqMHMZZRK6BW";

        // Appears after the chain and record steps finish, since all run in sequence on the main
        // thread.
        Toast.makeText(
                this,
                getString(R.string.yybcdstpkw),
                Toast.LENGTH_SHORT
        ).show();
    }

}
