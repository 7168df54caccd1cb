/*
 * Sets up a layout, makes fifteen views hide themselves when tapped, then walks an eight-method
 * relay chain that ends by creating a visible ListView, fills a LabelData value and shows a Toast.
 * The relay methods are declared out of call order: the path runs relayStart, relayOne, relayTwo,
 * relaySeven, relayFour, relayThree, relayFive, relaySix, then showListView. Each hop makes
 * exactly one call and no relay repeats, so the chain returns after nine calls.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    /**
     * Chain entry, called once from onCreate; the first hop goes to relayOne.
     */
    void relayStart() {
        relayOne();
    }

    void relayOne() {
        relayTwo();
    }

    /**
     * Jumps ahead to relaySeven rather than relayThree, so declaration order does not match call
     * order.
     */
    void relayTwo() {
        relaySeven();
    }

    /**
     * Chain end: builds a ListView with this activity as Context and marks it VISIBLE, keeping it
     * only in a local variable.
     */
    void showListView() {
        ListView itemView = new ListView(ListViewActivity.this);
        itemView.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from relayFour; passes on to relayFive.
     */
    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relayThree();
    }

    void relayFive() {
        relaySix();
    }

    /**
     * Last relay and the only caller of showListView.
     */
    void relaySix() {
        showListView();
    }

    /**
     * Reached from relayTwo and sends control back to relayFour.
     */
    void relaySeven() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById after this depends on it.
        setContentView(R.layout.saext_layout_nlqcutavnr);

        // Same pattern for all fifteen views: a final local captured by an anonymous listener that
        // sets the view INVISIBLE, hiding it while keeping its space in the layout; nothing here
        // shows it again.
        final View vEiztbowdnr = findViewById(R.id.eiztbowdnr);
        vEiztbowdnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vEiztbowdnr.setVisibility(View.INVISIBLE);
            }
        });

        final View vVbaqltbshb = findViewById(R.id.vbaqltbshb);
        vVbaqltbshb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vVbaqltbshb.setVisibility(View.INVISIBLE);
            }
        });

        final View vYchxrimkdl = findViewById(R.id.ychxrimkdl);
        vYchxrimkdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vYchxrimkdl.setVisibility(View.INVISIBLE);
            }
        });

        final View vNoaqnmughr = findViewById(R.id.noaqnmughr);
        vNoaqnmughr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vNoaqnmughr.setVisibility(View.INVISIBLE);
            }
        });

        final View vVsbwecjygh = findViewById(R.id.vsbwecjygh);
        vVsbwecjygh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vVsbwecjygh.setVisibility(View.INVISIBLE);
            }
        });

        final View vWvwqwlkcwm = findViewById(R.id.wvwqwlkcwm);
        vWvwqwlkcwm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vWvwqwlkcwm.setVisibility(View.INVISIBLE);
            }
        });

        final View vSogwgeqvco = findViewById(R.id.sogwgeqvco);
        vSogwgeqvco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vSogwgeqvco.setVisibility(View.INVISIBLE);
            }
        });

        final View vLdzbwrjefd = findViewById(R.id.ldzbwrjefd);
        vLdzbwrjefd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLdzbwrjefd.setVisibility(View.INVISIBLE);
            }
        });

        final View vDyuakkbsfw = findViewById(R.id.dyuakkbsfw);
        vDyuakkbsfw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vDyuakkbsfw.setVisibility(View.INVISIBLE);
            }
        });

        final View vOgxfghvvpn = findViewById(R.id.ogxfghvvpn);
        vOgxfghvvpn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vOgxfghvvpn.setVisibility(View.INVISIBLE);
            }
        });

        final View vNssyhoogsf = findViewById(R.id.nssyhoogsf);
        vNssyhoogsf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vNssyhoogsf.setVisibility(View.INVISIBLE);
            }
        });

        final View vCkhkgwnelq = findViewById(R.id.ckhkgwnelq);
        vCkhkgwnelq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vCkhkgwnelq.setVisibility(View.INVISIBLE);
            }
        });

        final View vSzkcqamaxg = findViewById(R.id.szkcqamaxg);
        vSzkcqamaxg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vSzkcqamaxg.setVisibility(View.INVISIBLE);
            }
        });

        final View vDmbgvlrxsn = findViewById(R.id.dmbgvlrxsn);
        vDmbgvlrxsn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vDmbgvlrxsn.setVisibility(View.INVISIBLE);
            }
        });

        final View vRacgmpeeiw = findViewById(R.id.racgmpeeiw);
        vRacgmpeeiw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vRacgmpeeiw.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showListView().
        relayStart();

        // Sets the value field of a new local LabelData to a fixed string.
        LabelData labelData = new LabelData();
        labelData.value = "KA7GITvzSiFD3oBfQhtJSKjCp4HpzQRJ";

        // Shown after the chain returns, with the message resolved from a string resource by
        // getString.
        Toast.makeText(ListViewActivity.this, getString(R.string.yxslvcsjet), Toast.LENGTH_SHORT).show();
    }
}
