/*
 * On creation, inflates a layout, makes one view hide itself when tapped, runs a six-step relay
 * chain ending in showLinearLayout, fills a local TokenRecord with literal strings and shows a
 * short toast.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    void relayA() {
        relayB();
    }

    void relayB() {
        relayE();
    }

    void relayC() {
        showLinearLayout();
    }

    /**
     * Builds a LinearLayout on this activity's context and marks it visible; it stays in a local
     * variable and is never attached to the content view.
     */
    void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void relayD() {
        relayF();
    }

    void relayE() {
        relayD();
    }

    void relayF() {
        relayC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only the inflated hierarchy; before it the
        // lookup would return null.
        setContentView(R.layout.saext_layout_oyaygcmpdv);
        final View view0 = findViewById(R.id.zxxhbczogs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        relayA();
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.accessToken = "hD88bS69PmaW4zGSnleiZPNT7aLd";
        tokenRecord.tokenType = "kVAL4kuhCVyvH9c4YugiG2TFtn";
        tokenRecord.expiry = "ajAWKAM8axHsqSOkbSdZyxLylAZso1yEz74dFzSHuPptsbI08W8Hq9V2JA";
        tokenRecord.refreshToken = "KdccnWkVSMMYct1CN9xRFm0ncCGPQ2YE82IbjpA7syQqBqRkl01DP97H1cEAz";
        Toast.makeText(this, getString(R.string.szfpnsxkng), Toast.LENGTH_SHORT).show();
    }
}
