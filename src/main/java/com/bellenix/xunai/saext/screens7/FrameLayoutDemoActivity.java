/*
 * Shows a layout whose four views each hide themselves when tapped, then runs an eight-step relay
 * chain that builds a FrameLayout, fills a SixStringRecord with fixed strings and shows a short
 * toast. All of it happens in onCreate in that order, once per creation of the activity;
 * setContentView must come first because the view lookups search the tree it inflates.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutDemoActivity extends Activity {

    // The relay methods forward to one another until the chain reaches showFrameLayout().
    void relayAlpha() {
        relayEcho();
    }

    void relayBravo() {
        relayFoxtrot();
    }

    void relayCharlie() {
        relayBravo();
    }

    void showFrameLayout() {
        // The FrameLayout takes this activity as its Context and is not added to the content view.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayDelta() {
        relayCharlie();
    }

    void relayEcho() {
        relayHotel();
    }

    void relayFoxtrot() {
        relayAlpha();
    }

    void relayGolf() {
        showFrameLayout();
    }

    void relayHotel() {
        relayGolf();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hqafsrudfd);
        // This id must be in the layout, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        View view0 = findViewById(R.id.jzjnvmldvj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views stay where they are;
                // nothing in this class shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wkomspjjwr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.mhyogysvhu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tegbpwuhjk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Trace: Delta, Charlie, Bravo, Foxtrot, Alpha, Echo, Hotel, Golf, then showFrameLayout.
        relayDelta();
        // Each field is set on its own, so the order of these assignments has no effect.
        SixStringRecord record = new SixStringRecord();
        record.fifthText = "4h06y4ayE9icmWOgyZYODFwpj6F7th";
        record.sixthText = "EGNYcOLUpyNU6ZOyq5cGcoKqZHgm";
        record.secondText = "FE87ppOocSnQ2QKo1YeZY6f5OlPKRFS1DjSPxS8f";
        record.thirdText = "rOGQcCDqU66SBuLj2tVOb25ZMGbUQ";
        record.fourthText = "BA7awOgwZUb8274AFTJsIVzA18bwcgHMTnOh06cQ5H6cg61KkQh";
        record.firstText = "qy77ea7DMtVeeTvABLvfVrGWpAgctcMKKOQj5s";
        Toast.makeText(this, getString(R.string.frlscyawhm), Toast.LENGTH_SHORT).show();
    }
}
