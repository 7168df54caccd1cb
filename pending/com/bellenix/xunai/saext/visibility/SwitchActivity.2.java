/*
 * When the activity is created, it inflates its layout, runs an eight-step call chain from
 * switchRoute1 to switchRoute8 that ends in showSwitch, fills a ContentRecordC with fixed strings,
 * and shows a short toast. The route methods hold no state and pass nothing along. Each one only
 * calls the next, so the order is fixed: switchRoute1 through switchRoute8, then showSwitch.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {
	
    void switchRoute4() {
        switchRoute5();
    }
	
    void showSwitch() {
        // 注释: 设置 Switch 可见
    	Switch button = new Switch(SwitchActivity.this);
		// The Switch is created with this activity as its context and lives only in this local
		// variable; it is not placed in the content view.
		button.setVisibility(View.VISIBLE);
    }
	
    void switchRoute8() {
        showSwitch();
    }
	
    void switchRoute1() {
        switchRoute2();
    }
	
    void switchRoute2() {
        switchRoute3();
    }
	
    void switchRoute3() {
        switchRoute4();
    }
	
    void switchRoute5() {
        switchRoute6();
    }
	
    void switchRoute6() {
        switchRoute7();
    }
	
    void switchRoute7() {
        switchRoute8();
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs first, so the activity's content comes from this layout resource before the
        // chain, the record and the toast run.
        setContentView(R.layout.saext_layout_jkvxdpwodl);

        
        // 开关事件: 经调用链新建 Switch 并设为可见
        switchRoute1();
        
        // 赋值记录: 新建对象并赋值字段
        ContentRecordC contentRecord = new ContentRecordC();
        // Each field gets a fixed literal, written once. The record is a local of onCreate.
        contentRecord.text9 = "kHiIG4cPlZ3t0q2oSbMNogM01SAznnNdjH6MDc2jC4";
        contentRecord.text5 = "Nabqf8HRuZBeWEhz";
        contentRecord.text7 = "9uwlyszkCLzsNuQtxWbEO8r2T1kHEg";
        contentRecord.text11 = "FZcipMM3BTnYe3d7haYMQ9oYuDHdOc";
        contentRecord.text12 = "9ThfVc12hxVibv6QsxgCMDQKwYn1q4";
        contentRecord.text2 = "SfvBmIPd5cZKHvNEpRA";
        contentRecord.text4 = "0Nrkb81vZYLZU";
        contentRecord.text3 = "DUdYs6Q5QDFQlxgQQcPFrpJSZB17vEi9w84PMLkVxP";
        contentRecord.text8 = "AG6CNTwDFn6YVSMmpA45AYyjgKPcjJoCpuHLOn0mgBZZ1C8MbFoc3jhg1vxhJ7DS9HSugVAEJ14dPCIVuS25kBweYExZKSxn";
        contentRecord.text10 = "Zus3fJmZ4ZRbiD3x6gbW2fJS2zZiDRz9yIyiycYJ3ZHNCKDU9";
        contentRecord.text1 = "uKKIa1xAgftEsyYOAGVTzh9f8sNgMhlgoveW5yMczNZwIna";
        contentRecord.text13 = "adCxvtZRplZ3Sr";
        contentRecord.text6 = "ix2LfyNGa4lkf2VAJZ7NipMd";
        
        // getString resolves the text from resources at runtime, so the message follows the string
        // values chosen for the device configuration; LENGTH_SHORT picks the brief display time.
        Toast.makeText(this, getString(R.string.xjnwucxtjs), Toast.LENGTH_SHORT).show();
    }
}
