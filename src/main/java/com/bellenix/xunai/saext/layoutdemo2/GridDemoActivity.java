/*
 * Builds a screen from a layout resource and makes nineteen of its views hide themselves when
 * clicked. It then runs a sixteen-method chain of single calls that ends by creating a detached
 * GridView and setting it visible. After that it fills four string fields of a new PayloadE object
 * and shows a short toast from a string resource. The chain methods share no state; each one
 * forwards to the next, so calling any link runs every link after it. Apart from the click
 * handlers, all of this runs once inside onCreate.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridDemoActivity extends Activity {

    /**
     * Twelfth of the sixteen links; from here four more calls reach showGrid.
     */
    void loadGrid() {
        clearGrid();
    }

    void refreshGrid() {
        cycleGrid();
    }

    void rebuildGrid() {
        sortGrid();
    }

    void fillGrid() {
        scrollGrid();
    }

    void scrollGrid() {
        loadCells();
    }

    void resizeGrid() {
        showGrid();
    }

    void loadCells() {
        loadGrid();
    }

    /**
     * Entry point of the chain, in call order: populateGrid, rebuildGrid, sortGrid, flushGrid,
     * refreshGrid, cycleGrid, spinGrid, mirrorGrid, fillGrid, scrollGrid, loadCells, loadGrid,
     * clearGrid, pinGrid, resizeGrid, showGrid. That is sixteen calls deep, and no link leads back
     * to an earlier one, so the chain always ends.
     */
    void populateGrid() {
        rebuildGrid();
    }

    /**
     * Last link. The GridView uses this activity as its context but is not added to any view or
     * kept in a field, and the method returns nothing.
     */
    void showGrid() {
        new GridView(this).setVisibility(android.view.View.VISIBLE);
    }

    void pinGrid() {
        resizeGrid();
    }

    void clearGrid() {
        pinGrid();
    }

    void sortGrid() {
        flushGrid();
    }

    void flushGrid() {
        refreshGrid();
    }

    void mirrorGrid() {
        fillGrid();
    }

    void cycleGrid() {
        spinGrid();
    }

    void spinGrid() {
        mirrorGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that subclasses call it and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById. Without it, each lookup returns null and
        // the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_hhwjcvhkxw);
        // The same pattern repeats for nineteen ids, and each lookup assumes the id exists in this
        // layout. Each listener captures its final local and sets only that view INVISIBLE, which
        // keeps the view's space in the layout, unlike GONE. Nothing in this class makes these
        // views visible again.
        final View view1 = findViewById(R.id.njumbzxkjx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.mdmrqtqvks);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qcsjlkswek);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fnaooqpwod);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.tcxjjcwjgf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lbrroigsbv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.bvactgbkmj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jgxyobqusv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ifbncxgalq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ttragwysle);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.szthobhfwk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.omgusmwisk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.tdmmrmhfes);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.wwsdyxkjdi);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.wdpgsudmtm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.omuxxpnmer);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.cbxzoordon);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.ujmicypvvq);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        final View view19 = findViewById(R.id.zmcgtrugkz);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are registered, and the chain never reads or changes
        // those views.
        populateGrid();
        // Four of the object's string fields get fixed literal values; the object is held only in
        // this local.
        PayloadE payload = new PayloadE();
        payload.textSlot2     = "xtyZzyRjI2wnMuFsgDOqZVeZ8c1";
        payload.textSlot1     = "oeJrqr7FN2iPn3e8ZSP3f0SbSyvn";
        payload.textSlot4     = "VDhc8dF7bxSe6JD2eU1IKp";
        payload.textSlot3     = "bzKFUlciguEZb0RNxKEmah8iL2";
        // Shows the string resource briefly, and getString resolves it for the current locale.
        Toast.makeText(this, getString(R.string.jdhyfouknv), Toast.LENGTH_SHORT).show();
    }
}
