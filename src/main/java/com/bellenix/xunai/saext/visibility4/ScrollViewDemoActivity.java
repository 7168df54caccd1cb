/*
 * Inflates a layout, runs a forwarding chain that ends by creating a ScrollView in code, fills an
 * AccountInfo2 and shows a short toast, all in one pass of onCreate.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewDemoActivity extends Activity {
    /** 以下方法逐级转发，最终调用 createScrollView() */


    void relayA() {
        relayK();
    }
    void relayB() {
        relayA();
    }
    void relayC() {
        relayI();
    }
    void relayD() {
        relayB();
    }
    void relayE() {
        relayD();
    }
    /**
     * The ScrollView uses this activity as Context and stays in a local, outside the on-screen
     * layout.
     */
    void createScrollView() {
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
    }
    void relayF() {
        relayE();
    }
    void relayG() {
        relayC();
    }
    void relayH() {
        relayL();
    }
    void relayI() {
        relayH();
    }
    void relayJ() {
        createScrollView();
    }
    void relayK() {
        relayG();
    }
    void relayL() {
        relayM();
    }
    void relayM() {
        relayJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_cfjawqpkut);
        // Path: F, E, D, B, A, K, G, C, I, H, L, M, J, then createScrollView; each of the thirteen
        // relays runs once.
        relayF();

        AccountInfo2 accountInfo2 = new AccountInfo2();
        accountInfo2.accountId = "jnHuLvL5bVh6";
        accountInfo2.accountName = "5CcvcjH2DLhTFuY6PdDYpAa8TS5cWM2x1LY";


        Toast.makeText(this, this.getString(R.string.hmlbicioxg), Toast.LENGTH_SHORT).show();
    }
}
