/*
 * Builds a screen from one layout and makes each of its fourteen clickable views hide itself when
 * tapped. It then runs a chain of relay methods that ends by creating a ScrollView, fills a local
 * six-field text record and shows a short toast. The only state shared between these steps is the
 * activity itself, which serves as the context for the layout, the new ScrollView and the toast.
 * setContentView must run before any findViewById, because the IDs are looked up in that layout.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below, because the fourteen IDs are
        // resolved against this layout. An ID missing from it yields null, and the
        // setOnClickListener after that lookup would then throw a NullPointerException.
        setContentView(R.layout.saext_layout_bcidjmnjed);
        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides that captured view rather than its own parameter; both are the same
        // object, since this listener is registered only on this view.
        final View w13 = this.findViewById(R.id.kckbelbmdk);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets it back to VISIBLE, so it stays hidden until
                // the activity is created again.
                w13.setVisibility(View.INVISIBLE);
            }
        });
        final View w12 = this.findViewById(R.id.qeyijpxwfj);
        w12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w12.setVisibility(View.INVISIBLE);
            }
        });
        final View w11 = this.findViewById(R.id.qbgyygfyoe);
        w11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w11.setVisibility(View.INVISIBLE);
            }
        });
        final View w10 = this.findViewById(R.id.jratqhjbkz);
        w10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w10.setVisibility(View.INVISIBLE);
            }
        });
        final View w9 = this.findViewById(R.id.sbjgfxqjss);
        w9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w9.setVisibility(View.INVISIBLE);
            }
        });
        final View w8 = this.findViewById(R.id.ilrlziplkr);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w8.setVisibility(View.INVISIBLE);
            }
        });
        final View w7 = this.findViewById(R.id.asvxdxzvlb);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w7.setVisibility(View.INVISIBLE);
            }
        });
        final View w6 = this.findViewById(R.id.tnvayhyjmt);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });
        final View w5 = this.findViewById(R.id.fjaaxshgfs);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        final View w4 = this.findViewById(R.id.cxszyhsxtw);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        final View w3 = this.findViewById(R.id.zvlmkgkvll);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        final View w2 = this.findViewById(R.id.qiphznxhjd);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        final View w1 = this.findViewById(R.id.uhuodzypbe);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        final View w = this.findViewById(R.id.yzzcarould);
        w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w.setVisibility(View.INVISIBLE);
            }
        });
        // passes through every relay step and ends in showScrollView()
        this.relayStep9();

        // The six fields are assigned out of index order. Each assignment stands alone, so the
        // order does not change the resulting record.
        SixTextRecord keptPayloadSix = new SixTextRecord();
        keptPayloadSix.text3 = "c3p757OhAasK3Sy4Oow16FMvDvYQZywuucSm7a0HC";
        keptPayloadSix.text1 = "kTfzUr3aCRLtWj7KwBDYMDRKeMFRsAvCbL";
        keptPayloadSix.text6 = "mml43BfEmU9LiLsl8SZGjPjT4rAIt2Ug40aGg13bmr0V973A8k5lKZsPc7B8";
        keptPayloadSix.text5 = "Fe92L7PF7kny8PBK";
        keptPayloadSix.text2 = "buhSDtIrrnoYi702kd3kdWi1MRBefR9Za0sp4Dk";
        keptPayloadSix.text4 = "LCMCYeq5JdRSfzczR0jq";

        // This runs after the relay chain has returned, so the ScrollView has already been built.
        // The toast appears once per onCreate, and Android calls onCreate again whenever the
        // activity is recreated, for example after a rotation.
        Toast.makeText(this, this.getString(R.string.uynqmtfjjs), Toast.LENGTH_SHORT).show();
    }

    void relayStep1(){
        this.relayStep2();
    }
    void relayStep2(){
        this.relayStep10();
    }
    /**
     * This is the last relay and the only one that leaves the relay methods. Any change to the
     * relay calls must keep a path from relayStep9 to here, or showScrollView is never reached; a
     * cycle among them would recurse until a StackOverflowError.
     */
    void relayStep3() {
        this.showScrollView();
    }
    void relayStep4(){
        this.relayStep8();
    }
    void relayStep5(){
        this.relayStep12();
    }
    void relayStep6(){
        this.relayStep1();
    }
    void  relayStep7(){
        this.relayStep3();
    }
    void relayStep8(){
        this.relayStep5();
    }
    /**
     * This is the entry point from onCreate. The chain runs 9, 11, 4, 8, 5, 12, 6, 1, 2, 10, 7, 3
     * and then showScrollView, touching each of the twelve relay methods once, so the call is
     * thirteen methods deep below onCreate.
     */
    void relayStep9(){
        this.relayStep11();
    }
    /**
     * Builds a ScrollView with this activity as its context. It is kept only in a local and never
     * attached to the content view, so it is not drawn; VISIBLE is already the default for a new
     * view.
     */
    void showScrollView(){
        ScrollView junkBtn = new ScrollView(this);
        junkBtn.setVisibility(View.VISIBLE);
    }
    void relayStep10(){
        this.relayStep7();
    }
    void relayStep11(){
        this.relayStep4();
    }
    void relayStep12(){
        this.relayStep6();
    }
}
