/*
 * Sets up a screen with one view that hides itself on tap, runs a two-step chain to showImageView,
 * fills a DataHolder and shows a short toast, in that order.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

    void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relay1() {
        showImageView();
    }

    /**
     * Called from onCreate; it forwards to relay1, which calls showImageView, whose ImageView is
     * attached to no parent.
     */
    void relay2() {
        relay1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_image_view);
        // The id must exist in the layout set above, or the next call throws on null.
        View tv2 = findViewById(R.id.image_hideable_view);
        tv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tv2.setVisibility(View.INVISIBLE);
            }
        });
        relay2();
        DataHolder configBlockBKJ = new DataHolder();
        configBlockBKJ.secondValue = "QaiZSk3nuZjUYwPJDqc";
        configBlockBKJ.thirdValue = "xetbZxMHhOHmTk2EBfTE1NRsGrYPxii7bBIH0gv4itaHGAgPAhRssIg0MJ0";
        configBlockBKJ.firstValue = "ELZuwugN6pmcNzGmOg6NJTdcwVLv9a2P7m8m7qBnuRIjZ";
        Toast.makeText(this, getString(R.string.saext_image_view_toast), Toast.LENGTH_SHORT).show();
    }
}
