/*
 * On creation it sets a layout, runs a two-step call chain that ends by building a GridView,
 * creates an EmptyKeepHolder and shows a short toast.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridChainActivity extends Activity {

    void createGridPane() {
        final GridView pf = new GridView(this);
        // Zero is the value of View.VISIBLE, the state a new view already has, so this call leaves
        // the default unchanged.
        pf.setVisibility(0);
    }

    void relaySecond() {
        createGridPane();
    }

    void relayFirst() {
        relaySecond();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ahxjnoucoa);

        relayFirst();
        final EmptyKeepHolder holder = new EmptyKeepHolder();
        Toast.makeText(this, this.getString(R.string.tytkkupupq), Toast.LENGTH_SHORT).show();
    }
}
