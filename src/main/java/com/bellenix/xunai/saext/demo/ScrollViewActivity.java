/*
 * Sets up a screen from a layout resource and lets twelve of its views hide themselves when
 * tapped. It then runs a six-method call chain that ends by creating a ScrollView, constructs an
 * EmptyRecord and shows a short toast. The activity holds no fields, so onCreate's locals and the
 * click listeners that capture them are the only state. Each chain step calls exactly one other,
 * so the path depends only on that wiring.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {
    /**
     * The path from onCreate is E, B, A, F, C, D and then showScrollView, the one method in the
     * chain that creates anything.
     */
    void chainStepA() {
        chainStepF();
    }


    /**
     * The ScrollView gets this activity as context and is set VISIBLE; since it is not added to
     * any parent, it does not appear on screen.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    void chainStepB() {
        chainStepA();
    }


    void chainStepC() {
        chainStepD();
    }


    void chainStepD() {
        showScrollView();
    }


    void chainStepE() {
        chainStepB();
    }


    void chainStepF() {
        chainStepC();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede findViewById, which searches this layout; a missing id yields null,
        // and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_sueyqjhqkt);
        final View view = findViewById(R.id.zefdidtayc);
        // The final view is captured by the listener and set INVISIBLE on tap, keeping its space
        // in the layout; this block and the eleven that follow repeat the pattern for view through
        // view11.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.tvtoqldexs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tseuofiakv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vhjqzvnnxm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ksfhvomryo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.catjfvgacj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gnwqfrsuhk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.fyiajghzcr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.eqjvjaueqe);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.eqoopuvyrw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.gxkustwcms);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zprrrsjvjz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain synchronously after all listeners are attached, so the ScrollView is
        // built before the toast appears.
        chainStepE();
        // The new EmptyRecord is not stored, so it can be collected as soon as it is constructed.
        new EmptyRecord();

        // The message text comes from a string resource; LENGTH_SHORT keeps the toast up briefly.
        Toast.makeText(this, getString(R.string.pbwfvzhuuz), Toast.LENGTH_SHORT).show();
    }
}
