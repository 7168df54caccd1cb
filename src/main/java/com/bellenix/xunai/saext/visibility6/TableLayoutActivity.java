/*
 * Shows a layout whose nine views each hide themselves when tapped, then runs a ten-step chain of
 * forwarding methods that ends by constructing a TableLayout. onCreate sets the content view
 * before looking up any view. It then attaches one listener per view, starts the chain at
 * relayZeta, sets the text field of a local ConfigHolder, and shows a short toast.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    // Each relay forwards to another; the chain ends in showTableLayout().
    void relayAlpha() { relayTheta(); }

    void relayBeta() { relayAlpha(); }

    void relayGamma() { relayEta(); }

    void relayDelta() { relayGamma(); }

    void relayEpsilon() { relayIota(); }

    /**
     * onCreate enters here. The path is relayZeta, relayKappa, relayDelta, relayGamma, relayEta,
     * relayBeta, relayAlpha, relayTheta, relayEpsilon, relayIota and then showTableLayout,
     * visiting all ten relays once. A relay pointed back into the path would recurse until the
     * stack overflows.
     */
    void relayZeta() { relayKappa(); }

    void relayEta() { relayBeta(); }

    /**
     * The TableLayout is built with this activity as its context and set VISIBLE, but it is not
     * attached to the screen, so the visible layout is unchanged.
     */
    void showTableLayout() {
        TableLayout tableLayoutObj = new TableLayout(this);
        tableLayoutObj.setVisibility(View.VISIBLE);
    }

    void relayTheta() { relayEpsilon(); }

    void relayIota() { showTableLayout(); }

    void relayKappa() { relayDelta(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; otherwise findViewById returns null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_zhyzybjnrb);
        View target0 = findViewById(R.id.whvwyirihp);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the surrounding layout does not reflow. No
                // code here restores the view.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        View target1 = findViewById(R.id.rtkyusnlwx);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.ojbytpppnd);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.shxesfkpll);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.xdatoqbthz);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.xnkcdpigqw);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.yvynvkysld);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.ujscyecvlb);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.vreuurquas);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

        relayZeta();
        // Only the holder's text field is set. The holder is not passed anywhere and is dropped
        // when onCreate returns.
        ConfigHolder holder = new ConfigHolder();
        holder.text = "oACe8v4PYP";
        Toast.makeText(this, getString(R.string.uxzrirpjfy), Toast.LENGTH_SHORT).show();
    }
}
