/*
 * Builds a screen from saext_layout_xgameforhx in which five views each hide themselves on tap. It
 * then runs a twenty-one-step relay chain that ends by constructing a GridView. After that it
 * fills every field of a PayloadRecordC with a literal and shows a toast. The relays take no
 * arguments and share no state; onCreate enters at relayE, and the call order alone fixes the
 * path.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TxgameforhxActivity extends Activity {

    // 中继方法 A
    void relayA() {
        relayD(); // 调用下一个函数
    }

    // 中继方法 B
    void relayB() {
        relayU(); // 调用下一个函数
    }

    // 中继方法 C
    void relayC() {
        relayG(); // 调用下一个函数
    }

    // 中继方法 D
    void relayD() {
        relayK(); // 调用下一个函数
    }

    // 中继方法 E
    void relayE() {
        // Entry from onCreate. Trace: E → F → N → J → I → Q → T → S → A → D → K → R → L → B → U →
        // H → M → C → G → P → O → createGridView, so all twenty-one relays run once each and none
        // repeats.
        relayF(); // 调用下一个函数
    }

    // 中继方法 F
    void relayF() {
        relayN(); // 调用下一个函数
    }

    // 中继方法 G
    void relayG() {
        relayP(); // 调用下一个函数
    }

    // 中继方法 H
    void relayH() {
        relayM(); // 调用下一个函数
    }

    // 中继方法 I
    void relayI() {
        relayQ(); // 调用下一个函数
    }

    // 中继方法 J
    void relayJ() {
        relayI();
    }

    // 中继方法 K
    void relayK() {
        relayR(); // 调用下一个函数
    }

    // 中继方法 L
    void relayL() {
        relayB(); // 调用下一个函数
    }

    // 中继方法 M
    void relayM() {
        relayC(); // 调用下一个函数
    }

    // 中继方法 N
    void relayN() {
        relayJ(); // 调用下一个函数
    }

    // 中继方法 O
    void relayO() {
        // Last link; O is the only relay that calls createGridView.
        createGridView(); // 调用下一个函数
    }

    // 中继方法 P
    void relayP() {
        relayO(); // 调用下一个函数
    }

    // 中继方法 Q
    void relayQ() {
        relayT(); // 调用下一个函数
    }

    // 中继方法 R
    void relayR() {
        relayL(); // 调用下一个函数
    }

    // 创建 网格界面
    void createGridView() {
        // Built with this activity as its Context.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    // 中继方法 S
    void relayS() {
        relayA(); // 调用下一个函数
    }

    // 中继方法 T
    void relayT() {
        relayS(); // 调用下一个函数
    }

    // 中继方法 U
    void relayU() {
        relayH(); // 调用下一个函数
    }




    // 启动组件
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework checks that super.onCreate was called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xgameforhx);

        // Requires the id in this layout; otherwise this is null and the next line throws
        // NullPointerException. Final lets the listener capture the view.
        final View cvytmkgghy = findViewById(R.id.cvytmkgghy);
        cvytmkgghy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and no code here restores visibility.
                cvytmkgghy.setVisibility(View.INVISIBLE);
            }
        });

        // Same for the other four views.
        final View xbzwwsdxuc = findViewById(R.id.xbzwwsdxuc);
        xbzwwsdxuc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbzwwsdxuc.setVisibility(View.INVISIBLE);
            }
        });

        final View aggbdcqgst = findViewById(R.id.aggbdcqgst);
        aggbdcqgst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aggbdcqgst.setVisibility(View.INVISIBLE);
            }
        });

        final View gcadujyykw = findViewById(R.id.gcadujyykw);
        gcadujyykw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gcadujyykw.setVisibility(View.INVISIBLE);
            }
        });

        final View ohmzowgyep = findViewById(R.id.ohmzowgyep);
        ohmzowgyep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ohmzowgyep.setVisibility(View.INVISIBLE);
            }
        });


        relayE();

        // Filled after relayE returns. textFieldA, B and C are all of PayloadRecordC's fields.
        PayloadRecordC bean = new PayloadRecordC();

        bean.textFieldA = "hZZDwLkMcahCcxZ0";
        bean.textFieldB = "asVla3rsyj6TqUqmB6TmOZnkREVKpE5MEr1OBYoguo1H4popK94DNQB8SK6TtfPc1b74dWC8OjgoJYssv";
        bean.textFieldC = "VdCj2wWjUuaAzSgjQDJ3I9ELETv2TNi7WNiEagkAxU5P25";


        // Shown on every onCreate, so it repeats after recreation.
        Toast.makeText(this, getString(R.string.tzwevcvsbv), Toast.LENGTH_SHORT).show();
    }
}
