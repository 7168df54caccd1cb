/*
 * Sets up one screen in onCreate. It inflates a layout and makes each of fifteen views hide itself
 * when tapped. It then runs a single chain of relay methods that ends in setFlipperVisible, fills
 * a local AuthRecord with fixed strings and shows a short toast. The activity keeps no fields, so
 * its methods share no state.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperActivity extends Activity {

    /**
     * Builds a ViewFlipper with this activity as its Context and marks it VISIBLE. It is neither
     * added to a parent nor stored, so the screen does not change.
     */
    void setFlipperVisible() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards to exactly one other. Starting at G, the calls run through P, D, N, U,
     * J, M, Q, R, C, I, B, H, T, L, K, S, E, O, A and F, then reach setFlipperVisible, so every
     * relay runs once. If a change introduced a cycle, the calls would recurse until the stack
     * overflows.
     */
    void relayToFlipperA() { relayToFlipperF(); }
    void relayToFlipperB() { relayToFlipperH(); }
    void relayToFlipperC() { relayToFlipperI(); }
    void relayToFlipperD() { relayToFlipperN(); }
    void relayToFlipperE() { relayToFlipperO(); }
    void relayToFlipperF() { setFlipperVisible(); }
    void relayToFlipperG() { relayToFlipperP(); }
    void relayToFlipperH() { relayToFlipperT(); }
    void relayToFlipperI() { relayToFlipperB(); }
    void relayToFlipperJ() { relayToFlipperM(); }
    void relayToFlipperK() { relayToFlipperS(); }
    void relayToFlipperL() { relayToFlipperK(); }
    void relayToFlipperM() { relayToFlipperQ(); }
    void relayToFlipperN() { relayToFlipperU(); }
    void relayToFlipperO() { relayToFlipperA(); }
    void relayToFlipperP() { relayToFlipperD(); }
    void relayToFlipperQ() { relayToFlipperR(); }
    void relayToFlipperR() { relayToFlipperC(); }
    void relayToFlipperS() { relayToFlipperE(); }
    void relayToFlipperT() { relayToFlipperL(); }
    void relayToFlipperU() { relayToFlipperJ(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all fifteen ids looked up below. If one is missing, findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_wuhluuoxof);
 
        // The fifteen blocks follow one pattern: look up a view, then register a listener that
        // hides that same view. The listener can use the captured local because it is effectively
        // final.
        View vA = findViewById(R.id.cdsrifpyul);
        vA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the views around it do
                // not move. Nothing in this class sets a view back to VISIBLE.
                vA.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vB = findViewById(R.id.etntwsivog);
        vB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vB.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vC = findViewById(R.id.tkgbkaeqcf);
        vC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vC.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vD = findViewById(R.id.ilowivxvwo);
        vD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vD.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vE = findViewById(R.id.szjvdrziut);
        vE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vE.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vF = findViewById(R.id.sdvhgvxkxk);
        vF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vF.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vG = findViewById(R.id.pljqgbthxp);
        vG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vG.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vH = findViewById(R.id.pdimsomgha);
        vH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vH.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vI = findViewById(R.id.jbwcarxpae);
        vI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vI.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vJ = findViewById(R.id.zoazzbjhqe);
        vJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vJ.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vK = findViewById(R.id.sedvcjueme);
        vK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vK.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vL = findViewById(R.id.bjtifnaifo);
        vL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vL.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vM = findViewById(R.id.hxqjcswnfk);
        vM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vM.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vN = findViewById(R.id.bwinobxbeu);
        vN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vN.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vO = findViewById(R.id.ymkvlxuntp);
        vO.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vO.setVisibility(View.INVISIBLE);
            }
       });    
 
        // Enters the relay chain at its head, so all twenty-one relays run before
        // setFlipperVisible.
        relayToFlipperG();
 
            
        // The local record gets three fixed string values, assigned in the order value03, value02,
        // value01.
        AuthRecord r = new AuthRecord();
        r.value03 = "hFpciZL1iHS0iMc8";
        r.value02 = "o0HAmChI1ph2DRqujwyhUfr4afPpVSRHqayGpu1TunohzmDMGTDL";
        r.value01 = "2rMvZJ6VhVnN1Z8A2jOapzG4BL1GPZWyUgyF4dabyzLV2re3IZuBLCnUyfrNo7eMJG74SYsGa";

        // Runs on every onCreate, including when the activity is recreated.
        Toast.makeText(this,getString(R.string.cjjlmntkkw),Toast.LENGTH_SHORT).show();
    }
}
