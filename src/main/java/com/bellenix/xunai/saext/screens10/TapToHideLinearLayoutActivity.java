/*
 * Inflates a layout and attaches to each of eighteen views, fetched by id, a listener that makes
 * that view invisible on tap. onCreate then enters a fourteen-method relay chain at relayEpsilon
 * that ends in makeLayoutVisible, which creates a LinearLayout and sets it visible. After that it
 * fills all seventeen text fields of a new PanelTextsA with string literals and shows a short
 * toast from a string resource. Each listener touches only its own view, so taps on different
 * views are independent of each other.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class TapToHideLinearLayoutActivity extends Activity {
     /**
      * Call order from onCreate: relayEpsilon, relayAlpha, relayTheta, relayEta, relayNu,
      * relayZeta, relayIota, relayGamma, relayLambda, relayMu, relayBeta, relayXi, relayKappa,
      * relayDelta, then makeLayoutVisible. The Greek-letter order of the names is not the call
      * order.
      */
     void relayAlpha() {
        relayTheta();
    }
    // End of the call chain: builds a layout that is never attached.
    void makeLayoutVisible() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    /**
     * Each relay calls exactly one other, and none repeats along the path, so the chain is fifteen
     * calls deep and ends. Making any link call an earlier one would loop until a
     * StackOverflowError.
     */
    void relayBeta() {
        relayXi();
    }
    void relayGamma() {
        relayLambda();
    }
     /**
      * Last relay and the only caller of makeLayoutVisible, reached through relayKappa.
      */
     void relayDelta() {
        makeLayoutVisible();
    }
    /**
     * Entry point of the chain, called once from onCreate after all listeners are set.
     */
    void relayEpsilon() {
        relayAlpha();
    }
    void relayZeta() {
        relayIota();
    }
    void relayEta() {
        relayNu();
    }
    void relayTheta() {
        relayEta();
    }
    void relayIota() {
        relayGamma();
    }
    void relayKappa() {
        relayDelta();
    }
    void relayLambda() {
        relayMu();
    }
    void relayMu() {
        relayBeta();
    }
    void relayNu() {
        relayZeta();
    }
    void relayXi() {
        relayKappa();
    }
    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // The superclass onCreate must be called, and it comes first here.
        super.onCreate (savedInstanceState);
        // Inflates the views the lookups below depend on; calling findViewById before this would
        // return null.
        setContentView (R.layout.saext_layout_mgtbtfgnhe);

        // A missing id gives null here and a NullPointerException on the next line; every lookup
        // in this method shares this precondition.
        final View view0 = findViewById (R.id.osnfmvelqw);
        view0.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                // INVISIBLE keeps the view's layout space, so the other views keep their
                // positions. An invisible view receives no clicks, so it stays hidden until the
                // activity is recreated and the layout inflated again.
                view0.setVisibility (View.INVISIBLE);
            }
        });

        final View view1 = findViewById (R.id.csgylnbqdw);
        view1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view1.setVisibility (View.INVISIBLE);
            }
        });

        final View view2 = findViewById (R.id.kdinonjrxm);
        view2.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view2.setVisibility (View.INVISIBLE);
            }
        });

        final View view3 = findViewById (R.id.bbyskeixkg);
        view3.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view3.setVisibility (View.INVISIBLE);
            }
        });

        final View view4 = findViewById (R.id.mdxmqpngtg);
        view4.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view4.setVisibility (View.INVISIBLE);
            }
        });

        final View view5 = findViewById (R.id.xisdutidyn);
        view5.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view5.setVisibility (View.INVISIBLE);
            }
        });

        final View view6 = findViewById (R.id.cnetarrfbe);
        view6.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view6.setVisibility (View.INVISIBLE);
            }
        });

        final View view7 = findViewById (R.id.cybkroymhh);
        view7.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view7.setVisibility (View.INVISIBLE);
            }
        });

        final View view8 = findViewById (R.id.zmfrkrucqq);
        view8.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view8.setVisibility (View.INVISIBLE);
            }
        });

        final View view9 = findViewById (R.id.bvqlmgblcw);
        view9.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view9.setVisibility (View.INVISIBLE);
            }
        });

        final View view10 = findViewById (R.id.arcieldxmx);
        view10.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view10.setVisibility (View.INVISIBLE);
            }
        });

        final View view11 = findViewById (R.id.irszwufbre);
        view11.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view11.setVisibility (View.INVISIBLE);
            }
        });

        final View view12 = findViewById (R.id.lqkvwtcowe);
        view12.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view12.setVisibility (View.INVISIBLE);
            }
        });

        final View view13 = findViewById (R.id.fhshorsaky);
        view13.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view13.setVisibility (View.INVISIBLE);
            }
        });

        final View view14 = findViewById (R.id.bqzukjspvx);
        view14.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view14.setVisibility (View.INVISIBLE);
            }
        });

        final View view15 = findViewById (R.id.brsxuvtogy);
        view15.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view15.setVisibility (View.INVISIBLE);
            }
        });

        final View view16 = findViewById (R.id.ydzrsqynzs);
        view16.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view16.setVisibility (View.INVISIBLE);
            }
        });

        // view17 is the eighteenth and last view. Adding a view means repeating this
        // lookup-and-listener block with its id.
        final View view17 = findViewById (R.id.gpxbueezwh);
        view17.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                view17.setVisibility (View.INVISIBLE);
            }
        });

        // Runs the relay chain in the order listed at relayAlpha.
        relayEpsilon();
        // Each field from text01 to text17 is set exactly once below. The assignments are out of
        // numeric order, which does not matter because none of them reads another field.
        PanelTextsA panelTextsA = new PanelTextsA();
        panelTextsA.text07 = "kges4EswVTkudkgZMhAzUZWes5Ml5sOu2s76EyC5cZUDqZkNLJcc4e9t";
        panelTextsA.text17 = "FRfjHWCrWI6PJ59HdVSBbznbdOZFSUh14gveQSHv";
        panelTextsA.text05 = "yD65dxrgxBs3HTinMqCbGIN7EvhWD1";
        panelTextsA.text08 = "m5sUPGz3HNhNtzCdHb";
        panelTextsA.text13 = "682YxDp6nB2ItnnzCqcoC7FgtO2FYxlYULYiIH";
        panelTextsA.text11 = "WfUyn34IaMQ1fznfMAwgnyWy3dhUwJ4awhHuY72Q1Q5z8";
        panelTextsA.text03 = "aVZRHe06mHWjZi2qG7ZFDUYjgajuamIu9cyUs6ZViDq";
        panelTextsA.text09 = "OC6wZ7";
        panelTextsA.text06 = "jenDnz3t0tnqDYs4jhSGDzPiR60AtHHeK3";
        panelTextsA.text16 = "aai43L6lFIHB0vcWf6zBA9GfH4QMO2iq";
        panelTextsA.text01 = "gWVr2dbQrMuHgFfNND";
        panelTextsA.text04 = "dmr7EoDfcAnj7zfCmxE2pYOPMW5QmLDaZAVd5A0R4upyPq3ctMZA5u71HKr8qionZ0zGEq3WHTg3GLr";
        panelTextsA.text10 = "020sJNd6jdE7R6DUcUn9e2aTl6Q4851ljUDViYyTZymK8eVC6c5WWRkxV1Vc";
        panelTextsA.text14 = "OVZsoQEjK7diIpyD63ZZ92SW8TlATUanp10fpZEZ0jtCAaLbaLhbe1N1M9ZJPDodkEUD4DHJq";
        panelTextsA.text12 = "zSK4QMpop9rMLYJHVooJ1Br18xDwOnuWZwdD1AkjZz0ExMUUblAvDCqUdQ6ld4L3AwB0f5OA";
        panelTextsA.text15 = "wOnhohEmjMkqHqZNHE0TNIR0Vj4u";
        panelTextsA.text02 = "MZHcjZTIQFALomnQ4y9wlGwhMZ";
        // The toast comes last, after the chain and all field assignments have finished.
        Toast.makeText (this, getString (R.string.rkzqdkwdgr), Toast.LENGTH_SHORT).show();
    }
}
