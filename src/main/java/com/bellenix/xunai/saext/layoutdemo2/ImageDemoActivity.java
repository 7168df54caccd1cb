/*
 * Builds a screen from a layout resource and makes twelve of its views hide themselves when
 * clicked. It then runs a seven-method forwarding chain that ends by creating a detached ImageView
 * and setting it visible. Next it stores one fixed string in a new TokenRecord2 and shows a short
 * toast from a string resource. The chain methods keep no state and call one another in a fixed
 * line, so entering at any link runs the rest.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageDemoActivity extends Activity {

    void refreshViews() {
        reloadContent();
    }

    void updateLayout() {
        showImage();
    }

    void reloadContent() {
        updateLayout();
    }

    void resetViews() {
        refreshViews();
    }

    /**
     * Chain start, in call order: applyTheme, syncState, resetViews, refreshViews, reloadContent,
     * updateLayout, showImage. That is seven calls with no loop.
     */
    void applyTheme() {
        syncState();
    }

    /**
     * Last link. The ImageView uses this activity as its context but is not attached to a parent
     * or kept after the call.
     */
    void showImage() {
        new ImageView(this).setVisibility(android.view.View.VISIBLE);
    }

    void syncState() {
        resetViews();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the id lookups below. Any id missing from it makes
        // findViewById return null and the listener call throw.
        setContentView(R.layout.saext_layout_kicrzogovp);
        // Each of the twelve views gets its own listener that sets it INVISIBLE. The view keeps
        // its layout space, and nothing here restores it.
        final View view1 = findViewById(R.id.hdavwsgujs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wggcevhxew);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.poswduxwwu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.znmrsaxeit);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xfhutwnpjk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gmzbzudpoa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.kyifegxvtr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.gbnqevngxl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.msacjlztkr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ewmfhjxvlh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.lyhrqmkqgy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.npxycsuekr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all twelve listeners are set, and the chain does not read or change those
        // views.
        applyTheme();
        // A local object whose single value field is set to a fixed string.
        TokenRecord2 tokenRecord = new TokenRecord2();
        tokenRecord.value        = "d2ndtL1epLJx0ib2eZ9eiAbZuC";
        // Shows the string resource as a short toast after the rest of setup.
        Toast.makeText(this, getString(R.string.nfudnekwbn), Toast.LENGTH_SHORT).show();
    }
}
