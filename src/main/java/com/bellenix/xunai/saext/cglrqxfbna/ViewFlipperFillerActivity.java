package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

/**
 * Filler screen with twelve views that hide themselves on click and a sixteen-relay chain ending
 * in showViewFlipper().
 */
public class ViewFlipperFillerActivity extends Activity {

    // Each relay only forwards to the next; the chain ends in showViewFlipper().
    void relayA() {
        relayH();
    }

    void relayB() {
        relayN();
    }

    void showViewFlipper() {
        // The flipper has no parent and no children, so making it VISIBLE shows nothing and it is
        // dropped when the method returns.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayC() {
        relayJ();
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayF();
    }

    void relayF() {
        relayO();
    }

    void relayG() {
        relayC();
    }

    void relayH() {
        relayD();
    }

    void relayI() {
        relayE();
    }

    void relayJ() {
        relayP();
    }

    void relayK() {
        relayA();
    }

    void relayL() {
        relayK();
    }

    void relayM() {
        relayI();
    }

    void relayN() {
        showViewFlipper();
    }

    void relayO() {
        relayB();
    }

    void relayP() {
        relayM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before every findViewById below. Without it each lookup returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_utxnynhihp);

        View bait0 = findViewById(R.id.esslwbnetj);
        bait0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // INVISIBLE rather than GONE keeps the layout space, so the remaining views do
                    // not move. Only re-inflating in a new onCreate restores it.
                    bait0.setVisibility(View.INVISIBLE);
            }
        });

        View bait1 = findViewById(R.id.xnpweorsri);
        bait1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait1.setVisibility(View.INVISIBLE);
            }
        });

        View bait2 = findViewById(R.id.eklwvpopkp);
        bait2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait2.setVisibility(View.INVISIBLE);
            }
        });

        View bait3 = findViewById(R.id.qirbilbgjh);
        bait3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait3.setVisibility(View.INVISIBLE);
            }
        });

        View bait4 = findViewById(R.id.phycbtlbxv);
        bait4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait4.setVisibility(View.INVISIBLE);
            }
        });

        View bait5 = findViewById(R.id.fmewbkbcjx);
        bait5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait5.setVisibility(View.INVISIBLE);
            }
        });

        View bait6 = findViewById(R.id.qvbvewwboe);
        bait6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait6.setVisibility(View.INVISIBLE);
            }
        });

        View bait7 = findViewById(R.id.dtmcxqgjrq);
        bait7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait7.setVisibility(View.INVISIBLE);
            }
        });

        View bait8 = findViewById(R.id.jbsdrqnssp);
        bait8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait8.setVisibility(View.INVISIBLE);
            }
        });

        View bait9 = findViewById(R.id.mqpocnxkvj);
        bait9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait9.setVisibility(View.INVISIBLE);
            }
        });

        View bait10 = findViewById(R.id.xgbbvfdszr);
        bait10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait10.setVisibility(View.INVISIBLE);
            }
        });

        View bait11 = findViewById(R.id.aejbtssprl);
        bait11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait11.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through all sixteen relays: L, K, A, H, D, G, C, J, P, M, I, E, F, O, B, N, then
        // showViewFlipper(). Re-pointing one at an earlier relay creates a cycle that ends in
        // StackOverflowError.
        relayL();

        FlipperPayload di = new FlipperPayload();
        // The payload lives only until onCreate returns; nothing here reads value.
        di.value = "hQKtqYT3rUV2SQ6yjuAZSg5nGfgsZEg8jhDhpcSBE";

        // Appears again on each recreation, such as a rotation.
        Toast.makeText(this, getString(R.string.wmyoxgojjv), Toast.LENGTH_SHORT).show();
    }
}
