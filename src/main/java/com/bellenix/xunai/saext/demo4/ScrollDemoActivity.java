/*
 * Sets up a screen of twelve views that each hide themselves on a tap, runs a two-step relay that
 * creates a ScrollView, fills a local ArticleRecord with eleven fixed strings, and shows a short
 * toast. Everything runs once in onCreate, in that order, and the three helper methods share no
 * state.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollDemoActivity extends Activity {

    /**
     * Entry relay: A calls B, and B calls showScrollView, so a single call from onCreate runs all
     * three helpers in turn.
     */
    void relayShowScrollA() {
        relayShowScrollB();
    }

    /**
     * The only method that calls showScrollView.
     */
    void relayShowScrollB() {
        showScrollView();
    }

    /**
     * Builds a ScrollView with this activity as its context and sets it VISIBLE; the object stays
     * in a local variable and does not join the activity's view tree.
     */
    void showScrollView() {
        ScrollView swipeView = new ScrollView(this);
        swipeView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run first, as Activity requires before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below; an id not found in it gives null
        // and a crash at setOnClickListener.
        setContentView(R.layout.saext_layout_wkpxvggyyt);

        // Each view turns invisible when tapped.
        View firstView = findViewById(R.id.xedevnxrcd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured local and v are the same view; INVISIBLE keeps its space, so the
                // other eleven views stay where they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.udnxjvpzgk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.ggpognabqi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.vblncerzpf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qnyrpfvzmj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.kbbaiewpii);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.zsoxtdtala);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zmdundtsgd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.balziojwlr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.zywzshfrcj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.abpihqiiol);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.loycrwpbuc);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs A, then B, then showScrollView.
        relayShowScrollA();

        // Each of the eleven ArticleRecord fields gets one fixed string; the assignments are
        // independent, so their order does not matter.
        ArticleRecord record = new ArticleRecord();
        record.author = "7UedPQLth5iUH8bkH40cAO1vu";
        record.title = "DMBIeAabHlNeTSf6s5gqM58e0cIJsyd2NhQNlPHMLvTBIBesDTt9mYVUoyYNpZizgvT4quF6gJWtyJYnFpziGZq6k8csrb3dO7uk";
        record.owner = "4rxYQWJw9PZWfJsY8j1LOWqGADwU0K";
        record.summary = "N4iKjOYfaanW61enKkDKy5OqTCHCqmuCYNJJ6d0TPiKLtoAQghEu4ZJK5nGNKxE8Vt";
        record.description = "Q4Nu0BWP72iSQTv0QZEuLmZj3ngRmip4Z76RRJTjsVYhoTZZvAi";
        record.category = "8ZpMr1sT0PkFR6mZOceULOu5ZJwVJIY9Lb1IHD4xflZv";
        record.tags = "3Gs8pRV5IN7Szwf9dyR6TsUmNtcYJgCxM1VqTn0uOeBbUMj";
        record.thumbnail = "rNA3qx0BPTfldJAGP6oIN7u4u8iak8S0H";
        record.url = "1JaRyCthPIdmT4s7MaDROwiDz38B25WF4QlDbo2ZBVtmxrktTt4nW1msk6NbskIZcIf6yJNMyeCAFe8Q5EkH4kuWOJ0G6r";
        record.status = "7iMiZ99rYLPnbC4QuHF6qNwx7NoEsCQTS1qvVLOsWYmZROlYS";
        record.timestamp = "DLSAZp1Ge70Keyy201u8zZYO";

        // Final step: a short toast whose text comes from a string resource.
        Toast.makeText(this, getString(R.string.yhtkhprxtx), Toast.LENGTH_SHORT).show();
    }
}
