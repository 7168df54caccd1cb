/*
 * Inflates a layout, attaches self-hiding click listeners to thirteen of its views, walks a chain
 * of eleven relay methods down to showTableLayout, fills a ParamSetSix with fixed strings, and
 * shows a short Toast. The relays share no state and each calls exactly one other method, so the
 * chain has one fixed path and no cycle. Making a relay call one that comes before it in the chain
 * would recurse until the stack overflows. onCreate depends on setContentView running before every
 * findViewById.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutScreen extends Activity {

    // Chain of relays that ends in showTableLayout()
    void relayOne() { relaySeven(); }
    void relayTwo() { relayFour(); }
    /**
     * Only relayThree calls showTableLayout, and relayFour is its only caller.
     */
    void relayThree() { showTableLayout(); }
    void relayFour() { relayThree(); }
    void relayFive() { relayEleven(); }
    void relaySix() { relayOne(); }
    void relaySeven() { relayTwo(); }
    void relayEight() { relayNine(); }
    void relayNine() { relaySix(); }

    /**
     * Builds a TableLayout with this Activity as Context; it is never added to the view tree, so
     * the visibility call affects nothing on screen and the object is dropped on return.
     */
    void showTableLayout() {
        TableLayout tv = new TableLayout(this);
        tv.setVisibility(View.VISIBLE);
    }
    void relayEleven() { relayEight(); }
    void relayTwelve() { relayFive(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view tree that the findViewById lookups below search; without it each
        // lookup returns null.
        setContentView(R.layout.saext_layout_vkezqlmhjz);

        // Each view hides itself when clicked
        final android.view.View decoy0 = findViewById(R.id.gsqubitzil);
        // This and the twelve listeners after it capture their own final local and set that view
        // INVISIBLE, which keeps its space; no code here restores it. A null result from
        // findViewById, for an id absent from this layout, makes setOnClickListener throw.
        decoy0.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy0.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy1 = findViewById(R.id.udavwtwdhg);
        decoy1.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy1.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy2 = findViewById(R.id.xypsfebnyt);
        decoy2.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy2.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy3 = findViewById(R.id.blfbjfchkm);
        decoy3.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy3.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy4 = findViewById(R.id.nxvjgdauld);
        decoy4.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy4.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy5 = findViewById(R.id.touxgpqctf);
        decoy5.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy5.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy6 = findViewById(R.id.olyrzdokqj);
        decoy6.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy6.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy7 = findViewById(R.id.dpljdhnoet);
        decoy7.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy7.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy8 = findViewById(R.id.igggfoqdxf);
        decoy8.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy8.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy9 = findViewById(R.id.mfpptgsmjz);
        decoy9.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy9.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy10 = findViewById(R.id.rhvrjleioc);
        decoy10.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy10.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy11 = findViewById(R.id.eualjvgixe);
        decoy11.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy11.setVisibility(android.view.View.INVISIBLE); } });
        final android.view.View decoy12 = findViewById(R.id.jpnthtwfsg);
        decoy12.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { decoy12.setVisibility(android.view.View.INVISIBLE); } });
        // Enters the chain at its head: relayTwelve, relayFive, relayEleven, relayEight,
        // relayNine, relaySix, relayOne, relaySeven, relayTwo, relayFour, relayThree, then
        // showTableLayout, eleven relays deep.
        relayTwelve();
        // Sets value4, value1, value3, value5 and value2 in that order; the object stays in this
        // local and is not passed anywhere before onCreate returns.
        ParamSetSix tRecord = new ParamSetSix();
        tRecord.value4 = "T5newqa49CGTEG5rVWOZlgfqezy230ZUCKM3R60I7Zfl51gb5ZWDFESvr8oxLLuI8Yj";
        tRecord.value1 = "NRAO3xSCqbUuvJIwrDIS28cWwvLJl4lOR6OrzdO67WBvmJ";
        tRecord.value3 = "qDx0AAQp2uzGfSWMKrrt1197s2bhDGuyL0dMeri7pRwDhRJGc0JJ9If";
        tRecord.value5 = "69HWhuMWiiYCnvndJ7Mrjp";
        tRecord.value2 = "oqdAjopyUTACmcgSCA";
        // Shown on each onCreate, including every recreation of this Activity.
        Toast.makeText(TableLayoutScreen.this, getString(R.string.xsohynkzlz), Toast.LENGTH_SHORT).show();
    }
}
