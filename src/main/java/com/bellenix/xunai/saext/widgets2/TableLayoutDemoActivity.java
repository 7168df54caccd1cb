/*
 * Inflates its layout, gives fourteen views a listener that hides the tapped view, and runs an
 * eight-step forwarding chain ending in the construction of a TableLayout. It then sets thirteen
 * fields of a DataRecord to fixed strings and shows a short toast. Everything happens once in
 * onCreate, in that order. After onCreate returns, only the click handlers can run, each acting on
 * its own view.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutDemoActivity extends Activity {
    /**
     * super.onCreate must run first, and setContentView must precede the lookups below since each
     * id is searched in the tree it inflates. An id not in that layout returns null, and
     * setOnClickListener on the next line then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rzdxgnocfn);

        // Bind interactions
        {
            // Braces give each block a fresh target that the anonymous listener captures as an
            // effectively final local. This lets fourteen blocks share one name while each handler
            // still acts on its own view.
            View target = findViewById(R.id.vplyqbowbv);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space, so other views in the layout
                    // keep their positions.
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.wghuqezjwi);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.mkdzocaqnk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.pmotceamlr);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.xvkbnccbng);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.ixsqguvxyp);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.mjlikhfvaq);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.ieaohkdpvz);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.vmhqpzxoml);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.yzuiyxlbws);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.rpqmtkmxuk);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.orqkfodibe);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.jfrsjprexw);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            View target = findViewById(R.id.dtswgypkrb);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    target.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Starts hop9, hop5, hop3, hop6, hop1, hop7, hop8, hop4, createTableLayout. All eight hop
        // methods lie on this one path, so redirecting any of them to an earlier hop would recurse
        // until the stack overflows.
        hop9();

        // Construct data object
        DataRecord dataRecord = new DataRecord();
        // Thirteen fields are set out of name order: One, Three, Ten, Eight, Thirteen, Nine,
        // Eleven, Four, Twelve, Seven, Two, Six, Five. Each is an independent assignment, so the
        // order changes nothing.
        dataRecord.valueOne = "8i9EPTB1Vdnl0kSzzqoiotLYbi6MfucpZcoVp2Q34diQ7P";
        dataRecord.valueThree = "joWMRdAaiji6pCHfnlinn5BmarK";
        dataRecord.valueTen = "3Z4AYZZ6KshEVImkHpDkwKdWBn939n81rDp63WUnjRNEV";
        dataRecord.valueEight = "Rn9OLaaoMY3vwuu2Yp1KA5";
        dataRecord.valueThirteen = "eVDJ6JmBajsbeWPq58clbZg1wAaBKrH";
        dataRecord.valueNine = "WPN970EpmSF";
        dataRecord.valueEleven = "1ULKwAh";
        dataRecord.valueFour = "v7WszAkSpqZDnl";
        dataRecord.valueTwelve = "Zp7lZ82JEoKObU9z4B2rlRaizeS6DW2Z9uAEQ3ClN23";
        dataRecord.valueSeven = "Q2Fqj0fPxZYZtA2v";
        dataRecord.valueTwo = "MHbVRLadvhfte4NnugEhrZt6NAdoqZRJVnVdic7ZRruWB";
        dataRecord.valueSix = "qK1uxI9GHx5xsly6HBq5s5k7q";
        dataRecord.valueFive = "Sl5LMj3sBZWINuZx7C1Yfu99JuBmHm11Pf5lu0k8r52DwxMPq10oH3xM";

        // Show a short toast
        Toast.makeText(this, getString(R.string.pkczutgxwx), Toast.LENGTH_SHORT).show();
    }

    // The calls pass through each other and end by creating a detached TableLayout
    void hop1() { hop7(); }
    /**
     * Creates the TableLayout with this activity as Context and gives it no parent, so it is never
     * drawn despite being VISIBLE. The local reference ends when the method returns.
     */
    void createTableLayout() { TableLayout tableLayout = new TableLayout(this); tableLayout.setVisibility(View.VISIBLE); }
    void hop3() { hop6(); }
    /**
     * hop4 is the only caller of createTableLayout, so it marks the end of the chain.
     */
    void hop4() { createTableLayout(); }
    void hop5() { hop3(); }
    /**
     * hop6 turns back to hop1 midway through the path; the numbering says nothing about the order
     * in which hops run.
     */
    void hop6() { hop1(); }
    void hop7() { hop8(); }
    void hop8() { hop4(); }
    /**
     * hop9 is the entry point called from onCreate, and nothing else calls it.
     */
    void hop9() { hop5(); }
}
