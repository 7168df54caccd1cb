/*
 * Sets up a screen where seventeen views each hide themselves on tap. It then walks a
 * twenty-one-step relay chain ending in showSpinner, fills an ArticleModel with seven strings and
 * shows a short Toast. All of it runs once during onCreate, in that order. The relays take no
 * arguments and share no state. The chain's order comes from which method each one calls, not from
 * the number in its name.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; findViewById searches only the layout installed
        // here.
        setContentView(R.layout.saext_layout_yzigdjzmxu);

        // Attaches a self-hiding listener to the first of seventeen views. A tap sets that view
        // INVISIBLE, so it keeps its space in the layout. The id must be present, or the null
        // result makes setOnClickListener throw.
        View hideableView1 = findViewById(R.id.iarmxcxjco);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Captures the effectively final local instead of using the view argument; both
                // are the same view here, and repeat taps leave it INVISIBLE.
                hideableView1.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView2 = findViewById(R.id.yzkuhesxzj);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView3 = findViewById(R.id.zghltkocml);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView4 = findViewById(R.id.vvauiqnxoj);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView5 = findViewById(R.id.ueseywrdhz);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView6 = findViewById(R.id.cuzitgwcei);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView7 = findViewById(R.id.jpaxjfnred);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView8 = findViewById(R.id.meptwqxudv);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView9 = findViewById(R.id.rjgilahwbt);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(View.INVISIBLE);
            }
        });

        // The tenth block, like all seventeen, changes only its own view, so hiding one leaves the
        // rest untouched.
        View hideableView10 = findViewById(R.id.djkbivziwu);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView11 = findViewById(R.id.znjykmrgck);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView12 = findViewById(R.id.egcyiiqzno);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView13 = findViewById(R.id.umnhvxkodd);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView14 = findViewById(R.id.jubeyhkdqt);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView15 = findViewById(R.id.fozbggcduk);
        hideableView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView15.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView16 = findViewById(R.id.jwkuhoeaqt);
        hideableView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView16.setVisibility(View.INVISIBLE);
            }
        });

        View hideableView17 = findViewById(R.id.oiabhjzykw);
        hideableView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView17.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain at relayA01. It runs synchronously, twenty-one relays deep plus
        // showSpinner, and returns before the article is built.
        relayA01();
        // Sets the seven fields of a local ArticleModel once each: title, author, url, iconName,
        // category, subtitle and summary.
        com.bellenix.xunai.saext.visibility5.ArticleModel article = new com.bellenix.xunai.saext.visibility5.ArticleModel();
        article.title = "3Bw5NPKFizqKSq5AmlHtmMt";
        article.author = "ouTktptDYeaP4IcGABCpSZoOLnMuOsYmvLgWn4fq6lhrAd5Uja1aMhZmRGBqy2d5Iy";
        article.url = "RnSjrDz0qf9H1JTozVBMi4PSHwy";
        article.iconName = "x2KHnf2f6h0ZC8Gu5z7cQ5xmduisHmz2cGbWyHHFpKuQUQrz0VMb";
        article.category = "2Bx6usjtHbyRzZWzlwC3rl2jU0hwzzgETJizaJb9sr";
        article.subtitle = "Ao3v0j19nQLLbse2Aj98eLMPhq00mhP0zslTquox6kaE2";
        article.summary = "Jb9oaJtJQY6fa1MwTrDy5oWeT2izf0BV";

        // Ends onCreate with a short Toast, using this activity as Context and a string resource
        // for the text.
        Toast.makeText(this, getString(R.string.tindevnaic), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain: relayA01 passes through every relay and ends in showSpinner().
    void relayA01() {
        // Hop 1 of 21, called once from onCreate; passes on to relayA05.
        relayA05();
    }

    void relayA03() {
        // Hop 13: reached from relayA02, passes on to relayA19.
        relayA19();
    }

    void relayA09() {
        relayA08();
    }

    void relayA12() {
        relayA21();
    }

    void relayA10() {
        relayA14();
    }

    void relayA11() {
        relayA12();
    }

    /**
     * Reached only from relayA06, the 21st hop. Creates a Spinner with this activity as Context
     * and sets its visibility to VISIBLE.
     */
    void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayA07() {
        relayA06();
    }

    void relayA18() {
        relayA16();
    }

    void relayA02() {
        relayA03();
    }

    void relayA19() {
        relayA20();
    }

    void relayA04() {
        relayA07();
    }

    void relayA15() {
        relayA10();
    }

    void relayA14() {
        relayA04();
    }

    void relayA05() {
        relayA11();
    }

    void relayA06() {
        // Hop 21, and the only caller of showSpinner.
        showSpinner();
    }

    void relayA08() {
        relayA18();
    }

    void relayA13() {
        // Hop 11: between relayA17 and relayA02.
        relayA02();
    }

    void relayA16() {
        relayA17();
    }

    void relayA17() {
        relayA13();
    }

    void relayA20() {
        relayA15();
    }

    void relayA21() {
        // Hop 5: relayA12 leads here and relayA09 follows. No relay calls one that ran earlier, so
        // the chain ends instead of looping.
        relayA09();
    }
}
