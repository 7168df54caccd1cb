/*
 * Sets up a screen whose nine tappable views each hide themselves when clicked. It then runs a
 * twelve-step chain of forwarding methods down to showButton, fills an OrderDetails from fixed
 * literals and shows a short toast. All of this happens in onCreate, in that order. The relay
 * methods share no state and only pass control along, while the nine listeners act later, once per
 * click.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Holds no fields; every view reference is a local of onCreate that its own listener captures.
 */
public class ButtonVisibilityActivity extends Activity {

    // Forwarding chain that ends in showButton()
    void relayOne() { relayFour(); }
    /**
     * Entry of the chain from onCreate. The full path is relayTwo, Ten, Six, One, Four, Eleven,
     * Eight, Five, Seven, Nine, Three, Twelve, then showButton, so each relay runs exactly once
     * per onCreate.
     */
    void relayTwo() { relayTen(); }
    void relayThree() { relayTwelve(); }
    void relayFour() { relayEleven(); }
    void relayFive() { relaySeven(); }
    /**
     * Each hop must point to a relay not already on the path; rewiring one back to an earlier
     * relay, say this one to relayTwo, would recurse until StackOverflowError.
     */
    void relaySix() { relayOne(); }
    void relaySeven() { relayNine(); }
    void relayEight() { relayFive(); }
    void relayNine() { relayThree(); }

    /**
     * Makes a new Button on this activity's Context and sets it VISIBLE. It is not attached to the
     * content view, so the nine views on screen are unaffected.
     */
    void showButton() { Button v = new Button(this); v.setVisibility(View.VISIBLE); }

    void relayTen() { relaySix(); }
    void relayEleven() { relayEight(); }
    /**
     * Last relay, and the only caller of showButton in this class.
     */
    void relayTwelve() { showButton(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; the framework throws SuperNotCalledException if an Activity skips this
        // call.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, because findViewById searches this layout and returns
        // null before it is set.
        setContentView(R.layout.saext_layout_ghyaxagkqj);

        // Each of the nine lines pairs one view with a listener that makes that same view
        // INVISIBLE, which keeps its space in the layout, and nothing here shows it again. An id
        // absent from the layout gives null, and setOnClickListener then throws
        // NullPointerException.
        View v0 = findViewById(R.id.pzbzxafjfh); v0.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v0.setVisibility(View.INVISIBLE);} });
        View v1 = findViewById(R.id.hbtcfbxeiz); v1.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v1.setVisibility(View.INVISIBLE);} });
        View v2 = findViewById(R.id.epuntykkqi); v2.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v2.setVisibility(View.INVISIBLE);} });
        View v3 = findViewById(R.id.efmywzmpkf); v3.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v3.setVisibility(View.INVISIBLE);} });
        View v4 = findViewById(R.id.pjoyrxucdy); v4.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v4.setVisibility(View.INVISIBLE);} });
        View v5 = findViewById(R.id.pqmjpdduly); v5.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v5.setVisibility(View.INVISIBLE);} });
        View v6 = findViewById(R.id.yspvklyekb); v6.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v6.setVisibility(View.INVISIBLE);} });
        View v7 = findViewById(R.id.ksitgeimhz); v7.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v7.setVisibility(View.INVISIBLE);} });
        View v8 = findViewById(R.id.sioqcprgkb); v8.setOnClickListener(new View.OnClickListener(){ @Override public void onClick(View v){ v8.setVisibility(View.INVISIBLE);} });

        // Runs the relay chain synchronously, after all listeners are set and before the
        // OrderDetails is filled.
        relayTwo();

        // A local object; fourteen of its fields are each set once from a literal, and the
        // assignments do not depend on each other.
        OrderDetails o = new OrderDetails();
        o.orderNote = "BOS3tpgpICD22CkqrFvwpcCumsNNxLliR";
        o.orderStatus = "73ReGz6jQCVkWsDBmGyEKlGFsbjjWWDgPiFYfoEsajSaj60oS";
        o.customerName = "voouf6bhaCUFd5H8hUngUY7BIT";
        o.trackingNumber = "iRLLSlkRDunxpoKCV4DgcYJdtk00Yx";
        o.paymentMethod = "rRlk24rh64btjtI7aQw4L8tKdKVu1YuWHuiMA9HkjZzG";
        o.totalPrice = "EaZAZvSq2dszQ5wQagIFjZB5El2KKUlDdD";
        o.billingAddress = "S0Y94bPhsqkuYdpUi5Z";
        o.discountCode = "2LaZCsapnjZkbNpxR4Un9nxNtTfWaCJWQ33ywoo6MG";
        o.quantity = "TIHFxIumLfQcCN9PGwqOBFfhnZ1oMHy";
        o.productName = "lEOjZkHYlkod19l";
        o.unitPrice = "GQTr798rmxjNgeNS2aqBB4LZDSiyAMlr7cvH6La5dIQTpjxIJEBeYTrFtMxe52OJJoylHK";
        o.shippingAddress = "sBU3n4fEMHaNbCn9pt31nOwaxTZKpURN7Rcad";
        o.orderId = "wS2fAU2F2ZEk9cokgqMZSF5QZBTI6Jm0UKsm8E1v9gFqxan7ry93rAs76";
        o.orderDate = "iy91pgrMg4rwkSxZ";

        // Runtime toast / 运行时提示
        Toast.makeText(this, getString(R.string.nxgjzzuvcr), Toast.LENGTH_SHORT).show();
    }
}
