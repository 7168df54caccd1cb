/*
 * Inflates a layout and makes each of fifteen bound views hide itself when tapped. It then follows
 * a four-step relay chain to build a LinearLayout, fills a PayloadRecord with string literals and
 * shows a short toast. All of this runs once in onCreate, in that order. The views must be looked
 * up after setContentView, because findViewById searches the layout just inflated.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearDemoActivity extends Activity {

    /**
     * relayOne forwards to relayThree, which calls relayTwo, which calls showPlaceholderLayout, so
     * declaration order is not call order.
     */
    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        showPlaceholderLayout();
    }

    void relayThree() {
        relayTwo();
    }

    /**
     * Builds a LinearLayout with this activity as its context and sets it VISIBLE; relayTwo is its
     * only caller.
     */
    void showPlaceholderLayout() {
        final LinearLayout container = new LinearLayout(this);
        container.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain from onCreate: relayFour, then relayOne, relayThree and relayTwo, then
     * showPlaceholderLayout, four relay hops in all.
     */
    void relayFour() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xccabaojyg);

        //region view binding stubs
        final View firstView = findViewById(R.id.nnpzpfsbbr);
        // Tapping sets the view INVISIBLE, which keeps its space in the layout; nothing in this
        // class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The listener captures secondView through its final local, so each click hides the view
        // it was set on and no other.
        final View secondView = findViewById(R.id.vorovbmqbw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.houqjefcog);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Blocks four through fifteen repeat the same pattern; adding a view means a new id in the
        // layout plus a matching block here.
        final View fourthView = findViewById(R.id.brqaipsvkf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.pntnvldqxe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.xglkoneggg);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.utctmpaghn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Each block touches only its own view, so blocks can be reordered or removed without
        // affecting the others.
        final View eighthView = findViewById(R.id.zqymmlqaym);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gurzdekolw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.nbnhzcfatm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.vxuembsciy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.qdgcprnjub);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.akqxyhbyua);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.sqvumvttjj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Visibility set by these listeners is not saved by this class; a fresh onCreate inflates
        // the layout again with its XML defaults.
        final View fifteenthView = findViewById(R.id.ctbjspszhi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        //endregion



        relayFour();

        PayloadRecord payload = new PayloadRecord();
        payload.note = "QURSQ1fi12tHTy";
        payload.summary = "YicJ5DFcEdhaeDgorsGWJnz5q8F2C";
        payload.footer = "FsflK2fB8baHNO0fjpZAlyQeebZ7JTY6bMx1urUu";
        payload.subtitle = "gQoww";
        payload.body = "ZB8v5v5mj6f45T";
        payload.description = "yRY3fUxbB3d2wiIzoWLVxtbvjpQFcyMMsnHVe9fj6vPRqsqcZBRjCxGF";
        payload.title = "5Zz8cguuz2NwuRGWSGNsTMMu2FkDzwP1JoAtQ8ug1Mkitwp7r";
        payload.caption = "pjbWzmevf2739BoZdEzPYYCQmBFQs";
        payload.header = "mLCxrZ0sTG9urndv4yUA9ZSMjsBEwqUPyhFrLiGAm1n5wfe5ugjZxp6Bg47IwZDgEQkwGHVyaknAyAi6m2ggbP5z";
        payload.footnote = "dN7Jsn6HlSIUBQoUUArnRjFRpLVhISrwL";
        payload.tag = "aGe2TWZReZK0fHm9iuNhVH";
        payload.label = "WsimbqPwSpyTJ0dta70bRioaDKYJi2n346Ma3ghULi16RWdKGqv0cvAImCDvCsGSEy6tN";

        // The toast runs last, after every listener is set and the relay chain returns, and shows
        // the string resource for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.fahcjyqgep), Toast.LENGTH_SHORT).show();
    }
}
