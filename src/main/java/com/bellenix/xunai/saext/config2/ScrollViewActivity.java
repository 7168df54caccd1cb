/*
 * An Android screen that inflates its layout, gives ten views a tap handler that hides the tapped
 * view, walks a five-step chain of forwarding calls and shows a brief toast. All of this is wired
 * up in onCreate, in a fixed order: the superclass call, then the layout, then the lookups and
 * listeners, then the chain, and last the payload and the toast. The relay methods hold no state
 * and pass no arguments, so their only effect is the ScrollView created at the end of the chain.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    // The relay methods only forward to one another; the chain started in onCreate ends in showScrollView().
    void relayOne() {
        relayTwo();
    }

    /**
     * Builds a ScrollView with this activity as its Context and sets its visibility to VISIBLE. It
     * is reached only through relayFour.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        showScrollView();
    }

    void relayFive() {
        relayThree();
    }


    /**
     * This runs again whenever the activity is recreated. Each run inflates new views and
     * registers new listeners, so hidden views come back visible after a re-creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before the lookups that follow. Otherwise findViewById
        // finds none of these ids and returns null.
        setContentView(R.layout.saext_layout_vtbjuunpwm);

        // If this id is missing from the layout, findViewById yields null and setOnClickListener
        // throws. The other ten lookups have the same requirement.
        final View firstView = findViewById(R.id.kmwktczida);
        // firstView is captured by the anonymous class, which is why it is declared final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view goes INVISIBLE rather than GONE, so it still occupies its slot and the
                // rest of the layout keeps its positions. A second tap on the hidden view cannot
                // occur, because an invisible view receives no touches.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View viewOne = findViewById(R.id.zdruutwxml);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.ksorkqjteh);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.ofarhhaspw);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.cwyspzczdk);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.nuvmlkgiot);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.aktguteeru);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.kzunuzmjoy);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.ltnuebdrdg);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.stehnkyuyv);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.whnvelebme);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        // relayFive is the chain's only entry, since no relay calls it. The order is relayFive,
        // relayThree, relayOne, relayTwo, relayFour, then showScrollView: five relay frames deep.
        relayFive();

        // All nine ScrollPayload fields are assigned, in no particular order; after this block
        // none of them is null.
        ScrollPayload localPayload = new ScrollPayload();
        localPayload.scrollFieldFour = "ZOQ9rBhyMM8";
        localPayload.scrollFieldSix = "idxeuSqQNo5bjH4yc4Gy0aBzJvnDdy";
        localPayload.scrollFieldSeven = "tZoTuafHFsThzEVuTmdQuJ8jcUsbfEBqbWHG6676ky9Yox85gFcEFH9GlMkTgsuK9Gg9FzEUH1omWtD6w";
        localPayload.scrollFieldEight = "brNrYml7Ui5";
        localPayload.scrollFieldTwo = "ifzu9ykCMPOqV3WBhSOOSMBLfku6TZBjqb46JnETc5c2sRb";
        localPayload.scrollFieldNine = "RyoW7auQmNjvNHslbJINE0C04dU0DS4MnNxucnhTZO5RcYP3EUy2fx3CWM4MbptYF08mgoYUSu";
        localPayload.scrollFieldFive = "Q7ImoPJFCOdbQiPBijCTyO";
        localPayload.scrollFieldThree = "VvSuPClLM7ygwriH4AUI";
        localPayload.scrollFieldOne = "GbIRigwTFCt42NVN0OwQsIILnV8VsMDGiz7gbQxbsqWy1shbxROHhMDxgZYGI8Gjnd8q75xTUFTlTO";

        // The message comes from a string resource looked up for the active locale.
        // Toast.LENGTH_SHORT picks the system's short display time, and show() hands the toast to
        // the system queue.
        Toast.makeText(this, getString(R.string.kxgtyrawme), Toast.LENGTH_SHORT).show();

    }
}
