/*
 * Sets up an activity whose layout holds twelve views that each hide themselves when tapped.
 * onCreate inflates the layout, gives every view a click listener, and runs a short relay chain
 * that ends in building a Button. It then fills a PayloadHolder and shows a short toast. The
 * listeners are the only code here that changes the layout's views after creation, and nothing
 * here makes a hidden view visible again.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

    /**
     * Builds a Button with the activity as its context and marks it VISIBLE. The button is never
     * added to a layout, so only that object's own visibility flag changes.
     */
    void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * Only forwards to showButton, so relayTwo reaches showButton two calls deep.
     */
    void relayOne() {
        showButton();
    }

    void relayTwo() {
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the findViewById calls below. If it is not, every
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_ktzvlcpomj);

        // The view is kept in an effectively final local so the anonymous listener can capture it.
        // The same pattern repeats for all twelve ids.
        View v1 = findViewById(R.id.qogosolkwt);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. A view that is not VISIBLE gets no touch events, so once hidden it
                // cannot be tapped again.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.waflhxpste);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.xtmbabhivj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.zzdoambwwe);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.gzdgkzrqbc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.zomgtvvrky);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.rqykzxcjfs);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.mmcvahoytb);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.nnxyibxrlw);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.hqazqpoiwt);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.bxqnvcrdxw);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.dapqzslhjt);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayTwo, then relayOne, then showButton, once per onCreate and only after all
        // listeners are attached.
        relayTwo();


        // Filled in but not read afterwards
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.fieldOne = "Q32GP";
        payloadHolder.fieldTwo = "IfyT3KIV3LTtCSTIGLQZzoSnHpcPaEL8yU8rY7wHinV6nhw6qeye";
        payloadHolder.fieldThree = "ddIIQIVQkjVbe8Bl3mdr1EqCrTd6Wp6vcGZ3bfyBtNxL";
        payloadHolder.fieldFour = "VNzYH2n";
        payloadHolder.fieldFive = "TiQHpkaClVqaLScP56OxUglOB2Zz5PpY5EtWShAeRs46opoz8WR";
        payloadHolder.fieldSix = "AQHuwTqckb";

        // Shown last in onCreate, so the toast appears once every time the activity is created,
        // including when a configuration change recreates it.
        Toast.makeText(ButtonActivity.this, getString(R.string.agfqpbvaia), Toast.LENGTH_SHORT).show();

    }
}
