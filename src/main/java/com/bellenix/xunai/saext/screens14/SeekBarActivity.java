/*
 * Builds a screen with seven self-hiding views, then walks a sixteen-method relay chain that ends
 * by creating a SeekBar, fills a local SingleTextPayload, and shows a short toast. The relays hold
 * no state and each only calls the next.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {

    void relayA() {
        relayI();
    }

    /**
     * Chain from here: B, C, L, O, E, K, D, N, J, F, H, M, P, A, I, G, then showSeekBar; each of
     * the sixteen relays runs exactly once per onCreate.
     */
    void relayB() {
        relayC();
    }

    void relayC() {
        relayL();
    }

    void relayD() {
        relayN();
    }

    void relayE() {
        relayK();
    }

    void relayF() {
        relayH();
    }

    /**
     * End of the chain and the only caller of showSeekBar.
     */
    void relayG() {
        showSeekBar();
    }

    void relayH() {
        relayM();
    }

    void relayI() {
        relayG();
    }

    void relayJ() {
        relayF();
    }

    void relayK() {
        relayD();
    }

    void relayL() {
        relayO();
    }

    void relayM() {
        relayP();
    }

    void relayN() {
        relayJ();
    }

    /**
     * Creates a SeekBar on this activity's context and sets it visible; it is not added to any
     * parent, so it never appears.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayO() {
        relayE();
    }

    void relayP() {
        relayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before the seven lookups, which return null for ids absent from this layout.
        setContentView(R.layout.saext_layout_ggyvcyszuk);
        // Captured by its listener, so it is final; clicking sets INVISIBLE, hiding it while its
        // space stays reserved.
        final View view0 = findViewById(R.id.vixjnzgtys);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ykltuclxsz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.klylkrlpli);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jbyxkjtepj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.utqpsuotkq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hipwvdewjq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.sbxozugqtb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        relayB();
        // Holds one literal in slot01 and is not used after this line.
        SingleTextPayload payload = new SingleTextPayload();
        payload.slot01 = "CjoUDWtgvJYi9Fmcs7KGzTEZUUC9e3S4VgJjALJ";
        Toast.makeText(this, getString(R.string.dindnegzup), Toast.LENGTH_SHORT).show();
    }
}
