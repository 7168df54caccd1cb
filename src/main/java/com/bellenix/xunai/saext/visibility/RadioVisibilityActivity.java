package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Inflates a screen of eight views that each hide themselves on a tap, then starts a chain of
 * twenty relay methods from relayA05 that ends in showHiddenRadio. Each relay makes exactly one
 * call, and the chain has no branches or cycles, so it always reaches showHiddenRadio exactly once
 * per entry. After the chain returns, onCreate fills a SettingsPayload with fourteen string
 * constants and shows a short toast. All of this runs on every onCreate, so a recreated activity
 * gets fresh, visible views and a new toast.
 */
public class RadioVisibilityActivity extends Activity {

    void relayA09() {
        relayA03();
    }

    void relayA15() {
        relayA13();
    }

    void relayA02() {
        relayA09();
    }

    void relayA16() {
        relayA19();
    }

    void relayA21() {
        relayA14();
    }

    void relayA04() {
        relayA08();
    }

    void relayA01() {
        relayA11();
    }

    void relayA08() {
        relayA12();
    }

    /**
     * Creates a RadioButton bound to this activity's context and sets it VISIBLE; the button
     * exists only as this local.
     */
    void showHiddenRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    void relayA18() {
        relayA20();
    }

    void relayA12() {
        relayA01();
    }

    /**
     * Last relay before the end: the full path is A05, A15, A13, A06, A16, A19, A17, A18, A20,
     * A02, A09, A03, A21, A14, A10, A04, A08, A12, A01, A11, then showHiddenRadio.
     */
    void relayA11() {
        showHiddenRadio();
    }

    void relayA13() {
        relayA06();
    }

    /**
     * Entry point of the chain; no other relay calls relayA05, so any change to where the chain
     * starts must go through this method.
     */
    void relayA05() {
        relayA15();
    }

    void relayA14() {
        relayA10();
    }

    void relayA10() {
        relayA04();
    }

    void relayA06() {
        relayA16();
    }

    void relayA20() {
        relayA02();
    }

    void relayA17() {
        relayA18();
    }

    void relayA19() {
        relayA17();
    }

    void relayA03() {
        relayA21();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups below; without an inflated layout findViewById returns null
        // and the listener setup throws.
        setContentView(R.layout.saext_layout_xqkswldeho);

        // Each of the eight lookups captures its view in a final local so the anonymous listener
        // can refer to it.
        final View btn1 = findViewById(R.id.txsqbkmwgf);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view with INVISIBLE, which keeps its layout space; no code in
                // this class makes it visible again.
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        final View btn2 = findViewById(R.id.yewuvdhgcn);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        final View btn3 = findViewById(R.id.ytpqizdnzq);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        final View btn4 = findViewById(R.id.ltzblbbbam);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        final View btn5 = findViewById(R.id.nthyoaphui);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        final View btn6 = findViewById(R.id.ionvvvvuiq);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });

        final View btn7 = findViewById(R.id.mkaghdphdq);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });

        final View btn8 = findViewById(R.id.mubrmciobe);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain, which ends in showHiddenRadio().
        relayA05();


        // Fills the payload's fourteen fields with string constants, several split into literals
        // that Java joins at compile time; the object stays local.
        SettingsPayload payload = new SettingsPayload();

        payload.keyDelta = "wrJvFbju1DymQ2Ff" + "2EVeFznP5H6iCVLsuK0ZRj";
        payload.keyIota = "q8ffVp";
        payload.keyZeta = "ujU0FZvvd4AKYINFqSH0" + "FQTBBkZ7v0e5lZ5rWO10MT2YdfitDB";
        payload.keyGamma = "WSqBduur8MbzyhSFbngzlZkhzDA4ml4MImWwl9g";
        payload.keyEpsilon = "i31yl1rZGvhtjCZOigoF" + "Eqk44Z27";
        payload.keyNu = "3mI8p2koTbuWRV3Ys2tIyKb8" + "VI9T8h7xhwDlNm9Yb32PhYjDdtTneIubAYhIQePsFBVEl";
        payload.keyAlpha = "AD4LuYCTY";
        payload.keyMu = "6K6JUC87DLERFthAcN";
        payload.keyXi = "9JeHhoZzv16baSkQxGQTQU1AMcD2caqGbvY";
        payload.keyTheta = "25VAIqHlItFfo18OJbofhqN0" + "fVWDOIw4aaEbZJMlUrw9AYHu9SPc";
        payload.keyBeta = "n1FjZ9QrWZi1KNYnrnBYdWrhzkZA91Na";
        payload.keyKappa = "7RwPZa9gbN9THzfKyfqolMVt" + "jUtSFdL7IhhTitqaATwun78hzwdaiRj4ISgbuUpzhro1YgbSrYiTwurE";
        payload.keyLambda = "ix7C86eSFS8uqVO6bJBNxp2KjVUuSFN6lPFx7NbS7cTIYu" + "3";
        payload.keyOmicron = "L1VyWJKdtFqWgONju6QVQPA23eGUUCZDqKwvH23HWrOPaCIKJZ0R9A5iWC" + "v";

        // Shown last, after the listeners and relay chain; the message text comes from string
        // resources.
        Toast.makeText(this, getString(R.string.stbjxesqqf), Toast.LENGTH_SHORT).show();
    }


}
