/*
 * Activity whose onCreate inflates a layout of twelve views that each hide themselves when tapped,
 * calls a two-step relay that builds a TextView, fills a local ClientConfig with five fixed
 * strings and shows a short toast. The methods share no fields; relayStep2 calls relayStep1, which
 * calls showTextView, so showTextView runs once per onCreate.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    /**
     * Second and last hop; only this method calls showTextView.
     */
    void relayStep1() {
        showTextView();
    }

    /**
     * Creates a TextView bound to this activity's context and marks it VISIBLE; it is kept only in
     * this local variable.
     */
    void showTextView() {
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Chain entry called from onCreate; no other method here calls it.
     */
    void relayStep2() {
        relayStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups, because findViewById searches this content view; a missing
        // id gives null and the listener call throws.
        setContentView(R.layout.saext_layout_uydudznoqk);
        final View view0 = findViewById(R.id.qgrhctlvws);
        // Each view gets its own listener that captures the final local, so the captured view and
        // the click argument are one object.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its place in the layout; nothing in this
                // class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lvgcvvwbyk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rzajelqqxk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rjjxqsndsg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.cukmiyowrx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.amnmoiaetr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.eotlpsecst);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.ciuqofkkdy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.cnsabaffot);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ukxrjjcpti);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ogshygshgc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zwxbwkijoz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // The TextView is built here, before the config and the toast.
        this.relayStep2();
        // Fields item01 through item05 each get one literal, set out of order; the object stays
        // local to onCreate.
        final ClientConfig clientConfig = new ClientConfig();
        clientConfig.item05 = "GJPxwvJZOOkR";
        clientConfig.item02 = "tanqfuOMjDYrFtaF8E9UoHElhWxgFqx5WmFzA7t8nnhwVx1yRHUwNvWZxAy";
        clientConfig.item01 = "VbjhgngHh3EkJpZRakl8mI8PlUkf6qrn3T0JxMzJMhwpZsZ6tlgO8i3GS";
        clientConfig.item04 = "PhWYutusCZOPGUPsMeY7xQQjcv";
        clientConfig.item03 = "47TDTb8AcsK0HYB0xMiEDN7T4S6VvU6MtVJRcBCIZDmiAGokehxHc";
        // The toast text is a string resource resolved with getString and shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.yhshthetpa), Toast.LENGTH_SHORT).show();
    }

}
