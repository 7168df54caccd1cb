/*
 * Builds a screen of nine click-to-hide views, then runs a three-step call chain that ends by
 * creating a Button, fills a record with fifteen fixed strings and shows a short toast. All of
 * this is done in onCreate after the layout is set, and later only the click handlers run, each
 * touching only its own view.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Entry of the chain called from onCreate: One calls Three, Three calls Two, and Two calls
     * revealButton, so each of the three methods runs once and the calls end there rather than
     * looping.
     */
    void cycleRevealOne() {
        cycleRevealThree();
    }

    void cycleRevealTwo() {
        revealButton();
    }
    
    /**
     * Creates a Button with this activity as its Context and sets it VISIBLE; the only reference
     * to it is this local.
     */
    void revealButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void cycleRevealThree() {
        cycleRevealTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, and any listed id missing from it makes
        // findViewById return null, so the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_vsfmsliygl);
        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.xdurlepwib);
        // The final local lets the anonymous listener refer back to the same view; INVISIBLE keeps
        // the view's layout space, so sibling views do not shift when it hides.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.hbyjrvoryc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ejbgajwpej);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.iuubhkutyi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.auoelhjzzm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.gatldalmbn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.rcdwsrlwyd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.lrmscyoaei);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.qhsofakvcd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the One, Three, Two, revealButton chain once per onCreate, after all nine
        // listeners are attached.
        cycleRevealOne();
        // Plain field assignments run no code of their own in Java, so the order of these fifteen
        // lines does not matter.
        ButtonDemoRecord record = new ButtonDemoRecord();
        record.alphaValue = "H7KnvdFWbvLKYsmHJY4H9rTy4YifrEBivPk2cVUoImkU4xdUcgZ7SxlWsimxROdA";
        record.betaValue = "2ww14Ql3m5lR2V3B8fKdbnla63EZUs83valEadpSgqtFkhebGDCVdAvKFpz9S0qA9s4lAt7QHt3OvvJ8aZtOJ8SRKH6n8m9want";
        record.gammaValue = "ux0ln4emzl16ofLff0VWvp7";
        record.deltaValue = "U7b4v5HBQEYM8daFqOkFG";
        record.epsilonValue = "CFj5Guh2f5ZnkDnA";
        record.zetaValue = "b4Hdomf7WeQdCyFDpmLtegrNkv8Vz7PTSDAtQGiuWWadCT";
        record.etaValue = "BPmQ1hl71B6SkZKMqIivr2KVZClUSu4hx6UWSiip6";
        record.thetaValue = "Jrw8x05BIHEuU7N0kc";
        record.iotaValue = "wQeGFmxJWabjuyJSWfsxCVuk4i14m";
        record.kappaValue = "N4odh24PNoJYk8BOz44MB";
        record.lambdaValue = "o91vG3PZxvD5TsOn8TlvqSw1zZL9OCZeIs5UQLLTYuccy";
        record.muValue = "awtIMEAZm9sapa";
        record.nuValue = "GkUFzq0Hv";
        record.xiValue = "ZKfHzvkLZNcxdbIm6hprAKjEEL";
        record.omicronValue = "hLKilPrM4ylPLfP6hl";
        Toast.makeText(this, getString(R.string.wqdxmolorv), Toast.LENGTH_SHORT).show();
    }
}
