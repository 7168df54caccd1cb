/*
 * Sets up one screen. onCreate inflates a layout, wires eleven of its views to hide themselves
 * when tapped, then calls a six-link relay chain that creates a TextView. It finishes by filling a
 * local LabelHolder with one fixed string and showing a short toast. The relays hold no state and
 * each calls exactly one method, so entering at relayA runs them all in a fixed order.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewDemoActivity extends Activity {

    /**
     * Creates a TextView bound to this activity's Context and sets it visible; the view is held
     * only locally and is not attached to the content view.
     */
    void showTextView() {
        TextView view = new TextView(this);
        view.setVisibility(View.VISIBLE);
    }

    // Forwarding chain that ends in showTextView().
    void relayA() { relayE(); }

    /**
     * Single-call relays: from relayA the path is A, E, C, D, B, F and then showTextView, so every
     * relay runs once per call to relayA.
     */
    void relayB() { relayF(); }

    void relayC() { relayD(); }

    void relayD() { relayB(); }

    void relayE() { relayC(); }

    /**
     * Final relay; the only one that calls showTextView directly.
     */
    void relayF() { showTextView(); }

    /**
     * Lifecycle entry point that does all of this screen's setup in one pass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_eixnhcwzye);
        // Requires this id in the layout set just above; otherwise findViewById returns null and
        // the listener assignment throws NullPointerException.
        final View itemView = findViewById(R.id.paksrhjlvg);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides this one view but keeps its space; after that it no longer receives taps,
                // so the listener has no further effect.
                itemView.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView1 = findViewById(R.id.apjigvasmx);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView2 = findViewById(R.id.xljephmwqr);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView3 = findViewById(R.id.lvlnelldka);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView4 = findViewById(R.id.tnvllozxue);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView5 = findViewById(R.id.ajelnnjthz);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView6 = findViewById(R.id.abjasyihtk);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView7 = findViewById(R.id.rfezxhzclq);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView8 = findViewById(R.id.hmxsclnasu);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView9 = findViewById(R.id.mqclecumiu);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last view given the hide-on-tap listener.
        final View itemView10 = findViewById(R.id.goldapeqfe);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the six relays and showTextView before the holder below is built.
        relayA();
        // A fresh local holder gets one fixed literal in its label field.
        LabelHolder holder = new LabelHolder();
        holder.label = "fMkr0rMUBZQHY4BAHyQwTYJK8T";
        // Shows a short toast from a string resource after everything above has completed
        // synchronously.
        Toast.makeText(this, getString(R.string.zleiupqpgd), Toast.LENGTH_SHORT).show();
    }
}
