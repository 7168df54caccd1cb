/*
 * Inflates a layout, gives seventeen views a tap handler that hides the tapped view, then calls
 * runStepChain, fills a ValueRecord with five fixed strings and shows a short toast. The seventeen
 * run…Chain methods form one straight path: each calls exactly one other, and following them from
 * runStepChain visits every one of them once before runGlideChain calls showGridView. No link
 * branches, loops or calls back to an earlier one, so the chain always ends with eighteen frames
 * above onCreate.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridToggleActivity extends Activity {

    /**
     * Seventh link, reached from runTurnChain; the links are declared out of call order, so follow
     * the calls rather than the source order when editing.
     */
    void runDriftChain() {
        runRollChain();
    }

    void runAmbleChain() {
        runTwirlChain();
    }

    void runMarchChain() {
        runPivotChain();
    }

    /**
     * Seventeenth and last link, reached after sixteen earlier hops, so anything added to
     * showGridView runs at the very end of the chain.
     */
    void runGlideChain() {
        showGridView();
    }

    void runSlideChain() {
        runShiftChain();
    }

    void runShiftChain() {
        runFlingChain();
    }

    /**
     * Builds a GridView with the activity as its Context and sets it VISIBLE; it is the only
     * method on the path that does more than forward a call.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void runTurnChain() {
        runDriftChain();
    }

    void runRollChain() {
        runSkipChain();
    }

    void runSkipChain() {
        runDriveChain();
    }

    void runHopChain() {
        runSlideChain();
    }

    /**
     * Entry point called from onCreate; it and every link after it take no arguments and return
     * nothing, so the chain passes control, not data.
     */
    void runStepChain() {
        runAmbleChain();
    }

    void runPivotChain() {
        runTurnChain();
    }

    void runSwayChain() {
        runHopChain();
    }

    /**
     * Tenth link; adding a call from here back to any earlier link would turn the chain into
     * unbounded recursion ending in StackOverflowError.
     */
    void runDriveChain() {
        runSwayChain();
    }

    void runFlowChain() {
        runGlideChain();
    }

    void runTwirlChain() {
        runMarchChain();
    }

    void runFlingChain() {
        runFlowChain();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; every id is read from this layout, and an id missing
        // from it makes findViewById return null and the next line throw.
        setContentView(R.layout.saext_layout_shvvqoipjq);
        // Each view is held in a final local so the anonymous listener can capture it; the handler
        // hides that captured view, which is the same one passed in as v.
        final View firstTarget = findViewById(R.id.zmlfxgssmj);
        firstTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, keeps the layout from reflowing; an invisible view also
                // stops receiving taps and nothing restores it, so each of the seventeen targets
                // hides once per inflation.
                firstTarget.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget1 = findViewById(R.id.swypwbttwq);
        tapTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget2 = findViewById(R.id.glspeieepi);
        tapTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget3 = findViewById(R.id.scdbddqnxm);
        tapTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget4 = findViewById(R.id.hylbhrrksu);
        tapTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget5 = findViewById(R.id.rnezbvnkcv);
        tapTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget6 = findViewById(R.id.cnaexlkjla);
        tapTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget7 = findViewById(R.id.xburopuvkl);
        tapTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget8 = findViewById(R.id.hninzxpeeq);
        tapTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget9 = findViewById(R.id.ejrmnsiyrg);
        tapTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget10 = findViewById(R.id.poihhiexnu);
        tapTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget10.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget11 = findViewById(R.id.nzbdynotcl);
        tapTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget11.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget12 = findViewById(R.id.nnsbczqnak);
        tapTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget12.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget13 = findViewById(R.id.ecyhrdhshc);
        tapTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget13.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget14 = findViewById(R.id.ipvuuwluuz);
        tapTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget14.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget15 = findViewById(R.id.jgdhtnywkw);
        tapTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget15.setVisibility(View.INVISIBLE);
            }
        });
        final View  tapTarget16 = findViewById(R.id.rhvfuznxdd);
        tapTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapTarget16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs on the main thread inside onCreate, so no tap handler can run until the whole chain
        // has returned.
        runStepChain();
        // The five assignments are independent of each other, so their order has no effect.
        ValueRecord valueRecord = new ValueRecord();
        valueRecord.valueAlpha = "GZhRnUzju5WF780JIpFrAqdp8bwqEPG41bPrjeHtQOaePpgxWWquzIdv2a";
        valueRecord.valueDelta = "A4vGM6CnaSDvZftRJdDRL7AKM70aeQcKpo02EFHJwTnv7Wm9gT2dJ3bWrSWlp6ThWUcVkjKGuvDV62R1G";
        valueRecord.valueBravo = "M0GEtCTwc7AY6aA5CBrwZTrd42hWDJZ4iHlS";
        valueRecord.valueEcho = "Yl8k4sujJbPdcFYqmCWZuuVzQhUQv2WDZ7Za";
        valueRecord.valueCharlie = "EdnWaKa7nAdVgY6wKyMxv0Ki9GCbMajJObjYA3Lx1xn";
        // The message is resolved from a string resource at run time, so it can vary with locale;
        // it appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.fzddsatmpl), Toast.LENGTH_SHORT).show();
    }
}
