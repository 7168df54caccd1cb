/*
 * Inflates a layout, makes six of its views hide themselves when tapped, and then runs a ten-step
 * forwarding chain that ends in showToggleButton, which creates a ToggleButton. All steps run
 * synchronously in onCreate, in this order: layout, listeners, chain, filling an AccountBean with
 * fixed strings, and finally a short toast from a string resource.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    // Each relay only forwards to another one; the chain started in onCreate ends in showToggleButton().
    void relayA() {
        relayI();
    }

    void showToggleButton() {
        // Builds a separate ToggleButton with this activity as its Context on every call and sets
        // it VISIBLE; the instance is not stored.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayB() {
        // Tenth and final hop, reached from relayJ; in the code shown it is the only caller of
        // showToggleButton.
        showToggleButton();
    }

    void relayC() {
        relayJ();
    }

    void relayD() {
        relayE();
    }

    void relayE() {
        relayA();
    }

    void relayF() {
        relayG();
    }

    void relayG() {
        relayH();
    }

    void relayH() {
        relayC();
    }

    void relayI() {
        relayF();
    }

    void relayJ() {
        relayB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById below returns null without it, and the
        // setOnClickListener calls would throw.
        setContentView(R.layout.saext_layout_fxiimnsrhr);

        final View targetView0 = findViewById(R.id.oxzsxpcnfh);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and the captured view are the same object. INVISIBLE keeps the view's space
                // reserved, and the hidden view stops receiving taps.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.yikgrheasn);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.jwfgwbsdem);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.tkvziywhdd);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.qukvsidwbe);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.yxbtwnsvjk);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayD. Control passes through E, A, I, F, G, H, C, J and B before
        // showToggleButton runs, and onCreate waits for it to finish.
        relayD();

        AccountBean accountBean = new AccountBean();
        accountBean.text06="4L9o5cWJaoQ";
        accountBean.text01="8oBk7hMZksKWCHcmjcjxfPmNopcKBAa6RyKQUtLJ";
        accountBean.text07="QElGjZgZTK8uj2ASIOh8ZiF7jHcPT8g3NKJ2RCImSFBDEmGFSz";
        accountBean.text03="ajLVZ0KLQfmJZplufGzvU0Jc6heOqq1W6oGv0VZ8";
        accountBean.text05="u2jtwjm6";
        accountBean.text02="BOwdlT9SPTi5T8ZTML7SmUIi5";
        accountBean.text04="4wdPZR9smwLa9E8NwKnx";

        // Shown last, after the chain and the seven field assignments above; the text is resolved
        // from a string resource.
        Toast.makeText(this,getString(R.string.betmrxbgbi),Toast.LENGTH_SHORT).show();
    }
}
