/*
 * Inflates a layout in which each of six views hides itself on tap. onCreate then runs an
 * eight-step relay chain to showTimePicker, fills a ServerConfig with seven constant strings, and
 * shows a toast. All steps run synchronously in onCreate, in that order.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zqzhuekjgr);

        // 查找所有点击事件的View
        View view1 = findViewById(R.id.ewkvalqsfp);
        // This listener, like the next five, captures its own local and makes only that view
        // INVISIBLE. The view keeps its space but takes no further taps.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wwurmwfwgc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dnryyvaqvg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hvrrhhfgms);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.iyurcudjaw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hinugnqoub);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // 经多层转发调用UI操作方法
        relay1();

        // 创建Keep数据对象并赋值
        ServerConfig serverConfig = new ServerConfig();
        // Fields item1 to item7 are set in an arbitrary order. Each assignment is independent, and
        // afterwards none of the seven is null.
        serverConfig.item7 = "u5VYrkLZOucu69vZZBGg6cPngm";
        serverConfig.item4 = "JHqYx9j1LNR5GIoyqHOzyZ";
        serverConfig.item2 = "7rPkZK7DiIa";
        serverConfig.item5 = "ZPcFJ25YdkQW1IQ2Gs9ntnHo6bsOr6qVY6HeCZ5ks7";
        serverConfig.item1 = "kP7Jc8mdzMu73ufw0bmI24";
        serverConfig.item3 = "hV6TFJbHFKvcVBbg9qv1w2G1sgPxIAG2RpEzrHZ7FqjzGc7hbL2lICpYShGZrK";
        serverConfig.item6 = "ZeGLBHquQYhgdg6NWCcm47WxeozQTavNiw4K8v";
        Toast.makeText(this, getString(R.string.hraygaqclp), Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs relay1 through relay8 in numeric order, and relay8 calls showTimePicker. Each
     * relay holds no state.
     */
    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        // 调用UI操作方法
        showTimePicker();
    }

    /**
     * The TimePicker is created with this activity as its context but has no parent, so nothing is
     * drawn. Setting it VISIBLE matches its default.
     */
    void showTimePicker() {
        // 无意义的UI操作
        new TimePicker(this).setVisibility(View.VISIBLE);
    }

}
