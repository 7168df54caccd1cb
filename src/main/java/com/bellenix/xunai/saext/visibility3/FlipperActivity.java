/*
 * Inflates a layout, gives fifteen of its views a listener that hides the tapped view, runs a
 * sixteen-step forwarding chain, then fills a settings object and shows a toast. Each
 * forwardFlipperStep method only calls the next one, in the order I, G, L, E, A, C, K, O, F, D, B,
 * J, M, N, H, P, and P calls showFlipperView, which builds a ViewFlipper. Every step is called
 * exactly once per onCreate and none loops back, so the chain ends after seventeen nested calls.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperActivity extends Activity {

    /**
     * Fifth link of the chain: E calls it, and it passes on to C.
     */
    void forwardFlipperStepA() {
        forwardFlipperStepC();
    }

    /**
     * Eleventh link, called from D, passing on to J.
     */
    void forwardFlipperStepB() {
        forwardFlipperStepJ();
    }

    void forwardFlipperStepC() {
        forwardFlipperStepK();
    }

    void forwardFlipperStepD() {
        forwardFlipperStepB();
    }

    /**
     * Fourth link; L calls it.
     */
    void forwardFlipperStepE() {
        forwardFlipperStepA();
    }

    void forwardFlipperStepF() {
        forwardFlipperStepD();
    }

    /**
     * Second link, right after forwardFlipperStepI.
     */
    void forwardFlipperStepG() {
        forwardFlipperStepL();
    }

    void forwardFlipperStepH() {
        forwardFlipperStepP();
    }

    /**
     * First link, called by onCreate. Re-pointing any single call in the chain changes which later
     * steps run, so it has to stay one unbroken path to showFlipperView.
     */
    void forwardFlipperStepI() {
        forwardFlipperStepG();
    }

    void forwardFlipperStepJ() {
        forwardFlipperStepM();
    }

    void forwardFlipperStepK() {
        forwardFlipperStepO();
    }

    void forwardFlipperStepL() {
        forwardFlipperStepE();
    }

    void forwardFlipperStepM() {
        forwardFlipperStepN();
    }

    /**
     * Fourteenth link, from M on to H.
     */
    void forwardFlipperStepN() {
        forwardFlipperStepH();
    }

    void forwardFlipperStepO() {
        forwardFlipperStepF();
    }

    /**
     * Last stop of the chain: it creates a ViewFlipper with this activity as Context and sets it
     * VISIBLE. Only forwardFlipperStepP calls it.
     */
    void showFlipperView() {
        ViewFlipper targetViewFlipper = new ViewFlipper(this);
        targetViewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Sixteenth and final forwarding step.
     */
    void forwardFlipperStepP() {
        showFlipperView();
    }

    /**
     * All setup runs here once. A re-created activity inflates a new layout, so views hidden by
     * earlier taps reappear.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this layout. Without it, or with an ID it lacks, findViewById
        // gives null and the listener call throws.
        setContentView(R.layout.saext_layout_vqlramuagv);

        View targetView0 = findViewById(R.id.ptdmbskcgq);
        // Each anonymous listener holds on to its own local view, captured when the block runs.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its place in the layout, so nothing else
                // moves.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        View targetView1 = findViewById(R.id.eiapkywggh);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        View targetView2 = findViewById(R.id.ehouibwqqj);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        View targetView3 = findViewById(R.id.bhbsclbshr);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        View targetView4 = findViewById(R.id.bvsgrcragf);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        View targetView5 = findViewById(R.id.nenvgsqqbj);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        // The blocks are independent, so any one can be reordered or removed without affecting the
        // rest.
        View targetView6 = findViewById(R.id.qwnxltcnos);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });

        View targetView7 = findViewById(R.id.wyxgreqbhv);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });

        View targetView8 = findViewById(R.id.lcjabsgpdr);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });

        View targetView9 = findViewById(R.id.sxwajyrcbs);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });

        View targetView10 = findViewById(R.id.debanqfciu);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });

        View targetView11 = findViewById(R.id.hrqvnmqhuv);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });

        View targetView12 = findViewById(R.id.jpgttoxclo);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });

        View targetView13 = findViewById(R.id.kbllpgmljv);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });

        // Fifteenth and last lookup, targetView14.
        View targetView14 = findViewById(R.id.fbzdchdtil);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });

        // Called once, after every listener is attached.
        forwardFlipperStepI();

        // The four fields get literal strings, assigned as they stand.
        FlipperSettings flipperSettings = new FlipperSettings();
        flipperSettings.firstValue = "yq6wFpHBB8aTeOl43yWMwo5StZsTlZ0V35Nwh67tE9r0H75ZfdTdLZVsPguK3OxiuZDtNCW";
        flipperSettings.secondValue = "ZvhZyB5sJGpTesKZ4HRaM8tMxT3gRl30ARN9hIiY2ZQBnZiYv5E9KONiyfebf0";
        flipperSettings.thirdValue = "Nf9ZkDQj2d9ocAQVku";
        flipperSettings.fourthValue = "tCREfUcFn42n1YNs";
        // The text comes from a string resource for the current configuration and shows briefly.
        Toast.makeText(this, getString(R.string.qfckxupyte), Toast.LENGTH_SHORT).show();
    }
}
