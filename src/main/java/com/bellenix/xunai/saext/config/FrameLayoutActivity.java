/*
 * Inflates a layout and wires seventeen views so that tapping any one of them hides it. It then
 * runs a chain of relay methods that ends in building a FrameLayout, constructs a PlaceholderData,
 * and shows a short toast. All of this happens once in onCreate. The relay methods hold no state;
 * each only calls the next, in the order A, D, C, B, then showFrameLayout.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Entry of the chain called from onCreate. It passes through relayToFrameD, relayToFrameC and
     * relayToFrameB before showFrameLayout runs, five calls in all. The chain has no cycle;
     * pointing any link back to an earlier one would recurse until a StackOverflowError.
     */
    void relayToFrameA() {
        relayToFrameD();
    }

    void relayToFrameB() {
        showFrameLayout();
    }

    /**
     * Builds a FrameLayout on this activity's context and marks it visible. The view lives only in
     * a local variable and is not added to the content view, so the screen does not change.
     */
    void showFrameLayout() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    void relayToFrameC() {
        relayToFrameB();
    }

    void relayToFrameD() {
        relayToFrameC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base call must come first; Android throws SuperNotCalledException when an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. findViewById searches only the inflated
        // content view and would return null without it.
        setContentView(R.layout.saext_layout_pxlinpaydy);

        // Each id must exist in saext_layout_pxlinpaydy. findViewById returns null for a missing
        // id, and setOnClickListener on the next line would then throw NullPointerException.
        View view0 = findViewById(R.id.xyeixsnvdm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. The handler uses the captured view0 rather than v, which is the same
                // view here. Nothing in this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for view1 through view16, each with its own id and listener, so
        // a tap hides only the view that was tapped.
        View view1 = findViewById(R.id.czjsmvquor);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vcxfuzsajb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rdugemkwnx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.mmcdcqvbxk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.jguuihxzqt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.jjewfbxmwz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.xcwocxgkkq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.pseganasfw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.apehgetunf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.pjgpgekvha);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.iqchkhqcrh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.fjezcrblgb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.iefaauwzxu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.hxpqsdrtgy);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.pdehkmscix);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.veeffebyxx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is set, and ends in showFrameLayout.
        relayToFrameA();
        // The instance is not stored, so only whatever its constructor does has any effect.
        new PlaceholderData();

        // Shown last, after all setup, for LENGTH_SHORT, with text from the string resource
        // wklwzjffgr.
        Toast.makeText(this, getString(R.string.wklwzjffgr), Toast.LENGTH_SHORT).show();
    }
}
