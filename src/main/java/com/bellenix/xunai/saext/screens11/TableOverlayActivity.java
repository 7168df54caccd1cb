/*
 * Inflates a layout of eight tappable views, each of which hides itself when tapped. It then
 * passes through a ten-step relay chain to showTableLayout, constructs a TableScreenData and shows
 * a short toast. All of this runs once in onCreate, with the layout set before the id lookups.
 * Each listener affects only its own view.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Activity with onCreate as its only lifecycle override; any per-view state lives in the views'
 * own visibility.
 */
public class TableOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step; omitting the superclass call makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Without this content view in place, the findViewById calls below would return null.
        setContentView(R.layout.saext_layout_memjgntrhr);

        // The id must be in the inflated layout; a null result would make the next line throw
        // NullPointerException. The variable is final so the listener can capture it.
        final View showcase1 = findViewById(R.id.qbpjpesehh);
        showcase1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, and nothing here restores the view, so
                // each view can disappear only once.
                showcase1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining seven views repeat this lookup-and-hide wiring, each with its own id.
        final View showcase2 = findViewById(R.id.pxydtlsjul);
        showcase2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase2.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase3 = findViewById(R.id.ptwpsxwyuw);
        showcase3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase3.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase4 = findViewById(R.id.ismvfurxjv);
        showcase4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase4.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase5 = findViewById(R.id.vfkbxdudzh);
        showcase5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase5.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase6 = findViewById(R.id.bpugxwiwab);
        showcase6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase6.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase7 = findViewById(R.id.zrluvkvjmk);
        showcase7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase7.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase8 = findViewById(R.id.xtzdaxztuq);
        showcase8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase8.setVisibility(View.INVISIBLE);
            }
        });

        // Ten nested relay calls lead to showTableLayout, and all of them return before the next
        // statement runs.
        relay1();

        // The new instance is not stored, so only whatever its constructor does takes effect.
        new TableScreenData();
        // getString resolves the message from resources, and show() queues a short toast that
        // appears after onCreate returns.
        Toast.makeText(TableOverlayActivity.this, getString(R.string.rmriuahhpd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayN calls only relayN+1, and relay10 ends the chain at showTableLayout.
     */
    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        showTableLayout();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets its visibility to VISIBLE;
     * the layout exists only within this method.
     */
    void showTableLayout() {
        TableLayout v = new TableLayout(TableOverlayActivity.this);
        v.setVisibility(View.VISIBLE);
    }
}
