/*
 * Sets up a screen whose five clickable views each hide themselves when tapped, then runs a
 * forwarding chain that builds a FrameLayout and marks it visible, fills every field of a
 * SettingsPayloadD, and shows a short toast from a string resource. All of this runs once, in
 * onCreate. After onCreate returns, the only state left is held by the click listeners, and each
 * listener captures its own view. The order of steps in onCreate matters, because the layout must
 * be inflated before any view is looked up.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * 类 FrameLayoutScreenActivity extends Activity
 * 布局中的各视图被点击后即隐藏
 */
public class FrameLayoutScreenActivity extends Activity {
    /**
     * Creates the FrameLayout with this activity as its context and holds it only in a local
     * variable, so it lives no longer than this call.
     */
    void showFrameLayout() {
        // 创建FrameLayout的实例
        FrameLayout frameLayout = new FrameLayout(this);

        // 显示FrameLayout
        frameLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Each chain method only forwards the call. Starting from chainB, the path is chainB, chainD,
     * chainA, chainE, chainC, then showFrameLayout, with no branches or loops. Any link can be
     * rearranged as long as the path still ends at showFrameLayout.
     */
    void chainA() {
        chainE();
    }
    void chainB() {
        chainD();
    }
    void chainC() {
        showFrameLayout();
    }
    void chainD() {
        chainA();
    }
    void chainE() {
        chainC();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws after onCreate returns if the
        // superclass method never ran.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets the findViewById calls below succeed. Each id
        // must exist in this layout, since a missing one yields null and the next
        // setOnClickListener would throw.
        setContentView(R.layout.saext_layout_oeukjbndfe);

        View mxudhlqjxxView = findViewById(R.id.mxudhlqjxx);
        mxudhlqjxxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move.
                // The listener can use the local variable because it is effectively final.
                mxudhlqjxxView.setVisibility(View.INVISIBLE);
            }
        });

        View tpkkhnlyccView = findViewById(R.id.tpkkhnlycc);
        tpkkhnlyccView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tpkkhnlyccView.setVisibility(View.INVISIBLE);
            }
        });

        View fmmjguguuiView = findViewById(R.id.fmmjguguui);
        fmmjguguuiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fmmjguguuiView.setVisibility(View.INVISIBLE);
            }
        });

        View aqacqqruvzView = findViewById(R.id.aqacqqruvz);
        aqacqqruvzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqacqqruvzView.setVisibility(View.INVISIBLE);
            }
        });

        View vcovbftpawView = findViewById(R.id.vcovbftpaw);
        vcovbftpawView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vcovbftpawView.setVisibility(View.INVISIBLE);
            }
        });

        // 经由调用链创建并显示FrameLayout
        chainB();

        // All ten fields of the payload are assigned below, in an order that does not follow their
        // letters. Any field left out would stay null.
        SettingsPayloadD settingsPayloadD = new SettingsPayloadD();
        settingsPayloadD.fieldC = "rUFtrDZk2Zq2d0";
        settingsPayloadD.fieldI = "LP6rwvJM8iGAnUp1Kvqp3wuQBvOzIIOEpxU1ToVfnd9BKK7yh24MQpzE1x1htrHc35QEi";
        settingsPayloadD.fieldA = "Hjqd3Sm2AogKv2DhNJ3NLSO7d91b4OcnT9gmb7WBI8z2";
        settingsPayloadD.fieldH = "P480V6gGMhVbQ";
        settingsPayloadD.fieldB = "Q8agUGTZ9LpcyiMtvO6S8qKmogvrRkG8360N09nAfROshLf1y4DywF46u5p7szV38";
        settingsPayloadD.fieldE = "ZEEu3VqDZmK0hBLF5f0pTcJMZB1nBB2";
        settingsPayloadD.fieldD = "9pj";
        settingsPayloadD.fieldG = "pSoq8QJLTMgrhjAZTUTshuH1x3Z7lsmWNQWDGkYzU70amyN7SzvZMyAQa7mE7mc";
        settingsPayloadD.fieldF = "D5pvYbK9PIi6qU1ZZioGKNGPVfevmMB6B5YZ2B8jmqW1VHmq69uSUOK";
        settingsPayloadD.fieldJ = "FH6gYAKBJESQKunxTZ333EKf1uSrqVM4SFR0cKfrf2ASLOuiNmrb7l";
        // 显示Toast消息
        Toast.makeText(this, getString(R.string.kfubyxxtci), Toast.LENGTH_SHORT).show();

    }

}
