/*
 * Hides any of four tapped views and, on start-up, runs a nine-call relay chain, fills a local
 * ConfigSetOne and shows a toast. The chain ends by building a ProgressBar that is never attached
 * to the window.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class ProgressBarDemoActivity extends Activity {

    void relayFifth() { relaySixth(); }

    /**
     * The ProgressBar has no parent and no reference is kept to it. Setting VISIBLE matches a new
     * view's default state.
     */
    void showProgressBar() { new ProgressBar(ProgressBarDemoActivity.this).setVisibility(View.VISIBLE); }

    void relayNinth() { showProgressBar(); }

    /**
     * Each relay calls the next, from relayFirst through relayEighth to relayNinth, and relayNinth
     * calls showProgressBar. The call chain is nine relays deep, whatever order the methods appear
     * in.
     */
    void relayFirst() { relaySecond(); }

    void relayFourth() { relayFifth(); }

    void relaySixth() { relaySeventh(); }

    void relayThird() { relayFourth(); }

    void relaySecond() { relayThird(); }

    void relaySeventh() { relayEighth(); }

    void relayEighth() { relayNinth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_drlhfuuywr);


        // The id must exist in the layout set just above, or setOnClickListener throws on a null
        // view.
        View relayNode_0 = findViewById(R.id.wiwixilaag);
        relayNode_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view is hidden, and it keeps its place in the layout.
                relayNode_0.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_1 = findViewById(R.id.qlutcyadis);
        relayNode_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_1.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_2 = findViewById(R.id.yrtuadjrjt);
        relayNode_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_2.setVisibility(View.INVISIBLE);
            }
        });
        View relayNode_3 = findViewById(R.id.xapfzwlxpw);
        relayNode_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                relayNode_3.setVisibility(View.INVISIBLE);
            }
        });

        relayFirst();
        ConfigSetOne s = new ConfigSetOne();
        // The four text fields are set in the order 03, 04, 01, 02. None of them is read again
        // before s goes out of scope.
        s.text03 = "YQlJhzbuouvmKAo8uCg8bP0CQ2gJuRqd1A33ZFONJ6oacmIWKee";
        s.text04 = "yB3wUfv1aU8iDujqHNsG4";
        s.text01 = "78675iCzpraEgw1kH2yCrq1Zu1vkOZZe6B1T8BmYorLITZhGmgWH2HL59Rl";
        s.text02 = "8jOVheu8eAgRCQmk";

        Toast.makeText(this, getString(R.string.qmrffhfbyh), Toast.LENGTH_SHORT).show();
    }
}
