/*
 * Loads a layout of eight views, each of which becomes invisible when tapped. It then calls
 * relayXi, which starts a chain of seventeen relay methods that ends in showLinearLayout.
 * Afterwards it fills the eight fields of an ImageData with fixed strings and shows a toast from a
 * string resource. Each relay method only calls one other, holds no state and returns nothing, so
 * the chain's order comes entirely from which method each relay names.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Every relay in this class is reached exactly once from relayXi. Renaming a target therefore
     * changes the path, and pointing one at any method already on the path would loop until the
     * stack overflows.
     */
    void relayAlpha() {
        relayKappa();
    }

    void relayBeta() {
        relayDelta();
    }

    void relayGamma() {
        relayPi();
    }

    void relayDelta() {
        relayMu();
    }

    void showLinearLayout() {
        // The layout is created in a local, is never added to a parent and is dropped on return,
        // so setting it visible has no effect on the screen.
        LinearLayout lv = new LinearLayout(this);
        lv.setVisibility(View.VISIBLE);
    }

    void relayEpsilon() {
        relayRho();
    }

    void relayZeta() {
        showLinearLayout();
    }

    void relayEta() {
        relayEpsilon();
    }

    void relayTheta() {
        relayBeta();
    }

    void relayIota() {
        relayAlpha();
    }

    void relayKappa() {
        relayGamma();
    }

    void relayLambda() {
        relayTheta();
    }

    void relayMu() {
        relayIota();
    }

    void relayNu() {
        relayOmicron();
    }

    void relayXi() {
        relayEta();
    }

    void relayOmicron() {
        relayLambda();
    }

    void relayPi() {
        relayZeta();
    }

    void relayRho() {
        relayNu();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because each findViewById below searches it and
        // returns null otherwise.
        setContentView(R.layout.saext_layout_rsseyfgikh);
        // 点击关闭
        final View firstView = findViewById(R.id.vnbugemyiu);
        // The anonymous listener keeps a reference to the final local, so the same view that is
        // clicked is the one hidden; the same pattern repeats for all eight views.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space in the layout reserved, unlike GONE, so the
                // other seven views keep their positions.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View secondView = findViewById(R.id.gjdooeqejl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View thirdView = findViewById(R.id.uxcvmzoeeo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View fourthView = findViewById(R.id.mctvqdexuf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View fifthView = findViewById(R.id.dgwtgaoowe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View sixthView = findViewById(R.id.pjbvmrrqjq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View seventhView = findViewById(R.id.ovgdpjnqub);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View eighthView = findViewById(R.id.bpeyybnetx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding a view that is already invisible is harmless, so repeated taps do nothing
                // more.
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // The path runs Xi, Eta, Epsilon, Rho, Nu, Omicron, Lambda, Theta, Beta, Delta, Mu, Iota,
        // Alpha, Kappa, Gamma, Pi, Zeta, then showLinearLayout: seventeen relays and one final
        // call.
        relayXi();

        // The ImageData is local and is not handed to any other code, so its fields are lost once
        // onCreate returns.
        ImageData imageData = new ImageData();
        imageData.altText = "imhznY4VemZQYDC8KxScdkrgfV0VmYtz905GmA9DPcD3npzMuVnJQylZkwvhge";
        imageData.imageUrl = "7yeODO6VUgLhlPSKZ4v01LR7";
        imageData.license = "zaGin3ja0aWW";
        imageData.sizeLabel = "3M1iIRTMHWOQMK4wZNFO4mp1fVZBlxLN3gFj6QKZo";
        imageData.mimeType = "am5rzrZ4B8llDvopp5tdohJMVzousyvWwGVYBPbWYiKJZglcx";
        imageData.credit = "S2CEA74mRfweMKY1TdY5VZNPrZptZ187ocgLxDl1ECc6VypSpDYMZZD8JAsaCp9Hd6gbilgZOpQoEIAi5xcK5R2";
        imageData.caption = "xFQngsIuR4mjhJ51";
        imageData.thumbUrl = "A1yShMFIIY5Foa1F2yQvFad";
        // The toast is built and shown in one expression; getString throws if the resource id is
        // missing.
        Toast.makeText(this, getString(R.string.estnphtflp), Toast.LENGTH_SHORT).show();
    }
}
