/*
 * Screen that inflates its layout and gives seven views a tap-to-hide listener. It then starts a
 * relay chain at relayE that ends in showCheckBox, fills a ConfigRecordD with string literals and
 * shows a short toast. All work happens in onCreate in that order. The relay methods hold no state
 * and only forward the call.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapHideCheckBoxActivity extends Activity {
    /**
     * Each relay calls exactly one other. From relayE the chain runs E, B, I, P, C, N, H, S, A, F,
     * Q, D, J, O, R, G, L, K, M and then showCheckBox, covering all nineteen once. A relay that
     * pointed back into the chain would loop until the stack overflows.
     */
    void relayA() {
        relayF();
    }

    void relayB() {
        relayI();

    }

    void relayC() {
        relayN();
    }

    void relayD() {
        relayJ();
    }

    void relayE() {
        relayB();
    }

    void relayF() {
        relayQ();
    }

    /**
     * Reached only through relayM: creates a new CheckBox on this activity's Context and sets it
     * VISIBLE without keeping it.
     */
    void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);

    }

    void relayG() {
        relayL();
    }

    void relayH() {
        relayS();
    }

    void relayI() {
        relayP();
    }

    void relayJ() {
        relayO();
    }

    void relayK() {
        relayM();
    }

    void relayL() {
        relayK();
    }

    /**
     * Last link of the chain; moving this call elsewhere changes which relay finally reaches
     * showCheckBox.
     */
    void relayM() {
        showCheckBox();
    }

    void relayN() {
        relayH();
    }

    void relayO() {
        relayR();
    }

    void relayP() {
        relayC();
    }

    void relayQ() {
        relayD();
    }

    void relayR() {
        relayG();
    }

    void relayS() {
        relayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or every findViewById below returns null and the listener
        // setup throws.
        setContentView(R.layout.saext_layout_ceouqlmysq);
        // 基本控件
        View view0 = findViewById(R.id.atvovxsbqh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so hiding it does not reflow the rest
                // of the screen.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 to view6 repeat this pattern with their own IDs, and each listener captures its
        // own local, so a tap hides only that view.
        View view1 = findViewById(R.id.ipzudedpjk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rjforwhhry);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.euyxxjvoyj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uvzfwiciaa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jwhlgbezbk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.gupgzldkpv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last of the seven listeners; after this every view hides at most once, since
                // no code here restores visibility.
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // 方法调用
        relayE();
        // 赋值bean
        ConfigRecordD bean = new ConfigRecordD();
        // ConfigRecordD gets fifteen fields, textOne to textFifteen, each assigned one literal in
        // mixed order.
        bean.textOne = "LIo6JxuJjbBtKZFfoTwaMQ50488x55fFnw8Fzh49lqD7a8Bm3ivip";
        bean.textEleven = "kz9cY1u7cDFHZe5Uqnd1TjCgNwvbvMgopFx0fYOKoRZNL1Df0enjPU4S7ktnZ0CKlWOz4Lu0";
        bean.textSeven = "j5ayhglag3EzPWOl3";
        bean.textNine = "r1b4lSbYf0P97vvLFVPoBPlAmpYPODvamuZIGfcuve";
        bean.textThirteen = "OzFwOjJmcwgJCwMWYviFqh54djQWB5O";
        bean.textTen = "FnFW";
        bean.textEight = "AzE3M3j4s5kSakcLRzGQmwpFGQVite2pDFMJ9";
        bean.textFive = "p7ZVdIVvHKcSRMpkOQVPSbdMPwtNwuM3TkegQsJl5iwMg2UDBeAx6Yo";
        bean.textFourteen = "jxrfhlMo9VpJYjYHd3alOlncKTgcHGrr4yYU";
        bean.textFifteen = "71ePqTCT0tdowGs75wKbvZFa9ZHZIidYAur1B0slhQJH4G8";
        bean.textSix = "uOI6TouEI";
        bean.textFour = "zqAyq1CJs8s5RyIFbEugZo";
        bean.textThree = "Q7IbVliYwto0ZANkJ51p";
        bean.textTwo = "sBSmv1tLFgkGdZP44I7GRCvkNV59PVWFru9YzPhJoYWrQqBYve";
        bean.textTwelve = "KYzxD8Zn9twEbeDL";
        // Short toast from a string resource, posted after the chain and the bean fill have
        // finished.
        Toast.makeText(this,getString(R.string.keahbvguyx),Toast.LENGTH_SHORT).show();
    }
}
