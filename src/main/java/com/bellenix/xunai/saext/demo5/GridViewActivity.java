/*
 * Loads a layout with five views that each hide themselves on tap. It then runs a four-step relay
 * chain (Beta, Delta, Gamma, Alpha) ending in showGridView, fills a PairHolder and shows a toast.
 * All of it runs once in onCreate, and no fields are shared.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    void relayAlpha() {
        showGridView();
    }

    void relayBeta() {
        relayDelta();
    }

    void relayGamma() {
        relayAlpha();
    }

    void relayDelta() {
        relayGamma();
    }

    void showGridView() {
        // The GridView lives in a local and is never attached to a parent, so the call leaves the
        // screen unchanged.
        GridView lv = new GridView(this);
        lv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, since a lookup on an Activity with no
        // content view returns null.
        setContentView(R.layout.saext_layout_uhzqpyspiv);
        // 点击关闭
        final View firstView = findViewById(R.id.wqgxvcpeou);
        // Each listener captures its own final view, so a tap hides only the view that was tapped.
        // The id must exist in this layout, or findViewById returns null and this call throws a
        // NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View secondView = findViewById(R.id.qaryvsfnwb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View thirdView = findViewById(R.id.itlnsemlzz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View fourthView = findViewById(R.id.vbtitozvqb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View fifthView = findViewById(R.id.abppxddnko);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Four hops, Beta to Delta to Gamma to Alpha, then showGridView; none repeats, so the
        // chain ends.
        relayBeta();

        // The holder is local and unused after its two fields are set, the second field first.
        PairHolder pairHolder = new PairHolder();
        pairHolder.pairTwo = "PH4S0HFjCZy8020xAlfrI7GT9wgNyncwLSR";
        pairHolder.pairOne = "0D2NB";
        // getString resolves the resource for the current configuration; the toast shows for the
        // short duration.
        Toast.makeText(this, getString(R.string.lrouenkmri), Toast.LENGTH_SHORT).show();
    }
}
