/*
 * Inflates a layout in which seven views each hide themselves when tapped, then walks a forwarding
 * chain of eight calls that ends by building a Spinner. It then fills a local record with six
 * fixed strings and shows a short toast. Everything runs once in onCreate, in that order; the
 * relay methods keep no state, and onCreate calls only relayG, which reaches showSpinner through
 * the other relays.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {
    /**
     * The declaration order is not the call order: the path runs relayG, relayF, relayE, relayD,
     * relayC, relayB, relayA, relayToSpinner, then showSpinner, with no cycle, so it ends after
     * eight forwarded calls. Rewiring one relay changes what every relay above it reaches.
     */
    void relayD() { relayC(); }
    void relayF() { relayE(); }
    void relayC() { relayB(); }
    void relayToSpinner() { showSpinner(); }
    void relayE() { relayD(); }
    void relayG() { relayF(); }
    /**
     * Creates a Spinner with this activity as context and sets it VISIBLE; the Spinner is held by
     * no field or layout after the call.
     */
    void showSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }
    void relayA() { relayToSpinner(); }
    void relayB() { relayA(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById, because lookups search this content view; an id
        // missing from the layout yields null, and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_vxjinsonse);
        // 每个视图点击后隐藏自身
        View view0 = findViewById(R.id.mtkgnbujbe);
        // The anonymous listener may read view0 because view0 is never reassigned. INVISIBLE keeps
        // the view's space in the layout, and nothing here shows it again. The same pattern
        // repeats for view1 to view6.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.opqwgmusnr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qbzvluijsn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ewovoqofmt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jfhsbtsjwa);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.arbjgkjgpx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kpxhrjprck);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain at its top, only after all seven listeners are in place.
        relayG();
        // The record is a local that nothing keeps, so its six fixed strings are discarded once
        // onCreate returns.
        TextRecordAlpha record = new TextRecordAlpha();
        record.first = "yHKjeG1Lcls3VkvmNw3xgVaKWerCM6TGumezrFbB9PHMNssfkfMotu0";
        record.second = "pZJwMqCb61S4RbG9pmoEdWe7mOZ6mwxxmrWgAzD8eGtunvmuFwe7t62sH4F";
        record.third = "3DByTrpdEjrd7Kw4bHa1gs3bW6t4aVaowx5E";
        record.fourth = "Rvb8MPiaF4gIRPl3v3Wker4gYHx1mPWFYFZwLKZAbe7R1";
        record.fifth = "IPlz83p";
        record.sixth = "FkShHHBBW06iB0Ui7dNWe5MZjST3aFzTnimMIWrBgMQfnPuWTtGJcUu";
        // The toast text comes from a string resource, resolved for the current locale.
        Toast.makeText(this, getString(R.string.jyjjvfxfog), Toast.LENGTH_SHORT).show();
    }
}
