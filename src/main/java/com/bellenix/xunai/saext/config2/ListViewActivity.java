/*
 * Inflates a layout, makes three of its views hide themselves when clicked, then walks a relay
 * chain and shows a short toast. onCreate enters at step 10, and the path runs 8, 5, 3, 9, 2, 12,
 * 6, 11, 1, 4 and 7 before calling showListView. Each of the twelve relay methods is reached once
 * along that path, with no loop.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    void relayStep1() {
        // 转发调用：步骤 1 -> 步骤 4
        relayStep4();
    }

    void relayStep2() {
        // 转发调用：步骤 2 -> 步骤 12
        relayStep12();
    }

    void relayStep3() {
        // 转发调用：步骤 3 -> 步骤 9
        relayStep9();
    }

    void relayStep4() {
        // 转发调用：步骤 4 -> 步骤 7
        relayStep7();
    }

    void relayStep5() {
        // 转发调用：步骤 5 -> 步骤 3
        relayStep3();
    }

    void relayStep6() {
        // 转发调用：步骤 6 -> 步骤 11
        relayStep11();
    }

    void relayStep7() {
        // 转发调用：步骤 7 -> showListView
        showListView();
    }

    void relayStep8() {
        // 转发调用：步骤 8 -> 步骤 5
        relayStep5();
    }

    /**
     * The ListView is built with this activity as Context but is never attached to a view tree, so
     * its visibility has no on-screen effect.
     */
    void showListView() {
        // 创建一个不加入布局的控件并设为可见
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayStep9() {
        // 转发调用：步骤 9 -> 步骤 2
        relayStep2();
    }

    void relayStep10() {
        // 转发调用：步骤 10 -> 步骤 8
        relayStep8();
    }

    void relayStep11() {
        // 转发调用：步骤 11 -> 步骤 1
        relayStep1();
    }

    void relayStep12() {
        // 转发调用：步骤 12 -> 步骤 6
        relayStep6();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.saext_layout_dzyolirocz);

        View firstView = findViewById(R.id.vpspdpnfwj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A view that is INVISIBLE stops receiving taps, so this handler has an effect
                // only on the first click.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.zwubbnvasi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.bfbzcfyydi);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // 进入转发调用链
        relayStep10();

        new EmptyModel();

        // Shown after the relay path returns. A missing string id makes getString throw
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.jtijysihxm), Toast.LENGTH_SHORT).show();
    }
}
