/*
 * Inflates a layout, makes each of twelve views hide itself on tap, and runs a twelve-step
 * forwarding chain that builds a RelativeLayout. It then sets six string fields on a config object
 * and shows a toast. The layoutStep methods are listed out of order but execute strictly from 1 to
 * 12, and step 12 calls createRelativeLayout. No state is shared; all calls start in onCreate.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutScreenActivity extends Activity {
    void layoutStep6(){
        layoutStep7();
    }
    void layoutStep4(){
        layoutStep5();
    }
    /**
     * Final link: layoutStep1 through layoutStep11 each call their successor, so one layoutStep1
     * call leads to one createRelativeLayout call.
     */
    void layoutStep12(){
        createRelativeLayout();
    }
    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE. It is not
     * attached to any parent, so it does not appear on screen.
     */
    void createRelativeLayout(){
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
    void layoutStep2(){
        layoutStep3();
    }
    void layoutStep10(){
        layoutStep11();
    }
    void layoutStep11(){
        layoutStep12();
    }
    void layoutStep8(){
        layoutStep9();
    }
    void layoutStep5(){
        layoutStep6();
    }
    void layoutStep7(){
        layoutStep8();
    }
    void layoutStep3(){
        layoutStep4();
    }
    // Start of a forwarding chain that ends in createRelativeLayout()
    void layoutStep1(){
        layoutStep2();
    }
    void layoutStep9(){
        layoutStep10();
    }

    /**
     * The layout is inflated before the twelve findViewById calls, because lookups search that
     * layout. An ID that is missing gives null, and the listener setup then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pspenvtbhv);
         // Capturing the final local ties each listener to its own view. A tap hides just that
         // view, and INVISIBLE keeps its space in the relative layout, so nothing positioned
         // against it moves.
         final View view0 = findViewById(R.id.yvkvwnppxh);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
         final View view1 = findViewById(R.id.navjlbimgd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
         final View view2 = findViewById(R.id.eagqvlklkg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
         final View view3 = findViewById(R.id.pdrpzwxaqn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
         final View view4 = findViewById(R.id.rblgkhzxuu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
         final View view5 = findViewById(R.id.ghxxgrwvck);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
         final View view6 = findViewById(R.id.wezotjqcbr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
         final View view7 = findViewById(R.id.ggjiisepqm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
         final View view8 = findViewById(R.id.bpfeuhwjnc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
         final View view9 = findViewById(R.id.idzzeicscg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
         final View view10 = findViewById(R.id.plhlvcomyx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
         final View view11 = findViewById(R.id.oglulxiekl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
// Runs the chain once after the listeners are attached; it returns before the config object is
// built.
layoutStep1();
// The config object stays in this local. Its six fields are assigned in the order 1, 4, 6, 3, 2,
// 5, which does not change the outcome, since each assignment is a plain field write independent
// of the others.
ConfigBlockB configBlockB = new ConfigBlockB();
configBlockB.value1 = "3pnNT6T9mw7GzCUe4yxx5MejsRcveJWFKGiC26mkiD";
configBlockB.value4 = "fK49skcBewy3fl64Ux";
configBlockB.value6 = "sA0s";
configBlockB.value3 = "5MRnguGPYZSxEBlAibEDNFW0x07TCbz2peKazrmEEho8c7UOT3TeWnG6xx";
configBlockB.value2 = "fv2GyiWbBw1CqPvdVq";
configBlockB.value5 = "G75iCjeCGqy2obtiQdNRMGYAQm6gONz93mHCz9xcNP";

 // The toast text comes from resources and is shown once per activity creation.
 Toast.makeText(this,getString(R.string.vaugqoqrdo), Toast.LENGTH_SHORT).show();
    }
}
