/*
 * Inflates a layout and attaches to eighteen of its views a click listener that makes the tapped
 * view invisible. It then walks a chain of twenty forwarding methods that ends by creating an
 * ImageView. After that it fills three text fields of a PayloadB and shows a short toast. The
 * forwarding methods share no state; each only calls the next, so the call order inside onCreate
 * is the only order they rely on.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Extends the framework Activity directly, so onCreate below is the only lifecycle hook it
 * overrides.
 */
public class ImageViewActivity extends Activity {
    // Each relay method forwards to the next one; the chain ends in createImageView().
    void relayA() {
        relayF();
    }

    void relayB() {
        relayP();
    }

    void relayC() {
        relayK();
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayT();
    }

    void relayF() {
        relayD();
    }

    void relayG() {
        relayL();
    }

    void relayH() {
        relayB();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayA();
    }

    void relayK() {
        relayN();
    }

    void relayL() {
        relayC();
    }

    void relayM() {
        relayR();
    }

    void relayN() {
        relayO();
    }

    void relayO() {
        relayS();
    }

    void relayP() {
        relayQ();
    }

    /**
     * Creates an ImageView with this activity as its context and sets it visible; the view is kept
     * in a local variable and is not added to any parent view here.
     */
    void createImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayQ() {
        relayI();
    }

    void relayR() {
        createImageView();
    }

    void relayS() {
        relayM();
    }

    void relayT() {
        relayH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, because findViewById searches only
        // the content view that has been set.
        setContentView(R.layout.saext_layout_fccgnowbfr);

        // The eighteen blocks from here on share one pattern: find a view by id, then give it a
        // listener that hides that captured view; a missing id gives null, and the following
        // setOnClickListener call throws a NullPointerException.
        final View view0 = findViewById(R.id.jnfdwymmvs);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's slot in the layout, so a tap does
                // not move the other views.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.bwcsbctjch);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.rlcdbzmqhz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.efhwwlrvar);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kbsopjvvoy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.jvkcqxupqd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.exenbhsobt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ocmcgazxea);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.osibuwzoui);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.lvhmgchnkm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.dsexzgzocc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.uylzjexlth);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.kvbqvbmjnl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.wkqoxkwvdl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.mviqodtgtq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.oyoazihktm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.mlclgarehw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.fngxcmymir);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relayE and continues through T, H, B, P, Q, I, J, A, F, D, G, L, C,
        // K, N, O, S, M and R, then calls createImageView, so all twenty relays run once and the
        // stack is twenty-one frames deep at the innermost call.
        relayE();

        // Only textSlot1, textSlot2 and textSlot3 are set here; the object stays in a local
        // variable and is not passed on.
        PayloadB bitmap = new PayloadB();
        bitmap.textSlot1 = "DiPqlz1LUYaLtsl01brFUp4T74J2yr2xiD8";
        bitmap.textSlot3 = "DSrdV0M5olRDiNxZjuqezVZtPM5CbjDs";
        bitmap.textSlot2 = "ZlQPNuxc0MOsD2jUPq4Kb4nf1CbPM7QHFyGCLCIZ75HbMikLqkIvuEy51Z3UjA";

        // The toast is built last, after the listeners and the chain, and shows for
        // Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.gqliaskbdd), Toast.LENGTH_SHORT).show();
    }
}
