/*
 * Inflates a layout whose eleven views each hide themselves when tapped. It then walks an
 * eleven-method forwarding chain to showRatingBar, fills every field of a LayoutConfig with string
 * constants and shows a short toast. onCreate is the only entry point. It calls hop05, and each
 * hop method calls exactly one other in the order hop05, hop06, hop09, hop03, hop11, hop12, hop08,
 * hop02, hop10, hop07, hop04, then showRatingBar. No fields are shared; the views and the
 * LayoutConfig are locals of onCreate.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingLayoutActivity extends Activity {
    /**
     * This is the last link of the hop chain. It creates a RatingBar on this activity's context,
     * sets it VISIBLE and returns nothing.
     */
    void showRatingBar() {
        RatingBar showRatingBar = new RatingBar(this);
        showRatingBar.setVisibility(View.VISIBLE);
    }

    /**
     * Each hop method only forwards to one other method. The chain has no cycle, so a call back to
     * an earlier link would recurse until StackOverflowError.
     */
    void hop02() {
        hop10();
    }

    void hop03() {
        hop11();
    }

    void hop04() {
        showRatingBar();
    }

    void hop05() {
        hop06();
    }

    void hop06() {
        hop09();
    }

    void hop07() {
        hop04();
    }

    void hop08() {
        hop02();
    }

    void hop09() {
        hop03();
    }

    void hop10() {
        hop07();
    }

    void hop11() {
        hop12();
    }

    void hop12() {
        hop08();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Otherwise the lookups find nothing,
        // return null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_gpdmeecjnq);

        // The view is declared final so the anonymous listener can capture it. A tap sets only
        // that view INVISIBLE, which keeps its space in the layout, and the same pattern repeats
        // for all eleven ids.
        final View lwpqlrhdxw = findViewById(R.id.lwpqlrhdxw);
        lwpqlrhdxw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                lwpqlrhdxw.setVisibility(View.INVISIBLE);
            }
        });
        final View ajtvaqgqcj = findViewById(R.id.ajtvaqgqcj);
        ajtvaqgqcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ajtvaqgqcj.setVisibility(View.INVISIBLE);
            }
        });
        final View jgbwmjrfee = findViewById(R.id.jgbwmjrfee);
        jgbwmjrfee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jgbwmjrfee.setVisibility(View.INVISIBLE);
            }
        });
        final View wzrwanxgty = findViewById(R.id.wzrwanxgty);
        wzrwanxgty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wzrwanxgty.setVisibility(View.INVISIBLE);
            }
        });
        final View abknhongfz = findViewById(R.id.abknhongfz);
        abknhongfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                abknhongfz.setVisibility(View.INVISIBLE);
            }
        });
        final View fpjnhrigoa = findViewById(R.id.fpjnhrigoa);
        fpjnhrigoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fpjnhrigoa.setVisibility(View.INVISIBLE);
            }
        });
        final View cbiqsbmloq = findViewById(R.id.cbiqsbmloq);
        cbiqsbmloq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                cbiqsbmloq.setVisibility(View.INVISIBLE);
            }
        });
        final View fitokgemju = findViewById(R.id.fitokgemju);
        fitokgemju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fitokgemju.setVisibility(View.INVISIBLE);
            }
        });
        final View rkwclinrgv = findViewById(R.id.rkwclinrgv);
        rkwclinrgv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rkwclinrgv.setVisibility(View.INVISIBLE);
            }
        });
        final View fphbgrrazx = findViewById(R.id.fphbgrrazx);
        fphbgrrazx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fphbgrrazx.setVisibility(View.INVISIBLE);
            }
        });
        final View qllqrkddyt = findViewById(R.id.qllqrkddyt);
        qllqrkddyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qllqrkddyt.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding chain at hop05. The chain reads and writes no view, so running it
        // after the listeners changes nothing.
        hop05();
        // The fourteen fields, fieldA to fieldN, are each set once and out of letter order. Each
        // assignment stands alone, so their order does not matter.
        LayoutConfig data = new LayoutConfig();
        data.fieldC = "4WTsOpr6t5athjvkJ03ZRnlclbRVRATizCDmvDieqKyuE66Re4OJ7gUbKqkj2qnrHageZ3ZFyeJThO0jaK3OVKt4ZV2";
        data.fieldG = "nJUwQxEcgJSQuLfRv54EGs63QA6";
        data.fieldE = "nQVDozjbZpttzUZGqRUpE6nt38VOyPNZHPqxrm2ELPHz8Hikyx4w2ky3";
        data.fieldK = "VGergqNRdo1A23mpwHUVkoLB6GowTaZlkyfQ";
        data.fieldM = "nPgn2suUWYdeLlrNTSqGTz4tpgvxb3oY";
        data.fieldH = "FSuC4Hn2khB7zISyj3axcMaUuYAnelPHGZA6S9ItOlTLympW5hPiF6AKfDJSx";
        data.fieldA = "nBs3krvwatZcy21Aqm8DiZCuNQ6QBSs";
        data.fieldN = "7M8EtUdbY";
        data.fieldF = "bcM70Cr1bGxr";
        data.fieldL = "rdxU0CIbRh9Va24gu8";
        data.fieldB = "4qCDyHDrvolb3KrWJ9v4fcHyGrOW5S";
        data.fieldD = "lDf6eC0pM5MJDt1Yz8I1q7LApxdlgCODZs7TIIDFVrhyGweU";
        data.fieldI = "W6wmMxxOHjoDQ8NMGnxkhrb4k8NhRylcHYpPlWrFpJG7CK";
        data.fieldJ = "2chPS3x1GDZGPZwrr5uoOLCOqwcIcF45zSyEZemQVo72JG7jW5QL1";
        // Looks up the string resource for the current configuration and shows it for the short
        // Toast duration.
        String text = getString(R.string.vjxsjmrzho);
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }
}
