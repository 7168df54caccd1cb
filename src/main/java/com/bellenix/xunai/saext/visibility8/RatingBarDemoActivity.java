/*
 * Builds a screen from saext_layout_gwlbpbqwaa in which seven views each hide themselves on tap.
 * It then runs a five-step relay chain that ends with the construction of a RatingBar. After that
 * it fills ten text fields of a StringRecordC with literals and shows a toast. The relays share no
 * state; onCreate enters at relayC, and the call order alone decides the path.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {

    // 中继方法 A
    void relayA() {
        relayE(); // 调用下一个函数
    }

    // 创建一个评分条(而且是没有样式的)
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    // 中继方法 B
    void relayB() {
        relayD(); // 调用下一个函数
    }

    // 中继方法 C
    void relayC() {
        // Entry from onCreate. Trace: C → B → D → A → E → createRatingBar, so each of the five
        // relays runs once with no cycle.
        relayB(); // 调用下一个函数
    }

    // 中继方法 D
    void relayD() {
        relayA(); // 调用下一个函数
    }

    // 中继方法 E
    void relayE() {
        // Last link; E is the only relay that calls createRatingBar.
        createRatingBar(); // 调用下一个函数
    }


    // 启动界面
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Super must be called first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Needed before the lookups below, which search the tree inflated here.
        setContentView(R.layout.saext_layout_gwlbpbqwaa);

        // A missing id makes this null and the next line throw. Final lets the listener capture
        // the view.
        final View icxihixlck = findViewById(R.id.icxihixlck);
        icxihixlck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here makes it visible
                // again.
                icxihixlck.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for the remaining six views.
        final View qrpgpbbznh = findViewById(R.id.qrpgpbbznh);
        qrpgpbbznh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qrpgpbbznh.setVisibility(View.INVISIBLE);
            }
        });

        final View hxyjvffysw = findViewById(R.id.hxyjvffysw);
        hxyjvffysw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hxyjvffysw.setVisibility(View.INVISIBLE);
            }
        });

        final View fhgqcmmvrq = findViewById(R.id.fhgqcmmvrq);
        fhgqcmmvrq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fhgqcmmvrq.setVisibility(View.INVISIBLE);
            }
        });

        final View vrwbmykfog = findViewById(R.id.vrwbmykfog);
        vrwbmykfog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vrwbmykfog.setVisibility(View.INVISIBLE);
            }
        });

        final View janghlmqyk = findViewById(R.id.janghlmqyk);
        janghlmqyk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                janghlmqyk.setVisibility(View.INVISIBLE);
            }
        });

        final View trcjrkkgkp = findViewById(R.id.trcjrkkgkp);
        trcjrkkgkp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trcjrkkgkp.setVisibility(View.INVISIBLE);
            }
        });


        relayC(); // 调用组件

        // Ten fields, text01 to text10, are set out of numeric order. Each is a separate
        // assignment, so the order has no effect.
        StringRecordC stringFormRecord = new StringRecordC();

        stringFormRecord.text09 = "rZ1gvoO0kts0yzZ3vn4qSvaHrN7oLmv4sBZFTIIEoS8Aad";
        stringFormRecord.text01 = "2iTeSldwcRC0QS0OEYjV6N4hxOJ41bSUzsKZcPH6PF3";
        stringFormRecord.text06 = "WsqT30kzD60mpjOWRdlmG7rHGOZOak91Vx83aj1pRwR0PmmQjxp40EQ6MyZbZlf7d";
        stringFormRecord.text04 = "A8MZtw1bkveGvbWdfbPfDIasiUIfMt";
        stringFormRecord.text07 = "fTKrhcQmoiK5vGZKpLDnZ0ZSNh";
        stringFormRecord.text08 = "SOwwCWo2UHstRajrGM02rRDjtnb3exaT";
        stringFormRecord.text05 = "a6rrgxO2VTf";
        stringFormRecord.text10 = "1QvKJ1Z8o7RCBiwKWiZ1YQ0JZ2t3gaRLSwN4lsdsz4ZFPW40BEgjHqIImeMeHW3n0lGKt";

        stringFormRecord.text02 = "qCsUdBzlZOWtgNvqTcSZ2W";
        stringFormRecord.text03 = "r54MmqJn7DZuplKMz4eVte9Dm";


        // Shown on every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.rzfrquszwp), Toast.LENGTH_SHORT).show();
    }
}
