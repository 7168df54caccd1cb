/*
 * Inflates a layout whose twelve views each hide themselves on tap, runs an eighteen-step relay
 * chain that ends in showHiddenTable, fills seventeen text fields of a record with literal
 * strings, and shows a short toast. Each relay method forwards to exactly one other with no
 * arguments or shared state, and the numbering does not match call order, so the sequence can only
 * be found by tracing the calls.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TwelveViewsActivity extends Activity {

    void relayStep01() {
        relayStep17();
    }

    void relayStep02() {
        relayStep06();
    }

    void relayStep03() {
        relayStep08();
    }

    void relayStep04() {
        relayStep03();
    }

    /**
     * First link, called from onCreate; the path runs 05, 11, 13, 18, 14, 02, 06, 15, 07, 12, 01,
     * 17, 10, 04, 03, 08, 16, 09, then showHiddenTable.
     */
    void relayStep05() {
        relayStep11();
    }

    void relayStep06() {
        relayStep15();
    }

    void relayStep07() {
        relayStep12();
    }

    void relayStep08() {
        relayStep16();
    }

    /**
     * Eighteenth and last relay, and the only one that calls showHiddenTable; every relay from 01
     * to 18 lies on the path.
     */
    void relayStep09() {
        showHiddenTable();
    }

    void relayStep10() {
        relayStep04();
    }

    void relayStep11() {
        relayStep13();
    }

    /**
     * Constructs a TableLayout with this activity as its context and sets it VISIBLE.
     */
    void showHiddenTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayStep12() {
        relayStep01();
    }

    void relayStep13() {
        relayStep18();
    }

    void relayStep14() {
        relayStep02();
    }

    void relayStep15() {
        relayStep07();
    }

    void relayStep16() {
        relayStep09();
    }

    void relayStep17() {
        relayStep10();
    }

    /**
     * Any edit that makes a step call one already on the path would form a loop and recurse until
     * a StackOverflowError.
     */
    void relayStep18() {
        relayStep14();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before the lookups; findViewById returns null for an ID absent from this
        // layout, and the setOnClickListener right after would then throw.
        setContentView(R.layout.saext_layout_ewwvrbfayu);


        // Stored as a final local so its anonymous listener can reach it; the block repeats for
        // view0 to view11.
        final View view0 = findViewById(R.id.lxkwzduvgz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, unlike GONE; nothing in this class
                // restores VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.zuwlelqztb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.yfgcrnmvbc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hevyxnowov);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.otsvxbysja);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bqbjjscvfw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.uvlxfalvzk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qsopuyhmqv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.rlbqqfpzdb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.uixurhsmdt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.zqrvowdybs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tatdwevxts);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view11 is the last of the twelve views; a new view in the layout needs its own
                // block to hide on tap.
                view11.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain down to showHiddenTable()
        relayStep05();


        // Fields text01 to text17 are assigned in a shuffled order; each write is independent, so
        // the order has no effect on the final values.
        ConfigDataSix configDataSix = new ConfigDataSix();
        configDataSix.text02 = "4uqQhu4Z16TzWDJzUyAd7KGWgg3AQ43DH9DgIQJkQxTRHg1KYzKY4C4QP";
        configDataSix.text03 = "nWgBpz8pj0zDp6k787QL";
        configDataSix.text12 = "AwCSg7CctVfj0kIexC8nQYKuHNV6bj0u193eqEJ";
        configDataSix.text16 = "P3IVcifKJFBnJWoCUdTefYtKZt7";
        configDataSix.text10 = "VDqFqZZCCffT6PUwRG56CUxt1ibC1jDKBlzkBJKcy";
        configDataSix.text09 = "gT5uOOeapq2aB69kWni7h2mv";
        configDataSix.text07 = "1s9Bih0R3WVEq7emiReFzJjZZINcZDxZpKQbdMqdUMht7EAv5eGHCyLzN9KI3S5i";
        configDataSix.text06 = "MviVMhhu5d85Bv9I1TbHrc0dmWqcS8vFCwuArEbO2pJe8Er9seKuJfp65Zr8BPD1xq";
        configDataSix.text05 = "IqkYEMhxYOHfTmOttpw";
        configDataSix.text15 = "9nfa2zLirs4ZaGCkCz5gl6Cw7AjqlABIZVTnVxTgTegWl9HjxNn";
        configDataSix.text17 = "i0eBqBVScydC7PZS1nZvpauGjnCHkamoYeVlR4SSrqWC6gzPDB";
        configDataSix.text13 = "Y6LZ5C8BZDQdojvZmIrc2UI";
        configDataSix.text04 = "PqZI9OeEO27A5CqkaiuYppMjQLpPGmZLC86nnkZZS4A6ON8Quo";
        configDataSix.text11 = "NEPFfRvxwV7lfo2Br33ZZNbb0yLPR5L09ILD3R7SYLLqyuJrZNd0eG3c15g4IdxTEzL";
        configDataSix.text08 = "mu6IQ7yZlMdVYdJgmH";
        configDataSix.text14 = "0607SPoeuwwZk0zV7dY9WDBUsaiWn1KYVvrsDQKLx8rd";
        configDataSix.text01 = "bzoGhBlllaUc4F9FOnJQWnbuyJAHwW3FSah";


        // Runs last, once the relay chain and the seventeen assignments have finished.
        Toast.makeText(this, getString(R.string.cgttkfrlsz), Toast.LENGTH_SHORT).show();
    }

}
