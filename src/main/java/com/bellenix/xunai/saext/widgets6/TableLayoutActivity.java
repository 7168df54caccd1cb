/*
 * Activity that inflates its layout and makes two views hide themselves when tapped. It then runs
 * a nine-method chain from refreshTableLayout through bind, apply, show, sync, reset, dispatch and
 * hide to createTableLayout, which constructs a TableLayout, and ends with a short toast.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    /**
     * Each helper makes one call and returns nothing. The path never revisits a method, so it ends
     * after nine calls.
     */
    void refreshTableLayout() {
        bindTableLayout();
    }

    void syncTableLayout() {
        resetTableLayout();
    }

    void createTableLayout() {
        // The TableLayout takes this activity as its Context and is held only in this local
        // variable.
        TableLayout v = new TableLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    void bindTableLayout() {
        applyTableLayout();
    }

    void resetTableLayout() {
        dispatchTableLayout();
    }

    void applyTableLayout() {
        showTableLayout();
    }

    void showTableLayout() {
        syncTableLayout();
    }

    void hideTableLayout() {
        createTableLayout();
    }

    void dispatchTableLayout() {
        hideTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.saext_layout_ejoldmkwke);
        // Both ids must exist in the inflated layout; a missing one makes findViewById return null
        // and the next line throw NullPointerException.
        View part11 = findViewById(R.id.hniempfdqh);
        part11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one of the two views does not move
                // the other.
                part11.setVisibility(View.INVISIBLE);
            }
        });
        View part12 = findViewById(R.id.qctonrripv);
        part12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in createTableLayout()
        refreshTableLayout();
        // Only constructs an EmptyKeepMarker; nothing is read from or set on it.
        EmptyKeepMarker r36 = new EmptyKeepMarker();
        Toast q36 = Toast.makeText(this, getString(R.string.wzzwdetvaa), Toast.LENGTH_SHORT);
        q36.show();
    }
}
