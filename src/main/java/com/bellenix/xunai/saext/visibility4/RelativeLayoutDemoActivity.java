/*
 * Builds a screen from a layout, makes seven of its views hide themselves when tapped, and runs a
 * forwarding chain that ends by creating a RelativeLayout in code. onCreate does it all in one
 * pass: inflate, attach listeners, enter the chain at relayL, fill a BlockHolderB and show a
 * toast.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutDemoActivity extends Activity {
    /** 以下方法逐级转发，最终调用 createRelativeLayout() */


    void relayA() {
        relayF();
    }
    void relayB() {
        relayG();
    }
    void relayC() {
        relayA();
    }
    void relayD() {
        relayC();
    }
    void relayE() {
        relayB();
    }
    void relayF() {
        relayK();
    }
    void relayG() {
        relayI();
    }
    void relayH() {
        relayM();
    }
    void relayI() {
        relayO();
    }
    /**
     * Takes this activity as Context; the RelativeLayout is held only in a local, so it never
     * joins the on-screen layout.
     */
    void createRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
    void relayJ() {
        relayN();
    }
    void relayK() {
        relayE();
    }
    /**
     * Entry used by onCreate: L, D, C, A, F, K, E, B, G, I, O, H, M, J, N, then
     * createRelativeLayout, so each of the fifteen relays runs once; a link aimed back at this
     * path would recurse until StackOverflowError.
     */
    void relayL() {
        relayD();
    }
    void relayM() {
        relayJ();
    }
    /**
     * Last link, the only relay that calls createRelativeLayout.
     */
    void relayN() {
        createRelativeLayout();
    }
    void relayO() {
        relayH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Set before the lookups below, since findViewById returns null while no content view
        // holds the ID.
        setContentView(R.layout.saext_layout_fgfiktuknd);

        // Each of the seven blocks finds a view by ID, holds it in a final local for the anonymous
        // listener, and on click sets that same view INVISIBLE, which hides it but keeps its
        // space, unlike GONE. A missing ID yields null and setOnClickListener throws
        // NullPointerException.
        final View dvLsfbcbogkk = findViewById(R.id.lsfbcbogkk);
        dvLsfbcbogkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No code here restores VISIBLE, so the view stays hidden for this activity
                // instance.
                dvLsfbcbogkk.setVisibility(View.INVISIBLE);
            }
        });

        final View dvZbuzdawdoa = findViewById(R.id.zbuzdawdoa);
        dvZbuzdawdoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvZbuzdawdoa.setVisibility(View.INVISIBLE);
            }
        });

        final View dvYbllobmqot = findViewById(R.id.ybllobmqot);
        dvYbllobmqot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvYbllobmqot.setVisibility(View.INVISIBLE);
            }
        });

        final View dvJectlmwkbq = findViewById(R.id.jectlmwkbq);
        dvJectlmwkbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvJectlmwkbq.setVisibility(View.INVISIBLE);
            }
        });

        final View dvQulpvvwgyt = findViewById(R.id.qulpvvwgyt);
        dvQulpvvwgyt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvQulpvvwgyt.setVisibility(View.INVISIBLE);
            }
        });

        final View dvEwqoilhiuu = findViewById(R.id.ewqoilhiuu);
        dvEwqoilhiuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvEwqoilhiuu.setVisibility(View.INVISIBLE);
            }
        });

        final View dvEhhqykvtmt = findViewById(R.id.ehhqykvtmt);
        dvEhhqykvtmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dvEhhqykvtmt.setVisibility(View.INVISIBLE);
            }
        });
        relayL();

        // Sets all sixteen slots, blockSeg01 to blockSeg16, out of numeric order; plain field
        // stores, so the order has no effect.
        BlockHolderB blockHolderB = new BlockHolderB();
        blockHolderB.blockSeg16 = "gcJb0rnT2GZIj";
        blockHolderB.blockSeg04 = "jpJynZNkiQq3IPB4rOs00DpJnMBN6rjtSmbqEADUIRSsuj0A";
        blockHolderB.blockSeg07 = "skyAIZTPqs9VZCUGNYTsqky9V";
        blockHolderB.blockSeg11 = "DCFRCBK4m6YUQh31NqlYi517WQsigNYF2Z8NseEYRfyGHucqZ";
        blockHolderB.blockSeg02 = "QH4DIyv0GvyeZ73AKwnNRoTg4kk";
        blockHolderB.blockSeg01 = "nuNadPldbw611ZgeHfrquqCC3BCOp6nvUylGBkKm3uOvilOwmvye";
        blockHolderB.blockSeg13 = "KK1bjpyxSxZ6OCUHwM";
        blockHolderB.blockSeg03 = "IwyZJ5Kh0gjWZOCctFEsf1BkqhNrYyjnBZ";
        blockHolderB.blockSeg09 = "u31gbprNUxTyCbOGC3sRwcbLPMqIV9jZs39z";
        blockHolderB.blockSeg14 = "s5yd20fU65tJdFsmGYQrjFjVciGvqNGT1SAkQsUQT015vWpzYeSlnKO5k";
        blockHolderB.blockSeg12 = "AGq1QEBBneanqakycCR9SfIkOaOfpsGZaE3698gZygdiDshsg";
        blockHolderB.blockSeg10 = "3hY5zpfGKoLzoZksofquOu3TvORDWV4e5nrCbHI8ZqfqZYopQzvamJ39zRTYbG8bqC";
        blockHolderB.blockSeg06 = "iLmi6hgT2rGYlxf5hqOrRikhZ7hY";
        blockHolderB.blockSeg08 = "A6OAn2CD4ZOkye8IxlLK93RUVRlM90eWw72x";
        blockHolderB.blockSeg05 = "Z5WTYl47Z66CKQHQFgqfUk4zCQr";
        blockHolderB.blockSeg15 = "K0QKJfgSke6yZaKEnMHU6tefu7GzlWK9RekIkMTyHdMz4EZUCz594CkNo5OgitYFatk9W7hE";


        // Shows the text of a string resource for the short duration.
        Toast.makeText(this, this.getString(R.string.zpsnkomxic), Toast.LENGTH_SHORT).show();
    }
}
