/*
 * Builds a screen of sixteen tappable views, each of which hides itself when tapped. onCreate then
 * runs a ten-method forwarding chain that ends by creating a GridView, fills a GridRecord with
 * fifteen fixed strings and shows a short toast. Everything runs once inside onCreate, in that
 * order. The activity keeps no fields: tap state lives only in the views' visibility, and the
 * GridRecord is a local variable.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridTapActivity extends Activity {

    void hopOne() {
        hopNine();
    }

    void hopTwo() {
        hopFive();
    }

    void hopThree() {
        hopTen();
    }

    void hopFour() {
        hopThree();
    }

    void hopFive() {
        hopFour();
    }

    /**
     * Constructs a GridView with this activity as its Context and sets it VISIBLE. It is held only
     * in a local variable and is never added to the view hierarchy.
     */
    void createVisibleGridView() {
        GridView tmpView = new GridView(this);
        tmpView.setVisibility(View.VISIBLE);
    }

    void hopSeven() {
        hopTwo();
    }

    void hopEight() {
        hopSeven();
    }

    void hopNine() {
        hopEight();
    }

    void hopTen() {
        createVisibleGridView();
    }

    /**
     * Head of the chain that onCreate calls: Eleven, One, Nine, Eight, Seven, Two, Five, Four,
     * Three, Ten, then createVisibleGridView. Every hop method is visited exactly once and there
     * is no hopSix, so the path has no cycle. Pointing a hop back at an earlier one would recurse
     * until StackOverflowError.
     */
    void hopEleven() {
        hopOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first. Every findViewById below searches this content view
        // and returns null for an ID not in it, which would make the following setOnClickListener
        // throw.
        setContentView(R.layout.saext_layout_qphezpaymy);

        // feat0 is final so the anonymous listener can capture it. The listener's v argument is
        // the same clicked view.
        final View feat0 = findViewById(R.id.bvcioojsig);
        feat0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, so the other
                // views don't shift when one is hidden.
                feat0.setVisibility(View.INVISIBLE);
            }
        });
        // The same find-and-hide block repeats for feat1 through feat15, each with its own layout
        // ID. The blocks are independent, so their order doesn't matter.
        final View feat1 = findViewById(R.id.lrsalqwepy);
        feat1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat1.setVisibility(View.INVISIBLE);
            }
        });
        final View feat2 = findViewById(R.id.guzaqzjbyj);
        feat2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat2.setVisibility(View.INVISIBLE);
            }
        });
        final View feat3 = findViewById(R.id.khdtoutfdq);
        feat3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat3.setVisibility(View.INVISIBLE);
            }
        });
        final View feat4 = findViewById(R.id.kjlpxmhvpi);
        feat4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat4.setVisibility(View.INVISIBLE);
            }
        });
        final View feat5 = findViewById(R.id.bexxnynoqr);
        feat5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat5.setVisibility(View.INVISIBLE);
            }
        });
        final View feat6 = findViewById(R.id.uchivnewlu);
        feat6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat6.setVisibility(View.INVISIBLE);
            }
        });
        final View feat7 = findViewById(R.id.wxfaocwsnk);
        feat7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat7.setVisibility(View.INVISIBLE);
            }
        });
        final View feat8 = findViewById(R.id.xgpcmmkzbs);
        feat8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat8.setVisibility(View.INVISIBLE);
            }
        });
        final View feat9 = findViewById(R.id.zefwlxzglp);
        feat9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat9.setVisibility(View.INVISIBLE);
            }
        });
        final View feat10 = findViewById(R.id.dzvqgztifz);
        feat10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat10.setVisibility(View.INVISIBLE);
            }
        });
        final View feat11 = findViewById(R.id.sggrauhgmj);
        feat11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat11.setVisibility(View.INVISIBLE);
            }
        });
        final View feat12 = findViewById(R.id.xukledikpo);
        feat12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat12.setVisibility(View.INVISIBLE);
            }
        });
        final View feat13 = findViewById(R.id.bscubrbgqq);
        feat13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat13.setVisibility(View.INVISIBLE);
            }
        });
        final View feat14 = findViewById(R.id.oobeuzirsb);
        feat14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen tappable views. Adding another needs a new ID in the layout and a
        // matching block here.
        final View feat15 = findViewById(R.id.szqzjfznpc);
        feat15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                feat15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are set, while the activity is still being created and before
        // any tap can reach them.
        hopEleven();
        // Fields itemOne to itemFifteen each get a fixed literal, and the record stays local to
        // onCreate.
        GridRecord gridBean = new GridRecord();
        gridBean.itemOne = "NQMstdCYvP4oWn2xuMwofpmii4xsAK0DM";
        gridBean.itemTwo = "QTGGAN4eL5FQytW9D5qnJ3P";
        gridBean.itemThree = "a05eMZFsmmSGPly9aoQtWavQVpWoE6dNsZttEKgt";
        gridBean.itemFour = "wqQF1kvZGvPZJkdEDrar3OYRirM";
        gridBean.itemFive = "CFSTRlxf2ZJ6q3UNTHl6LSrpNndZRqC";
        gridBean.itemSix = "CUCbikp6GvRkZJrIzj8oEwYBkafEZCKIaqYm9yfmKf4l8YKHG";
        gridBean.itemSeven = "dtnmZWjvQqcC16CvUkZfzLUWka";
        gridBean.itemEight = "HjQZZEAyQlEyxn1ob0Sskqc91REEMr5CWdL7Ihhd1pxklSddaVIJwtBut13wZ937QP";
        gridBean.itemNine = "fcMPS34SqvJBiLMjtuVA4dhhQMqEvmKENyU3GTGhOpJ";
        gridBean.itemTen = "4xW9PanHLyqeW48EgHyixnMAqfiIYrgj9fA8IHGvD7d2CA2QNr1N6KsLAm5zOvneeHOAkoigBpM2aodA0NpF";
        gridBean.itemEleven = "u2QKvcU3UvcnHQqVmT6kzzIjQb";
        gridBean.itemTwelve = "xtxmOLDCVFDx7wVfE5gvP4jmfyUhs0r2ZeqQf";
        gridBean.itemThirteen = "bGGP6EZKeBdKqQqm8HtsIyw";
        gridBean.itemFourteen = "ErxJ9gG5m2L3EqAJvg9OUfaWPISwJNp1W6akrY39ZAeFuw7B";
        gridBean.itemFifteen = "pDkqD3e2PtdQg64oIaokCxh05v0r";
        // getString resolves the resource text for the current locale. The toast appears each time
        // onCreate runs, including after the activity is recreated.
        Toast.makeText(this, getString(R.string.rmcslclaxi), Toast.LENGTH_SHORT).show();
    }
}
