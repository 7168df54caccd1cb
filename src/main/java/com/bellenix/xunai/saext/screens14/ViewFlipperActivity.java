/*
 * Inflates a layout, makes each of its nineteen views hide itself when tapped, then runs a
 * five-hop chain to showViewFlipper, fills an OrderPayload with string literals and shows a short
 * toast. Each hop method forwards to exactly one other method, so firstHop always ends in
 * showViewFlipper after five calls. The listeners and the payload share no state: every listener
 * captures one view, and the payload is a local that nothing else here reads.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {
    void thirdHop() { fourthHop(); }
    /**
     * Chain entry: firstHop, secondHop, thirdHop and fourthHop each pass control to the next, and
     * fifthHop calls showViewFlipper; the order the methods are written in has no bearing on the
     * path.
     */
    void firstHop() { secondHop(); }

    /**
     * Creates a ViewFlipper on this activity's Context and sets it VISIBLE; no child views are
     * added to it and it is not attached to the window here.
     */
    void showViewFlipper() {
        android.widget.ViewFlipper viewFlipper = new android.widget.ViewFlipper(this);
        viewFlipper.setVisibility(android.view.View.VISIBLE);
    }
    void fifthHop() { showViewFlipper(); }
    void fourthHop() { fifthHop(); }
    void secondHop() { thirdHop(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because every findViewById below searches this tree; any id
        // missing from it yields null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_juefroyhuj);

        View a0 = findViewById(R.id.fhotlvwqsn);
        a0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE: the view keeps its measured space, so the other
                // eighteen views stay where they are; once hidden it no longer receives taps.
                a0.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the a0 pattern; each listener is its own anonymous class and captures only its
        // own effectively final local.
        View a1 = findViewById(R.id.ehgmekccip);
        a1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a1.setVisibility(View.INVISIBLE);
            }
        });
        View a2 = findViewById(R.id.jzvjgnqnjh);
        a2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a2.setVisibility(View.INVISIBLE);
            }
        });
        View a3 = findViewById(R.id.dschoicqkc);
        a3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a3.setVisibility(View.INVISIBLE);
            }
        });
        View a4 = findViewById(R.id.xgjzsmixyj);
        a4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a4.setVisibility(View.INVISIBLE);
            }
        });
        View a5 = findViewById(R.id.yheslwnopu);
        a5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a5.setVisibility(View.INVISIBLE);
            }
        });
        View a6 = findViewById(R.id.ojvzbbuxic);
        a6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a6.setVisibility(View.INVISIBLE);
            }
        });
        View a7 = findViewById(R.id.xvwkksgokc);
        a7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a7.setVisibility(View.INVISIBLE);
            }
        });
        View a8 = findViewById(R.id.yqhohfycmp);
        a8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a8.setVisibility(View.INVISIBLE);
            }
        });
        View a9 = findViewById(R.id.ttrwumjynq);
        a9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a9.setVisibility(View.INVISIBLE);
            }
        });
        View a10 = findViewById(R.id.qddscapmzq);
        a10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a10.setVisibility(View.INVISIBLE);
            }
        });
        View a11 = findViewById(R.id.gnmavtdtpm);
        a11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a11.setVisibility(View.INVISIBLE);
            }
        });
        View a12 = findViewById(R.id.expzoeevnj);
        a12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a12.setVisibility(View.INVISIBLE);
            }
        });
        View a13 = findViewById(R.id.qgfgtcmqwb);
        a13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a13.setVisibility(View.INVISIBLE);
            }
        });
        View a14 = findViewById(R.id.loqkgohvwo);
        a14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a14.setVisibility(View.INVISIBLE);
            }
        });
        View a15 = findViewById(R.id.vgntftlwwk);
        a15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a15.setVisibility(View.INVISIBLE);
            }
        });
        View a16 = findViewById(R.id.iasqksddbj);
        a16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a16.setVisibility(View.INVISIBLE);
            }
        });
        View a17 = findViewById(R.id.rhoyohbhmb);
        a17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a17.setVisibility(View.INVISIBLE);
            }
        });
        View a18 = findViewById(R.id.uweumufiop);
        a18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nineteen listeners are set, so the chain and showViewFlipper finish
        // before the payload is built.
        firstHop();
        // Seven fields get literals in an order unrelated to how they are listed; each assignment
        // is independent, and the object is dropped when onCreate returns.
        OrderPayload order = new OrderPayload();
        order.batchCode = "sTARWvtJ7LZT";
        order.paymentStatus = "VZCNLQA3gmunqjPZ0WgKIp9ha6RjGDERIbZKLs4e";
        order.customerRef = "Iic9qUhZv1psEfclL0yKovjCyDkUvSyeoJBN";
        order.productName = "evV41FkkFUzGpJW2r9YgEOxqPKRd3AghZTexCN8fKzY4fOhjvDfFaecMpedHGyMZbKaGuexrfk9Od";
        order.quantity = "PA92y2NPcGQofguH4qbual37WSMFD0fwpOjc2E4l9TcOcJCZS0Jfkx4y";
        order.orderId = "lCqxIMg6kPqwNa4dZhLq";
        order.note = "0xK5U8IZqe9KVcR3yzUFSs";
        // The text comes from resources through getString; LENGTH_SHORT and show() queue a brief
        // toast and return at once.
        Toast.makeText(this, getString(R.string.rhgohdngvo), Toast.LENGTH_SHORT).show();
    }
}
