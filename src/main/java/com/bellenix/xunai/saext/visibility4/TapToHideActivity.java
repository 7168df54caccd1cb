/*
 * Sets up a screen of eleven tappable views that each become invisible on tap, then runs a
 * four-step relay ending in flashTextView, fills a QuadRecord with literal strings and shows a
 * short toast. onCreate performs every step once, in source order. Each listener holds only its
 * own view, so one tap hides exactly one view. The relay methods share no state.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 点击后隐藏视图
 */
public class TapToHideActivity extends Activity {

    /**
     * Creates a TextView on this activity's context and sets it VISIBLE. It gets no parent and is
     * discarded on return.
     */
    void flashTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }
    void relayStepOne() {
        flashTextView();
    }
    void relayStepTwo() {
        relayStepThree();
    }
    /**
     * Despite the name, nothing repeats: the calls go startRelayLoop, relayStepTwo,
     * relayStepThree, relayStepOne, then flashTextView once. No step calls an earlier one.
     */
    void startRelayLoop() {
        relayStepTwo();
    }

    void relayStepThree() {
        relayStepOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate. savedInstanceState can be null.
        super.onCreate(savedInstanceState);
        // Has to come before the lookups, or each findViewById returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.saext_layout_lwjzqsugzd);

        // Each of the eleven ids must be in this layout. The effectively final local is what the
        // anonymous listener captures.
        View tapTarget0 = findViewById(R.id.dhhjbthbpt);
        tapTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps the view's layout space while hiding it, so neighbors do not move. No code
                // here makes it visible again.
                tapTarget0.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget1 = findViewById(R.id.qdnyujhnjd);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget2 = findViewById(R.id.tzhpnsttqb);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget3 = findViewById(R.id.jxtxayicgo);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget4 = findViewById(R.id.yyyojkfveh);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget5 = findViewById(R.id.hfsvzkbiyd);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget6 = findViewById(R.id.jporprcvcj);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget7 = findViewById(R.id.qzuiyjxkba);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget8 = findViewById(R.id.tuclxpkisw);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget9 = findViewById(R.id.vyubictyhj);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });

        // Eleventh and last target; it follows the same lookup-then-listener pattern as the
        // others.
        View tapTarget10 = findViewById(R.id.udtzcjkpmi);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once, after all listeners are registered. It reads no views.
        startRelayLoop();

        QuadRecord quadRecord = new QuadRecord();
        quadRecord.deltaValue = "S25RzzY7VxyyldTlSbEKLQ6V8lYnd4";
        quadRecord.alphaValue = "F6SrxP";
        quadRecord.gammaValue = "A2TEyK41Nj6Dsxu0WFEmgi1ei4Iu38UO6hISCiiDJS8Fc0IAV57MreRvcDvfr56n";
        quadRecord.betaValue = "p3Nvv8SjirASZSY";

        // Appears every time onCreate completes its setup.
        Toast.makeText(this, getString(R.string.hmzllvaued), Toast.LENGTH_SHORT).show();
    }
}
