/*
 * Builds a screen of eight clickable views that each hide themselves on tap. It then runs a
 * nine-step relay chain ending in showTextView, which creates a TextView and sets it visible.
 * Last, it fills a MetaRecord and shows a short Toast.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    // Each relay step forwards to another; the chain ends in showTextView().
    void relayStep01() {
        // Eighth hop from relayStep08; it passes control to relayStep09, the last relay.
        relayStep09();
    }

    void relayStep02() {
        relayStep07();
    }

    void relayStep03() {
        relayStep04();
    }

    void relayStep04() {
        relayStep05();
    }

    void showTextView() {
        TextView item = new TextView(TextViewActivity.this);
        item.setVisibility(View.VISIBLE);
    }

    void relayStep05() {
        relayStep02();
    }

    void relayStep06() {
        relayStep01();
    }

    void relayStep07() {
        relayStep06();
    }

    void relayStep08() {
        relayStep03();
    }

    void relayStep09() {
        // Reached after eight earlier relays when started from relayStep08; it ends the chain.
        showTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the platform's onCreate first, which the Activity contract requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gfpslqrrck);
        View view0 = findViewById(R.id.xjwabxkdxn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other seven views do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kjxkamfafq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ofmmwnpvwn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kztkpsarml);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gopzepbubx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wjfomoilnh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ovrqunygsc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.elohauwpaa);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Order of calls: relayStep08, 03, 04, 05, 02, 07, 06, 01, 09, then showTextView.
        relayStep08();
        // textFieldA through textFieldD are each assigned once; their order does not matter.
        MetaRecord record = new MetaRecord();
        record.textFieldA = "O9sM8Vg97EGwqmqTtYTsgPwyptdmcNBMrHZ";
        record.textFieldD = "EH8rUDzNtQvqkasRRaNakRNIZYM38hJZQQ6owK7rGEcrsOgftGcwA3b";
        record.textFieldC = "dv5Zc520dMBu4E2IL0LZOZCJ6EcjAIglFiCjSr0jiO7J";
        record.textFieldB = "6GS4cwIC4";
        Toast.makeText(TextViewActivity.this, getString(R.string.yjiggebxtd), Toast.LENGTH_SHORT).show();
    }
}
