/*
 * Sets up a screen from a layout resource and makes each of nine views hide itself when tapped. It
 * then runs one chain of forwarding calls, fills a ConfigFourteen object with fixed strings and
 * shows a short Toast. Only the click handlers run later, and each touches just the view it was
 * registered on. The forwardCall methods form one straight chain that starts at forwardCall8 and
 * ends in showListView, so entering it at any hop runs every later hop.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise those lookups
        // return null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_yteveigcne);

        // Each view is held in a final local so its anonymous listener can capture it. A tap sets
        // that same view INVISIBLE, which hides it but keeps its space in the layout, and nothing
        // here shows it again. All nine blocks follow this pattern.
        final View view1 = findViewById(R.id.pndbmxudlu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ejoimqsmbh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hloshkibhf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mxaybixlwi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jtlytozpxt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.udmbhvzkxm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gstizctcbo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xomovrcelh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.akwhalvgve);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Walks fourteen hops, 8, 4, 13, 9, 14, 7, 1, 6, 3, 12, 2, 10, 5 and 11, then runs
        // showListView once; the chain has no loop, so it returns after one pass.
        forwardCall8();

        ConfigFourteen configFourteen = new ConfigFourteen();
        configFourteen.mode = "LkE7jk1Qu0mPWZDzw9WpNKMTpc";
        configFourteen.zone = "YKjx2PW83y7GZmrsEOhqfLPa";
        configFourteen.scope = "Le4DEVBn2CW2QqcpG";
        configFourteen.level = "zsa4PP4TZtnyEwlsSLD4S9KkS";
        configFourteen.code = "c08wIHxhH9soP1hTFjk3weYtW";
        configFourteen.version = "kT8IbwOwmroohoCdHDIFByChBRiJVvHuv1jpv8J9";
        configFourteen.format = "YzQvbZAnKqKF11jW1iZYuJepgNwwvMrMAinUfvTDiqN3CS6gAB";
        configFourteen.source = "AjZ0027NFtG57xx86FpsbPbpjUYs57fFp6BNUO4KSOQ1H5";
        configFourteen.index = "zK04zPvVTvZPZCrQEDr18iP0ojcYZkNeziNRUbe9JUMcQPLVadOASD97ePfr";
        configFourteen.user = "x6cStYVTyZ9Fiu6Ye9ky8HI43EsBb1HkeJwpKJp7MqmDruCT";
        configFourteen.url = "Ugwsa73qVQdGpUP2MyusPbKA9A5wzGU7";
        configFourteen.target = "hnxvmbc59GI45OuEE0I";
        configFourteen.locale = "jfgnyphBTa3lbtPUTL3";
        configFourteen.region = "6Bgs74HHsi5xtWHJzJSt4mtzNs";

        Toast.makeText(this, getString(R.string.ovklulnrrr), Toast.LENGTH_SHORT).show();

    }
    void forwardCall1() {
        forwardCall6();
    }

    void forwardCall2() {
        forwardCall10();
    }

    void forwardCall3() {
        forwardCall12();
    }

    void forwardCall4() {
        forwardCall13();
    }

    void forwardCall5() {
        forwardCall11();
    }

    void forwardCall6() {
        forwardCall3();
    }

    /**
     * Builds a ListView with the activity as its Context but never adds it to a parent, so setting
     * it VISIBLE changes nothing on screen, and the object is dropped on return.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void forwardCall7() {
        forwardCall1();
    }

    void forwardCall8() {
        forwardCall4();
    }

    void forwardCall9() {
        forwardCall14();
    }

    void forwardCall10() {
        forwardCall5();
    }

    void forwardCall11() {
        showListView();
    }

    void forwardCall12() {
        forwardCall2();
    }

    void forwardCall13() {
        forwardCall9();
    }

    /**
     * forwardCall14 is entered from forwardCall9; no hop calls back to an earlier one, and adding
     * such a call would recurse until StackOverflowError.
     */
    void forwardCall14() {
        forwardCall7();
    }
}
