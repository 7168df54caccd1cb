/*
 * Inflates a layout and gives each of seventeen views, found by id, a click listener that makes
 * that same view invisible. Once the listeners are attached, onCreate calls revealFrame, which
 * goes through showFrame to makeFrameVisible and creates a FrameLayout set to visible. It then
 * constructs an EmptyKeepHolder and shows a short toast from a string resource. The listeners
 * share no state; each closes over only its own final local.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class TapToHideFrameActivity extends Activity {
     /**
      * First step of a three-call chain: revealFrame calls showFrame, which calls
      * makeFrameVisible. onCreate calls only this entry point.
      */
     void revealFrame() {
        showFrame();
    }
    // End of the call chain: builds a frame that is never attached.
    void makeFrameVisible() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }
     /**
      * Middle link of the chain, reached only through revealFrame in the shown code.
      */
     void showFrame() {
        makeFrameVisible();
    }
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Has to run first in onCreate; the framework requires the superclass call.
        super.onCreate (savedInstanceState);
        // Inflates the hierarchy that every findViewById below searches, so it must come before
        // them.
        setContentView (R.layout.saext_layout_hsncqpovfc);

        // If this id is missing from the layout, the result is null and setOnClickListener throws;
        // each later lookup has the same requirement.
        final View view0 = findViewById (R.id.fsfguwejfx);
        // The anonymous listener can use view0 only because it is final. It is registered on view0
        // alone, so v and view0 are the same view.
        view0.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // INVISIBLE rather than GONE leaves the view's slot in the layout, so the other
                // sixteen views keep their positions when one is hidden; a hidden view gets no
                // further taps.
                view0.setVisibility (View.INVISIBLE);
            }
        });

        final View view1 = findViewById (R.id.rzfomtnhcw);
        view1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view1.setVisibility (View.INVISIBLE);
            }
        });

        final View view2 = findViewById (R.id.xlebtjgcpd);
        view2.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view2.setVisibility (View.INVISIBLE);
            }
        });

        final View view3 = findViewById (R.id.vhadyzisxd);
        view3.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view3.setVisibility (View.INVISIBLE);
            }
        });

        final View view4 = findViewById (R.id.htdpwdzcmz);
        view4.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view4.setVisibility (View.INVISIBLE);
            }
        });

        final View view5 = findViewById (R.id.baisjakimn);
        view5.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view5.setVisibility (View.INVISIBLE);
            }
        });

        final View view6 = findViewById (R.id.rfxpyknavf);
        view6.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view6.setVisibility (View.INVISIBLE);
            }
        });

        final View view7 = findViewById (R.id.xnfqbusyvl);
        view7.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view7.setVisibility (View.INVISIBLE);
            }
        });

        final View view8 = findViewById (R.id.uapwjygwhx);
        view8.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view8.setVisibility (View.INVISIBLE);
            }
        });

        final View view9 = findViewById (R.id.chgiimxomh);
        view9.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view9.setVisibility (View.INVISIBLE);
            }
        });

        // The same lookup-and-listener pattern continues here up to view16, seventeen views in
        // all.
        final View view10 = findViewById (R.id.emlphkvqul);
        view10.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view10.setVisibility (View.INVISIBLE);
            }
        });

        final View view11 = findViewById (R.id.qmqcbzdvqy);
        view11.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view11.setVisibility (View.INVISIBLE);
            }
        });

        final View view12 = findViewById (R.id.bnajojqcyb);
        view12.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view12.setVisibility (View.INVISIBLE);
            }
        });

        final View view13 = findViewById (R.id.vladsvocvc);
        view13.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view13.setVisibility (View.INVISIBLE);
            }
        });

        final View view14 = findViewById (R.id.smymcanfdi);
        view14.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view14.setVisibility (View.INVISIBLE);
            }
        });

        final View view15 = findViewById (R.id.oxoviculik);
        view15.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view15.setVisibility (View.INVISIBLE);
            }
        });

        final View view16 = findViewById (R.id.rkdewmubmy);
        view16.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view16.setVisibility (View.INVISIBLE);
            }
        });

        // Runs after every listener is registered, so the chain runs once per onCreate.
        revealFrame();
        // Any side effects of the EmptyKeepHolder constructor happen here, before the toast; no
        // reference to the instance is kept.
        new EmptyKeepHolder();
        // Last step of onCreate; the message comes from a string resource, so it is resolved for
        // the current configuration.
        Toast.makeText (this, getString (R.string.alajybmhfh), Toast.LENGTH_SHORT).show();
    }
}
