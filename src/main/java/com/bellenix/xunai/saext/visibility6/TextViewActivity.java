/*
 * Sets up a screen with one view that hides itself on tap, runs an eight-step relay ending in
 * showTextView, fills a local ConfigTwo with four fixed strings, and shows a short toast. The
 * relay path is 01, 03, 07, 08, 02, 06, 05, 04, then showTextView.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    void relayStep01() {
        relayStep03();
    }

    void relayStep02() {
        relayStep06();
    }

    void relayStep03() {
        relayStep07();
    }

    void relayStep04() {
        showTextView();
    }

    void relayStep05() {
        relayStep04();
    }

    void relayStep06() {
        relayStep05();
    }

    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep02();
    }

    /**
     * Creates a TextView on this activity and sets visibility 0, View.VISIBLE; no reference to it
     * is kept.
     */
    void showTextView() {
        new TextView(this).setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pfizccojsz);
        View view0 = findViewById(R.id.qypypxercp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after the single click listener is attached.
        relayStep01();
        ConfigTwo configTwo = new ConfigTwo();
        configTwo.beta = "JjY9Pe8lmol0Mutq6oUDuNgyA0iQe5F8FWHktSFrjOt";
        configTwo.alpha = "cV87JjivqG1OgoBhkRNFBmmZQaEm2s28Six1YewFNsVy";
        configTwo.delta = "LwxTC2TBR654VqYpwa9tH5Ulby25rISVlc80";
        configTwo.gamma = "dWqT5yoUIbcLNZw5qzYEi2ZKA5bmDZ6Aqn0o6CNBOdHGaviooxuj1dOtZEJkvgt6DmFo5VDsVdp9CPfE9PiHJQTh";
        Toast.makeText(this, getString(R.string.tdhlwzfsfp), Toast.LENGTH_SHORT).show();
    }
}
