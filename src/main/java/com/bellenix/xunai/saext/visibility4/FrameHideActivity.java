/*
 * Sets up a screen of nine tappable views that each hide themselves when tapped, then runs a
 * straight chain of nineteen hop methods ending in flashFrameLayout, fills an InvoiceRecord with
 * literal strings and shows a short toast. onCreate does all the wiring in one pass, and each
 * listener closes over the view it was registered on, so a tap affects only that view. The hop
 * methods share no fields and return nothing. Their only effect comes from the last call in the
 * chain.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameHideActivity extends Activity {

    void hopAlpha() {
        hopEcho();
    }
    void hopBravo() {
        hopPapa();
    }
    void hopCharlie() {
        hopOscar();
    }
    void hopDelta() {
        hopKilo();
    }
    void hopEcho() {
        hopDelta();
    }
    void hopFoxtrot() {
        hopGolf();
    }
    void hopGolf() {
        hopLima();
    }
    void hopHotel() {
        hopNovember();
    }
    void hopIndia() {
        hopQuebec();
    }
    /**
     * Builds a FrameLayout on this activity's context and sets it VISIBLE. The view is not
     * attached to any parent and no reference to it is kept.
     */
    void flashFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void hopJuliet() {
        hopHotel();
    }
    void hopKilo() {
        hopIndia();
    }
    void hopLima() {
        hopBravo();
    }
    /**
     * Entry point called from onCreate. The calls run Mike, Juliet, Hotel, November, Charlie,
     * Oscar, Romeo, Alpha, Echo, Delta, Kilo, India, Quebec, Sierra, Foxtrot, Golf, Lima, Bravo,
     * Papa, then flashFrameLayout. Each of the nineteen hop methods is entered exactly once and
     * none calls back to an earlier one, so the chain always ends, twenty calls deep.
     */
    void hopMike() {
        hopJuliet();
    }
    void hopNovember() {
        hopCharlie();
    }
    void hopOscar() {
        hopRomeo();
    }
    /**
     * Last hop in the chain and the only one that reaches flashFrameLayout. Reordering the other
     * hops changes nothing as long as this one still ends the chain.
     */
    void hopPapa() {
        flashFrameLayout();
    }
    void hopQuebec() {
        hopSierra();
    }
    void hopRomeo() {
        hopAlpha();
    }
    void hopSierra() {
        hopFoxtrot();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call. savedInstanceState is null on
        // a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. If this ran later, each
        // lookup would return null and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_ndfthjhqov);

        // The id must exist in the layout set above, or findViewById returns null. The local is
        // effectively final, which is what lets the anonymous listener capture it.
        View tapTarget0 = findViewById(R.id.ikyzjawkhw);
        tapTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift as GONE would make them. Nothing in this class sets it back to VISIBLE.
                tapTarget0.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget1 = findViewById(R.id.pgrwrkimjt);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget2 = findViewById(R.id.vsjsskycvq);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget3 = findViewById(R.id.qdgbfhcfwq);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget4 = findViewById(R.id.jhhybtjilv);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget5 = findViewById(R.id.ccijrcxfpx);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget6 = findViewById(R.id.zyswrpgxho);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View tapTarget7 = findViewById(R.id.srunlrpvst);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });

        // Ninth and last target. The listeners are independent, so tapping one never hides
        // another.
        View tapTarget8 = findViewById(R.id.kqtdknnbsy);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all listeners are registered. It touches none of the nine
        // views.
        hopMike();

        InvoiceRecord invoiceRecord = new InvoiceRecord();
        invoiceRecord.text18 = "b7rBZYBkrNSt0nJHQqfyOt6808W6Iwynd";
        invoiceRecord.text15 = "SYfVi5KF6efmqjttI0";
        invoiceRecord.text19 = "1Aijx6bFLgOaU2NWwRQw3llD8dvTYMiGE4e";
        invoiceRecord.text04 = "Z0GJe1E4emLuEYZHmQgB0iGti8SfP4vBOnHzb";
        invoiceRecord.text11 = "sy8GBshWmrErZuPsYdWl7Hw7qPx2Y4Vbr";
        invoiceRecord.text09 = "lMi9y76GedV1nLZNMMLkcOZ849FSihfb";
        invoiceRecord.text02 = "FKRTOo8rJNEuv3jZn";
        invoiceRecord.text01 = "6hdSEouhNF4vf1YK7uDr9HxDk";
        invoiceRecord.text10 = "7RlYL6RnTYual5fpoBIvkkafh0G1ObJKhc0toplKuO3yvJPcegWZ73lYyjkAA2SldsnZRt6";
        invoiceRecord.text07 = "GgflUBmMkFFriZKxZs6PtEIV";
        invoiceRecord.text16 = "c8GLiZw8FmvDmtOgnoONFKHkjpm4snrRHeIbsIQR";
        invoiceRecord.text05 = "TaUrCzzay2IgZfpluZezMYAWUxSnmLqH1h950IAan5ylvJNemB";
        invoiceRecord.text13 = "";
        invoiceRecord.text03 = "DwI26Dut1iFUpqVdKB47rQyCYU";
        invoiceRecord.text17 = "Z2ZpQTlaGz0";
        invoiceRecord.text14 = "vhJAKAuEUBVgBs54hQi52Zh2HZUBxF4zWsqU7";
        invoiceRecord.text08 = "w8eQoZhA0jrdp17LZEugJSD1zJlNwzY";
        invoiceRecord.text12 = "EOU1Jr";
        invoiceRecord.text06 = "OhMQ9i3zt7pnhV5cOnubiSU3xM4YeTcfdNxcAfcviI5vlZKNxvdw3nnlBfsde88g49W";

        // Shown each time onCreate runs, after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.peskpfeqoq), Toast.LENGTH_SHORT).show();
    }
}
