/*
 * Builds a screen of eighteen views that each hide themselves when tapped, then runs an eight-step
 * forwarding chain ending in a ListView, stores one literal in a ValueHolder and shows a toast.
 * All of it happens in onCreate on the main thread, and the helper methods share no state and pass
 * no values along.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewPanelActivity extends Activity {
    /**
     * Helpers chain in one line from hideBanner: clearOverlay, resetView, restoreLayout,
     * syncState, reloadPanel, rebuildFrame, redrawGrid, then showListView; none of them resets,
     * syncs or redraws anything on its own.
     */
    void resetView() {
        restoreLayout();
    }

    void hideBanner() {
        clearOverlay();
    }

    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE; with no adapter
     * and no parent, it is held only in this local variable.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void rebuildFrame() {
        redrawGrid();
    }

    void reloadPanel() {
        rebuildFrame();
    }

    void syncState() {
        reloadPanel();
    }

    void restoreLayout() {
        syncState();
    }

    /**
     * Final hop of the chain and the only caller of showListView in this class.
     */
    void redrawGrid() {
        showListView();
    }

    void clearOverlay() {
        resetView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups: findViewById searches the content view set here and
        // returns null for an id not in it, which would make setOnClickListener throw.
        setContentView(R.layout.saext_layout_fijxynwvck);
        View v1 = findViewById(R.id.scgfxntprx);
        // All eighteen listeners follow this shape, each closing over its own local view variable,
        // which Java allows because the local is never reassigned.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's space, so the remaining views
                // keep their positions.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.rudtuupnwa);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.zefgsfckwo);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.bjnrnrmyht);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.ihhyhkuzxe);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.ziuqkdbcwx);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.pzjouokazg);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.yglrybjfpa);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.uyrwfsgili);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.yjaggbgskj);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.nwkdvbbrbk);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.vfhkjffolx);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.zfjvdfsxjk);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.zsdxeaefsg);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.mlkehbwjst);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.uisqjfsdqq);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.gokisbjufy);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        // The eighteenth and last view is wired before the chain runs, so every listener is in
        // place by the time onCreate continues.
        View v18 = findViewById(R.id.snlwnvjgii);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously; onCreate resumes here only after showListView
        // returns.
        hideBanner();
        // Only the text field of the ValueHolder is assigned here, with a fixed string.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.text = "i13nDTR1HIngCguoj5M0eonwNdf3d8o9JTFBdS61vucoh";
        // The toast message is read from string resources and shown briefly once the screen is set
        // up.
        Toast.makeText(this, getString(R.string.usmulqywsd), Toast.LENGTH_SHORT).show();
    }
}
