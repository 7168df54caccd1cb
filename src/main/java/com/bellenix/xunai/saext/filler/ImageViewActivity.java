/*
 * Activity whose onCreate inflates a layout, makes six of its views hide themselves when tapped,
 * runs an eight-method relay chain ending in showImageView, fills four fields of a TokenRecord and
 * shows a short toast. The relays take no arguments and share no state. setContentView must come
 * first, because every findViewById looks in the layout it sets.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

    void showImageView() {
        // The ImageView is created with this activity as its Context, then set VISIBLE.
        ImageView button2 = new ImageView(this);
        button2.setVisibility(View.VISIBLE);
    }

    void relayG() {
        relayC();
    }

    /**
     * Chain order from here: E, B, A, H, D, G, C, F, then showImageView. No step loops back, so
     * the call always reaches showImageView.
     */
    void relayE() {
        relayB();
    }

    void relayB() {
        relayA();
    }

    void relayF() {
        showImageView();
    }

    void relayC() {
        relayF();
    }

    void relayA() {
        relayH();
    }

    void relayD() {
        relayG();
    }

    void relayH() {
        relayD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vpzgepwcec);
        // Each of the six ids must exist in the inflated layout. Otherwise findViewById returns
        // null and setOnClickListener throws.
        View v21 = findViewById(R.id.xtisqwqvpj);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility 4 is View.INVISIBLE, so the view vanishes but its layout space stays.
                // Each listener hides only the view it was set on.
                v21.setVisibility(4);
            }
        });
        View v3 = findViewById(R.id.zltqokxqtf);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(4);
            }
        });
        View v4 = findViewById(R.id.nsctmqntvp);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(4);
            }
        });
        View v5 = findViewById(R.id.tbhrkivelo);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(4);
            }
        });
        View v6 = findViewById(R.id.pevhauqzpk);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(4);
            }
        });
        View v7 = findViewById(R.id.ylvhazddob);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(4);
            }
        });
        // Passes through the relay chain, which ends in showImageView()
        relayE();

        // Four fields are written in the order 02, 01, 03, 04; the order is irrelevant because
        // each write is independent.
        TokenRecord r = new TokenRecord();
        r.tokenText02 = "UywezSLvVZotv57a9QQbdzHJZrntE5457ACTw";
        r.tokenText01 = "tZDkwikPcgrWmCGEJcqGaZwMsEnSgZecW6ZVpF5wCmdfZdSrhyKNS4Vr7WlFlungScb";
        r.tokenText03 = "V4iVNjoF4T1MQlx2DZ5QZt1wFeQDy1ej3A7nH0ZLYU";
        r.tokenText04 = "p24Txvzl7NjWNLEH1S2Nwlb";
        // getString throws Resources.NotFoundException if this string id has no value.
        Toast.makeText(this, getString(R.string.orlzdttvtt), Toast.LENGTH_SHORT).show();
    }
}
