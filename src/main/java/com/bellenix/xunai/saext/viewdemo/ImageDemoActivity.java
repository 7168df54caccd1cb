/*
 * Sets up a screen from a layout resource, gives twelve views click listeners that each hide their
 * own view, and walks a nineteen-step relay chain ending in the creation of an ImageView. It then
 * fills a local ProfileInfo with two literal strings and shows a toast. The relay methods keep no
 * fields and take no arguments; relayO begins the walk, and each relay from relayA to relayS is
 * called once. Order inside onCreate is fixed: layout, listeners, chain, ProfileInfo, toast, all
 * on the main thread.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageDemoActivity extends Activity {

    void relayA() {
        relayB();
    }

    void relayB() {
        relayD();
    }

    void relayC() {
        relayL();
    }

    void relayD() {
        relayC();
    }

    void relayE() {
        relayF();
    }

    void relayF() {
        relayS();
    }

    void relayG() {
        relayQ();
    }

    void relayH() {
        relayE();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayN();
    }

    void relayK() {
        relayG();
    }

    void relayL() {
        relayI();
    }

    void relayM() {
        relayA();
    }

    /**
     * Creates an ImageView on this activity's context and sets it VISIBLE; with no parent and no
     * stored reference, it is never shown.
     */
    void showNewImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayN() {
        relayP();
    }

    /**
     * Called from onCreate to start the chain. The order is relayO, M, A, B, D, C, L, I, J, N, P,
     * R, H, E, F, S, K, G, Q, then showNewImageView, twenty calls deep with no repeats.
     */
    void relayO() {
        relayM();
    }

    void relayP() {
        relayR();
    }

    /**
     * Last relay: reached from relayG, and the only caller of showNewImageView.
     */
    void relayQ() {
        showNewImageView();
    }

    void relayR() {
        relayH();
    }

    void relayS() {
        relayK();
    }

    /**
     * findViewById searches the layout set just above, so that call must stay first. Each id must
     * exist in it, or the null result breaks the setOnClickListener that follows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xcraqaysfa);
        final View view0 = findViewById(R.id.bsconvjikt);
        // Captures view0 for the listener, which turns it INVISIBLE on a tap while its space in
        // the layout is kept.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.lggshdlgdm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ktyjotzwnc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.tjsksezfox);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.odrwjlondc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ckgnvpxgkq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.wcdbwbvvom);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.sfwiodlvoi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.svwgueoxsm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.twquhdzkug);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zblrmewaqr);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.gxsizsjpjf);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showNewImageView()
        relayO();
        // Assigns both ProfileInfo fields from literals; the instance stays local to onCreate.
        ProfileInfo profileInfo = new ProfileInfo();
        profileInfo.value = "PpU7dO";
        profileInfo.label = "NSVjvVqW4ydIb7ApBHV42F";
        // Shown after everything else in onCreate; the message is a string resource read through
        // getString.
        Toast.makeText(this, getString(R.string.ijyaizfazj), Toast.LENGTH_SHORT).show();
    }

}
