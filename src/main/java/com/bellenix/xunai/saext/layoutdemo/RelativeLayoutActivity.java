/*
 * Sets up a screen whose six views hide themselves when tapped, runs a four-step call chain that
 * builds a RelativeLayout, fills a ContactPair with two literal strings and shows a short toast,
 * all once in onCreate.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * onCreate enters the chain at chainDelta, which calls chainAlpha, then chainBravo, then
     * chainCharlie, and finally showRelativeLayout, so each chain method runs once per onCreate.
     */
    void chainAlpha() { chainBravo(); }
    void chainBravo() { chainCharlie(); }

    void showRelativeLayout() {
        // The RelativeLayout uses this activity as its Context and is held in a local variable.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    void chainCharlie() { showRelativeLayout(); }
    void chainDelta() { chainAlpha(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; otherwise findViewById finds nothing
        // and returns null.
        setContentView(R.layout.saext_layout_ohlctfsldh);

            // When tapped, each of the six views turns INVISIBLE, which hides it but keeps its
            // space in the layout. Each id must exist here, or the lookup yields null and
            // registering the listener throws.
            View view1 = findViewById(R.id.ayjxuzagsj);
            view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
            View view2 = findViewById(R.id.vyjfbbuwry);
            view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
            View view3 = findViewById(R.id.mnvnpqwkfs);
            view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
            View view4 = findViewById(R.id.mjpbfahdcr);
            view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
            View view5 = findViewById(R.id.tzrqrmomcd);
            view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
            View view6 = findViewById(R.id.zioqncfdju);
            view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        

        chainDelta();

        // contactNumber and contactName get their literal strings only after the chain has
        // returned.
        ContactPair pair = new ContactPair();
        pair.contactNumber = "pL77u54iF1rUClrtUGDJo2ULvNTKfzRT5r9HmY8Rvs5y2BK5bkwuIte";
        pair.contactName = "7p5VtqZy187dEAzQAlUuG0tvvvZrgOdFQMEi0Q";

            Toast.makeText(this, getString(R.string.fdpessdpvt), Toast.LENGTH_SHORT).show();
    }

}
