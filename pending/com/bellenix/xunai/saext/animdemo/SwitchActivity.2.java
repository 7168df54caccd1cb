/*
 * Builds a screen from one layout, makes each of ten views hide itself when tapped, runs a
 * two-step forwarding chain, fills a PaymentDetails object with fixed strings and shows a short
 * toast. All of this runs inside onCreate, in that order. The chain runs relayB, then relayA, then
 * showSwitch, which creates a Switch and sets it visible without adding it to the layout. The
 * methods share no fields; each listener only changes the view it was attached to.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    // The relay methods only forward to one another; the chain ends in showSwitch().
    void relayA() {
        // relayA is the last link: it is reached from relayB and calls showSwitch directly.
        showSwitch();
    }

    void relayB() {
        relayA();
    }

    void showSwitch() {
        // The Switch is given the activity as its Context and is held only in this local, so it
        // goes out of scope when the method returns.
        android.widget.Switch switchWidget = new android.widget.Switch(this);
        // A newly built View is already VISIBLE, so its visibility does not change.
        switchWidget.setVisibility(android.view.View.VISIBLE);
    }


        /**
         * setContentView must come before the findViewById calls; without it each lookup returns
         * null and setOnClickListener throws.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The framework checks for this super call and throws SuperNotCalledException if it is
            // missing.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.saext_layout_hguihjdgmy);

            // If this id is not in the inflated layout, findViewById returns null and the next
            // line fails. The same applies to all ten lookups.
            View view0 = findViewById(R.id.xctrtabxbz);
            // The listener captures view0 from the method, which Java permits because the local is
            // never reassigned. Views 1 to 9 repeat this pattern.
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    // INVISIBLE keeps the layout space, so other views stay where they are. The
                    // view stays hidden until the activity is recreated and its layout is inflated
                    // again.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
            View view1 = findViewById(R.id.vwrzfrlhsc);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            View view2 = findViewById(R.id.wojabkiefy);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            View view3 = findViewById(R.id.ioesiioolx);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            View view4 = findViewById(R.id.sjfiaiwjlw);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            View view5 = findViewById(R.id.jcmlwimthd);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            View view6 = findViewById(R.id.cuyaagshbj);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            View view7 = findViewById(R.id.yjmoeoexyx);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            View view8 = findViewById(R.id.hpjzlczpzt);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            View view9 = findViewById(R.id.migordgobh);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            // The call chain is relayB, then relayA, then showSwitch: three frames deep before
            // returning to onCreate.
            relayB();
            // The sixteen fields are assigned one at a time and independently, so their
            // out-of-sequence order has no effect.
            PaymentDetails paymentDetails = new PaymentDetails();
            paymentDetails.stringValue06 = "1plUEDRdNt4LfJsZWt7aMwynygw3FYQPyEv2edg908jzVxI4cAuSfTiZSC5PhnH6svZIUcUxTWLhVh";
            paymentDetails.stringValue09 = "xBMLuryW5AZ6Mt9t0wqNIGRB58";
            paymentDetails.stringValue12 = "m2aC9YO7ByxnVtakimi5DLAkeJxIoRf5QLZ";
            paymentDetails.stringValue03 = "YrJ3u5GAKja2T9hnzZTOaGyQ1LTdt76cYjZAYkLANWy4arLnOaYFpMkrAyvHKmYfr7rjhPfDn2kbgJAUC8pwJN5wg9KVIb32c";
            paymentDetails.stringValue05 = "YBK3MmI160277fBLJS0ztAoPQ";
            paymentDetails.stringValue07 = "ZZCniW4aa8";
            paymentDetails.stringValue11 = "24kfvRtQw6DF4cBygVVmi1AGOrbzFfltIHZNPYd9aZWfOq1mzigU7UyUZeA6blGA1ksG";
            paymentDetails.stringValue08 = "yeC0IQCZyzruc79QjuWsEQvJnCD5snEvJ";
            paymentDetails.stringValue13 = "spMC0mMcFgTiAAAkGrIIRZk0Qbq099lgQgIo";
            paymentDetails.stringValue14 = "cC4KG3ptHGHApwO4VTVFGruGkawdcVNHm4I";
            paymentDetails.stringValue01 = "pa2cnGK5EAITIgnP1wfHDD6Nt";
            paymentDetails.stringValue04 = "03zhTvbxOdqHO4GmHfgoaEn5UFkBxYSJI3hxcJ";
            paymentDetails.stringValue10 = "qDCjivZ0J4tPubdGipbS2n77oyUZdzhBfj3UCveY3ty1vQvFUVNAs";
            paymentDetails.stringValue15 = "VouZ5uINOB4coy4CkxFrbM";
            paymentDetails.stringValue02 = "2bHPa9OQhYwoOjeVyQOQbUKlF9";
            paymentDetails.stringValue16 = "f5TxWyzpnPrKql47lgzFmBmZ1lVeL6wD";
            // The toast appears only after every listener is attached and every field has been
            // set. Its text comes from a string resource in the current locale.
            Toast.makeText(this, getString(R.string.nzunzijmuw), Toast.LENGTH_SHORT).show();
        }
}
