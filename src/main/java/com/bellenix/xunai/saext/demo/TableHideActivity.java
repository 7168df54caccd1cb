/*
 * Sets up a screen from a layout resource, makes sixteen of its views hide themselves when tapped,
 * runs a chain of twenty-two calls that ends by constructing a TableLayout, fills six fields of a
 * record, and shows a short toast, all within onCreate and in that order. The chain is linear but
 * its numbering has gaps, with three differently named methods placed between stages; it holds no
 * state, so it always runs to the end.
 */
package com.bellenix.xunai.saext.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search the view tree this call inflates.
        setContentView(R.layout.saext_layout_kjmtgzhkhm);
        {
            // Each of the sixteen blocks repeats one pattern: find a view by id and give it a
            // listener that sets it INVISIBLE, so it disappears but keeps its space; if the id is
            // not in this layout, findViewById returns null and the next call throws a
            // NullPointerException.
            final View view0 = findViewById(R.id.yqxofozufn);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view1 = findViewById(R.id.mzjrvpbzql);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view2 = findViewById(R.id.onqkdmhuza);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view3 = findViewById(R.id.grqhygizms);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view4 = findViewById(R.id.izddydtuyl);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view5 = findViewById(R.id.qcqvioplcw);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view6 = findViewById(R.id.tinbxnnrug);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view7 = findViewById(R.id.xkzjypqito);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view8 = findViewById(R.id.yntsvhkfuh);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view9 = findViewById(R.id.pfvjiacalz);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Blocks from view10 onward follow the same pattern; every listener captures its own
            // final local, so each tap hides only the view that was tapped.
            final View view10 = findViewById(R.id.crfsaophiq);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view11 = findViewById(R.id.bpbnhwujyr);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view12 = findViewById(R.id.fcibbgnxhe);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view13 = findViewById(R.id.fwkrhidowy);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view14 = findViewById(R.id.xeaqkhhmsz);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View view15 = findViewById(R.id.nachabxhkv);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the whole chain before the record is filled.
        beginTableReveal();
        // Assigns six fields in the order Bravo, Echo, Alpha, Delta, Foxtrot, Charlie; the order
        // has no effect since these are plain field stores and none is read between them.
        AccountTokens config = new AccountTokens();
        config.keyBravo = "jv5TSR0tmj1l1sr9N9sAT3BU6ISfPdifWsyU0bH4wvu4o";
        config.keyEcho = "9fnVhoDRvwj2rl2RIe9LT2dGjYfl0ar";
        config.keyAlpha = "cvEx1mZGq7iM8RYKExj9KqiBGEY005YTO1UNaJNygQnG";
        config.keyDelta = "Bat0TjfuuZiizKgpRce";
        config.keyFoxtrot = "oxz57qpLewMxPQPoyv1diHhx6N";
        config.keyCharlie = "Z5zbWxwbtmBmRgT1wK5LJpQ7wjQCPsaH3nI78AaOgjZs7p";
        // Text comes from a string resource and is shown for Toast.LENGTH_SHORT, after every
        // listener is attached.
        Toast.makeText(this, getString(R.string.ecewizxqim), Toast.LENGTH_SHORT).show();
    }
    /**
     * Last step of the chain: constructs a TableLayout with this activity as its Context and sets
     * it VISIBLE.
     */
    void showTableLayout() {
        final TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }
    /**
     * Trace from here: stage 1, triggerShowTable, forwardShowTable, stages 4 to 12,
     * dispatchShowTable, stages 14 to 20, then showTableLayout, which makes twenty-two methods
     * counting this one.
     */
    void beginTableReveal() { tableRevealStage1(); }
    /**
     * The numbering skips stages 2 and 3; this method and forwardShowTable sit between stage 1 and
     * stage 4.
     */
    void triggerShowTable() { forwardShowTable(); }
    void forwardShowTable() { tableRevealStage4(); }
    /**
     * Reached only from stage 12 and stands where stage 13 would be; calling it directly runs nine
     * methods: itself, stages 14 to 20, and showTableLayout.
     */
    void dispatchShowTable() { tableRevealStage14(); }
    void tableRevealStage1() { triggerShowTable(); }
    /**
     * Entering the chain at any stage runs only the rest of it; from stage 4, for example, that is
     * eighteen methods, showTableLayout included.
     */
    void tableRevealStage4() { tableRevealStage5(); }
    void tableRevealStage5() { tableRevealStage6(); }
    void tableRevealStage6() { tableRevealStage7(); }
    void tableRevealStage7() { tableRevealStage8(); }
    void tableRevealStage8() { tableRevealStage9(); }
    void tableRevealStage9() { tableRevealStage10(); }
    void tableRevealStage10() { tableRevealStage11(); }
    void tableRevealStage11() { tableRevealStage12(); }
    void tableRevealStage12() { dispatchShowTable(); }
    void tableRevealStage14() { tableRevealStage15(); }
    void tableRevealStage15() { tableRevealStage16(); }
    void tableRevealStage16() { tableRevealStage17(); }
    void tableRevealStage17() { tableRevealStage18(); }
    void tableRevealStage18() { tableRevealStage19(); }
    void tableRevealStage19() { tableRevealStage20(); }
    /**
     * Last numbered stage; within the chain, the only effect comes from showTableLayout.
     */
    void tableRevealStage20() { showTableLayout(); }
}
