/*
 * Sets up a layout in which nineteen views each hide themselves when tapped. It then runs a
 * seven-step relay chain that ends in creating a SeekBar, fills an AccountRecord with thirteen
 * fixed strings and shows a short toast. Everything except the click handlers runs once in
 * onCreate, in that order. The relay methods hold no state and only forward control, so the
 * chain's single effect is the showSeekBar call at its end.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarPanelActivity extends Activity {

    /**
     * Creates a SeekBar with this activity as context and sets it VISIBLE; it is kept only in a
     * local and is not attached to the view hierarchy.
     */
    void showSeekBar() {
        SeekBar s1 = new SeekBar(this);
        s1.setVisibility(View.VISIBLE);
    }

    /**
     * Every relay forwards to exactly one method, with no branches. Entered at relayFour, the
     * order is Four, Five, Seven, One, Two, Six, Three, then showSeekBar, so each of the seven
     * relays runs once. Pointing a relay back to one already passed would recurse until a
     * StackOverflowError.
     */
    void relayOne() { relayTwo(); }
    void relayTwo() { relaySix(); }
    void relayThree() { showSeekBar(); }
    void relayFour() { relayFive(); }
    void relayFive() { relaySeven(); }
    void relaySix() { relayThree(); }
    void relaySeven() { relayOne(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose nineteen ids are looked up below. Each lookup returns null if
        // its id is absent from this layout, and the next setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.saext_layout_hwiexeeknm);

        // Every block below follows the same pattern. A final reference lets the anonymous
        // listener capture the view, and the click handler sets only that view to INVISIBLE. This
        // hides the view but, unlike GONE, keeps its slot in the layout.
        final View sbxqklmfcu = findViewById(R.id.sbxqklmfcu);
        sbxqklmfcu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sbxqklmfcu.setVisibility(View.INVISIBLE);
            }
        });

        final View eldxzvwbwg = findViewById(R.id.eldxzvwbwg);
        eldxzvwbwg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eldxzvwbwg.setVisibility(View.INVISIBLE);
            }
        });

        final View cxxzuztuif = findViewById(R.id.cxxzuztuif);
        cxxzuztuif.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cxxzuztuif.setVisibility(View.INVISIBLE);
            }
        });

        final View xwiqvtjytx = findViewById(R.id.xwiqvtjytx);
        xwiqvtjytx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xwiqvtjytx.setVisibility(View.INVISIBLE);
            }
        });

        final View luzigfkrfl = findViewById(R.id.luzigfkrfl);
        luzigfkrfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                luzigfkrfl.setVisibility(View.INVISIBLE);
            }
        });

        final View kbijuimfjj = findViewById(R.id.kbijuimfjj);
        kbijuimfjj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kbijuimfjj.setVisibility(View.INVISIBLE);
            }
        });

        final View nzauvnvyrx = findViewById(R.id.nzauvnvyrx);
        nzauvnvyrx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nzauvnvyrx.setVisibility(View.INVISIBLE);
            }
        });

        final View ozofdnmsmk = findViewById(R.id.ozofdnmsmk);
        ozofdnmsmk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ozofdnmsmk.setVisibility(View.INVISIBLE);
            }
        });

        final View uxfcmuizln = findViewById(R.id.uxfcmuizln);
        uxfcmuizln.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uxfcmuizln.setVisibility(View.INVISIBLE);
            }
        });

        final View ddekkqnbqq = findViewById(R.id.ddekkqnbqq);
        ddekkqnbqq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ddekkqnbqq.setVisibility(View.INVISIBLE);
            }
        });

        final View gbfwefayqw = findViewById(R.id.gbfwefayqw);
        gbfwefayqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gbfwefayqw.setVisibility(View.INVISIBLE);
            }
        });

        final View dryksnocpb = findViewById(R.id.dryksnocpb);
        dryksnocpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dryksnocpb.setVisibility(View.INVISIBLE);
            }
        });

        final View sgxkgjyvcy = findViewById(R.id.sgxkgjyvcy);
        sgxkgjyvcy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sgxkgjyvcy.setVisibility(View.INVISIBLE);
            }
        });

        final View iarmxpuukz = findViewById(R.id.iarmxpuukz);
        iarmxpuukz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iarmxpuukz.setVisibility(View.INVISIBLE);
            }
        });

        final View jgqxftemuv = findViewById(R.id.jgqxftemuv);
        jgqxftemuv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jgqxftemuv.setVisibility(View.INVISIBLE);
            }
        });

        final View gqhpfkjigj = findViewById(R.id.gqhpfkjigj);
        gqhpfkjigj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gqhpfkjigj.setVisibility(View.INVISIBLE);
            }
        });

        final View mmuymgpevr = findViewById(R.id.mmuymgpevr);
        mmuymgpevr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mmuymgpevr.setVisibility(View.INVISIBLE);
            }
        });

        final View ctvgvvywjz = findViewById(R.id.ctvgvvywjz);
        ctvgvvywjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ctvgvvywjz.setVisibility(View.INVISIBLE);
            }
        });

        final View cbfyvwhufq = findViewById(R.id.cbfyvwhufq);
        cbfyvwhufq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbfyvwhufq.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain to completion before the account record below is created.
        relayFour();

        // The record is a local of onCreate and is filled field by field with string literals in
        // numeric order.
        AccountRecord account = new AccountRecord();
        account.accountOne = "s7iGonTsikF8hYm8IUCuNixgKQC8yegdpbn9RPu8zRknw0j90F1ZGrIrAZkWdIZ89jWRxtnyhz2S2ZLgGAEpSb";
        account.accountTwo = "YzD0R9fqY3FWHdpw1n0l6ePdNjPBhWr2k9ObIi9i8";
        account.accountThree = "Zu7tD9FKzDi";
        account.accountFour = "Mp0KNMYqZsDEJxyHOIIoPi90b4FogVfdZzSNJRZRSZAFxjjI3pclkY28iGOY8PJpBN";
        account.accountFive = "TKx";
        account.accountSix = "xnz2SmUL9JdvZJPiN";
        account.accountSeven = "DZ4QSq6yAKZhb4cHr3DKMlPj8osRPLhztVtS11iP";
        account.accountEight = "RugAT4aAyh9D7umWuWK9ggbhA1sBYfPDAP7DSSgOR8JA1";
        account.accountNine = "pVenZ05eIMU79jBl5R4fWMvklrz";
        account.accountTen = "zn";
        account.accountEleven = "hyKael9nqAD4SjrKTgTpcFE0ub8I8";
        account.accountTwelve = "PCJSF4ZjNQuDemZzGimFZVEkObA64Hxx5RkZoWiFrwJZ558LVEnvTmzK";
        account.accountThirteen = "R4yyRW5Mttg3Ahp7fnnSIZPJ2l9jgz43pHhOl0Mi5nCeI9DMLZsw7h7MTD";

        // Shows the resource string for a short duration; getString throws
        // Resources.NotFoundException if the id cannot be resolved.
        Toast.makeText(this, getString(R.string.yxxetmshbj), Toast.LENGTH_SHORT).show();
    }
}
