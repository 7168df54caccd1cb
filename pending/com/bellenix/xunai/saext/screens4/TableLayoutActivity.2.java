/*
 * Hides any of seventeen layout views when that view is tapped. It then runs a ten-step relay
 * chain ending in a TableLayout that is built but never attached, fills a SettingsRecordD with
 * fixed strings, and shows a toast. The views are handled independently: hiding one does not
 * change the others, and nothing makes a hidden view visible again.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;
import com.bellenix.xunai.saext.screens4.SettingsRecordD;

public class TableLayoutActivity extends Activity {

    /**
     * Trace from onCreate: One, Three, Two, Seven, Eleven, Nine, Five, Six, Four, Ten, then
     * createTableLayout. Each relay forwards to one other, so a call that closed a loop would
     * overflow the stack.
     */
    void tableRelayOne() { tableRelayThree(); }
    void tableRelayTwo() { tableRelaySeven(); }
    void tableRelayThree() { tableRelayTwo(); }
    void tableRelayFour() { tableRelayTen(); }
    void tableRelayFive() { tableRelaySix(); }
    void tableRelaySix() { tableRelayFour(); }
    void tableRelaySeven() { tableRelayEleven(); }
    /**
     * The TableLayout takes this activity as context but joins no parent, so the screen is
     * unchanged when the method returns.
     */
    void createTableLayout() { TableLayout tbl = new TableLayout(this); tbl.setVisibility(View.VISIBLE); }
    void tableRelayNine() { tableRelayFive(); }
    void tableRelayTen() { createTableLayout(); }
    void tableRelayEleven() { tableRelayNine(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_mhwasmawhs);
        // Sixteen views named cm00 to cm33 use the same pattern, each captured as an effectively
        // final local so its anonymous listener can reach it. Every id must be present in the
        // layout, or the null result throws on setOnClickListener.
        View cm00 = findViewById(R.id.qmmhbcpkvv);
        cm00.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE, unlike GONE, keeps the view's space, so the rest of the arrangement does
            // not reflow when a view is hidden.
            @Override public void onClick(View v) { cm00.setVisibility(View.INVISIBLE); }
        });
        View cm01 = findViewById(R.id.jjqeakcklf);
        cm01.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm01.setVisibility(View.INVISIBLE); }
        });
        View cm02 = findViewById(R.id.wtwgmfrlpp);
        cm02.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm02.setVisibility(View.INVISIBLE); }
        });
        View cm03 = findViewById(R.id.noifwflkbw);
        cm03.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm03.setVisibility(View.INVISIBLE); }
        });
        View cm10 = findViewById(R.id.awedzwzcez);
        cm10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm10.setVisibility(View.INVISIBLE); }
        });
        View cm11 = findViewById(R.id.rilpjorefv);
        cm11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm11.setVisibility(View.INVISIBLE); }
        });
        View cm12 = findViewById(R.id.hesnkoekmz);
        cm12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm12.setVisibility(View.INVISIBLE); }
        });
        View cm13 = findViewById(R.id.fxuumtpxlg);
        cm13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm13.setVisibility(View.INVISIBLE); }
        });
        View cm20 = findViewById(R.id.pkevwlxcsb);
        cm20.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm20.setVisibility(View.INVISIBLE); }
        });
        View cm21 = findViewById(R.id.kesxflxdwp);
        cm21.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm21.setVisibility(View.INVISIBLE); }
        });
        View cm22 = findViewById(R.id.gpbejjgmjc);
        cm22.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm22.setVisibility(View.INVISIBLE); }
        });
        View cm23 = findViewById(R.id.auuuzwznyp);
        cm23.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm23.setVisibility(View.INVISIBLE); }
        });
        View cm30 = findViewById(R.id.mjaslbggad);
        cm30.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm30.setVisibility(View.INVISIBLE); }
        });
        View cm31 = findViewById(R.id.zmdtoalwgz);
        cm31.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm31.setVisibility(View.INVISIBLE); }
        });
        View cm32 = findViewById(R.id.rsrbfxotwl);
        cm32.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm32.setVisibility(View.INVISIBLE); }
        });
        View cm33 = findViewById(R.id.tcrtescxge);
        cm33.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cm33.setVisibility(View.INVISIBLE); }
        });
        // The seventeenth view follows the same hide-on-tap rule as the sixteen before it.
        View cmdsy = findViewById(R.id.rmsxnkpous);
        cmdsy.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { cmdsy.setVisibility(View.INVISIBLE); }
        });

        // Runs after all listeners are set; the chain touches none of the inflated views.
        tableRelayOne();
        // 填充记录字段
        SettingsRecordD tbFoot = new SettingsRecordD();
        tbFoot.label10 = "99IGx5k5qcmP6OJMMftzrmWzUws6mQw8MZmCCvw1irrL2RvsOnkduDMqmrphN36B";
        tbFoot.label11 = "FEqbRJNEV2Llci9Lb3FQQqxiNH8lMw6OT0TqUK0nMj2e";
        tbFoot.label09 = "md3";
        tbFoot.label12 = "7vNRHqRnodqL9oAshAMwDw3iCpRbn7UEgSkn8VFZ3whPhiKFY9aMqm5JBW4E5rduOqK";
        tbFoot.label04 = "86aWZHfCWpjs2CLfoVJvuWWL";
        tbFoot.label08 = "lTPLQV5nwR5sBiqNWFt6hIF3iawzJKa1H1HDl";
        tbFoot.label07 = "TNDY6PVAD4dNURv";
        tbFoot.label05 = "fKMnCFjj3ZWRnBdub2r7GlfU15pnQK";
        Toast.makeText(this, getString(R.string.pthkxxsgvw), Toast.LENGTH_SHORT).show();
    }
}
