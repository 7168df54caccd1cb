/*
 * Builds a screen from a layout in which each of six views hides itself when tapped. It then walks
 * a fixed chain of relay calls that ends by constructing a detached GridView, creates a
 * ConfigRecordC and shows a short toast. The listeners share no state: each one captures and
 * changes only its own view. onCreate has to call setContentView first, because the six lookups
 * and every listener depend on that inflated layout.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below search this layout, so it must be in place before any of
        // them runs.
        setContentView(R.layout.saext_layout_kikupxmqzf);

        // If an id is absent from this layout, findViewById returns null and setOnClickListener
        // throws a NullPointerException. The local is final so that the anonymous listener can
        // capture it.
        final View view0 = findViewById(R.id.ociaubolay);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift. An invisible view receives no more touches, so each handler
                // takes effect once.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.yjnepxokrr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yszjswekdz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.phtoykvugx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lmrkzlypvo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.jkxxuqfzoi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously on the main thread, before the toast: relay16, 10, 06, 04,
        // 12, 18, 01, 13, 15, 09, 05, 08, 07, 03, 20, 11, 17, 21, 02, 14, 19, then createGridView.
        // Each of the 21 relays runs exactly once.
        relay16();

        // The record is built with its defaults, nothing is assigned to it, and it is held only in
        // this local.
        ConfigRecordC configRecord = new ConfigRecordC();

        // getString resolves the message from resources for the current configuration, and
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.dtupgrmoks),
                Toast.LENGTH_SHORT).show();
    }


    // Each relay forwards to the next one; the chain ends in createGridView().
    void relay01() {
        relay13();
    }
    void relay02() {
        relay14();
    }
    void relay03() {
        relay20();
    }
    void relay04() {
        relay12();
    }
    void relay05() {
        relay08();
    }
    void relay06() {
        relay04();
    }
    void relay07() {
        relay03();
    }
    void relay08() {
        relay07();
    }
    void relay09() {
        relay05();
    }
    void relay10() {
        relay06();
    }
    /**
     * Constructs a GridView with this activity as its Context and marks it visible. It is held
     * only in a local variable and is not added to any parent here, so it never shows on screen.
     */
    void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);

    }
    void relay11() {
        relay17();
    }
    void relay12() {
        relay18();
    }
    void relay13() {
        relay15();
    }
    void relay14() {
        relay19();
    }
    void relay15() {
        relay09();
    }
    void relay16() {
        relay10();
    }
    void relay17() {
        relay21();
    }
    void relay18() {
        relay01();
    }
    /**
     * This is the chain's only exit, since no other relay calls createGridView.
     */
    void relay19() {
        createGridView();
    }
    void relay20() {
        relay11();
    }
    void relay21() {
        relay02();
    }
}
