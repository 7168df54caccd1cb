/*
 * Sets up a screen of ten views that each hide themselves when tapped, then calls relayStep08,
 * which passes through all twenty relay methods before reaching showToggleButton. The path is 08,
 * 09, 07, 13, 18, 19, 20, 17, 04, 01, 02, 12, 16, 03, 14, 06, 11, 05, 10, 15, and each step is
 * visited once. Afterwards onCreate fills eleven fields of a local TextConfigB with fixed strings
 * and shows a short toast from a string resource.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Creates a ToggleButton with this activity as Context and sets visibility 0, the value of
     * View.VISIBLE; the button is not stored or added to a parent.
     */
    void showToggleButton() {
        new ToggleButton(this).setVisibility(0);
    }

    /**
     * Relay methods only forward; the chain has no loop, so pointing any step at one already on
     * the path, such as relayStep15 back to relayStep08, would recurse until StackOverflowError.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep12();
    }

    void relayStep03() {
        relayStep14();
    }

    void relayStep04() {
        relayStep01();
    }

    void relayStep05() {
        relayStep10();
    }

    void relayStep06() {
        relayStep11();
    }

    void relayStep07() {
        relayStep13();
    }

    void relayStep08() {
        relayStep09();
    }

    void relayStep09() {
        relayStep07();
    }

    void relayStep10() {
        relayStep15();
    }

    void relayStep11() {
        relayStep05();
    }

    void relayStep12() {
        relayStep16();
    }

    void relayStep13() {
        relayStep18();
    }

    void relayStep14() {
        relayStep06();
    }

    /**
     * Last relay step; only this method calls showToggleButton, twenty calls below onCreate.
     */
    void relayStep15() {
        showToggleButton();
    }

    void relayStep16() {
        relayStep03();
    }

    /**
     * relayStep17 sits late in the path: it is reached from relayStep20 and leads to relayStep04.
     */
    void relayStep17() {
        relayStep04();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep20();
    }

    void relayStep20() {
        relayStep17();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, then setContentView, so the ten lookups below find their
        // views in the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_mlhqvvavdh);
        // A null result here, from an id absent in this layout, makes setOnClickListener throw and
        // stops onCreate before the relay runs.
        View view0 = findViewById(R.id.ulahsitara);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view used; once hidden, it takes no more taps and
                // nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.llwzvgeajd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.aiiwezscla);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.trepnnepwt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.exczeblhsr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.opmgverydi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zsaypsrfiw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xabxcmqnul);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.eitywgwsdc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vgvfqrsydk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Entry into the relay; nothing in the chain calls relayStep08, so it is the only start
        // that runs all twenty steps.
        relayStep08();
        // Sets eleven fields, text01 to text11, of a local TextConfigB to fixed literals, in no
        // numeric order.
        TextConfigB textConfigB = new TextConfigB();
        textConfigB.text10 = "KVIZ6tD9TOFNd1UmPm4jA2CkZCwokMSnHswDnMUKlwglCmxZ7nott";
        textConfigB.text04 = "hPjgTJ2ZcqvwHOOUmjJZ91kNYxG94aiyenpYMOxWjfZ86rNb6iu";
        textConfigB.text06 = "6eapQdzeyc4RJ952YkILM22FMWDV2NgktUDZZK1jAdwni8";
        textConfigB.text02 = "Dg1ek10AveL34LGGsj39qKba6MRT0k49Yt";
        textConfigB.text05 = "cHhNCMUp3J7P8fIT0bRtsdW10zP5marrFDSsJWCkeVzYidc2j0";
        textConfigB.text07 = "5MGircKMabfsYDH5sb0tr";
        textConfigB.text01 = "5r2frj5TGZkzHdE4gFLyiC";
        textConfigB.text08 = "ey6HIzp241T4QMdPw9a4j7xtCcYmKS8xAK";
        textConfigB.text09 = "DSuebrnwIrHG32TcbJVCPecfllNRvcOrFfOK5sRvuBEDe0vuk3LOjK1tz4vtszmxIBGKZZtvOVWtcGG7joEdQwNpUBv2";
        textConfigB.text11 = "57pZDihW3qWykQv9Czy08OoRk2o6YuB8";
        textConfigB.text03 = "oMDxcF";
        Toast.makeText(this, getString(R.string.ygyhyvlicz), Toast.LENGTH_SHORT).show();
    }
}
