/*
 * Shows a screen of five tappable views, each of which hides itself when tapped, then runs a short
 * chain of helper calls and shows a toast. onCreate sets the layout first, looks up the five views
 * by id and attaches a listener to each. It then calls startLinearLayout, which passes through
 * prepareViews, prepareLinearLayout and initLinearLayout before setupLinearLayout builds a
 * LinearLayout. The views share no state; each listener touches only the view it was made for.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    void initLinearLayout() {
        setupLinearLayout();
    }

    void prepareLinearLayout() {
        initLinearLayout();
    }

    void startLinearLayout() {
        prepareViews();
    }

    /**
     * Builds a LinearLayout with this activity as its Context and sets it VISIBLE; this is the end
     * of the chain started in onCreate.
     */
    void setupLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void prepareViews() {
        prepareLinearLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below: until a content view is set they return
        // null, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.saext_layout_ehqevkwolc);

        final View firstView = findViewById(R.id.wljyrcyuao);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.cxrdkraiws);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.vocxhqzeuq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.luvvtmyzxj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jilaiweide);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        startLinearLayout();

        InfoData infoData = new InfoData();
        infoData.infoItem6 = "ByZrZIpJgAMr";
        infoData.infoItem4 = "Tgs46fsOWDFGG7hf8Oh3k5spHMLfEqBhi";
        infoData.infoItem5 = "ZJ2CEVfBZkmBCD2s191LdQUjRrHwnExlvvEumuakw05Fqk0k9P3mZrcni9GUHUO0dDINlWRJuYZd1WB14b";
        infoData.infoItem2 = "NzdK0VLLVsASsYsZvLrfhv1r";
        infoData.infoItem3 = "8DgfjUJkWcquL69DiEa43TTa82kA7w03wlqU";
        infoData.infoItem1 = "CsHzeUYf7s0qiZoNomZsFcBh0NfjHiJa";
        Toast.makeText(this, getString(R.string.eccmmhxigx), Toast.LENGTH_SHORT).show();
    }
}
