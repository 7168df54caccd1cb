/*
 * onCreate inflates a layout, gives 10 views a click listener that makes the clicked view
 * invisible, and runs a fourteen-step relay chain that ends in showList. It then writes string
 * literals into 10 SyncData fields and shows a short Toast from a string resource. The relays keep
 * no state, and each calls exactly one other, so their bodies fix the call order. The listeners
 * change only their own view's visibility, which resets on re-inflation.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListDemoActivity extends Activity {
    /**
     * The chain starts at showListConfig and runs Third, First, Sixth, Eleventh, Eighth, Fifth,
     * Tenth, Twelfth, Second, Fourteenth, Seventh, Thirteenth, Fourth and Ninth before showList,
     * so all fourteen relays run once. Retargeting any relay to one earlier on this path would
     * recurse until StackOverflowError.
     */
    void relayFirst() { relaySixth(); }
    void relaySecond() { relayFourteenth(); }
    void relayThird() { relayFirst(); }
    void relayFourth() { relayNinth(); }
    void relayFifth() { relayTenth(); }
    void relaySixth() { relayEleventh(); }
    void relaySeventh() { relayThirteenth(); }
    void relayEighth() { relayFifth(); }
    void relayNinth() { showList(); }
    void relayTenth() { relayTwelfth(); }
    void relayEleventh() { relayEighth(); }
    void relayTwelfth() { relaySecond(); }
    void relayThirteenth() { relayFourth(); }
    void relayFourteenth() { relaySeventh(); }
    /**
     * showListConfig displays nothing itself; it only forwards to relayThird, the first hop of the
     * chain.
     */
    void showListConfig() { relayThird(); }
    /**
     * showList constructs a new ListView with this activity as Context and sets no adapter on it.
     */
    void showList() { ListView lv = new ListView(this); lv.setVisibility(android.view.View.VISIBLE); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; before a content view is set they return null, and
        // setOnClickListener then throws NullPointerException, as it would for an id missing from
        // this layout.
        setContentView(R.layout.saext_layout_ngvqzanwxb);

        // 视图 hxjeqggzaz 点击隐藏
        View hxjeqggzazBtn = findViewById(R.id.hxjeqggzaz);
        // INVISIBLE keeps the view's space, so the layout does not shift, and the hidden view gets
        // no further touches. Each listener uses its own effectively final local, so the blocks
        // can be reordered.
        hxjeqggzazBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hxjeqggzazBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 jujupelnmy 点击隐藏
        View jujupelnmyBtn = findViewById(R.id.jujupelnmy);
        jujupelnmyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { jujupelnmyBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 bbxgeigzgy 点击隐藏
        View bbxgeigzgyBtn = findViewById(R.id.bbxgeigzgy);
        bbxgeigzgyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { bbxgeigzgyBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 evhhepumjf 点击隐藏
        View evhhepumjfBtn = findViewById(R.id.evhhepumjf);
        evhhepumjfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { evhhepumjfBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 adkkksqpcl 点击隐藏
        View adkkksqpclBtn = findViewById(R.id.adkkksqpcl);
        adkkksqpclBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { adkkksqpclBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 ckbpefotdo 点击隐藏
        View ckbpefotdoBtn = findViewById(R.id.ckbpefotdo);
        ckbpefotdoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ckbpefotdoBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 ofixfydman 点击隐藏
        View ofixfydmanBtn = findViewById(R.id.ofixfydman);
        ofixfydmanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ofixfydmanBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 qvpxlvguzs 点击隐藏
        View qvpxlvguzsBtn = findViewById(R.id.qvpxlvguzs);
        qvpxlvguzsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { qvpxlvguzsBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 jufbkzogwu 点击隐藏
        View jufbkzogwuBtn = findViewById(R.id.jufbkzogwu);
        jufbkzogwuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { jufbkzogwuBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 hvtvldijdl 点击隐藏
        View hvtvldijdlBtn = findViewById(R.id.hvtvldijdl);
        hvtvldijdlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hvtvldijdlBtn.setVisibility(View.INVISIBLE); }
        });

        // 经多级转调，最终创建一个可见的 ListView
        showListConfig();

        // 创建对象并填入固定字符串，之后不再使用
        SyncData syncData = new SyncData();
        // Each line writes one public SyncData field directly, so no setter runs and the order of
        // the writes has no effect.
        syncData.batchToken = "7kfh1CdPozDwRzU4i6yVmZj68k3xiI4q0DMaxxmTTHjKMBebTo9oPB4q6Zv6gbz7hfti5";
        syncData.lastCursor = "khDVlQvmVBPPvKNV5CFy395S2";
        syncData.checkpointTag = "Q2WtvdTFTcDM8PNylFtwv8DYG2WwCNYz7Gf48VQ6ZuhK04wEcr5jf8DZ";
        syncData.resumeKey = "yDV2oiD7JalR1OBbAdPSwddgRpIe4ZR3x03cxdUsZVJtV1WQcvlmYOolfMmI5TD6uPNrrIg1uZbz";
        syncData.retryPolicy = "n10C89kh7cDfDvZISRbngebzDa9P";
        syncData.chunkSize = "aLMYHGeS5KvG0i1pSef4BDeI6ctpOujTdkxStbA5cDgDRdZCVdHqjFpVb4rB";
        syncData.pollInterval = "L1opwQACITMP3SpMbkYk0zoyuZK5GicFVO0HfTajkyeeop";
        syncData.nextCursor = "7E1b1gUkdKQLrr9tGwllBCmA";
        syncData.batchId = "w1AlHKgSs4d36gWrsSp";
        syncData.ackToken = "YuaExCfccTKexG4n4QGWeaYJAxm";

        // The text is read from resources for the current locale, and show() returns at once.
        Toast.makeText(this, getString(R.string.wwntkyuhxa), Toast.LENGTH_SHORT).show();
    }
}
