/*
 * Builds a screen of ten clickable views that each hide themselves when tapped, then runs a
 * five-hop relay chain ending in showTableLayout, fills a ThirteenFieldBean and shows a short
 * toast. The relays share no state and only call one another. onCreate enters at relayFourth, and
 * the hops run relayFourth, relayThird, relaySecond, relayFifth, relayFirst, then showTableLayout,
 * so the numbers in the names do not match the call order.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableVisibilityActivity extends Activity {
    /**
     * Last hop before the table layout is built; every relay reaches showTableLayout through here.
     */
    void relayFirst() {
        showTableLayout();
    }

    /**
     * Jumps to relayFifth, not relayFirst, because these bodies set the chain order, not the
     * names.
     */
    void relaySecond() {
        relayFifth();
    }

    void relayThird() {
        relaySecond();
    }

    void relayFourth() {
        relayThird();
    }

    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE; it stays in this local
     * variable and is not attached to the content view.
     */
    void showTableLayout() {
        TableLayout tbLaout = new TableLayout(this);
        tbLaout.setVisibility(View.VISIBLE);
    }

    /**
     * If this or relayFirst called back to relayFourth, relayThird or relaySecond, the chain would
     * form a cycle and recurse until StackOverflowError.
     */
    void relayFifth() {
        relayFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must precede every findViewById; an id
        // absent from this layout gives null, which makes the next setOnClickListener throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_glmhgfzuzx);
        final View view1 = findViewById(R.id.jlggtzguex);
        // Each click hides only the captured view it was registered on, and INVISIBLE keeps that
        // view's space in the layout.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ksmmuxccey);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iqqfonlkor);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.dbukgblpix);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.eptacrnfbd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.minskdgiiw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.mudfydhpsq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fsdqwathmw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.umqivkbkqm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.smgtxbskjv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the whole five-hop chain once per onCreate, after all ten listeners are set.
        relayFourth();
        {
            // Each of text01 through text13 is set exactly once; the shuffled order has no effect
            // because each line writes a separate field, and the braces confine bean to this
            // block.
            ThirteenFieldBean bean = new ThirteenFieldBean();
            bean.text08 = "Nbi3JzTWuJGgox2fYzayeAwZlRTcBvDlf21vHlSGJahCfp7rfQY";
            bean.text11 = "SBkrDIiFW0rjBmwJufQgn1bIe2HNDuPfgzs6w";
            bean.text09 = "ANZAtaPOhRko";
            bean.text05 = "qr03bgCg89bB1rqMfJda2eN9PW5boCFi0";
            bean.text07 = "3RhadAbNEBxSuOlWSmO1lM5bmUF2PfkA7UtKfCVZTs";
            bean.text03 = "Z6MWxHPlL7hku1Wox7abkvA56Y";
            bean.text12 = "YSsuZ2j9exHu0oJlB8zUNIjxPvJQ0m6raxJfN02tbI8TZDmn7pMZ0oI54rf";
            bean.text04 = "PY20AsSya7RCdm1IJKcLIhu685dij";
            bean.text01 = "JrvbWEJOVoF7o1s951CQB5cBHafZBuHzV1BlFf8GzpZxfqyCRerCUUjSZFJEc6qqfzgTEnjHolIxMBCgMrQs9gsUPxwWjGr";
            bean.text10 = "9YwBH8rvtWuP8WHvQLJ1wcLID73mLmSAHu04RcZR";
            bean.text13 = "6yohYk91r4ra1E221TP2Vdu7Oy6j3uWLmAPTTFiPd4FsBW";
            bean.text02 = "kSLjbmyxfZrEs3zVEUpszg5t4e2SEN69Ky";
            bean.text06 = "hZDI6iOWT8VGWuJEpG2pZueg1lPkAiMsoZ7Wh4e0kVof";
        }
        // Shown at the end of every onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.bxmyakfdzd), Toast.LENGTH_SHORT).show();
    }
}
