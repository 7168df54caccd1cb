/*
 * Sets up a screen from a layout resource and wires fifteen of its views so that clicking a view
 * hides it while keeping its space in the layout. After the wiring, onCreate runs a chain of
 * thirteen step methods that ends in showListView. It then fills a ServerRecord with three strings
 * and shows a short toast. The step methods share no state and each one only calls the next, so
 * the chain's only work is the ListView built at its end.
 */
package com.bellenix.xunai.saext.visibility3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null
        // and the next setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_jgemtbhcmy);
        // The layout must contain this id because the result is used without a null check. The
        // local is final so the anonymous listener can capture it.
        final View targetView0 = findViewById(R.id.dqgfccqzzy);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // Nothing in this class makes the view visible again.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });
        // This block and every later one up to targetView14 repeats the same wiring, and each
        // listener hides only its own captured view.
        final View targetView1 = findViewById(R.id.hpwrnilfwy);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.fqegbgiisf);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.gejjjqaguc);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.mwptrvuyzk);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.iuzrqzphbn);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.jskpodgbqk);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.pkgbtavysc);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.zzpwvlrmro);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.llngitutke);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.rirdfcnrce);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.zsdswazugs);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.jcbmugszhz);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView13 = findViewById(R.id.ocxtatcruw);
        targetView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView13.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView14 = findViewById(R.id.sbqvuqfvql);
        targetView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain 10→11→09→07→06→08→04→01→05→13→02→03→12 and then showListView, returning
        // only after that ListView is built. Each step is reached exactly once, so a new call back
        // to an earlier step would recurse until StackOverflowError.
        this.forwardStep10();
        // Three separate string fields are set in the order 0, 2, 1. The order has no effect
        // because each assignment touches a different field.
        ServerRecord javaServer = new ServerRecord();
        javaServer.childValue0 = "2WOGP6565eSf7VGsQ5kTmyscyZcSwo1OzHEdr6Z";
        javaServer.childValue2 = "dtfMglxoP1k7Rz9rUCI7cU1sZoibcHuDh9Rlv8aGWBe";
        javaServer.childValue1 = "tFuORZVSg8l6xD9i1WKdDtEqynSe3RJ";

        // The text comes from a string resource resolved for the current configuration. The toast
        // appears only after the chain and the record assignments have run.
        Toast.makeText(this,getString(R.string.oxhablnskb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached from forwardStep04 and forwards to forwardStep05. The numbers in the step names do
     * not follow call order.
     */
    void forwardStep01(){
        this.forwardStep05();
    }
    void forwardStep02(){
        this.forwardStep03();
    }
    void forwardStep03(){
        this.forwardStep12();
    }
    void forwardStep04(){
        this.forwardStep01();
    }
    void forwardStep05(){
        this.forwardStep13();
    }
    void forwardStep06(){
        this.forwardStep08();
    }
    void forwardStep07(){
        this.forwardStep06();
    }
    void forwardStep08(){
        this.forwardStep04();
    }
    void forwardStep09(){
        this.forwardStep07();
    }
    void forwardStep10(){
        this.forwardStep11();
    }
    void forwardStep11(){
        this.forwardStep09();
    }
    /**
     * Last link of the chain and the only step that does anything besides forward.
     */
    void forwardStep12(){
        this.showListView();
    }
    void forwardStep13(){
        this.forwardStep02();
    }
    /**
     * Builds a ListView with this activity as its Context. The view is held only by the local
     * variable and is never added to the content view set in onCreate.
     */
    void showListView(){
        ListView thisListView = new ListView(this);
        thisListView.setVisibility(View.VISIBLE);
    }
}
