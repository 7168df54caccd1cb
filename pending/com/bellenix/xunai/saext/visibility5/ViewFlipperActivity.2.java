/*
 * Inflates a layout holding eleven tappable views that each hide themselves on click. It then
 * walks a seventeen-step forwarding chain to showViewFlipper, fills a PayloadRecordG with ten
 * string literals and shows a toast. All of this happens in onCreate in that order: the layout
 * must be set before the lookups, and the listeners only fire later, on user taps, after onCreate
 * returns. The relay methods share no state.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    void relayFlipA() {
        relayFlipM();
    }

    void relayFlipB() {
        relayFlipI();
    }

    void relayFlipC() {
        relayFlipG();
    }

    void relayFlipD() {
        relayFlipP();
    }

    void relayFlipE() {
        relayFlipF();
    }

    void relayFlipF() {
        relayFlipJ();
    }

    void relayFlipG() {
        relayFlipL();
    }

    void relayFlipH() {
        relayFlipK();
    }

    void relayFlipI() {
        relayFlipO();
    }

    void relayFlipJ() {
        relayFlipB();
    }

    void relayFlipK() {
        relayFlipQ();
    }

    void relayFlipL() {
        relayFlipH();
    }

    void relayFlipM() {
        relayFlipE();
    }

    void relayFlipN() {
        relayFlipD();
    }

    void relayFlipO() {
        showViewFlipper();
    }

    void relayFlipP() {
        relayFlipC();
    }

    void relayFlipQ() {
        relayFlipA();
    }

    /**
     * Creates a ViewFlipper with this activity as its context and sets it VISIBLE, which a new
     * view already is. Because it gets no children and no parent here, it is not shown.
     */
    void showViewFlipper() {
        View vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dfbvpziwpf);
        // Each lookup depends on the setContentView call above. An id missing from that layout
        // gives null, and the next line then throws a NullPointerException.
        final View vf1 = findViewById(R.id.lovarjieil);
        vf1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The variable is final so the anonymous listener can capture it, and v is the
                // same view, so either reference could be hidden. INVISIBLE keeps the view's
                // layout space, so neighbouring views stay where they are.
                vf1.setVisibility(View.INVISIBLE);
            }
        });
        final View vf2 = findViewById(R.id.nxpnyjsgrc);
        vf2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf2.setVisibility(View.INVISIBLE);
            }
        });
        final View vf3 = findViewById(R.id.edwhyfqnvl);
        vf3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf3.setVisibility(View.INVISIBLE);
            }
        });
        final View vf4 = findViewById(R.id.mzhysshmnt);
        vf4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf4.setVisibility(View.INVISIBLE);
            }
        });
        final View vf5 = findViewById(R.id.cauhecwuoz);
        vf5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf5.setVisibility(View.INVISIBLE);
            }
        });
        final View vf6 = findViewById(R.id.avlcqetuly);
        vf6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf6.setVisibility(View.INVISIBLE);
            }
        });
        final View vf7 = findViewById(R.id.awdivgveih);
        vf7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf7.setVisibility(View.INVISIBLE);
            }
        });
        final View vf8 = findViewById(R.id.pcpanngzbu);
        vf8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf8.setVisibility(View.INVISIBLE);
            }
        });
        final View vf9 = findViewById(R.id.qfilnihdfe);
        vf9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf9.setVisibility(View.INVISIBLE);
            }
        });
        final View vf10 = findViewById(R.id.lmbgmcrcfa);
        vf10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf10.setVisibility(View.INVISIBLE);
            }
        });
        final View vf11 = findViewById(R.id.oirsaoshcp);
        vf11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vf11.setVisibility(View.INVISIBLE);
            }
        });
        // The chain order is N, D, P, C, G, L, H, K, Q, A, M, E, F, J, B, I, O, then
        // showViewFlipper after seventeen hops. Every relay from A to Q lies on this one path, so
        // changing any target either shortens the path or, if it points back to an earlier link,
        // recurses until the stack overflows.
        relayFlipN();
        PayloadRecordG r = new PayloadRecordG();
        r.token05 = "PkBpEeqmkIN1hHHmQh4ekOJ14tGjml";
        r.token09 = "TQ9APe64QToxezggp3fTvPkzWsQSRHr";
        r.token02 = "nbDCISoVAJg1JG34TVjxqMOSONPCliK6uLLsyv8mAPUY";
        r.token07 = "4mVeMElCc5wlb37cWemZgEWxi9t21DigpCli";
        r.token10 = "r4Go5OnogPdVxgcoLDp2pfwBfjyNJMbqM1";
        r.token06 = "LKJLZTlGhqTQZCvWU";
        r.token01 = "LDhE1sH3ernWa81ntaiEnzScv8Yj7QsmMluiro8BT4tZI56L";
        r.token08 = "wfG2oFq66Mci33Pj5H09f47mMDvUPL9ZCcGWKRwNtD7JqZ";
        r.token04 = "kdbB6ZKxC5Ysm1OQj24";
        r.token03 = "8fjjNTgmHFWBtE2zP0ZmIGHVGCuFU1lDlKuQW0xm";
        // The message is read from a string resource, so it follows the device locale, and the
        // toast stays up for the short duration.
        Toast.makeText(this, getString(R.string.xavqnjjonk), Toast.LENGTH_SHORT).show();
    }
}
