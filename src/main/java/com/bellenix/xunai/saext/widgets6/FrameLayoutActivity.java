/*
 * Activity whose onCreate inflates a layout, gives ten views a listener that hides each one when
 * tapped, and runs an eighteen-method forwarding chain that ends by constructing a FrameLayout. It
 * then fills a FrameLayoutPageData with literal strings and shows a short toast. The chain starts
 * at dispatchFrameLayout and passes through resetFrameLayout, cycleFrameLayout and fifteen more
 * one-line methods. Every helper in the class lies on that path exactly once.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Each helper body is a single call to the next step. The path never returns to an earlier
     * method, so it reaches createFrameLayout after eighteen calls instead of recursing forever.
     */
    void refreshFrameLayout() {
        queueFrameLayout();
    }

    void syncFrameLayout() {
        routeFrameLayout();
    }

    void bindFrameLayout() {
        relayFrameLayout();
    }

    void resetFrameLayout() {
        cycleFrameLayout();
    }

    void applyFrameLayout() {
        refreshFrameLayout();
    }

    void showFrameLayout() {
        deferFrameLayout();
    }

    void hideFrameLayout() {
        chainFrameLayout();
    }

    void dispatchFrameLayout() {
        resetFrameLayout();
    }

    void routeFrameLayout() {
        holdFrameLayout();
    }

    void forwardFrameLayout() {
        showFrameLayout();
    }

    void chainFrameLayout() {
        createFrameLayout();
    }

    void createFrameLayout() {
        // The FrameLayout gets this activity as its Context and lives only in this local variable,
        // so the layout inflated by setContentView is left as it was.
        FrameLayout v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    void passFrameLayout() {
        applyFrameLayout();
    }

    void relayFrameLayout() {
        syncFrameLayout();
    }

    void queueFrameLayout() {
        bindFrameLayout();
    }

    void cycleFrameLayout() {
        forwardFrameLayout();
    }

    void holdFrameLayout() {
        hideFrameLayout();
    }

    void deferFrameLayout() {
        passFrameLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.saext_layout_khhfzxezyn);
        // Each of the ten blocks repeats this pattern with its own id. Each id must exist in the
        // inflated layout, since a null result from findViewById makes setOnClickListener throw
        // NullPointerException.
        View part28 = findViewById(R.id.bchgygxcsz);
        part28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's measured space, so tapping one view
                // never shifts its neighbours. The click is delivered on the main thread, so no
                // synchronisation is needed.
                part28.setVisibility(View.INVISIBLE);
            }
        });
        View part29 = findViewById(R.id.gnjcdasfzn);
        part29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part29.setVisibility(View.INVISIBLE);
            }
        });
        View part30 = findViewById(R.id.gieikamuxf);
        part30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part30.setVisibility(View.INVISIBLE);
            }
        });
        View part31 = findViewById(R.id.whfoehnfvv);
        part31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part31.setVisibility(View.INVISIBLE);
            }
        });
        View part32 = findViewById(R.id.ugebtbhitc);
        part32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other blocks, only the tapped view is hidden; the other nine keep
                // their current visibility.
                part32.setVisibility(View.INVISIBLE);
            }
        });
        View part33 = findViewById(R.id.bsmdasiteh);
        part33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part33.setVisibility(View.INVISIBLE);
            }
        });
        View part34 = findViewById(R.id.uffghfzprw);
        part34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part34.setVisibility(View.INVISIBLE);
            }
        });
        View part35 = findViewById(R.id.tfmhmefnji);
        part35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part35.setVisibility(View.INVISIBLE);
            }
        });
        View part36 = findViewById(R.id.aswcimwbxf);
        part36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part36.setVisibility(View.INVISIBLE);
            }
        });
        View part37 = findViewById(R.id.ftwdexsdji);
        part37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                part37.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain that ends in createFrameLayout()
        dispatchFrameLayout();
        // Seventeen fields receive literal strings in a shuffled order. These are plain
        // assignments with no side effects, so reordering them changes nothing.
        FrameLayoutPageData part38 = new FrameLayoutPageData();
        part38.textValue2 = "xjTy59A1avfBQJa500wVxkA1r";
        part38.textValue14 = "zQW2uAkH6j4flOcAwGauNhPSTmWm4ujCp6UC82";
        part38.textValue7 = "C69vtUpwiLEWVmBogRe";
        part38.textValue13 = "o2ZcxLRaRjcbtLK2wt3jWmUoGP";
        part38.textValue9 = "uvNI8ZAHyc";
        part38.textValue6 = "ZgpgZHxevl";
        part38.textValue1 = "90U6pf20k16wKtZ2Gd4WbgLbvCeE36zOMTWPgvbOQYHB0JqnZ8CMYl";
        part38.textValue4 = "gVFplcpS6geh1w5d7nfatJf22GTpxS19d4bL9xyFNULSwjNNIxVuDq6GwaS5";
        part38.textValue15 = "jWTHpAA3GZmavuYlcex6lm3lcs0EKxzLZ07";
        part38.textValue5 = "8tgsU1wj2WZLZhJc3pyiObHC";
        part38.textValue12 = "FZKI3dKOZnIVtxZ4TCdZYJaEE9w5EsTA";
        part38.textValue8 = "iM5cRkLtuOs7x4HspVtFrjEOxBJkgnkz1";
        part38.textValue3 = "ZA320x7H3cZsPyV";
        part38.textValue11 = "izLDRcmw32R1QZB4TgkJVe";
        part38.textValue16 = "FxM0tyS2paSef3ZgO7dUJej0AfspE0hBDrouCnsr3GGq3rZw0t5O";
        part38.textValue17 = "kgeFCBsgefnMhR2665FgCcKGkhAt1oLFArRyw9ODiI9R5JZ";
        part38.textValue10 = "MIrYaVqFUChwwJ6167lJEK8m6";
        // The toast runs last, after the chain and the assignments. show() hands it to the system
        // for display.
        Toast q38 = Toast.makeText(this, getString(R.string.soglaflzzz), Toast.LENGTH_SHORT);
        q38.show();
    }
}
