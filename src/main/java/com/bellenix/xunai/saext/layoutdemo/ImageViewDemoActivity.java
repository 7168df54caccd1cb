/*
 * Inflates a layout and makes two of its views hide themselves on tap. It then runs a nine-step
 * forwarding chain that builds an ImageView, creates an EmptyModel and shows a short toast, all
 * once per onCreate.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewDemoActivity extends Activity {
    // Each delegate forwards to the next one; the chain ends in showImageView().
    void delegate01() {
        delegate09();
    }
    void delegate02() {
        delegate08();
    }
    void delegate03() {
        delegate01();
    }
    void delegate04() {
        delegate03();
    }
    void delegate05() {
        delegate02();
    }
    void delegate06() {
        delegate05();
    }
    void delegate07() {
        delegate04();
    }
    void delegate08() {
        showImageView();
    }
    void delegate09() {
        delegate06();
    }

    void showImageView() {
        ImageView imageViewObj = new ImageView(this);
        imageViewObj.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zkzuiutykf);
        View anvrbbachzView = findViewById(R.id.anvrbbachz);
        anvrbbachzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its space. An invisible view takes no
                // further taps, so it stays hidden until the Activity is recreated.
                anvrbbachzView.setVisibility(View.INVISIBLE);
            }
        });
        View neiczjwoxiView = findViewById(R.id.neiczjwoxi);
        neiczjwoxiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                neiczjwoxiView.setVisibility(View.INVISIBLE);
            }
        });

        delegate07();

        new EmptyModel();

        Toast.makeText(this, getString(R.string.pviuanwlyt), Toast.LENGTH_SHORT).show();
    }
}
