/*
 * During onCreate it inflates the layout and calls routeTime2, which calls routeTime1, which
 * builds a TimePicker in showTimePicker. It then fills a ConfigRecordSeven with four fixed strings
 * and shows a toast.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
	
    void showTimePicker() {
        TimePicker path = new TimePicker(TimePickerActivity.this);
        // The picker is created on this activity's context and set VISIBLE without being added to
        // the view hierarchy.
        path.setVisibility(View.VISIBLE);
    }
	
    void routeTime1() {
        showTimePicker();
    }
	
    void routeTime2() {
        routeTime1();
    }
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_eeqzgigdgv);
        
        
        // 路由事件: 经调用链新建 TimePicker 并设为可见
        routeTime2();
        
        
        // 赋值记录: 新建对象并赋值字段
        ConfigRecordSeven configRecord = new ConfigRecordSeven();
        configRecord.text01 = "yUlvHfLAvm5fEGd0PW8fswANFcm54o";
        configRecord.text03 = "DhzZIgpg";
        configRecord.text02 = "0PMNamVcZqyghDbi8Zq0t2bZhy";
        configRecord.text04 = "STYo4fVxcuQpxUsyxIGlfsjzA7HaLbE5B5lwzzmfBrnuy";
        
        Toast.makeText(this, getString(R.string.aczlcylwse), Toast.LENGTH_SHORT).show();
    }
}
