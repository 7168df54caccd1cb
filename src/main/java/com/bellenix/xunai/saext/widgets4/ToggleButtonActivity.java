/*
 * Inflates a layout with seventeen views that each set themselves INVISIBLE when tapped, then runs
 * a nineteen-method forwarding chain that ends in building a ToggleButton with no parent. Last, it
 * sets four strings on a local FourFieldRecordA and shows a short toast. Every helper holds one
 * call and nothing else, and each is reached from exactly one other, so the chain is a single line
 * with no branches. The listeners and the chain share no state.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Last link before the build; since the helpers form one line, adding a call from here, or
     * from any later link, to an earlier one would recurse until StackOverflowError.
     */
    void showPanel() {
        createToggleButton();
    }

    void hidePanel() {
        syncState();
    }

    void toggleState() {
        showPanel();
    }

    /**
     * Forwards to validateInput, which only forwards to openDialog; anything added to either runs
     * once per onCreate, in the middle of the chain.
     */
    void resetState() {
        validateInput();
    }

    void bindViews() {
        dismissPrompt();
    }

    void updateLabel() {
        loadItems();
    }

    /**
     * Chain head called from onCreate, running setupListeners, notifyChange, bindViews,
     * dismissPrompt, hidePanel, syncState, resetState, validateInput, openDialog, saveDraft,
     * clearItems, closeDialog, rebuildIndex, flushCache, updateLabel, loadItems, refreshList,
     * toggleState and showPanel, then createToggleButton.
     */
    void setupListeners() {
        notifyChange();
    }

    void flushCache() {
        updateLabel();
    }

    void syncState() {
        resetState();
    }

    void loadItems() {
        refreshList();
    }

    void clearItems() {
        closeDialog();
    }

    void notifyChange() {
        bindViews();
    }

    void refreshList() {
        toggleState();
    }

    void saveDraft() {
        clearItems();
    }

    void openDialog() {
        saveDraft();
    }

    /**
     * Reached after openDialog in the same run, by way of saveDraft and clearItems.
     */
    void closeDialog() {
        rebuildIndex();
    }

    void validateInput() {
        openDialog();
    }

    void dismissPrompt() {
        hidePanel();
    }

    // Builds a ToggleButton that is never attached to the layout.
    void createToggleButton() {
        // VISIBLE is already a new View's default, so this leaves the button's visibility
        // unchanged.
        final ToggleButton viewA = new ToggleButton(this);
        viewA.setVisibility(View.VISIBLE);
    }

    void rebuildIndex() {
        flushCache();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; each result is dereferenced at once, so an
        // id missing from this layout throws a NullPointerException.
        setContentView(R.layout.saext_layout_xieytryxah);
        final View vrkiomdfkzt = findViewById(R.id.rkiomdfkzt);
        // The local is final so the anonymous listener can read it, and each listener hides only
        // the view it was set on.
        vrkiomdfkzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's place in the layout, so hiding one view leaves the
                // other sixteen where they are.
                vrkiomdfkzt.setVisibility(View.INVISIBLE);
            }
        });
        // The next fifteen blocks repeat this pattern; a new block needs both a new id and a new
        // local name, since all the locals share onCreate's scope.
        final View vbcxpvlhcym = findViewById(R.id.bcxpvlhcym);
        vbcxpvlhcym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vbcxpvlhcym.setVisibility(View.INVISIBLE);
            }
        });
        final View vtzzqhctyzq = findViewById(R.id.tzzqhctyzq);
        vtzzqhctyzq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vtzzqhctyzq.setVisibility(View.INVISIBLE);
            }
        });
        final View vdgzgijxtcs = findViewById(R.id.dgzgijxtcs);
        vdgzgijxtcs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdgzgijxtcs.setVisibility(View.INVISIBLE);
            }
        });
        final View vczewtborpz = findViewById(R.id.czewtborpz);
        vczewtborpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vczewtborpz.setVisibility(View.INVISIBLE);
            }
        });
        final View vniihagwefh = findViewById(R.id.niihagwefh);
        vniihagwefh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vniihagwefh.setVisibility(View.INVISIBLE);
            }
        });
        final View vzedosmpdxf = findViewById(R.id.zedosmpdxf);
        vzedosmpdxf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vzedosmpdxf.setVisibility(View.INVISIBLE);
            }
        });
        final View vwbwupefpjl = findViewById(R.id.wbwupefpjl);
        vwbwupefpjl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwbwupefpjl.setVisibility(View.INVISIBLE);
            }
        });
        final View vvpsxvohosb = findViewById(R.id.vpsxvohosb);
        vvpsxvohosb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvpsxvohosb.setVisibility(View.INVISIBLE);
            }
        });
        final View vfvyxszwunz = findViewById(R.id.fvyxszwunz);
        vfvyxszwunz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vfvyxszwunz.setVisibility(View.INVISIBLE);
            }
        });
        final View vvwakzvtpgj = findViewById(R.id.vwakzvtpgj);
        vvwakzvtpgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvwakzvtpgj.setVisibility(View.INVISIBLE);
            }
        });
        final View vykwetepccg = findViewById(R.id.ykwetepccg);
        vykwetepccg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vykwetepccg.setVisibility(View.INVISIBLE);
            }
        });
        final View viwgvmvcyqw = findViewById(R.id.iwgvmvcyqw);
        viwgvmvcyqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viwgvmvcyqw.setVisibility(View.INVISIBLE);
            }
        });
        final View vatrhnvbkwe = findViewById(R.id.atrhnvbkwe);
        vatrhnvbkwe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vatrhnvbkwe.setVisibility(View.INVISIBLE);
            }
        });
        final View vjscapkxsnd = findViewById(R.id.jscapkxsnd);
        vjscapkxsnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vjscapkxsnd.setVisibility(View.INVISIBLE);
            }
        });
        final View vxjzgxsjfhy = findViewById(R.id.xjzgxsjfhy);
        vxjzgxsjfhy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vxjzgxsjfhy.setVisibility(View.INVISIBLE);
            }
        });
        final View voqiznpuccq = findViewById(R.id.oqiznpuccq);
        voqiznpuccq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voqiznpuccq.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are registered; the chain never reads or changes
        // those views.
        setupListeners();
        FourFieldRecordA modelA = new FourFieldRecordA();
        // The four fields are set in descending order; they are separate public fields, so the
        // order has no effect.
        modelA.textValue04 = "ZOdcCMY0xE1YDVkC6ZmAVtuYCGJDb8AAgvmGL9CHsjwjZNsxapv5fibFPQ3KkEN6x3gwhpNZ8ta1";
        modelA.textValue03 = "olwGuBoxjOZT4B7I1OVBB1ni53";
        modelA.textValue02 = "A9kWBJOloMk";
        modelA.textValue01 = "Ay59cTC4rQuuEgF4ycEnCQsDq0o2wJSPUjKIVwOL8fMdayIFH9ehPu3ueUiJJIhE8LtpHwm";
        // getString looks the message up in resources, and LENGTH_SHORT picks the shorter standard
        // toast duration.
        Toast.makeText(this, getString(R.string.krfwnudmma), Toast.LENGTH_SHORT).show();
    }
}
