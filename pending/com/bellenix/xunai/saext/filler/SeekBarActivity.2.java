/*
 * Builds a screen whose tappable views each hide themselves when clicked, then runs a long
 * forwarding chain that ends by building a SeekBar, fills a payload object with fixed strings, and
 * shows a short toast. onCreate drives everything in a fixed order. First it inflates the layout,
 * then it looks up nineteen views and gives each a listener. After that, relayI starts the chain,
 * and the toast comes last. The listeners and the chain share no state, and each listener changes
 * only the view it was attached to.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {
    // The relay methods only forward to one another; the chain started in onCreate ends in createSeekBar.
    void relayA() {
        // The full path from onCreate is I, G, F, M, N, H, Q, L, O, D, S, R, C, A, J, P, B, E, K,
        // then createSeekBar. On that path every one of the nineteen relays runs once, and the
        // stack grows by twenty frames before the bar is built.
        relayJ();
    }
    void relayB() {
        relayE();
    }
    void relayC() {
        relayA();
    }
    void relayD() {
        relayS();
    }
    void relayE() {
        relayK();
    }
    void relayF() {
        relayM();
    }
    void relayG() {
        relayF();
    }
    void relayH() {
        relayQ();
    }
    void createSeekBar() {
        // The bar is constructed with this activity as its Context. On the path from onCreate this
        // runs after setContentView, so the activity is already attached.
        final SeekBar s = new SeekBar(this);
        s.setVisibility(View.VISIBLE);
    }
    void relayI() {
        relayG();
    }
    void relayJ() {
        relayP();
    }
    void relayK() {
        // This is the only relay that calls createSeekBar. Forwards may be reordered as long as
        // each still leads here. A relay that points back to one earlier in the chain would
        // recurse until the stack overflows.
        createSeekBar();
    }
    void relayL() {
        relayO();
    }
    void relayM() {
        relayN();
    }
    void relayN() {
        relayH();
    }
    void relayO() {
        relayD();
    }
    void relayP() {
        relayB();
    }
    void relayQ() {
        relayL();
    }
    void relayR() {
        relayC();
    }
    void relayS() {
        relayR();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call before anything else; without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.saext_layout_huxwarukrt);
        // Each id must exist in the layout set above. findViewById returns null for a missing id,
        // and the next line would then throw NullPointerException. The local is final so the
        // anonymous listener can capture it.
        final View hideTarget0 = findViewById(R.id.hcrlnqhifb);
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift. Nothing in this class sets it back to VISIBLE.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the block above. Each of the nineteen blocks differs only in the id it
        // looks up and the variable that holds it.
        final View hideTarget1 = findViewById(R.id.zbtmhmxaaa);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.sbizagdbog);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.qorwtnadxf);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.jkrsbhduuc);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.chnirrutuk);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.ntrlfyvapg);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.jfzfwarzbo);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.kamkolovol);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.ytqwhnsvux);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.egmxojarlg);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget11 = findViewById(R.id.zftttssyog);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget12 = findViewById(R.id.goewizlekr);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget13 = findViewById(R.id.djumeqwrja);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget14 = findViewById(R.id.cknkopcbsk);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget15 = findViewById(R.id.ohpexlrwnk);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget16 = findViewById(R.id.mqhwgiattv);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget17 = findViewById(R.id.qprlcrozkf);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of the nineteen targets. If an id is removed from the layout while its
        // block stays here, onCreate fails at that lookup.
        final View hideTarget18 = findViewById(R.id.ehlayffyeg);
        hideTarget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget18.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain. It runs synchronously on the main thread, so the SeekBar is
        // created before the payload below is filled.
        relayI();
        // Each field is set once from a string literal. No assignment reads another field, so
        // their order carries no dependency.
        TripleStringPayload t = new TripleStringPayload();
        t.textTwo = "dpxqGu7ZfsKKNgZmJKx1RCoOUxEIGSOnK6ylYZW946t";
        t.textThree = "PdxDF48y5GrebVpG5tKfQohagEPiNCvPLvtidt0";
        t.textOne = "pxvmh1KB1YelPsrxBbHpubM9pjlZcOD0FZ1AGysbSI4OaFDmxmP20DA2cnrdIv55rGtZZvZquUmyaS2REJ57e7tcF2fmL4AZ";
        // The text comes from a string resource; getString throws Resources.NotFoundException if
        // the id is absent. makeText only builds the toast, and show() is what displays it for the
        // short duration.
        Toast.makeText(this, getString(R.string.lqmphgsvtq), Toast.LENGTH_SHORT).show();
    }
}
