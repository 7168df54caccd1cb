/*
 * Inflates a layout in which seven views each hide themselves when tapped, then runs a three-step
 * call chain that builds an ImageView, fills a local record with three fixed strings and shows a
 * short toast. All of this happens once in onCreate; the helpers keep no state and only forward,
 * so revealImageViewChain reaches showImageView through revealImageView.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {
    /**
     * Creates an ImageView with this activity as context and sets it VISIBLE; no field or layout
     * holds it after the call returns.
     */
    void showImageView() { new ImageView(this).setVisibility(View.VISIBLE); }
    void revealImageView() { showImageView(); }
    void revealImageViewChain() { revealImageView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, since findViewById searches this content view and
        // returns null for an id it lacks, making the next setOnClickListener throw.
        setContentView(R.layout.saext_layout_vuxjywffcx);
        // 每个视图点击后隐藏自身
        View view0 = findViewById(R.id.aomvjymqfj);
        // Each listener captures its own effectively final view variable and sets only that view
        // INVISIBLE, which keeps its layout space; nothing in this class shows it again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qrihcdnehc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lpvtchusal);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.stmlkgbfwm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qppwqxigfh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wrmmvbabpf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.obistljqee);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seven listeners are attached.
        revealImageViewChain();
        // The record is a local that nothing keeps, so its three strings are dropped when onCreate
        // returns.
        StringTriple triple = new StringTriple();
        triple.first = "fYohD3LNtBe4U3OdqDnQ3Ic";
        triple.second = "SZL1bsR5WhJPlneKP2jdCy0nHmKnPNB6jWc6FZVDocTZ96cn";
        triple.third = "3ONRtjLnZi3U00vpHgf6juuhaNH9mLa2Kjwl5";
        Toast.makeText(this, getString(R.string.uvmmeyrdpt), Toast.LENGTH_SHORT).show();
    }
}
