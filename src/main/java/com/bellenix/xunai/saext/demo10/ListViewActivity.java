/*
 * Inflates a layout in onCreate and attaches a click listener to seventeen of its views, each of
 * which hides the tapped view. onCreate then enters an eleven-hop forwarding path that ends by
 * constructing a ListView, fills a StringRecordOne with fixed strings and shows a short toast.
 * Every object lives in a local variable, so the only required order is setContentView before the
 * findViewById lookups.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

import com.bellenix.xunai.saext.demo10.StringRecordOne;

public class ListViewActivity extends Activity {
    // Each relay forwards to the next; the chain ends in createListView.
    void relay05(){
        // Second-to-last hop: reached from relay11, it hands off to relay02, which is the only
        // caller of createListView.
        relay02();
    }
    void relay11(){
        relay05();
    }
    void relay07(){
        relay06();
    }
    void relay06(){
        relay09();
    }
    void createListView(){
        // The ListView uses this Activity as its Context and has no adapter set. It exists only in
        // the local dd, and nothing here adds it to the content view.
        ListView dd= new ListView(this);
        dd.setVisibility(View.VISIBLE);
    }
    void relay04(){
        // Entry point, called once from onCreate. The path is relay04, 10, 08, 01, 07, 06, 09, 03,
        // 11, 05, 02 and then createListView, so each of the eleven relays runs once per onCreate.
        relay10();
    }
    void relay03(){
        relay11();
    }
    void relay10(){
        relay08();
    }
    void relay01(){
        relay07();
    }
    void relay02(){
        createListView();
    }
    void relay09(){
        relay03();
    }
    void relay08(){
        relay01();
    }

    /**
     * Called once as the Activity is created. savedInstanceState is non-null only on recreation
     * and is used only by the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: the framework raises SuperNotCalledException when a subclass's onCreate leaves
        // it out.
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById searches the inflated hierarchy.
        // If an id is missing from this layout, the lookup returns null and setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.saext_layout_yzwojbcxdp);

        // Captured as final for the anonymous listener, which hides only this view.
        final View view0 = (View) findViewById(R.id.jhfflaxkqa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space in the layout, so the other
                // views do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view16 repeat the pattern with their own ids. Nothing in this class
        // restores their visibility after a tap.
        final View view1 = (View) findViewById(R.id.zpurnqgmsk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = (View) findViewById(R.id.qmswkznpgj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = (View) findViewById(R.id.hongeuejdm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = (View) findViewById(R.id.fdxatudyav);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = (View) findViewById(R.id.oaulbwvrft);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = (View) findViewById(R.id.mzakapgitn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = (View) findViewById(R.id.kycnmpfxga);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = (View) findViewById(R.id.szcozslnav);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = (View) findViewById(R.id.bskcmgtcjw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = (View) findViewById(R.id.rfjtjwktqd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = (View) findViewById(R.id.xxwrsthgcj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = (View) findViewById(R.id.qwuctduhqq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = (View) findViewById(R.id.awcszzwvwp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = (View) findViewById(R.id.btwiagalpn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = (View) findViewById(R.id.qzfytxyamp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = (View) findViewById(R.id.cqgcgicutr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the forwarding path after all listeners are attached. It returns once
        // createListView has run.
        relay04();

        // Fifteen public fields are assigned directly, and any field not assigned here keeps its
        // default. The order of the writes does not matter, since none reads another.
        StringRecordOne dd= new StringRecordOne();
        dd.name="9RDud4kPnAewDf63L8dI6QPTdwe6W7";
        dd.alpha05="1cqV6VTM9AlOvZfsP";
        dd.title="36fY1lRH5HJ1kGZp5h6bKSZ";
        dd.label="GnJyWNONFT273uhS0rwySWdapGKhBCEKboVeyOD2InlW1g9Z5p7KFEwSIk3dM1BQfLMdOJYr8mOVl5VFdsbvSBt2HV3JVypb9F";
        dd.summary="vggZRDDReAzuUunkSd7uH3JUQ7oR2EqAlYHVCK6gpM1Wd5sPmyQrg";
        dd.detail="6ULqiEBCt4cvNw21106zVOr";
        dd.note="cQPCmNOdu9W157";
        dd.alpha01="pnP8QzPjyTVZTjBMxk3BF50fOuRcOvpK1pBm9Twlc3BA6CS50C4OeYJjHReuq";
        dd.alpha03="0p5xZeiknBnn4Fs89TIdtcocj";
        dd.tag="2waWVJFjlK9adiEQmgqVZYoqgE1m6HLguHQiKVEyh8dhVdSuR3U";
        dd.code="3JJpKSRU7ot8yQCyrBYU1q0VYlKZTauUQOcQNZ8NdAzmA0ZaLtldyc3";
        dd.alpha02="JTLB559ZQv6cxPJ9eIRYe6QqZHkTIZRs4yvWWtoJ";
        dd.caption="TZi9DZRj01xJtTFboMsEZ6AC6t";
        dd.alpha14="TSpKkQn9fUCapsNLyeAoHoTTbnfVwwkyLyuM6unWsMaHou5QyVcwTaP8";
        dd.alpha06="xTw61v3CZM1si8SvfGlYRJSSDhhhTOf9VdqTtEGksNK34bdNNqq97qmVGQpOlPB1EneKr0pt2ZdZh";
        
        // Displayed last. The text comes from a string resource resolved for the current
        // configuration, and LENGTH_SHORT selects the shorter standard duration.
        Toast.makeText(this, getString(R.string.pazzkgyvvh), Toast.LENGTH_SHORT).show();
    }
}
