/*
 * Runs once in onCreate: after the superclass call and layout inflation, three views each get a
 * listener that turns the clicked view INVISIBLE. initTimePicker then forwards through ten methods
 * to createTimePicker, which constructs a TimePicker with this activity as Context. An AccountData
 * object is filled with seven fixed strings, and a short toast shows text from a string resource.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 时间选择器页面
 * <p>
 * 页面中的各个视图被点击后隐藏自身；启动时在内存中创建一个时间选择器，并显示一条提示。
 * </p>
 *
 * <p>主要功能：</p>
 * <ul>
 * <li>时间选择器的创建</li>
 * <li>视图点击后隐藏</li>
 * </ul>
 *
 */
public class TimePickerActivity extends Activity {

    // =========================================================
    // 控件交互相关功能
    // =========================================================
    /**
     * 创建时间选择器
     * 
     * <p>在内存中创建时间选择器控件并设为可见</p>
     * 
     */
    void createTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; an override that omits it fails to start.
        super.onCreate(savedInstanceState);
        // Must precede the three lookups; findViewById returns null for an id not in this layout,
        // and the next setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_keqzqacqrr);

        // 设置点击事件：点击后隐藏该视图
        final View button_vew = findViewById(R.id.fcitcobkxc);
        // INVISIBLE keeps the view's space, so the other views do not move when it hides.
        button_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View second_vew = findViewById(R.id.klwmzcwucn);
        second_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                second_vew.setVisibility(View.INVISIBLE);
            }
        });

        final View third_vew = findViewById(R.id.txmimzoxqv);
        third_vew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                third_vew.setVisibility(View.INVISIBLE);
            }
        });

        // 创建时间选择器
        initTimePicker();

        // 填充账户数据
        AccountData accountData = new AccountData();
        accountData.holder = "DJMFB3iuUUjR0RhHGIS2Upj31w15F8vS4t8Fj";
        accountData.bankName = "tMe3u9J2xfdJu92AEOP65nhmplZutoeTHKDidlPZZ4YLIlK8dfeHR";
        accountData.balance = "TVuPermJPrStdsJd5LZvmMaoV";
        accountData.accountNumber = "vtvDLRZF9Z";
        accountData.currency = "COuuh08c4WMfyjC9nzL6BCvO8c2dicK";
        accountData.routing = "RrsQGEnhQTP7HWwTsbGJ2NigTcdZ6sa0IJh5tY";
        accountData.branch = "IYgOExCRL1nWWE2O1f2lx7j6MCnYEScFJ3xl9x";
        Toast.makeText(TimePickerActivity.this, getString(R.string.nmwlvzyobv), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in createTimePicker()
    void loadTimePicker() { buildTimePicker(); }
    /**
     * Order from initTimePicker: setUpTimePicker, prepareTimePicker, loadTimePicker,
     * buildTimePicker, assembleTimePicker, composeTimePicker, produceTimePicker, makeTimePicker,
     * spawnTimePicker, createTimePicker; one entry call builds one TimePicker.
     */
    void produceTimePicker() { makeTimePicker(); }
    void spawnTimePicker() { createTimePicker(); }
    void setUpTimePicker() { prepareTimePicker(); }
    void composeTimePicker() { produceTimePicker(); }
    void prepareTimePicker() { loadTimePicker(); }
    void buildTimePicker() { assembleTimePicker(); }
    void makeTimePicker() { spawnTimePicker(); }
    void initTimePicker() { setUpTimePicker(); }
    void assembleTimePicker() { composeTimePicker(); }
}
