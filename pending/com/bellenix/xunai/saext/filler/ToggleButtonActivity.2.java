/*
 * Builds a screen from one layout and makes each of its twelve clickable views hide itself on tap.
 * It then runs a twenty-step relay chain that ends by creating a ToggleButton, fills a local
 * ten-field text record and shows a short toast. The activity is the only shared state: it is the
 * context for the layout, the new button and the toast. setContentView must come first, because
 * every findViewById call looks up its ID in that layout.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wezzhlhxmn);
        // An ID missing from the layout returns null here, and the setOnClickListener on the next
        // line would then throw a NullPointerException. The same holds for each lookup below.
        final View w10 = this.findViewById(R.id.ohvqqtilny);
        w10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's slot in the layout, so the remaining views stay in
                // place. Nothing in this class sets it back to VISIBLE.
                w10.setVisibility(View.INVISIBLE);
            }
        });
        final View w9 = this.findViewById(R.id.naavpwuqpx);
        w9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w9.setVisibility(View.INVISIBLE);
            }
        });
        final View w8 = this.findViewById(R.id.rqpsscrutq);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w8.setVisibility(View.INVISIBLE);
            }
        });
        final View w7 = this.findViewById(R.id.plupvrsyqr);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w7.setVisibility(View.INVISIBLE);
            }
        });
        final View w6 = this.findViewById(R.id.zrmphzaarn);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });
        final View w5 = this.findViewById(R.id.yscwpmcnsb);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        final View w4 = this.findViewById(R.id.xokjeixqth);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        final View w3 = this.findViewById(R.id.raqcrzcxaq);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        final View w2 = this.findViewById(R.id.pwxbqwsbxu);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        final View w1 = this.findViewById(R.id.bwvuhyonna);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        final View w = this.findViewById(R.id.bacbcqhpui);
        w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w.setVisibility(View.INVISIBLE);
            }
        });
        // Inside this listener the parameter v shadows the outer v, so onClick hides the view that
        // was clicked. That is the same object, because this listener is registered on no other
        // view.
        final View v = this.findViewById(R.id.uumbjsbxaw);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(View.INVISIBLE);
            }
        });
        // passes through every relay step and ends in showToggleButton()
        this.relayStep20();

        // The ten fields are set in no index order. Each assignment is independent, so the order
        // has no effect.
        TenTextRecord keptPayloadTenA = new TenTextRecord();
        keptPayloadTenA.text6 = "qwod2kVQs9N2nqA8o9QrYb";
        keptPayloadTenA.text8 = "Bhgi5tblr5GLjkZEm5YKvDSrMRA";
        keptPayloadTenA.text4 = "TS07SpJhz0QFiZfFaHpxD5bbusdoMBACol3iD1xTeKqxDpSzMYoRk";
        keptPayloadTenA.text9 = "8n67WW4WqqibQWpQIrWmtx74t6VUYn4mi1IZhH";
        keptPayloadTenA.text1 = "AgKjewT5ZsjrhiwtLEPGyGryTlkrpEGZUjF5Ufq";
        keptPayloadTenA.text7 = "hYPJxo8Q0ManPcNLLi638O";
        keptPayloadTenA.text10 = "41YL9QH9eah8STYftQdVO7KCIPKgW92WR3b";
        keptPayloadTenA.text5 = "ezMh7KYHzw0vlVJvxVdi1WxZP7DT3zkYKbNb1";
        keptPayloadTenA.text2 = "vcjok6dwMGLGbOvnZdNCPt9DvS90xdwNdG3xVosq4";
        keptPayloadTenA.text3 = "ohKlKCCF1bxg8Iq3zfyqWp1xrZSIpCh8GrqZW8s6CmrU7tAtRHg";

        // This is shown after the relay chain has returned. Android calls onCreate again when the
        // activity is recreated, for instance on rotation, so the listeners, the chain and the
        // toast all run again then.
        Toast.makeText(this, this.getString(R.string.wmyphcaivl), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the end of the chain. Any edit to the relay calls must still lead here from
     * relayStep20, and a loop among them would recurse until a StackOverflowError.
     */
    void relayStep1() {
        this.showToggleButton();
    }

    void relayStep2(){
        this.relayStep13();
    }
    void relayStep3(){
        this.relayStep18();
    }
    void relayStep4(){
        this.relayStep1();
    }
    /**
     * The ToggleButton is built with this activity as its context and kept only in a local. It is
     * never added to the content view, so it is not drawn.
     */
    void showToggleButton(){
        ToggleButton junkBtn = new ToggleButton(this);
        junkBtn.setVisibility(View.VISIBLE);
    }
    void relayStep5(){
        this.relayStep16();
    }
    void relayStep6(){
        this.relayStep7();
    }
    void relayStep7(){
        this.relayStep3();
    }
    void relayStep8(){
        this.relayStep9();
    }
    void relayStep9(){
        this.relayStep4();
    }
    void relayStep10(){
        this.relayStep17();
    }
    void relayStep11(){
        this.relayStep19();
    }
    void relayStep12(){
        this.relayStep14();
    }
    void relayStep13(){
        this.relayStep8();
    }
    void relayStep14(){
        this.relayStep10();
    }
    void relayStep15(){
        this.relayStep12();
    }
    void relayStep16(){
        this.relayStep11();
    }
    void relayStep17(){
        this.relayStep6();
    }
    void relayStep18(){
        this.relayStep5();
    }
    void relayStep19(){
        this.relayStep2();
    }
    /**
     * This is the entry point from onCreate. The chain runs 20, 15, 12, 14, 10, 17, 6, 7, 3, 18,
     * 5, 16, 11, 19, 2, 13, 8, 9, 4, 1 and then showToggleButton. Each of the twenty relay methods
     * is visited exactly once, so the chain is twenty-one calls deep.
     */
    void relayStep20(){
        this.relayStep15();
    }
}
