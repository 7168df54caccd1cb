/*
 * Shows a screen of fifteen views that each hide themselves when tapped. In onCreate it then walks
 * a ten-step relay chain ending in creation of a ListView, fills a LargeStringBundle with twelve
 * fixed strings and shows a short toast. Everything except the click listeners runs once,
 * synchronously, on the main thread during creation. Each listener captures and hides only its own
 * view, so the views share no state with each other.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    /**
     * Relay methods each forward to exactly one other and are called by exactly one other;
     * retargeting one could form a cycle, which would recurse until StackOverflowError.
     */
    void relayAlpha() {
        relayEta();
    }

    void relayBeta() {
        relayLambda();
    }

    /**
     * Entry of the chain onCreate starts: Gamma, Alpha, Eta, Delta, Beta, Lambda, Epsilon, Zeta,
     * Kappa, Iota, then showListView. That covers all ten relay methods once each, eleven calls in
     * total.
     */
    void relayGamma() {
        relayAlpha();
    }

    void relayDelta() {
        relayBeta();
    }

    void relayEpsilon() {
        relayZeta();
    }

    void relayZeta() {
        relayKappa();
    }

    void relayEta() {
        relayDelta();
    }

    /**
     * Creates a new ListView with this activity as its Context and marks it visible; no field
     * keeps it, so each call makes a separate instance.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    /**
     * The only relay that leaves the chain, ending the walk in showListView.
     */
    void relayIota() {
        showListView();
    }

    void relayKappa() {
        relayIota();
    }

    void relayLambda() {
        relayEpsilon();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an onCreate override omits
        // the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding all fifteen ids below; every lookup depends on this running
        // first.
        setContentView(R.layout.saext_layout_frqormsiok);
        // A missing id makes findViewById return null and the following setOnClickListener throw
        // NullPointerException. The local is final so the anonymous listener can capture it.
        final View view0 = findViewById(R.id.ojohthgkhr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so nothing around it shifts; no code in
                // this class restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the view0 pattern: the listener hides only the view it belongs to.
        final View view1 = findViewById(R.id.iwbntjidof);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mqvhrafews);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xovbgwklkc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yhtlndueke);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yjdxjwhfai);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.nggtlctvng);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jtkjxvrjpb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kvwimwimqx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qjdfghilqz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.omphmixknh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.xpecpqwskp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hmleirzsmj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.phnznstarj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the fifteen self-hiding views, view0 through view14.
        final View view14 = findViewById(R.id.dmtxflvmpq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain after every listener is in place and before the bundle is
        // filled.
        relayGamma();
        // Twelve text fields, firstText through twelfthText, are set below in mixed order; each
        // write is independent, so reordering changes nothing.
        LargeStringBundle gargoyleParams = new LargeStringBundle();
        gargoyleParams.thirdText = "03nVHduzOQLKRt6oTnqtO5ZVbR2Z2Hz62ShZHm2k9agqigf9T9D";
        gargoyleParams.sixthText = "PEckh6mLJOjl8v0I2IOdYZCYuM4oEl";
        gargoyleParams.twelfthText = "MgNN6gKh4NzBDHTzEe5PIU57CZZ2kmDIjhvlFyd3Ez1wA5s1F8V1MEOuwUlDezF9";
        gargoyleParams.secondText = "aN4me8hEKDSL6ixLY3uDRdKDIWnlcymHAeBdSbJP7";
        gargoyleParams.tenthText = "VcumRLtYt4kBEZVOKWmeaLtFk4Rm57tGl7TvoqaUeFCr9hD";
        gargoyleParams.eleventhText = "KHBvTn2qyRZS7f4ExdTvQ4sYZbxe9WPr3yk0zjcGxy6cj8fPx2h1rkSVKYmHx3NYEH7fl13ap";
        gargoyleParams.firstText = "QKwyujSnbU9y0CAW9QpPYVrvZZC0MYoh";
        gargoyleParams.seventhText = "M1ueUtQ9S";
        gargoyleParams.fifthText = "oKyWSpybWVOAIeQsjp2IkliaSY04k";
        gargoyleParams.ninthText = "KOC0VZdQZ3MlpHn2guiT0PvgSrHiZHlaYCRl0cZfnlUILAayEHVcPEyBQpDsbtvKuophyCPU2qC8KJvoe";
        gargoyleParams.fourthText = "LCjGV9bYz3Bd8j4M";
        gargoyleParams.eighthText = "wKMzgbZA7jusIGSnjksHZI8YkuQeYv63Z";
        // Text is resolved from resources at runtime; the short toast shows once per activity
        // creation, after all setup above.
        Toast.makeText(this, getString(R.string.pibymlfcms), Toast.LENGTH_SHORT).show();
    }

}
