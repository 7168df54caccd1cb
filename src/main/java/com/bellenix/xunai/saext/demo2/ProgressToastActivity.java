/*
 * Builds a screen from one layout in which nine views each hide themselves when tapped. It then
 * runs a short call chain that ends by creating a ProgressBar, fills a local LargeRecordBean with
 * eighteen fixed strings, and shows a short toast. The chain is startProgressFlow, then
 * relayProgressOnce, then relayProgress, then showProgressBar, each a single synchronous call. The
 * listeners share no state; each one changes only its own view.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 进度条 + Toast
 */
public class ProgressToastActivity extends Activity {

    /**
     * Entry of the three-hop chain, called once from onCreate after the listeners are registered.
     */
    void startProgressFlow() {
        relayProgressOnce();
    }

    void relayProgressOnce() {
        relayProgress();
    }

    /**
     * Creates a ProgressBar on this activity's context and marks it visible. It stays a local that
     * is not added to the layout, so nothing keeps it after the method returns.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayProgress() {
        showProgressBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, or findViewById finds nothing.
        setContentView(R.layout.saext_layout_vwwgqdpywv);

        // If this id were missing from the layout, findViewById would return null and the listener
        // call would throw; every later lookup has the same requirement.
        final View view0 = findViewById(R.id.omqnaaznyb);
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // INVISIBLE hides the view but keeps its space. Invisible views get no more
                // clicks, so a second tap does nothing.
                view0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.fuknkpwrpd);
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.xqxxkrskdb);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.fckfntdwhj);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.onsfhbruhv);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jytrimsjqa);
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.foclephioi);
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ovekylnfzg);
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.sfddsdcxbx);
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                view8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Runs the ProgressBar chain to completion before the record is filled.
        startProgressFlow();

        // Fields are assigned in no numeric order. Each assignment is independent, so the order
        // has no effect, and the record stays local to onCreate.
        LargeRecordBean _large_record = new LargeRecordBean();
        _large_record.text10 = "7f9YM3TPMZsuwcyUgkIntKT2";
        _large_record.text15 = "IWRNxLDsIMPxN6D02dvFlWMfslb5VD9kEkPDWixZyEY3";
        _large_record.text02 = "5d733kpBezSJW1m36I4dRL8KKL7JxvlrazzTqxL1eDJ";
        _large_record.text01 = "HWZKnOm6t63hKR9ziHLkGKZIqN3EC";
        _large_record.text07 = "AUnHMZnDY";
        _large_record.text16 = "5h7HEBOfrwkMVb7QwQAeczUxZyZTj8oCO";
        _large_record.text18 = "nqbAmBkWeui0zGHMF9J4ZpAkpaTOcy4w8MLZ";
        _large_record.text09 = "naP9Qw0pp4wU";
        _large_record.text14 = "4ZZZ63YkL2mHeZvwhj7TRpHZ7vyuRgSjBen";
        _large_record.text04 = "gMOrbVf2n5yuSZ7RAJF1Q2IN95vbCCNZbHzJtCBnqZ8ab9f8";
        _large_record.text08 = "S9g5P2zGlPEJwLi";
        _large_record.text05 = "6duNxuMY8mKQcd59p0p1A7hRYJHZ0B088qE0VSZlMDawYxRoWoo8";
        _large_record.text17 = "nQtCt7qKZJfTpb00udl62koZtlAA7FtyevwZ9";
        _large_record.text06 = "Rftz4xhBTQqcfIRpAnMMxt2Gf7zeofzrg7M9LqZuapZMpQ34";
        _large_record.text11 = "irFSI7Ufj6A4wVMuoZPB";
        _large_record.text13 = "nDdOIaNUdjjUMoYWFYjJGp7bYrZfZOraOu8CrTMzmfMv";
        _large_record.text03 = "ZISAxZAix0sZx6nN8w1KMJZ";
        _large_record.text12 = "8NCgHpI6nSOjbZxr8dReZ6lszH2";

        // The text comes from string resources, and show() queues the toast for the short
        // duration.
        Toast.makeText(this, getString(R.string.rzslyiagoi), Toast.LENGTH_SHORT).show();
    }
}
