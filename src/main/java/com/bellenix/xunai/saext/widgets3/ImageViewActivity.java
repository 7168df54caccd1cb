/*
 * On creation, inflates a layout and lets eight of its views hide themselves when tapped. It then
 * runs a twenty-one-step relay chain that ends in a call building an ImageView and setting it
 * visible, sets one text field on a KeyParams, and shows a short toast. Each relay forwards to
 * exactly one other, and the relays share no state.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_malsdupedm);

        // findViewById returns null when the id is absent from this layout, and the next line
        // would then throw.
        View view0 = findViewById(R.id.dwattefutb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space, so the other views do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.evuxkcxdhf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bdihtlulco);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ydmvpqznht);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bupnwdxooc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.sezmuyvbjv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ehymmvbmoy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zmxekndybx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding calls that ends in makeImageViewVisible()
        relayM();
        // Only text1 is set here, so any other KeyParams fields keep their defaults.
        KeyParams keyParams = new KeyParams();
        keyParams.text1 = "xiOTuwgT8Sf5WJnKIka920FlLZKsn1wWfZsdqY3N44roAWRL0KqqL0BfW67A";

        Toast.makeText(this, getString(R.string.dhnylykvil), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from relayS, this is the eleventh relay on the path.
     */
    void relayA() {
        relayB();
    }

    void relayB() {
        relayF();
    }

    void relayC() {
        relayI();
    }

    void relayD() {
        relayT();
    }

    void relayE() {
        relayP();
    }

    void relayF() {
        relayH();
    }

    void relayG() {
        relayJ();
    }

    void relayH() {
        relayE();
    }

    void relayI() {
        relayO();
    }

    void relayJ() {
        relayR();
    }

    void relayK() {
        relayS();
    }

    void relayL() {
        relayC();
    }

    /**
     * The full path is M, U, N, Q, L, C, I, O, K, S, A, B, F, H, E, P, G, J, R, D, T, then
     * makeImageViewVisible. Each of relayA to relayU occurs once.
     */
    void relayM() {
        relayU();
    }

    void relayN() {
        relayQ();
    }

    void relayO() {
        relayK();
    }

    void relayP() {
        relayG();
    }

    void relayQ() {
        relayL();
    }

    void relayR() {
        relayD();
    }

    void relayS() {
        relayA();
    }

    /**
     * The ImageView gets this activity as its context and is not attached to any view tree here.
     */
    void makeImageViewVisible() {
        (new ImageView(this)).setVisibility(View.VISIBLE);
    }

    /**
     * This is the final relay, reached from relayD.
     */
    void relayT() {
        makeImageViewVisible();
    }

    void relayU() {
        relayN();
    }
}
