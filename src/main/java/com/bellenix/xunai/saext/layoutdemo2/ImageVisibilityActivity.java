/*
 * Sets up a screen whose four views each hide themselves on tap. It then passes through a
 * four-method relay to create an ImageView and mark it visible, fills a ConfigRecord with twelve
 * fixed strings and shows a short toast. Everything runs once per onCreate, and the relay methods
 * hold no state.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageVisibilityActivity extends Activity {
    /**
     * The relay runs chainShowImage, forwardShowImage, relayShowImage, triggerShowImage, then
     * showImage. Each method only forwards, so one call at the top builds one ImageView.
     */
    void triggerShowImage() {
        showImage();
    }
    void forwardShowImage() {
        relayShowImage();
    }
    /**
     * Makes a new ImageView with this activity as context and sets it VISIBLE; it is separate from
     * the views found in the layout.
     */
    void showImage() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    void relayShowImage() {
        triggerShowImage();
    }
    void chainShowImage() {
        forwardShowImage();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must precede the findViewById calls, or they return null and the listener
        // setup throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rhfreiwgbq);
        // INVISIBLE hides the tapped view but keeps its space in the layout, so neighbouring views
        // do not shift.
        final View view0 = findViewById(R.id.rypfjnafto);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bwrvkaxjnj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hhbpfszwuv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ntbsqaunpf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        chainShowImage();
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.configValueH = "Z4ln3AWAZfME00sY3cdZpvGEgZWbpigLnabq27gCFhie4MDkG6jsH8uJTo8T4WM";
        configRecord.configValueD = "vu3uOgpNA5DUitqYhUPsTLIa2nz7ReK12xO2b0EbsFy6yh3dKvoZvPPZ";
        configRecord.configValueJ = "oVhFJhGMW3Lce5Zi7NtNMovdgFhy0iT91bSMD";
        configRecord.configValueF = "64YELhyYU5b24GlgIKmKeNlg4V7hmdl8mRkC1LmJ1LQM8MVHbW";
        configRecord.configValueG = "coJ4E8Rd2NOBkDys0xSUahM4vLN67b2uxa6CIHltTVphk";
        configRecord.configValueK = "Ypyw2gQwyjhbRbekZZyyJMxrfx1KamOAgDnlT4ykFJsz18z";
        configRecord.configValueB = "OIHNcEhL71WxeSi2WgGg2";
        configRecord.configValueI = "d2D0fQAthbldNlg5e7WSU";
        configRecord.configValueC = "O0LS3Hbn5jBADF7ssIpVSjrBc";
        configRecord.configValueL = "bmajkKLM9YGPAJLJCWhpjj86DGMbg6NqF";
        configRecord.configValueE = "hb1Qlu7ZYAdmwCRGZVZ2hKUHAPbAbDZLw9dHb8yUY";
        configRecord.configValueA = "C7SgTiiWNU8v8GmIIxZqLQGjyxaAtzyQsdje6l0oYLA";
        Toast.makeText(this, getString(R.string.gqhyayscsr), Toast.LENGTH_SHORT).show();
    }
}
