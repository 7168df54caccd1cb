/*
 * Inflates a layout with one view that hides itself when tapped, runs a seven-step relay ending in
 * showRatingBar, fills a TextPayload and shows a short toast, all once in onCreate.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

    /**
     * The RatingBar uses this activity as its Context and is not attached to any layout here.
     */
    void showRatingBar() {
        RatingBar w = new RatingBar(this);
        w.setVisibility(View.VISIBLE);
    }

    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep05();
    }

    void relayStep04() {
        showRatingBar();
    }

    void relayStep05() {
        relayStep04();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fbtvpbwoal);
        View vv1 = findViewById(R.id.jzdyxqptlj);
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs 06, 07, 01, 02, 03, 05, 04 and then showRatingBar, reaching each relay
        // exactly once.
        relayStep06();

        TextPayload d = new TextPayload();
        d.text = "3Ot0pcbOblMcz8LG77IlfPAmoZyDv3oGmt1Ml5shVgaueTn2hd";
        Toast.makeText(this, getString(R.string.bmjojzkxxq), Toast.LENGTH_SHORT).show();
    }
}
