/*
 * Inflates a layout with fourteen views that each hide themselves when tapped. It then runs a
 * sixteen-link relay chain that ends in building a ScrollView, fills a local FileMeta with fixed
 * strings, and shows a short toast. The relay methods share no state; each only calls the next.
 * The chain starts at relayToScrollN and runs N, K, M, D, F, E, C, L, P, A, I, B, G, O, J, H
 * before showScrollView.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    /**
     * Creates a ScrollView on this activity's context and sets it visible. It is held only locally
     * and never added to the content view, so the screen does not change.
     */
    void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    /**
     * Tenth link, reached from relayToScrollP; it passes control to relayToScrollI. The
     * declaration order here does not match the call order, so trace the calls.
     */
    void relayToScrollA() {
        relayToScrollI();
    }

    void relayToScrollB() {
        relayToScrollG();
    }

    void relayToScrollC() {
        relayToScrollL();
    }

    void relayToScrollD() {
        relayToScrollF();
    }

    void relayToScrollE() {
        relayToScrollC();
    }

    void relayToScrollF() {
        relayToScrollE();
    }

    void relayToScrollG() {
        relayToScrollO();
    }

    /**
     * Last relay link; the only one that calls showScrollView.
     */
    void relayToScrollH() {
        showScrollView();
    }

    void relayToScrollI() {
        relayToScrollB();
    }

    void relayToScrollJ() {
        relayToScrollH();
    }

    void relayToScrollK() {
        relayToScrollM();
    }

    void relayToScrollL() {
        relayToScrollP();
    }

    void relayToScrollM() {
        relayToScrollD();
    }

    /**
     * Entry point, called once from onCreate. Seventeen calls deep, it reaches showScrollView.
     * Every link calls a method later in the chain, so there is no cycle; making any link call an
     * earlier one would recurse until a StackOverflowError.
     */
    void relayToScrollN() {
        relayToScrollK();
    }

    void relayToScrollO() {
        relayToScrollJ();
    }

    void relayToScrollP() {
        relayToScrollA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Set before any lookup, since findViewById searches only this inflated view tree.
        setContentView(R.layout.saext_layout_bofluqfepy);

        // Returns null if the id is missing from saext_layout_bofluqfepy, and the next line would
        // then throw NullPointerException.
        View view0 = findViewById(R.id.rvhzfbdkfk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the scroll content does not reflow.
                // No code here makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view13 get the same one-view-per-listener wiring.
        View view1 = findViewById(R.id.fxnbzebujs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.iqrucxedac);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.baxmbtppjs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.evvvvqtmbs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.wekcsrihvb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ndsjdmbutu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.uwoxanbztg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.tkwuxcxbwz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.mkttawwjnq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.mvajwtmbgz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.juovgrkmwk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.vflwcisrwp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.tizsumnlrw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain after all listeners are set. It ends in showScrollView.
        relayToScrollN();
        // Its four fields get literal strings, and the object stays in this local variable;
        // nothing reads it afterwards.
        FileMeta fileMeta = new FileMeta();
        fileMeta.fileName = "pkkgiOPu6RVEVVMdoQIPwmk9vodj70yxfZTV2cGzw";
        fileMeta.encoding = "bGU3P";
        fileMeta.mimeType = "027ZF7UGkW5L42pHq7TT3PsshUOwu";
        fileMeta.checksum = "5UCszo19kc3efK6iMLZBKl2udyt6utFTIWtAB59M";

        // Shown last, for LENGTH_SHORT, with the string resource hioanlecst.
        Toast.makeText(this, getString(R.string.hioanlecst), Toast.LENGTH_SHORT).show();
    }
}
