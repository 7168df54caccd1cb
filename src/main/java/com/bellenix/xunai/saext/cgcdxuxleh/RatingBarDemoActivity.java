/*
 * Builds a screen whose sixteen buttons each hide themselves when tapped, then runs a fixed chain
 * of relay methods that ends by constructing a RatingBar, fills a PayloadInfo and shows a short
 * toast. onCreate is the only entry point. It first inflates the layout, because every lookup
 * below depends on it. It then wires the listeners and calls ratingRelay18. Each relay makes one
 * call to exactly one other method, so the chain is linear and has no loop. No fields are shared;
 * all state lives in locals and in the inflated views.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {
    /**
     * Relays take no arguments and return nothing, so a relay's only effect is the call it makes.
     * Where a run starts decides how much of the chain it covers.
     */
    void ratingRelay01() {
        ratingRelay05();
    }
    void ratingRelay02() {
        ratingRelay01();
    }
    void ratingRelay03() {
        ratingRelay13();
    }
    void ratingRelay04() {
        ratingRelay07();
    }
    void ratingRelay05() {
        ratingRelay04();
    }
    void ratingRelay06() {
        ratingRelay09();
    }
    void ratingRelay07() {
        ratingRelay03();
    }
    void ratingRelay08() {
        ratingRelay11();
    }
    void ratingRelay09() {
        ratingRelay08();
    }
    void ratingRelay10() {
        ratingRelay20();
    }
    void ratingRelay11() {
        ratingRelay10();
    }
    void ratingRelay12() {
        ratingRelay02();
    }
    void ratingRelay13() {
        ratingRelay14();
    }
    /**
     * Last link of the chain: every relay path, whatever its entry point, ends here before the
     * RatingBar is built.
     */
    void ratingRelay14() {
        showRatingBar();
    }
    void ratingRelay15() {
        ratingRelay06();
    }
    void ratingRelay16() {
        ratingRelay19();
    }
    void ratingRelay17() {
        ratingRelay16();
    }
    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE. The only
     * reference to it is this local variable, and nothing is returned.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    /**
     * Head of the chain that onCreate starts. Trace:
     * 18→15→06→09→08→11→10→20→21→17→16→19→12→02→01→05→04→07→03→13→14→showRatingBar, which visits
     * all twenty-one relays once. Entering further down, for example at ratingRelay12, runs only
     * the tail 12→02→01→05→04→07→03→13→14.
     */
    void ratingRelay18() {
        ratingRelay15();
    }
    void ratingRelay19() {
        ratingRelay12();
    }
    void ratingRelay20() {
        ratingRelay21();
    }
    void ratingRelay21() {
        ratingRelay17();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup. Skipping it makes
        // the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null.
        setContentView(R.layout.saext_layout_egbgcjbnas);
        // findViewById returns null if this layout lacks the id, and the next line would then
        // throw NullPointerException. Every button block below has the same precondition.
        final View btn_mlqfgqdyfv = findViewById(R.id.mlqfgqdyfv);
        // The anonymous listener captures the final local, so each click handler acts only on its
        // own button.
        btn_mlqfgqdyfv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the button's space in the layout, so neighbors do not shift. An
                // invisible view is skipped for touch dispatch, so each button responds to only
                // one tap.
                btn_mlqfgqdyfv.setVisibility(View.INVISIBLE);
            }
        });
        // The same find, listen and hide pattern repeats for each of the remaining fifteen
        // buttons.
        final View btn_oizmvlwzfr = findViewById(R.id.oizmvlwzfr);
        btn_oizmvlwzfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_oizmvlwzfr.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_nbryenqhyr = findViewById(R.id.nbryenqhyr);
        btn_nbryenqhyr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_nbryenqhyr.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_okzxbrtmwg = findViewById(R.id.okzxbrtmwg);
        btn_okzxbrtmwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_okzxbrtmwg.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_uqhwiumfwm = findViewById(R.id.uqhwiumfwm);
        btn_uqhwiumfwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_uqhwiumfwm.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_exyvripgdx = findViewById(R.id.exyvripgdx);
        btn_exyvripgdx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_exyvripgdx.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_hzdazjsuhq = findViewById(R.id.hzdazjsuhq);
        btn_hzdazjsuhq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_hzdazjsuhq.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_pzpxeqtvgi = findViewById(R.id.pzpxeqtvgi);
        btn_pzpxeqtvgi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_pzpxeqtvgi.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_ckyluavmtv = findViewById(R.id.ckyluavmtv);
        btn_ckyluavmtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_ckyluavmtv.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_ycdtsmootw = findViewById(R.id.ycdtsmootw);
        btn_ycdtsmootw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_ycdtsmootw.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_uvlkpbvqls = findViewById(R.id.uvlkpbvqls);
        btn_uvlkpbvqls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_uvlkpbvqls.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_pttxoquqlx = findViewById(R.id.pttxoquqlx);
        btn_pttxoquqlx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_pttxoquqlx.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_bwqsnjttgs = findViewById(R.id.bwqsnjttgs);
        btn_bwqsnjttgs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_bwqsnjttgs.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_cpcghtbxhc = findViewById(R.id.cpcghtbxhc);
        btn_cpcghtbxhc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_cpcghtbxhc.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_shcktjmgsw = findViewById(R.id.shcktjmgsw);
        btn_shcktjmgsw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_shcktjmgsw.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_udqoesifvb = findViewById(R.id.udqoesifvb);
        btn_udqoesifvb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_udqoesifvb.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain after all listeners are attached and before the payload and toast.
        // A RatingBar is therefore built on every creation of this activity.
        ratingRelay18();
        // The PayloadInfo lives only in this local. All four of its fields get fixed literal
        // values.
        final PayloadInfo payloadInfo = new PayloadInfo();
        payloadInfo.payloadText01 = "oAJ8TqZ";
        payloadInfo.payloadText02 = "TOMy5jrsdUzZ8w2";
        payloadInfo.payloadText03 = "BVYBB55l6QEhciDaSooIzyjhw";
        payloadInfo.payloadText04 = "xFDlaDWLmKe0";
        // Shows the string resource briefly, using this activity as the context. A recreated
        // activity, for example after rotation, runs onCreate again and shows the toast again. It
        // also inflates the layout afresh, so the buttons come back with the visibility the layout
        // declares.
        Toast.makeText(RatingBarDemoActivity.this, getString(R.string.qsyukvydus), Toast.LENGTH_SHORT).show();
    }
}
