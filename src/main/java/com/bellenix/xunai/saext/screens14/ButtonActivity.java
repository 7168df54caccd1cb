/*
 * Inflates a layout, makes each of its fifteen views hide itself when clicked, then runs a
 * five-step call chain that builds a Button, creates an EmptyKeepHolder and shows a short toast.
 * All the work happens in onCreate, and the hop methods only forward to one another, so the sole
 * effect of firstHop is the call to showButton. The click listeners share no state: each one
 * captures its own view and touches only that view.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {
    void thirdHop() { fourthHop(); }

    void secondHop() { thirdHop(); }

    /**
     * Builds a Button with this activity as its Context and marks it VISIBLE; the button lives
     * only in this local variable and is not placed in the inflated layout.
     */
    void showButton() {
        android.widget.Button button = new android.widget.Button(this);
        button.setVisibility(android.view.View.VISIBLE);
    }
    void fifthHop() { showButton(); }
    /**
     * Entry of the chain: firstHop calls secondHop, then thirdHop, fourthHop and fifthHop follow,
     * and fifthHop calls showButton; the order the methods are declared in has no bearing on this
     * path.
     */
    void firstHop() { secondHop(); }
    void fourthHop() { fifthHop(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those lookups search the view tree this
        // call inflates; without it every lookup returns null.
        setContentView(R.layout.saext_layout_ptdmegxxrl);

        // Each id must exist in this layout, since findViewById returns null otherwise and the
        // following setOnClickListener call would throw NullPointerException.
        View a0 = findViewById(R.id.wbvynlzjrh);
        a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; an invisible view gets no touch events, so taps run this handler only
                // once.
                a0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as a0; the anonymous listener can capture a1 because the local is never
        // reassigned, which Java requires of captured locals.
        View a1 = findViewById(R.id.wlrcvuqloo);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a1.setVisibility(View.INVISIBLE);
            }
        });
        View a2 = findViewById(R.id.pfrbauvenn);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a2.setVisibility(View.INVISIBLE);
            }
        });
        View a3 = findViewById(R.id.tfiysypdgi);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a3.setVisibility(View.INVISIBLE);
            }
        });
        View a4 = findViewById(R.id.ptpogrlwvj);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a4.setVisibility(View.INVISIBLE);
            }
        });
        View a5 = findViewById(R.id.jembsbqwos);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a5.setVisibility(View.INVISIBLE);
            }
        });
        View a6 = findViewById(R.id.qjufkewrhv);
        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a6.setVisibility(View.INVISIBLE);
            }
        });
        View a7 = findViewById(R.id.itvlsbhctx);
        a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a7.setVisibility(View.INVISIBLE);
            }
        });
        View a8 = findViewById(R.id.trwkdwgckg);
        a8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a8.setVisibility(View.INVISIBLE);
            }
        });
        View a9 = findViewById(R.id.gmhodvwhlj);
        a9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a9.setVisibility(View.INVISIBLE);
            }
        });
        View a10 = findViewById(R.id.ozqwswowcf);
        a10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a10.setVisibility(View.INVISIBLE);
            }
        });
        View a11 = findViewById(R.id.vmudtgtdcz);
        a11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a11.setVisibility(View.INVISIBLE);
            }
        });
        View a12 = findViewById(R.id.ybiygvmpdd);
        a12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a12.setVisibility(View.INVISIBLE);
            }
        });
        View a13 = findViewById(R.id.itkvkpkjrb);
        a13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a13.setVisibility(View.INVISIBLE);
            }
        });
        View a14 = findViewById(R.id.uacziguvwu);
        a14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are set and walks the five hops down to showButton before the
        // toast is queued.
        firstHop();
        new EmptyKeepHolder();
        // getString resolves the text for the current configuration; LENGTH_SHORT shows it
        // briefly, and show() queues it instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.hpdaecozmo), Toast.LENGTH_SHORT).show();
    }
}
