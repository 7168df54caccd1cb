/*
 * Builds a screen from a layout resource, makes each of nine views in it hide itself when tapped,
 * and then runs a short chain of forwarding methods that ends by constructing a ToggleButton.
 * onCreate first wires the nine click listeners, then starts the chain at relayBeta, fills a local
 * OrderRecord from fixed literals, and finally shows a short toast. Each listener reaches its view
 * only through a captured local variable.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    // Each relay forwards to another; the chain ends in showToggleButton().
    void relayAlpha() { showToggleButton(); }

    /**
     * onCreate enters the chain here, so the call path is relayBeta, relayGamma, relayDelta,
     * relayAlpha and then showToggleButton, passing each of the four relays once. Pointing any
     * relay back into the chain would recurse until the stack overflows.
     */
    void relayBeta() { relayGamma(); }

    void relayGamma() { relayDelta(); }

    /**
     * The ToggleButton is built with this activity as its context and set VISIBLE, but it is not
     * added to any layout, so no new widget appears on screen.
     */
    void showToggleButton() {
        ToggleButton toggleButtonObj = new ToggleButton(this);
        toggleButtonObj.setVisibility(View.VISIBLE);
    }

    void relayDelta() { relayAlpha(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Each id below must exist in this
        // layout; otherwise findViewById returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_zhymnuurul);
        View target0 = findViewById(R.id.wtplvdzdpv);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class makes the view visible again.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        View target1 = findViewById(R.id.xenomvimru);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.ytpfdvbooe);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.cdyqzelqak);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.ngbhvuvyjj);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.zemgkciikn);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.ncmkrlmvih);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.kzdwhrioir);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.rxewdbqjlo);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        relayBeta();
        // The record is filled only from literals and is not passed to any call, so it is dropped
        // when onCreate returns.
        OrderRecord order = new OrderRecord();
        order.status = "y9YsUDvZ61QHFyM65ZcItpnD27Gf7N9W59itOgDLF";
        order.billingAddress = "MFYO6Ow4chTUdZIfYZRgB";
        order.totalAmount = "cNnkTyHqcIWCEYOgJNeEgMxL5lxfsrx6tLZpDxBUncRC3gTt4yDYEydvvsFtoKM1";
        order.currency = "iiyqDmBSAZP0UjDJjx3CPrgrR0IeeEP5r5uAF6olv";
        order.customerName = "WGGPTJMRfSoiFBBpedbHoTLVIl1j2uhuYqAA1p";
        order.couponCode = "8JpN5fbpvAjA2FxZZMQIpBDAVZ9HZk4ImTPyDNAJ8rbB19C24Gs2OaqPT1GuIfpjr7kmp3u";
        order.shippingAddress = "76gSwFFGTel3NDsx5HHx0CPZ49ZCaGMsKtjqcaEJQNZ4yzU7j3uOTq";
        order.orderDate = "7UbwUEow3ZpxWJeNObbS09qZ0Gyig6H7L";
        order.carrier = "1hOMVkOj17T8Azi82A0yzMEK0CdgTwyqgn";
        order.trackingCode = "v1BujMu6aEeQ";
        order.notes = "5KSNI4mpS763gAv0vk2S8TIVHb7SKtz56V";
        order.paymentMethod = "RDtt9Ke9bclIU4CjfaHC1Cb";
        Toast.makeText(this, getString(R.string.rswpeaakwy), Toast.LENGTH_SHORT).show();
    }
}
