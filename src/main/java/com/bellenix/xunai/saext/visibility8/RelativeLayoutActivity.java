/*
 * Inflates its layout and makes nine views hide themselves when tapped. It then runs a six-step
 * relay chain that ends in showRelativeLayout. Afterwards it fills nine text fields of a
 * StringRecordF with literal strings and shows a toast. The relays pass control only, with no
 * arguments or shared state, all within onCreate.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * First link of the chain. The full order is 01, 06, 05, 02, 04, 03, then showRelativeLayout.
     * Each relay calls exactly one other, so an edit that introduced a cycle would recurse until
     * StackOverflowError.
     */
    void layoutRelay01() {
        layoutRelay06();
    }

    void layoutRelay02() {
        layoutRelay04();
    }

    void layoutRelay03() {
        showRelativeLayout();
    }

    void layoutRelay04() {
        layoutRelay03();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and sets it VISIBLE. The layout
     * has no children and is kept only in this local variable.
     */
    void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void layoutRelay05() {
        layoutRelay02();
    }

    void layoutRelay06() {
        layoutRelay05();
    }

    /**
     * The content view is set first because the findViewById calls below search it. Each of the
     * nine ids must exist in that layout, or its setOnClickListener call fails with
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_sqdshsutmd);

        // Each listener hides its own captured view with INVISIBLE. The view keeps its place in
        // the layout, and repeat clicks have no further effect.
        final View view0 = findViewById(R.id.ptoauadbhe);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.iufvxsdjnq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lxiinrzwsi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eokpjyysne);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.sucftekysi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.oiiiugnzas);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.uawopheimd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jstrpvuphm);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ryxxtxxycc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showRelativeLayout()
        layoutRelay01();

        // Sets text01 through text09 of StringRecordF. The lines run out of numeric order, which
        // is harmless because each one writes a different field.
        StringRecordF apiKeys = new StringRecordF();
        apiKeys.text07 = "fpQczePNzRpqEFEZcEDcd790iO4u47VKb9HJ4m";
        apiKeys.text08 = "PZvWBKBKrVyuKJhs8uWBMShcCUJy8ejKE0IWjm";
        apiKeys.text02 = "USDMaDgjFqnQOV";
        apiKeys.text01 = "cMwl9k3sDd6UApB2CgI1YLWQsdl56Fm0GILinGd1CyKw";
        apiKeys.text05 = "L9NevbDkPz8LQqahnk001Qu";
        apiKeys.text03 = "cAhS9k21aS5XPOqkCwSYhzH6";
        apiKeys.text06 = "zLNczFCZLJkPaKAYflGIHVgpjbOXDmngJLmv2QLQCsFS8Gvvc93UBEUX6yl7timQuYU";
        apiKeys.text04 = "PfQhbOcZZKTb5jPxGDocznMAda4h2BGdOnYFkL5vPiWztN";
        apiKeys.text09 = "LsuU9pVVTsEPrG8U419H";

        // The toast text comes from a string resource and is shown briefly once the relay chain
        // has finished.
        Toast.makeText(this, getString(R.string.rvjinoxpev), Toast.LENGTH_SHORT).show();
    }
}
