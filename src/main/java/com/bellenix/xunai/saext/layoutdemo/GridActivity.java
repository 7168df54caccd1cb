/*
 * On creation, inflates a layout, makes five of its views hide themselves when tapped, runs a
 * four-step relay chain ending in showGridView, constructs a PlaceholderModel and shows a short
 * toast. Each relay has a single caller, so control runs straight from relayStep04 down to
 * showGridView; a loop among them would overflow the stack.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridActivity extends Activity {

    void relayStep01() {
        relayStep03();
    }
    void relayStep02() {
        showGridView();
    }

    void relayStep03() {
        relayStep02();
    }

    void relayStep04() {
        relayStep01();
    }

    /**
     * Creates a detached GridView on this Context and sets it VISIBLE; it is never placed in the
     * layout.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the lookups below, which return null until a layout is set.
        setContentView(R.layout.saext_layout_mlbldamqsa);
        // Each of the five ids must be in this layout, or setOnClickListener fails on null.
        View hiddenView0 = findViewById(R.id.xmhsdlwzoa);
        hiddenView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; nothing here shows it again.
                hiddenView0.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView1 = findViewById(R.id.zjlbxtverq);
        hiddenView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView1.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView2 = findViewById(R.id.utlzjyshav);
        hiddenView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView2.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView3 = findViewById(R.id.tgmwargrbg);
        hiddenView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView3.setVisibility(View.INVISIBLE);
            }
        });
        View hiddenView4 = findViewById(R.id.jhahscngtx);
        hiddenView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                hiddenView4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relays 04, 01, 03, 02, then showGridView.
        relayStep04();
        // The instance is not stored, so only its constructor has any effect.
        new PlaceholderModel();
        Toast.makeText(this, getString(R.string.xqiftvzeru), Toast.LENGTH_SHORT).show();
    }
}
