/*
 * Makes each of sixteen layout views hide itself when tapped. It then runs a nine-step relay chain
 * ending in a ProgressBar that is constructed but never attached, fills a SummaryRecordFour with
 * four fixed strings, and shows a short toast. The relay methods hold no state, and onCreate keeps
 * no reference to the record or the progress bar after it returns.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;
import com.bellenix.xunai.saext.screens4.SummaryRecordFour;

public class ProgressBarActivity extends Activity {

    /**
     * Each progressRelay method forwards to exactly one other. Starting from progressRelayThree,
     * all nine are visited once before createProgressBar, so a new call that closes a loop would
     * recurse until a stack overflow.
     */
    void progressRelayOne() { progressRelayNine(); }
    void progressRelayTwo() { progressRelaySix(); }
    void progressRelayThree() { progressRelayFour(); }
    void progressRelayFour() { progressRelayTen(); }
    void progressRelayFive() { progressRelayTwo(); }
    void progressRelaySix() { progressRelayEight(); }
    /**
     * The ProgressBar gets this activity as context but is not added to any parent, so nothing new
     * is shown.
     */
    void createProgressBar() { ProgressBar pb = new ProgressBar(this); pb.setVisibility(View.VISIBLE); }
    void progressRelayEight() { createProgressBar(); }
    void progressRelayNine() { progressRelayFive(); }
    void progressRelayTen() { progressRelayOne(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_iwukiybglj);
        // Views ls00 to ls33 are wired identically. If any id is missing from the inflated layout,
        // findViewById returns null and setOnClickListener throws during onCreate.
        View ls00 = findViewById(R.id.romwdrgblc);
        ls00.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's layout space, so the other views stay put. Once hidden,
            // the view no longer receives taps.
            @Override public void onClick(View v) { ls00.setVisibility(View.INVISIBLE); }
        });
        View ls01 = findViewById(R.id.neilybgvwd);
        ls01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls01.setVisibility(View.INVISIBLE); }
        });
        View ls02 = findViewById(R.id.rekcuvhggq);
        ls02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls02.setVisibility(View.INVISIBLE); }
        });
        View ls03 = findViewById(R.id.jdfspyzfbd);
        ls03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls03.setVisibility(View.INVISIBLE); }
        });
        View ls10 = findViewById(R.id.xcjokloozo);
        ls10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls10.setVisibility(View.INVISIBLE); }
        });
        View ls11 = findViewById(R.id.pnslqfjxhw);
        ls11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls11.setVisibility(View.INVISIBLE); }
        });
        View ls12 = findViewById(R.id.kjwiirunhj);
        ls12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls12.setVisibility(View.INVISIBLE); }
        });
        View ls13 = findViewById(R.id.pqohbbbtaq);
        ls13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls13.setVisibility(View.INVISIBLE); }
        });
        View ls20 = findViewById(R.id.jjdonnjazk);
        ls20.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls20.setVisibility(View.INVISIBLE); }
        });
        View ls21 = findViewById(R.id.lgqkehghps);
        ls21.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls21.setVisibility(View.INVISIBLE); }
        });
        View ls22 = findViewById(R.id.klmhokkmcf);
        ls22.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls22.setVisibility(View.INVISIBLE); }
        });
        View ls23 = findViewById(R.id.ilzgyfexqh);
        ls23.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls23.setVisibility(View.INVISIBLE); }
        });
        View ls30 = findViewById(R.id.ngxaiswbdp);
        ls30.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls30.setVisibility(View.INVISIBLE); }
        });
        View ls31 = findViewById(R.id.rihixdzvwf);
        ls31.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls31.setVisibility(View.INVISIBLE); }
        });
        View ls32 = findViewById(R.id.ajozzbkvbd);
        ls32.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls32.setVisibility(View.INVISIBLE); }
        });
        View ls33 = findViewById(R.id.rzswgvfzbw);
        ls33.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { ls33.setVisibility(View.INVISIBLE); }
        });

        // Trace: Three, Four, Ten, One, Nine, Five, Two, Six, Eight, then createProgressBar.
        progressRelayThree();
        // 填充记录字段
        SummaryRecordFour fwRec = new SummaryRecordFour();
        fwRec.value05 = "FdH1Nw5hQ47uecNCHnUzbR";
        fwRec.value08 = "VeLdLshE013grmP97YOIQPOnxY98JZqo0vvAry6OqxfKHjm1jTPFza4lKBu";
        fwRec.value01 = "u4";
        fwRec.value04 = "9M0l9rhnHHuL";
        // The toast text comes from a string resource, so it follows the device's locale; it does
        // not depend on the record above.
        Toast.makeText(this, getString(R.string.imlwjtxhdf), Toast.LENGTH_SHORT).show();
    }
}
