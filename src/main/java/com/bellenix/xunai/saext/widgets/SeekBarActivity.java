/*
 * Builds a screen from a layout, gives sixteen of its views a tap handler that hides the tapped
 * view, then runs a ten-step call chain ending in creation of a SeekBar, fills an AccountRecord
 * with fixed strings and shows a short toast. onCreate drives everything. The relay methods share
 * no state and return nothing, and the only required order is setting the layout before looking up
 * views.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {

    /**
     * The relays form one straight chain with no branches or cycles: relayTen, relayFive,
     * relayFour, relaySix, relayThree, relaySeven, relayEleven, relayOne, relayNine, relayTwo,
     * then showSeekBar. All ten relays lie on it, so each runs exactly once per onCreate, and
     * adding a call that points back into the chain would make it recurse until the stack
     * overflows.
     */
    void relayOne() { relayNine(); }
    void relayTwo() { showSeekBar(); }
    void relayThree() { relaySeven(); }
    void relayFour() { relaySix(); }
    void relayFive() { relayFour(); }
    void relaySix() { relayThree(); }
    void relaySeven() { relayEleven(); }

    /**
     * Creates a SeekBar bound to this activity and sets it visible; as a local not added to the
     * content view, it is released when the method returns.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayNine() { relayTwo(); }
    void relayTen() { relayFive(); }
    void relayEleven() { relayOne(); }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before findViewById, which searches this content view and returns null until
        // it is set.
        setContentView(R.layout.saext_layout_vpewrulshm);

        // Each listener captures its final local and sets that view INVISIBLE, which hides it but
        // keeps its space in the layout; a missing id gives null and a NullPointerException on the
        // next line.
        final View f1 = findViewById(R.id.pdkfpyaqyg);
        f1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f1.setVisibility(View.INVISIBLE); }
        });
        final View f2 = findViewById(R.id.hjobzutyty);
        f2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f2.setVisibility(View.INVISIBLE); }
        });
        final View f3 = findViewById(R.id.ctbzuhlcna);
        f3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f3.setVisibility(View.INVISIBLE); }
        });
        final View f4 = findViewById(R.id.fxsbtftppo);
        f4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f4.setVisibility(View.INVISIBLE); }
        });
        final View f5 = findViewById(R.id.ehrzhqcxqt);
        f5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f5.setVisibility(View.INVISIBLE); }
        });
        final View f6 = findViewById(R.id.xxmhejdznv);
        f6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f6.setVisibility(View.INVISIBLE); }
        });
        final View f7 = findViewById(R.id.xdjduequuj);
        f7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f7.setVisibility(View.INVISIBLE); }
        });
        final View f8 = findViewById(R.id.mttvsulldi);
        f8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f8.setVisibility(View.INVISIBLE); }
        });
        final View f9 = findViewById(R.id.tnpielbwly);
        f9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f9.setVisibility(View.INVISIBLE); }
        });
        final View f10 = findViewById(R.id.atrqeuifkm);
        f10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f10.setVisibility(View.INVISIBLE); }
        });
        final View f11 = findViewById(R.id.mrxycsheqk);
        f11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f11.setVisibility(View.INVISIBLE); }
        });
        final View f12 = findViewById(R.id.lzgndjbaji);
        f12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f12.setVisibility(View.INVISIBLE); }
        });
        final View f13 = findViewById(R.id.bogveqhmdk);
        f13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f13.setVisibility(View.INVISIBLE); }
        });
        final View f14 = findViewById(R.id.dlmuezmkgg);
        f14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f14.setVisibility(View.INVISIBLE); }
        });
        final View f15 = findViewById(R.id.lqarqifkmh);
        f15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f15.setVisibility(View.INVISIBLE); }
        });
        final View f16 = findViewById(R.id.suriztaefo);
        f16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { f16.setVisibility(View.INVISIBLE); }
        });

        // Starts the chain at relayTen, the one relay no other relay calls.
        relayTen();

        // The eight value fields are independent assignments, so their order here has no effect.
        AccountRecord detail = new AccountRecord();
        detail.value6 = "dkkH4GQFb9wxS4SmO9WLVJWwxapAzZ2hUQF5l3e4infpRgctV73uywvjqtb5";
        detail.value2 = "OiajHtJOScmrHgfWTt";
        detail.value4 = "ylw357cR5C33V0pezLdwikfpiVBR6FF0oQaUeSQqwvOMxdz";
        detail.value8 = "FUf0Ar8DtREWgZJ6VsamEHKP0Jw4ggnyZE27txWuU";
        detail.value3 = "aSUDWR57LFaLbYaaaNIvdCeV1AyhGZwKBO1kolvpROOsyD6";
        detail.value5 = "46Zkchpmf7v3RQxrpjo41uJTaZBGy2ptcZeKUvBe";
        detail.value1 = "VM5jWeENZsnOy4dQtEODrjZliHS";
        detail.value7 = "gz";
        Toast.makeText(this, getString(R.string.nefetywotx), Toast.LENGTH_SHORT).show();
    }
}
