/*
 * Activity that inflates its layout, makes eight views vanish when tapped, runs a thirteen-method
 * relay chain that ends in showTextView(), fills a local RemoteConfig, and shows a short toast.
 * The relays keep no state and each calls exactly one other method, so the whole chain is a single
 * linear path set by the call graph.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    /**
     * Builds a new TextView on this activity's context and sets it VISIBLE.
     */
    void showTextView(){
        new TextView(this).setVisibility(View.VISIBLE);
    }

    /**
     * relayA() is the thirteenth and last hop and the only caller of showTextView().
     */
    void relayA(){
        showTextView();
    }

    void relayB(){
        relayE();
    }

    void relayC(){
        relayI();
    }

    void relayD(){
        relayM();
    }

    void relayE(){
        relayG();
    }

    /**
     * relayF() is the entry from onCreate(); the hops run F, B, E, G, H, K, D, M, L, J, C, I, A,
     * which covers all thirteen relays once.
     */
    void relayF(){
        relayB();
    }

    void relayG(){
        relayH();
    }

    void relayH(){
        relayK();
    }

    void relayI(){
        relayA();
    }

    void relayJ(){
        relayC();
    }

    void relayK(){
        relayD();
    }

    void relayL(){
        relayJ();
    }

    void relayM(){
        relayL();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes first, because every findViewById() below looks up ids inside it.
        setContentView(R.layout.saext_layout_dbegohjgji);
        // The eight lookups share one rule: each id must exist in this layout, or
        // setOnClickListener() is called on null and onCreate() fails before the relay chain runs.
        View iuhw = findViewById(R.id.rgnifkkxgk);
        iuhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping hides the tapped view with INVISIBLE, which keeps its space so the rest
                // of the layout does not shift.
                iuhw.setVisibility(View.INVISIBLE);
            }
        });
        View tbvg = findViewById(R.id.yhnypfmvaa);
        tbvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbvg.setVisibility(View.INVISIBLE);
            }
        });
        View zxcv = findViewById(R.id.nggiuidjmm);
        zxcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zxcv.setVisibility(View.INVISIBLE);
            }
        });
        View qwer = findViewById(R.id.sdvvqdmpqd);
        qwer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwer.setVisibility(View.INVISIBLE);
            }
        });
        View wqrsw = findViewById(R.id.vvomufgobh);
        wqrsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wqrsw.setVisibility(View.INVISIBLE);
            }
        });
        View lqze = findViewById(R.id.crvfuqlhiq);
        lqze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lqze.setVisibility(View.INVISIBLE);
            }
        });
        View erlc = findViewById(R.id.obppmayckq);
        erlc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                erlc.setVisibility(View.INVISIBLE);
            }
        });
        View edmw = findViewById(R.id.xpomoarocd);
        edmw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                edmw.setVisibility(View.INVISIBLE);
            }
        });
        // forwards through the relay chain down to showTextView()
        relayF();

        // Twelve fields of a local RemoteConfig, value01 to value12, are set out of numeric order.
        // Each is a plain field store made once, so the order of the assignments has no effect.
        RemoteConfig rc = new RemoteConfig();
        rc.value08 = "RglMHfp2E10AxBMfrCliMv376jb7GB6";
        rc.value05 = "joYiAsy08nLYJcEAyUUjhylEAJRA";
        rc.value09 = "qyJmZ6itCS7GIq9g3pngdg24Ipli";
        rc.value01 = "jVxgbB";
        rc.value02 = "4ouWlNOGL3DM0JdNyOKhhGKd6D1jswM";
        rc.value06 = "Oh8338UTZ0b0uJSbzTr5p";
        rc.value03 = "QNJZmUkld2Zh272zSewYvReZ96x42u9y09HNLK6QSfDzues6ucR4qkDaB";
        rc.value07 = "GIVZuDZgKh0rekMAhCf9ly5qZ0nwozH2";
        rc.value11 = "slJzcrsZNIIvmB3RCPpkl0p2slQo7uxfvIzdZcJdGGcf84QiRDpZ";
        rc.value12 = "l5TqZYvP4hsw7O2q";
        rc.value04 = "7pZzpg1coUELlETCBqOZ9ZTBUm1O";
        rc.value10 = "SQV7p3DiQLBUQQWZ5s5LFjRg6V4wwdxaiBgskHmwsIWiltgs";

        // The toast is the last step, shown after the relay chain and the field assignments.
        Toast.makeText(this, getString(R.string.yxopsbdclv), Toast.LENGTH_SHORT).show();
    }
}
