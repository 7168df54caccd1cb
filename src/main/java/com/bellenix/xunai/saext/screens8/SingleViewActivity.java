/*
 * Sets up a one-view screen, all from onCreate and in this order. It inflates a layout and makes
 * its single view hide itself when tapped. It then runs a relay that ends in showScrollView, fills
 * a SessionBean with fixed strings and shows a toast.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SingleViewActivity extends Activity {

    void relayA() {
        showScrollView();
    }

    /**
     * Entry of the chain called by onCreate: relayB calls relayA, which calls showScrollView.
     */
    void relayB() {
        relayA();
    }

    /**
     * Creates a ScrollView on this Context and sets it VISIBLE; it is held only by a local
     * variable.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.saext_layout_fupyalrsac);

        View view18 = this.findViewById(R.id.zgxodclixb);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        relayB();

        SessionBean sessionBean = new SessionBean();
        // Fields are set out of numeric order; plain field writes run no code, so the order has no
        // effect.
        sessionBean.text06 = "1Yfl9EvwEPbCdsZlY4D62jCBIHa2eti4D8BtkYC8";
        sessionBean.text10 = "eDAooZZHYtLhLGHMyTt3CV04T1jpCpJ1RZIjLiE";
        sessionBean.text09 = "jrFRHM4xgjG8W5mhDfJNAmDvkZ6Vg7jz89";
        sessionBean.text05 = "FKlf7ME1gxdAdOETM7Mrd852SEEaEmC39VNqmO43C";
        sessionBean.text01 = "Z3LlxrqBwW0p30JZ4flcoas2jKDaFygZRe6";
        sessionBean.text08 = "M7myucaR";
        sessionBean.text11 = "3V3y";
        sessionBean.text07 = "dctxBBGlIe8tR";
        sessionBean.text02 = "9cDgrAzZJF12cNreosNCZCs2Dwi29M";
        sessionBean.text13 = "FAb123A63fpRrTw1m";
        sessionBean.text04 = "sweLV9rtmKEfl6IO4RZZd12EBZtkqrfZqPqSYCnW";
        sessionBean.text12 = "AsTonRf6ZmqhrqY8PNgBh7EoSDnzZvQb1gZgsDjAOrWj8xy";
        sessionBean.text03 = "D2izrjYg5070pAAH04COvLmE080bLDMP8Gthj";

        Toast.makeText(this, getString(R.string.wqxbwtsfkl), Toast.LENGTH_SHORT).show();
    }
    
}
