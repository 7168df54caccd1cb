/*
 * Sets up one screen. onCreate inflates a layout, gives 17 views in it a click listener that makes
 * the clicked view invisible, and runs a ten-step relay chain that ends in showButton. It then
 * writes string literals into seven SessionRecord fields and shows a short Toast from a string
 * resource. The relays keep no state, and each calls exactly one other, so their bodies alone fix
 * the call order. Only the listeners change state, and only the visibility of their own view,
 * which resets when the layout is inflated again.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {
    /**
     * From relayFirst the chain runs First, Third, Eighth, Second, Tenth, Seventh, Ninth, Sixth,
     * Fourth and Fifth, then showButton, so all ten relays run once. Entering at a later relay
     * just skips hops; relayFourth, for example, goes through Fifth to showButton. The path has no
     * loop, and pointing any relay at one already on it would recurse until StackOverflowError.
     */
    void relayFirst() { relayThird(); }
    void relaySecond() { relayTenth(); }
    void relayThird() { relayEighth(); }
    void relayFourth() { relayFifth(); }
    void relayFifth() { showButton(); }
    /**
     * showButton builds a new Button with this activity as Context rather than looking one up in
     * the inflated layout.
     */
    void showButton() { Button btn = new Button(this); btn.setVisibility(android.view.View.VISIBLE); }
    void relaySixth() { relayFourth(); }
    void relaySeventh() { relayNinth(); }
    void relayEighth() { relaySecond(); }
    void relayNinth() { relaySixth(); }
    void relayTenth() { relaySeventh(); }

    /**
     * Runs once per activity instance; a configuration change such as rotation creates a new
     * instance and re-inflates the layout, so every hidden view is visible again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a content view is
        // set; each R.id used below must also exist in this layout, or setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_buykreagns);

        // 视图 gmsekzunes 点击隐藏
        View gmsekzunesBtn = findViewById(R.id.gmsekzunes);
        // The anonymous listener can capture the local because it is never reassigned (effectively
        // final). INVISIBLE keeps the view's space, unlike GONE, so neighbours do not shift, and
        // an invisible view no longer receives touches, so each listener takes effect once per
        // inflation.
        gmsekzunesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { gmsekzunesBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 bqawygpmoc 点击隐藏
        View bqawygpmocBtn = findViewById(R.id.bqawygpmoc);
        bqawygpmocBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { bqawygpmocBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 epufgflhke 点击隐藏
        View epufgflhkeBtn = findViewById(R.id.epufgflhke);
        epufgflhkeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { epufgflhkeBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 bavpvwlfwz 点击隐藏
        View bavpvwlfwzBtn = findViewById(R.id.bavpvwlfwz);
        bavpvwlfwzBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { bavpvwlfwzBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 hkdxarsotl 点击隐藏
        View hkdxarsotlBtn = findViewById(R.id.hkdxarsotl);
        hkdxarsotlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hkdxarsotlBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 phlnofwino 点击隐藏
        View phlnofwinoBtn = findViewById(R.id.phlnofwino);
        phlnofwinoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { phlnofwinoBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 tfansrqooy 点击隐藏
        View tfansrqooyBtn = findViewById(R.id.tfansrqooy);
        tfansrqooyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { tfansrqooyBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 ybilmqxceo 点击隐藏
        View ybilmqxceoBtn = findViewById(R.id.ybilmqxceo);
        ybilmqxceoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ybilmqxceoBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 dhvstpzabn 点击隐藏
        View dhvstpzabnBtn = findViewById(R.id.dhvstpzabn);
        dhvstpzabnBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { dhvstpzabnBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 xehdvdyiai 点击隐藏
        View xehdvdyiaiBtn = findViewById(R.id.xehdvdyiai);
        xehdvdyiaiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { xehdvdyiaiBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 nmrgeedtmo 点击隐藏
        View nmrgeedtmoBtn = findViewById(R.id.nmrgeedtmo);
        nmrgeedtmoBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nmrgeedtmoBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 ctrrigevhm 点击隐藏
        View ctrrigevhmBtn = findViewById(R.id.ctrrigevhm);
        ctrrigevhmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { ctrrigevhmBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 mjgejhrrlj 点击隐藏
        View mjgejhrrljBtn = findViewById(R.id.mjgejhrrlj);
        mjgejhrrljBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { mjgejhrrljBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 jdtupbniwp 点击隐藏
        View jdtupbniwpBtn = findViewById(R.id.jdtupbniwp);
        jdtupbniwpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { jdtupbniwpBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 nrgzresbcq 点击隐藏
        View nrgzresbcqBtn = findViewById(R.id.nrgzresbcq);
        nrgzresbcqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { nrgzresbcqBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 vcoaxzqhwe 点击隐藏
        View vcoaxzqhweBtn = findViewById(R.id.vcoaxzqhwe);
        vcoaxzqhweBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { vcoaxzqhweBtn.setVisibility(View.INVISIBLE); }
        });

        // 视图 fbpleipijk 点击隐藏
        View fbpleipijkBtn = findViewById(R.id.fbpleipijk);
        // This is the seventeenth and last listener block; each block touches only its own view,
        // so the blocks can be reordered freely.
        fbpleipijkBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { fbpleipijkBtn.setVisibility(View.INVISIBLE); }
        });

        // 经多级转调，最终创建一个可见的 Button
        relayFirst();

        // 创建对象并填入固定字符串，之后不再使用
        SessionRecord record = new SessionRecord();
        // Each line is a direct write to a public field, so no setter logic runs and the order of
        // the writes has no effect.
        record.textField05 = "d29xg9GbFNmH0NWTi2DVa4uwzo6LOjQUy0ijuvSsb1jSbdhiJObS5elBSLTWICr8GnzHFz7GJAV23NElY";
        record.textField01 = "uVSabaSkS28V7Jocdjyt9kWA4ZLdk9H";
        record.textField04 = "wKlMHlTLBrWLMZjLsUwu8s4DY7lbkPMpPEMzVCg2Z8LCZqevo73l";
        record.textField07 = "7ogDrb8c63ZuVpp";
        record.textField03 = "Shcswa6IaujRN27nfCELvgS5xWE0dZm0rPAnJJ5FdoPZ6";
        record.textField06 = "lbwmrG4PzOs2E8tm4nTHB8MQZhRmWT97P4NTUd9oI9D5aZqoQhc7V5s9ZMdUbGWq3gGVWmvDuLm59j";
        record.textField02 = "VGkb5fzLVoFd4yPqd0pw5COYB";

        // show() only queues the Toast with the system and returns at once; the text comes from
        // the string resource for the current locale.
        Toast.makeText(this, getString(R.string.nbvsrawolv), Toast.LENGTH_SHORT).show();
    }
}
