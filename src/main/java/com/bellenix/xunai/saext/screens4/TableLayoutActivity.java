/*
 * Inflates its layout, makes four views hide themselves when tapped, and walks a nineteen-step
 * relay chain that ends by building a TableLayout. It then fills a ParamSetThree with fixed
 * strings and shows a short toast, all within onCreate. The relay methods are declared out of
 * order. Only the target each one calls fixes the path, so moving declarations changes nothing,
 * while editing a target reroutes the chain.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as context and sets it VISIBLE. It is held only
     * locally and never attached to the view tree.
     */
    void showTableLayout() {
        TableLayout view = new TableLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Chain start, traced: 14 -> 01 -> 09 -> 16 -> 08 -> 02 -> 10 -> 19 -> 15 -> 05 -> 13 -> 11 ->
     * 04 -> 12 -> 07 -> 03 -> 06 -> 17 -> 18 -> showTableLayout. Each of the nineteen relays is
     * visited once. A target pointing back into the chain would recurse until StackOverflowError.
     */
    void relayTableLayout14() {
        relayTableLayout01();
    }

    void relayTableLayout17() {
        relayTableLayout18();
    }

    void relayTableLayout18() {
        showTableLayout();
    }

    void relayTableLayout16() {
        relayTableLayout08();
    }

    void relayTableLayout07() {
        relayTableLayout03();
    }

    void relayTableLayout11() {
        relayTableLayout04();
    }

    void relayTableLayout04() {
        relayTableLayout12();
    }

    void relayTableLayout15() {
        relayTableLayout05();
    }

    void relayTableLayout13() {
        relayTableLayout11();
    }

    void relayTableLayout06() {
        relayTableLayout17();
    }

    void relayTableLayout12() {
        relayTableLayout07();
    }

    void relayTableLayout19() {
        relayTableLayout15();
    }

    void relayTableLayout05() {
        relayTableLayout13();
    }

    void relayTableLayout09() {
        relayTableLayout16();
    }

    void relayTableLayout08() {
        relayTableLayout02();
    }

    void relayTableLayout02() {
        relayTableLayout10();
    }

    void relayTableLayout10() {
        relayTableLayout19();
    }

    void relayTableLayout03() {
        relayTableLayout06();
    }

    void relayTableLayout01() {
        relayTableLayout09();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the four findViewById calls, which search only the inflated content.
        setContentView(R.layout.saext_layout_uxvzbmcqeq);

        // Each listener hides only the view it was set on. It uses INVISIBLE, so the view keeps
        // its layout space.
        View firstView = findViewById(R.id.lwlniavmzv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.smgvmkpoft);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ralrpndtii);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.qzkoqrbqhc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Entered only through relayTableLayout14, after every listener is set.
        relayTableLayout14();

        // The fields are assigned out of numeric order, but each is written once, so the order has
        // no effect. The object is not used after onCreate.
        ParamSetThree obj = new ParamSetThree();
        obj.value4 = "S9ZLQ2ZyeKUcqEOtoN13vBG7sBO";
        obj.value8 = "e6G6ZzTDNtz3oYjxesSfTqx7Aa4ayN8Ygy7yAfycBU46oWfhFsdMuTA33UB";
        obj.value3 = "mTzTL9YrevpnhjNkPzKeqfzhGZQikvaMfok0lZpY73EU8Uoq09pRuC4fZ2ZKcYagVQZYu";
        obj.value5 = "mFaHmS8UeqG";
        obj.value10 = "indKWuOu5duO55DwR60BhSZBd0Cp";
        obj.value11 = "xRZFxcOKGHzDQ3rKi1";
        obj.value7 = "tiQCrp3isOxNUqUb6fkWasfOur7ChMZMj";
        obj.value2 = "TxDk1Ko3duzok9sUmbr9AKob6m8uvRdkSUKjPAxH8s";
        obj.value6 = "HCTYJ3J6G4heNKKxPxT4fm4bZFCDxi6e";
        obj.value1 = "BFByqdohfP1qKTU5jvnjensL8pYqUWknwwn6BlZgtFfEyyWzxuzr2ZMREEVp3cszk";
        obj.value9 = "6VKZz7JjJt5hnBKLHDINQBQknrxysxOZ8q99E2NwqB";

        // Short toast whose text is looked up from resources at each onCreate.
        Toast.makeText(this, getString(R.string.paxzwxdwqx), Toast.LENGTH_SHORT).show();
    }
}
