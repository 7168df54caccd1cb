/*
 * Sets up a screen of eleven tappable views that each hide themselves when tapped. It then runs a
 * sixteen-method relay chain that ends in showImageView, fills a TextPair and shows a short toast.
 * All work happens once per onCreate. The relay methods hold no state and only forward the call,
 * so their order matters only as the path to showImageView.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; until the layout is inflated every lookup
        // returns null.
        setContentView(R.layout.saext_layout_xpnwmvyxqo);

        // If an id is missing from this layout, findViewById returns null and setOnClickListener
        // throws, so each id here must exist in it.
        final View tapView1 = findViewById(R.id.zzmgcgpuqo);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view gets no
                // further taps; no code here shows it again, so each view hides at most once.
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining ten views repeat the same pattern, each listener hiding only its own view.
        final View tapView2 = findViewById(R.id.xjaqogsxmk);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.xhchbnzhfh);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.gzsxfyjnmc);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.dfmsdnmsaf);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.wpbxafagfh);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.ajbjiszyje);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView8 = findViewById(R.id.giqqkbnuip);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView9 = findViewById(R.id.rekfkqwscy);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView10 = findViewById(R.id.smqbqqbdww);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView11 = findViewById(R.id.vufgtcyixk);
        tapView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through all sixteen relay methods in this order: O, G, N, L, E, B, M, C, H, P, J,
        // K, I, A, F, D, then showImageView.
        relayO();

        TextPair textPair = new TextPair();
        textPair.firstValue = "YTMeVVC4qsGNSy4PcvI514avpcvY0ty8QEtHJGbSGlgzsOGJr0MJO";
        textPair.secondValue = "Hl8hK7nm8jKNOBZx6968wyG";

        // getString resolves the message from string resources; the toast appears after the steps
        // above, once per call to onCreate.
        Toast.makeText(this, getString(R.string.bbgjrzrajt), Toast.LENGTH_SHORT).show();
    }

    void relayA() {
        relayF();
    }

    void relayB() {
        relayM();
    }

    void relayC() {
        relayH();
    }

    void relayD() {
        // Last relay hop; every other relay method reaches showImageView only by passing through
        // here.
        showImageView();
    }

    void relayE() {
        relayB();
    }

    void relayF() {
        relayD();
    }

    void relayG() {
        relayN();
    }

    void relayH() {
        relayP();
    }

    /**
     * Builds an ImageView on this context without adding it to any parent, so the visibility
     * change does not touch the screen's layout.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relayI() {
        relayA();
    }

    void relayJ() {
        relayK();
    }

    void relayK() {
        relayI();
    }

    void relayL() {
        relayE();
    }

    void relayM() {
        relayC();
    }

    void relayN() {
        relayL();
    }

    // 链的入口，经过各个 relay 方法后最终创建一个 ImageView
    void relayO() {
        relayG();
    }

    void relayP() {
        relayJ();
    }
}
