/*
 * onCreate inflates a layout, gives 11 views a click listener that makes the clicked view
 * invisible, and runs a nine-step relay chain that ends in showImage. It then writes string
 * literals into 19 TokenBundle fields and shows a short Toast from a string resource. The relays
 * keep no state, and each forwards to exactly one other, so their bodies alone fix the call order.
 * The listeners change only their own view's visibility, which resets when the activity is
 * recreated and the layout is inflated again.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageDemoActivity extends Activity {
    void relayFirst() { relayNinth(); }
    /**
     * showConfigToast shows no Toast itself; the Toast comes from the last line of onCreate. This
     * method enters the chain at relayThird, which runs Sixth, First, Ninth, Fifth, Second,
     * Seventh, Eighth and Fourth before showImage, so all nine relays run once. The path has no
     * loop, and retargeting a relay to one already on it would recurse until StackOverflowError.
     */
    void showConfigToast() { relayThird(); }
    void relaySecond() { relaySeventh(); }
    void relayThird() { relaySixth(); }
    void relayFourth() { showImage(); }
    /**
     * showImage creates a new ImageView with this activity as Context and sets no image on it; it
     * does not use any view from the inflated layout.
     */
    void showImage() { ImageView img = new ImageView(this); img.setVisibility(android.view.View.VISIBLE); }
    void relayFifth() { relaySecond(); }
    void relaySixth() { relayFirst(); }
    void relaySeventh() { relayEighth(); }
    void relayEighth() { relayFourth(); }
    void relayNinth() { relayFifth(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; the framework throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, which return null until a content view is
        // set; every R.id looked up below must exist in this layout, or setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_lanwffjdwo);

        // 视图 hnicwiqogt 点击隐藏
        View hnicwiqogtBtn = findViewById(R.id.hnicwiqogt);
        // Each listener captures its own effectively final local and sets INVISIBLE. That keeps
        // the view's space in the layout and stops it receiving further touches, so each listener
        // acts once per inflation. The blocks touch separate views, so their order does not
        // matter.
        hnicwiqogtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hnicwiqogtBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 hwpoksnjkm 点击隐藏
        View hwpoksnjkmBtn = findViewById(R.id.hwpoksnjkm);
        hwpoksnjkmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hwpoksnjkmBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 lpsrbzrvvp 点击隐藏
        View lpsrbzrvvpBtn = findViewById(R.id.lpsrbzrvvp);
        lpsrbzrvvpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { lpsrbzrvvpBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 wuuzgdrnex 点击隐藏
        View wuuzgdrnexBtn = findViewById(R.id.wuuzgdrnex);
        wuuzgdrnexBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { wuuzgdrnexBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 pyvlrdeohx 点击隐藏
        View pyvlrdeohxBtn = findViewById(R.id.pyvlrdeohx);
        pyvlrdeohxBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { pyvlrdeohxBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 bagxozuxta 点击隐藏
        View bagxozuxtaBtn = findViewById(R.id.bagxozuxta);
        bagxozuxtaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { bagxozuxtaBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 sqrhcazqun 点击隐藏
        View sqrhcazqunBtn = findViewById(R.id.sqrhcazqun);
        sqrhcazqunBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { sqrhcazqunBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 llbovuausp 点击隐藏
        View llbovuauspBtn = findViewById(R.id.llbovuausp);
        llbovuauspBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { llbovuauspBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 ksteeyuplf 点击隐藏
        View ksteeyuplfBtn = findViewById(R.id.ksteeyuplf);
        ksteeyuplfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ksteeyuplfBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 mspgnksjhf 点击隐藏
        View mspgnksjhfBtn = findViewById(R.id.mspgnksjhf);
        mspgnksjhfBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { mspgnksjhfBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 krbgdgdfqt 点击隐藏
        View krbgdgdfqtBtn = findViewById(R.id.krbgdgdfqt);
        krbgdgdfqtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { krbgdgdfqtBtn.setVisibility(View.INVISIBLE); }
        });

        // 经多级转调，最终创建一个可见的 ImageView
        showConfigToast();

        // 创建对象并填入固定字符串，之后不再使用
        TokenBundle cfg = new TokenBundle();
        // These are direct writes to public TokenBundle fields, 19 in all, so no setter logic runs
        // and the order of the lines has no effect.
        cfg.value08    = "6bkNVPWW3lY6OosMfARZix5aohKbra8VejyeNzHc";
        cfg.value12    = "tGABxK4tzesR94nGVdtvnUaqZps2VIie24L2WhY1nj9sDg9W61WExyrn";
        cfg.value10    = "SBn8tczYI5aGz3fJFYYnci";
        cfg.value01    = "aMFtV5op7ZiFMO9Y2m0zFROfvHKGnQN";
        cfg.value11    = "1MmvCf6OAup7lvucP87FqW0z842vqlye57TOqlIu0n87Su2geANZ";
        cfg.value14    = "jpgn6PkyUKgfBfVisnNwsoQZ0e45hEUCQoFourFWlJcHAY8Th0K0rBGE9JOw";
        cfg.value09    = "iu7Z6f1sDWFjBCmCcsSt5TTp";
        cfg.value18    = "UoUyPPfRRMrjPs388c";
        cfg.value13    = "bqt4WBDt21vdn9kKC02Adyw3J4F5m83hioYGZ0cUzVHy7Y3W7jbWBh";
        cfg.value16    = "kQVDa9HKmOGnIBLdyWnWOb2iUhtaKR4ht14FudF3jM1B4feWdZkQe2wNUsm8hxIqhVn7";
        cfg.value17    = "r0r9ko9i8imRnddYu0k6kHv1rpJyU1NiqZZJbnN4ZLexeWUkBZbUdVr";
        cfg.value05    = "xnDmZTWyZDbSl8Ca3x5zFqx7cMxwODxtyFmJxnog7";
        cfg.value03    = "dDR9UiMtBUzYcASA3g";
        cfg.value07    = "TM4WF5odLlTPrJYFG8piPqhYP";
        cfg.value04    = "YnLvW1m9s8QDAVRaQdRH17CsLFll48J6iAuP9";
        cfg.value15    = "79hkZS8ta4UhvOxJDTOzsNjY";
        cfg.value02    = "atm0FiCBzg2ZUf4H547YE0SvZlmv4qqxNP1dQ5kw";
        cfg.value06    = "L5LPytJQpozJ5ZWD0Pp5Vbdo6xZEdpuQePIv5hoeNL4IiJJzrkQFZI6l9KHYj5sMxgHgy5M6Ljc0hN7jN";
        cfg.value19    = "TvFHOzJEDZpEQC0ImMTwym3zpcAe4z8Mz5yKTW";

        // show() queues the Toast with the system and returns at once, so onCreate finishes
        // without waiting for it to appear.
        Toast.makeText(this, getString(R.string.qkffqgmtml), Toast.LENGTH_SHORT).show();
    }
}
