/*
 * Inflates a layout whose one looked-up view hides itself when tapped, then walks a twelve-step
 * relay path and shows a toast. onCreate enters at step 2, and the calls go 3, 12, 4, 8, 1, 9, 7,
 * 10, 5, 6 and 11. Step 11 calls showTimePicker. Each relay method is reached once along the path,
 * and the toast appears only after the whole path returns.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {

    /**
     * The relay links are fixed. Retargeting any of them to a step already on the path would
     * recurse until the stack overflows.
     */
    void relayStep1() {
        // 转发调用：步骤 1 -> 步骤 9
        relayStep9();
    }

    void relayStep2() {
        // 转发调用：步骤 2 -> 步骤 3
        relayStep3();
    }

    void relayStep3() {
        // 转发调用：步骤 3 -> 步骤 12
        relayStep12();
    }

    void relayStep4() {
        // 转发调用：步骤 4 -> 步骤 8
        relayStep8();
    }

    void relayStep5() {
        // 转发调用：步骤 5 -> 步骤 6
        relayStep6();
    }

    void relayStep6() {
        // 转发调用：步骤 6 -> 步骤 11
        relayStep11();
    }

    void relayStep7() {
        // 转发调用：步骤 7 -> 步骤 10
        relayStep10();
    }

    void relayStep8() {
        // 转发调用：步骤 8 -> 步骤 1
        relayStep1();
    }

    /**
     * The TimePicker is built with this activity as Context and is never placed in a layout.
     * Setting it visible shows nothing, and the object is unreferenced once the method returns.
     */
    void showTimePicker() {
        // 创建一个不加入布局的控件并设为可见
        View timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayStep9() {
        // 转发调用：步骤 9 -> 步骤 7
        relayStep7();
    }

    void relayStep10() {
        // 转发调用：步骤 10 -> 步骤 5
        relayStep5();
    }

    void relayStep11() {
        // 转发调用：步骤 11 -> showTimePicker
        showTimePicker();
    }

    void relayStep12() {
        // 转发调用：步骤 12 -> 步骤 4
        relayStep4();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before anything else, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout has to be set first; findViewById returns null until a content view exists.
        setContentView(R.layout.saext_layout_gvhabmdvse);

        // An id absent from this layout yields null, and the listener call on the next line would
        // throw NullPointerException.
        View firstView = findViewById(R.id.rgkyiedzda);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, but the hidden view no longer
                // receives taps, so this handler acts only once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // 进入转发调用链
        relayStep2();

        UserProfile userProfile = new UserProfile();
        userProfile.stringField10 = "37Ks186Zog6NvZ4mxC6tWlRGUqoKWefn2DZ8felRKpWsj0lx";
        userProfile.stringField12 = "PysCw4OqGWrg6UoDHthFTf27FYjDzjpTPkVgdUV83Te2xyssjvLKrHOm";
        userProfile.stringField17 = "myOY4E1WJ8YZj4c1zhnxJY5Z87tgYAqgjLzb84xA8d9khhCpKA377YMOdouEAzNoYKDwcmFzUAux4mJ6Flm";
        userProfile.stringField14 = "64ykA8TOl0yQCY5QGjntdCCY68CNFt8pe5GZPnpTvi8ZlMQyw4GZ0z1L2sDFoRrV9eySzGJY2kiF1Yp25";
        userProfile.stringField16 = "sZof4YArjfvzRWVrNqJf26az8NLbZSr3WKe6CHkxIiBJGZYQ";
        userProfile.stringField11 = "0rVG3LUULTsAE8vU40V9RCFm9I";
        userProfile.stringField3 = "lK2wrJJsjMb";
        userProfile.stringField5 = "BiCpkWWCNAfbo6umh";
        userProfile.stringField6 = "LhH1iCrt7buZdIYOe";
        userProfile.stringField1 = "gqriOsaEyJC1Y3cyVYveYGOMC9Rd";
        userProfile.stringField13 = "Vt2H8UxEbT5fby81JsJSA4c";
        userProfile.stringField9 = "9VD5V9Mfggn";
        userProfile.stringField8 = "8MwTgrFNAEf";
        userProfile.stringField4 = "AZoRWnYDiCG2OZFj6QtdJxl1kiPiFZzsC7F3Uf28no9KyPY1a4Vd4uvAk";
        userProfile.stringField2 = "cjU9opBCTofM2nRJgSL4qHIU6iu5gZItgIDnyp9Hym6StV6KaeIhK";
        userProfile.stringField15 = "ZZAve5q76ZB6nDQl9h31TDlZ3RHdzGm8Z0NJiF1wVow";
        userProfile.stringField7 = "KKLxJh50AnLlOWAH1JrW2vjSN0QVzdZ6";

        // The toast uses the current locale's string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.ndbrhvtovg), Toast.LENGTH_SHORT).show();
    }
}
