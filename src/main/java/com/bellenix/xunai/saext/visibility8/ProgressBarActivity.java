/*
 * Sets up a screen whose tappable views each hide themselves when tapped, then runs a fixed chain
 * of forwarding methods that ends by building a ProgressBar, and finally shows a toast. onCreate
 * is the only entry point. It inflates the layout, wires twelve click listeners, enters the chain
 * at cycleProgressH, fills a local PayloadRecordB and shows the toast. Each tap hides only the
 * view that was tapped. The listeners share no state with each other or with the chain.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    /**
     * Each cycleProgress method calls exactly one other. Starting from cycleProgressH the order is
     * H, E, I, D, F, A, B, C, G and then showProgressBar, so the chain is a straight path of nine
     * hops that ends rather than loops. Pointing any link back to an earlier one would recurse
     * until a StackOverflowError.
     */
    void cycleProgressA() {
        cycleProgressB();
    }

    void cycleProgressB() {
        cycleProgressC();
    }

    void cycleProgressC() {
        cycleProgressG();
    }

    void cycleProgressD() {
        cycleProgressF();
    }

    void cycleProgressE() {
        cycleProgressI();
    }

    void cycleProgressF() {
        cycleProgressA();
    }

    void cycleProgressG() {
        showProgressBar();
    }

    void cycleProgressH() {
        cycleProgressE();
    }

    /**
     * Creates a new ProgressBar tied to this activity's context and sets its visibility to 0,
     * which is View.VISIBLE. The bar is not added to the content view here, so the inflated layout
     * is left unchanged.
     */
    void showProgressBar() {
        new ProgressBar(this).setVisibility(0);
    }

    void cycleProgressI() {
        cycleProgressD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call in onCreate; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before every findViewById below. An id missing from it
        // returns null, and the setOnClickListener call that follows then throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_tgotqkcfzb);
        // The same pattern repeats for view0 through view11. Each view gets its own listener that
        // hides only that view, and the local must be final so the anonymous listener can capture
        // it.
        final View view0 = findViewById(R.id.pnysdognaa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. A hidden view takes no further taps, and nothing in this class makes it
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fzpyyxganu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bvvqecalll);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dmzbuszxzm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yyauzytdhb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kiznoawksr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.unczyetdnk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wdkwhcjsop);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.awyqreloxm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ukudiyxkpi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.rlrwhroohx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.zqfaxqmbon);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the method chain down to showProgressBar().
        cycleProgressH();
        // Assigns seventeen string fields on a new PayloadRecordB whose reference stays local to
        // onCreate.
        PayloadRecordB payloadRecordB = new PayloadRecordB();
        payloadRecordB.textFieldM = "SN6ZlwnilfiHVtfbxMyZpyIUMzYTs";
        payloadRecordB.textFieldC = "iIRlfZUsxAK1QHzrB4B";
        payloadRecordB.textFieldE = "rPkI8YYUPDJVPjYuPmcstMMnPecnPI96iNALbdSHRjaUZJCy00bwd";
        payloadRecordB.textFieldJ = "Cd286lJVPhmv1ORzgEJhnajg9jDcaZT6uuI0hfwYucW5Lx1";
        payloadRecordB.textFieldQ = "kUzyZgiSakd1FASMe";
        payloadRecordB.textFieldB = "eAZ6lUxGJ36HDeekjHTnc2qRfI47EO8hJT46M0IuxALC1pHVb";
        payloadRecordB.textFieldA = "MPEHvv5Kyhk67RmmZMZ8ks2vQubNSpxoGZO1ELhwZGu2sF1x038yG3s3D";
        payloadRecordB.textFieldH = "CQkpdZzt3u5JaxylHRhNHC9VJL7jWAR7KRHAC8p2f37iUCFU0IxbJ";
        payloadRecordB.textFieldK = "rxBq68wqKmz3pZnTtvGmWZiNVEoEkBmHtbP";
        payloadRecordB.textFieldF = "O57ZG6Zlzx5yZF0t6YyiRueyiQNyRNuPG8QFuIKzxmF3wBFZ8hqDWmfKJct0a8EIw";
        payloadRecordB.textFieldD = "PxTojkTfo6eqzMiMz3H0FMmO2H6GwOq6gAseoIF0DCHitUjD3";
        payloadRecordB.textFieldN = "Ivn4kgSasH004Hm5IqO6QfACtLcNAknwCDs4Zg";
        payloadRecordB.textFieldI = "xnbTGo2zfTZMQR3NZlneqMK9";
        payloadRecordB.textFieldO = "LxeN5szKwe9EIwG9KOHUZ7JVQyN1";
        payloadRecordB.textFieldG = "aIUT2M21eTegYzBI7lZAyRi8EoqGmSgv2l7FQLFeRQwftZklxzFMkJdfKZVtNU";
        payloadRecordB.textFieldP = "VO5493MGyRxPO3EGdcyODDSK";
        payloadRecordB.textFieldL = "diS5AhAC1OD725Zk1HTFdDD4eiZ6CA9hBWbmF9gcQZbCiew7ykGH";
        // Shows a short toast with a string resource as the last step, after all views, listeners
        // and the chain are done.
        Toast.makeText(this, getString(R.string.bygqvsznnr), Toast.LENGTH_SHORT).show();
    }
}
