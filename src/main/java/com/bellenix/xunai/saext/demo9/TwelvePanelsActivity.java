/*
 * Inflates a layout of twelve tappable views that each hide themselves on tap. It then runs a
 * sixteen-method forwarding chain ending in showFramePlaceholder, fills a SettingsRecordTwo with
 * fixed strings and shows a short toast. onCreate starts the chain through advanceChainH. The
 * class keeps no fields; each panel survives only as a final local captured by its listener.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TwelvePanelsActivity extends Activity {

    void advanceChainA() {
        advanceChainK();
    }
    void advanceChainB() {
        advanceChainN();
    }
    /**
     * Final link, reached only from advanceChainC. The FrameLayout is created with this activity
     * as context and set VISIBLE but never attached, so what is on screen does not change.
     */
    void showFramePlaceholder() {
        final FrameLayout placeholder = new FrameLayout(this);
        placeholder.setVisibility(FrameLayout.VISIBLE);
    }
    void advanceChainC() {
        showFramePlaceholder();
    }
    void advanceChainD() {
        advanceChainF();
    }
    void advanceChainE() {
        advanceChainD();
    }
    void advanceChainF() {
        advanceChainG();
    }
    void advanceChainG() {
        advanceChainO();
    }
    /**
     * Chain entry from onCreate. Calls nest H, A, K, E, D, F, G, O, L, M, P, I, B, N, J, C and end
     * in showFramePlaceholder. All sixteen are visited once, so breaking one link drops every step
     * after it.
     */
    void advanceChainH() {
        advanceChainA();
    }
    void advanceChainI() {
        advanceChainB();
    }
    void advanceChainJ() {
        advanceChainC();
    }
    void advanceChainK() {
        advanceChainE();
    }
    void advanceChainL() {
        advanceChainM();
    }
    void advanceChainM() {
        advanceChainP();
    }
    void advanceChainN() {
        advanceChainJ();
    }
    void advanceChainO() {
        advanceChainL();
    }
    void advanceChainP() {
        advanceChainI();
    }

    /**
     * setContentView must follow super.onCreate and precede every findViewById, since the lookups
     * search only the freshly inflated saext_layout_rjxmovxrqk.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rjxmovxrqk);

        // If any of the twelve ids is absent from that layout, findViewById returns null and
        // setOnClickListener throws, aborting onCreate.
        final View panel0 = findViewById(R.id.bzpsakfhey);
        // Setting INVISIBLE keeps the panel's space, so the others do not move. No code here shows
        // it again, so it stays hidden until the layout is inflated anew.
        panel0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel0.setVisibility(View.INVISIBLE); } });
        final View panel1 = findViewById(R.id.skjmxukcjf);
        panel1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel1.setVisibility(View.INVISIBLE); } });
        final View panel2 = findViewById(R.id.wjymfgrmqb);
        panel2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel2.setVisibility(View.INVISIBLE); } });
        final View panel3 = findViewById(R.id.vrcwonufjq);
        panel3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel3.setVisibility(View.INVISIBLE); } });
        final View panel4 = findViewById(R.id.ktulcjmsfv);
        panel4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel4.setVisibility(View.INVISIBLE); } });
        final View panel5 = findViewById(R.id.gfqtzlchzn);
        panel5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel5.setVisibility(View.INVISIBLE); } });
        final View panel6 = findViewById(R.id.kkpqftgham);
        panel6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel6.setVisibility(View.INVISIBLE); } });
        final View panel7 = findViewById(R.id.wkmljfyfll);
        panel7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel7.setVisibility(View.INVISIBLE); } });
        final View panel8 = findViewById(R.id.tzsywwzijj);
        panel8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel8.setVisibility(View.INVISIBLE); } });
        final View panel9 = findViewById(R.id.dhvrbjnsaz);
        panel9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel9.setVisibility(View.INVISIBLE); } });
        final View panel10 = findViewById(R.id.vqziedflcl);
        panel10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel10.setVisibility(View.INVISIBLE); } });
        final View panel11 = findViewById(R.id.cpukhepwip);
        panel11.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { panel11.setVisibility(View.INVISIBLE); } });

        // Runs after every listener is in place; the chain builds only a detached view and does
        // not affect the panels.
        advanceChainH();

        // Twelve fields, text01 to text12, of a new SettingsRecordTwo get fixed literals out of
        // order; the object stays local to onCreate.
        SettingsRecordTwo payload = new SettingsRecordTwo();
        payload.text07 = "V8sF2IiZYa35kPBeg1";
        payload.text11 = "mlJ9diYfictkh2";
        payload.text06 = "CmuVLPOlGSZcs5z2WDoO6nLHHzqLkuWL5oR59f7LcMrk";
        payload.text02 = "aCgqZ3E5R0R6hPO7NWYz1zQhTEddZkC7ArV6ZTqnu27qofpMU7fep1fpQaxk";
        payload.text10 = "d7rs7Z84MM330paFYGAN5CJ38M1iC52VCZtJnbe1AtWc3Fsk7fmrT0ql7gIgvtt";
        payload.text01 = "8kFPDcSfbhqBI63sCheVUTkhzqWmzNSAsuJBUuwgv9PRQ";
        payload.text09 = "OAmfmFuAKsdPiiANtFhIvbZZKepioB";
        payload.text04 = "VQ4UcAiyPnUa0d600WOBRvWaOFr0UorI4u";
        payload.text03 = "Cdr084AEdyDtcZMTnJ9F9H8BhcIW";
        payload.text08 = "qJtVOizk1rE2setdnz95IlfcSzehQ4CudfUSaVsRMkxzn6fvnT7Wyj281A1PQiBOL1";
        payload.text12 = "4mUJr";
        payload.text05 = "VJ8iEmlxAlvdJ1lYRb2MlkflzeYnW0VhQ5VrNcrw";
        // Toast text comes from a string resource; because it is in onCreate, it shows again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ppcxinvwhy), Toast.LENGTH_SHORT).show();
    }
}
