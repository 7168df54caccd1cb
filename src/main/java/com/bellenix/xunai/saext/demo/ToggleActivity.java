/*
 * Sets up one screen in onCreate. It inflates a layout and gives each of fourteen views a listener
 * that hides that view when tapped. It then runs a thirteen-step relay chain ending in
 * setToggleVisible, fills every field of a local StorageConfig with fixed strings and shows a
 * short toast. The activity keeps no fields, so the listeners, relays and record share no state.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleActivity extends Activity {

    /**
     * Creates a ToggleButton with this activity as its Context and marks it VISIBLE. The button is
     * neither added to the view hierarchy nor kept, so the screen does not change.
     */
    void setToggleVisible() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay calls exactly one other. Entering at M gives M, K, J, I, G, H, F, A, E, L, C, D,
     * B and then setToggleVisible, which covers all thirteen relays once. Any new link that loops
     * back into the chain would recurse until the stack overflows.
     */
    void relayToggleA() { relayToggleE(); }
    void relayToggleB() { setToggleVisible(); }
    void relayToggleC() { relayToggleD(); }
    void relayToggleD() { relayToggleB(); }
    void relayToggleE() { relayToggleL(); }
    void relayToggleF() { relayToggleA(); }
    void relayToggleG() { relayToggleH(); }
    void relayToggleH() { relayToggleF(); }
    void relayToggleI() { relayToggleG(); }
    void relayToggleJ() { relayToggleI(); }
    void relayToggleK() { relayToggleJ(); }
    void relayToggleL() { relayToggleC(); }
    void relayToggleM() { relayToggleK(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the fourteen ids used below. A missing id makes findViewById
        // return null and the next setOnClickListener throw a NullPointerException.
        setContentView(R.layout.saext_layout_dpjeifiois);
 
        // Every block repeats one pattern: find a view, then register a listener that hides that
        // same view. The anonymous class can use the local because it is effectively final.
        View vA = findViewById(R.id.fulrlyzglx);
        vA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not shift. Nothing here restores a view to VISIBLE.
                vA.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vB = findViewById(R.id.pkifuggrke);
        vB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vB.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vC = findViewById(R.id.tdkptrkeja);
        vC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vC.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vD = findViewById(R.id.awskjyqnko);
        vD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vD.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vE = findViewById(R.id.yhfcdlpvdq);
        vE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vE.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vF = findViewById(R.id.cavfhkbndu);
        vF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vF.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vG = findViewById(R.id.kyuamwptgk);
        vG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vG.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vH = findViewById(R.id.fblmlzztwv);
        vH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vH.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vI = findViewById(R.id.ettaxttwzh);
        vI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vI.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vJ = findViewById(R.id.rrlercgxio);
        vJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vJ.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vK = findViewById(R.id.ycpsdtwvcm);
        vK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vK.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vL = findViewById(R.id.yhgwkoewkd);
        vL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vL.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vM = findViewById(R.id.xqvhfzmeyn);
        vM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vM.setVisibility(View.INVISIBLE);
            }
       });    
 
        View vN = findViewById(R.id.hlwbuhnwps);
        vN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vN.setVisibility(View.INVISIBLE);
            }
       });    
 
        // Starts the relay chain at its head, so all thirteen relays run before setToggleVisible.
        relayToggleM();
 
            
        // All sixteen StorageConfig fields are assigned here, so none is left null. Each
        // assignment writes its own field, so the order does not matter.
        StorageConfig r = new StorageConfig();
        r.mediaPath = "0IvZNDWepREcIHirbTMYeswKjZ49CoeW13cxUL";
        r.tagName = "PFI16idaieAdzzuj";
        r.sourceKey = "QUCuOrPuoGWQhJJqjEVk2BSpNpNduAYlb7vrL3lqHmvzo";
        r.dataUrl = "FdfErevsBPa096KGhlhKV3d76anN3hp0LztE";
        r.formatName = "m3w1ORJZSbP3V02MVl0ulrA1Aa2nLiWMi6ASGoDDJmE";
        r.logUrl = "lsZLPQLHPHohrIxlTPLVJYQdNwyrEZ0q3zkrIYxa";
        r.checksum = "aFq0ZkOBQnxdlfZRoy3i01vKAAYcWs5uMb089USHbYgqR";
        r.bucketName = "BPxxQe7GHnqPR5EDucYZ6YOCnfogvZueF6ewVZE532uDb07N6WD4r35TLBjiSVk";
        r.logKey = "uZHUGh76SuE87fjpthZyVZVn";
        r.clientId = "Nahb3AJ93caeJb8G2tP6Z5EZBTtNy4BN5NRSSH2v7OACxKBmVDPwr23TxozEdcE49eQmvUK9L1mdaCJsf3";
        r.shortCode = "ydhL79bHwWBSMzi4ZpfY2w";
        r.zoneName = "6K0jsZn";
        r.tokenUrl = "N87hcM3p5yAG4KQAC474QcEseIVkZ83jAmvZBKu7i1iZfKlgIYFKZcn9gv49OF3y";
        r.sharedKey = "3I5mUKsw2zkpHtjIGEOitcwZmDlRD0aCtkU1U84Z8iOaRxfhbU1hmB";
        r.pathPrefix = "PJI0uRI8kEkxILGHhPlNVz0KZqOMabcay45vjkmgJI5CrKUiwiKF0ZRvT";
        r.refererUrl = "3AbAFtE6h8QFIQGUTgSkCVOHdAyLF";

        // Shows the string resource pywocptpmr for the short toast duration. Like the rest of
        // setup, it repeats whenever the activity is recreated.
        Toast.makeText(this,getString(R.string.pywocptpmr),Toast.LENGTH_SHORT).show();
    }
}
