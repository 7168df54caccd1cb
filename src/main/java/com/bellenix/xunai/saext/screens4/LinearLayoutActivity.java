/*
 * Inflates one layout and makes four views hide themselves when clicked. It runs the forwarding
 * chain refreshLayout, updateLayout, rebuildLayout, relayLayout, presentLayout, which ends in
 * showLinearLayout, then fills two fields of a SettingsRecordB2 and shows a short toast.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {
    /**
     * End of the chain: builds a LinearLayout on this context and sets visibility 0, which is
     * View.VISIBLE.
     */
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(0);
    }

    void updateLayout() {
        rebuildLayout();
    }

    /**
     * Entry used by onCreate; five calls separate it from showLinearLayout.
     */
    void refreshLayout() {
        updateLayout();
    }

    void presentLayout() {
        showLinearLayout();
    }

    void relayLayout() {
        presentLayout();
    }

    void rebuildLayout() {
        relayLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zwitwzivhv);
        // The id must exist in the layout set just above, or the following call throws on a null
        // view; the same holds for view1 through view3.
        View view0 = findViewById(R.id.vyzwupvoyf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views stay where
                // they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kbydwzbaqr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.zfpcqnzpoc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.japeiiltnk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all four handlers are attached.
        refreshLayout();
        SettingsRecordB2 s = new SettingsRecordB2();
        s.textAlpha = "WYWysVvThxK4aVhkUUuq9mT5VhBIouZQBOkZF1IN8W9Fe85vi8WG";
        s.textBravo = "iUDxZ5ck3xhilHR7rA7at7iWGgWHaiuqWmoOWZY2VvFZ5U";
        Toast.makeText(this, getString(R.string.pydsvolomw), Toast.LENGTH_SHORT).show();
    }
}
