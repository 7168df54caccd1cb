/*
 * Sets up one screen. onCreate inflates a layout and gives ten of its views a listener that hides
 * the tapped view. It then calls a two-step relay that builds a RatingBar, fills a local
 * StringHolderB with fixed strings, and shows a short toast. The relays keep no state, so the only
 * order that matters is the one inside onCreate.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {

    /**
     * Creates a RatingBar tied to this activity's Context and sets it visible; it is held in a
     * local and never attached to the view hierarchy.
     */
    void showRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    // Forwarding chain that ends in showRatingBar().
    void relayA() { relayB(); }

    /**
     * End of the chain: relayA forwards here and this forwards to showRatingBar, so calling either
     * relay produces the same result.
     */
    void relayB() { showRatingBar(); }

    /**
     * Lifecycle entry point; the lookups below only work because setContentView has already
     * inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity superclass call must happen, or the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_whxpnsjwxe);
        // Any id missing from the inflated layout makes findViewById return null and the next line
        // throw, so the layout and these ids must stay in step.
        final View itemView = findViewById(R.id.wncvnfrxzo);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only this captured view and keeps its layout space; hidden views stop
                // receiving touch events, so a second tap cannot reach it.
                itemView.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView1 = findViewById(R.id.pizvztegtj);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView2 = findViewById(R.id.iyfupashca);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView3 = findViewById(R.id.dopggkcbzo);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView4 = findViewById(R.id.sbtaqfigye);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });
        // Same tap-to-hide pattern; each of the ten views gets its own listener instance capturing
        // its own final variable.
        final View itemView5 = findViewById(R.id.bjgkvjntwr);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView6 = findViewById(R.id.xtznwebdfj);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView7 = findViewById(R.id.htelxksmfy);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });
        final View itemView8 = findViewById(R.id.ndnatyttjv);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });
        // Tenth and last view to get a hide-on-tap listener.
        final View itemView9 = findViewById(R.id.einqrrgggm);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayA, then relayB, then showRatingBar, all before the bean below is built.
        relayA();
        // A fresh local holder gets fixed literal values for all five of its fields; nothing else
        // in this method reads them.
        StringHolderB holderB = new StringHolderB();
        holderB.value5 = "pQidIdi6J7vWC12OTphP1NB983jy1QDzr";
        holderB.value4 = "t5m8d4r99sPDwPF5bpK0xo3dVr5pc8Euy";
        holderB.value3 = "dzfFfJMzSZzweZ5YGWi8JnwrTgeGrafAZUVfQqkcQRRrBUvcTtxu";
        holderB.value1 = "ryHlxfbkGiEULrFQYHFut8zu9kLoO6fPvvgLcBznsLoJHZF6Fy4MdAZgUi";
        holderB.value2 = "08bEgRRACl849m0sHWfQkOE";
        // Shows a short toast from a string resource after all the setup above has finished
        // synchronously.
        Toast.makeText(this, getString(R.string.ariluxfiaz), Toast.LENGTH_SHORT).show();
    }
}
