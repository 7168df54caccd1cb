/*
 * Builds a screen from a layout and makes four of its views hide themselves when tapped. It then
 * runs a chain of nine relay methods that ends in showCheckBox, fills a payload object with fixed
 * strings, and shows a short toast. The relay methods share no state: each one only calls the
 * next. The order in which they are declared has no effect; only their call targets decide the
 * path.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * checkbox 组件
 */
public class CheckBoxActivity extends Activity {
    
    void checkBoxRelayA(){
        checkBoxRelayG();
    }
    
    void checkBoxRelayB(){
        checkBoxRelayD();
    }
    
    /**
     * onCreate enters the chain here. The path is C, B, D, I, A, G, F, E, H, then showCheckBox, so
     * all nine relays run once per call.
     */
    void checkBoxRelayC(){
        checkBoxRelayB();
    }
    
    void checkBoxRelayD(){
        checkBoxRelayI();
    }
    
    void checkBoxRelayE(){
        checkBoxRelayH();
    }
    
    void checkBoxRelayF(){
        checkBoxRelayE();
    }
    
    void checkBoxRelayG(){
        checkBoxRelayF();
    }
    
    void checkBoxRelayH(){
        showCheckBox();
    }
    
    void checkBoxRelayI(){
        checkBoxRelayA();
    }
    
    /**
     * This is the end of the relay chain. It builds a CheckBox with this activity as its Context
     * and sets it to VISIBLE.
     */
    void showCheckBox(){
        CheckBox checkBox = new CheckBox(CheckBoxActivity.this);
        checkBox.setVisibility(View.VISIBLE);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.saext_layout_lylctrkosc);
        
    // If the layout lacks this id, findViewById returns null and setOnClickListener throws a
    // NullPointerException. The listener can read firstView because the local is effectively
    // final.
    View firstView = findViewById(R.id.xeixxubags);
    firstView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // INVISIBLE hides the view but keeps its space in the layout, so the other views don't
            // shift. Nothing in this class makes it visible again.
            firstView.setVisibility(View.INVISIBLE);
        }
    });
    View secondView = findViewById(R.id.tctppcupmg);
    secondView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            secondView.setVisibility(View.INVISIBLE);
        }
    });
    View thirdView = findViewById(R.id.mmfveghgsl);
    thirdView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            thirdView.setVisibility(View.INVISIBLE);
        }
    });
    View fourthView = findViewById(R.id.ehrpibkfeq);
    fourthView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fourthView.setVisibility(View.INVISIBLE);
        }
    });
    // This call runs synchronously, so it returns only after showCheckBox has built its widget.
    checkBoxRelayC();

        // Each field gets a fixed literal, and the assignments are independent, so their order
        // doesn't matter.
        CheckBoxPayload checkBoxPayload = new CheckBoxPayload();
        checkBoxPayload.textL = "d1Z4d50hyrbfGQLfuvvLKMn";
        checkBoxPayload.textI = "JctomAp6c4";
        checkBoxPayload.textH = "rTYVRciQ3QtnSf4Pooi14exDeaS2iQAGy";
        checkBoxPayload.textS = "fzKAgZKpBp1KUjUrnIH3wlsacbZeCAwvj";
        checkBoxPayload.textG = "qVPdJ07";
        checkBoxPayload.textQ = "ZobBDzbPMnMkzZTLfc1I57zTdrfDyc7UNmytfFJFE";
        checkBoxPayload.textD = "JoPgpWuKZamWF";
        checkBoxPayload.textC = "pZw";
        checkBoxPayload.textB = "jDZqimnikW6hhC9kfhyAI8r5fKy5pbmpSdL1y3OhCBJTh2TiGgnAWvg0QZpZ";
        checkBoxPayload.textP = "SyKvwtOreNs9g";
        checkBoxPayload.textN = "g0aZucRK2tt4hcwYqPhN7CfOkFrZBytoI7GC2ZgUIW0Gh";
        checkBoxPayload.textR = "FWmZn4TrZo9AG0es8qpA73n9NUv0tDvPn729gDe1hOkrWZ8viHY7wSx";
        checkBoxPayload.textF = "9cvNOH2yQf4Qqwolm2";
        checkBoxPayload.textE = "AjqlzHm75pblJCCFuCT1W5vxL7LNOdjAL72ZtSM";
        checkBoxPayload.textK = "jrdpV";
        checkBoxPayload.textO = "t1cR8jP3JH4NquiZ0HB1ZcvI4j3veM9xYHxR07K17W1C8oFuhEZuRwiZ4wIGmNpdnKcTfR8j";
        checkBoxPayload.textM = "xSBWb3Zq0hgGtuJLWOG4gwK4";
        checkBoxPayload.textJ = "AcVb2Rvy70v1yv9PJv0qt5dkzul0f3001FMpgYVrqkFq6rTZmGDFTYiBQrlr";
        checkBoxPayload.textA = "QjKeCHLtCPAxkAoyagHmE4whwja8HqlgtuvF";
        // The toast shows the string resource for the short duration after being queued by show().
        Toast.makeText(this, getString(R.string.gvvhxlmvgf), Toast.LENGTH_SHORT).show();
    }
}
