/*
 * Sets up a screen whose bound views each hide themselves when tapped, then runs a relay chain
 * that builds a GridView and shows a short toast. The layout must be set before binding, since the
 * view ids are looked up in it.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridDemoActivity extends Activity {

    void relayOne() {
        showGridPlaceholder();
    }

    /**
     * Traced: relayTwo calls relayOne, which calls showGridPlaceholder, so the single call from
     * onCreate reaches the GridView step.
     */
    void relayTwo() {
        relayOne();
    }

    void showGridPlaceholder() {
        final GridView container = new GridView(this);
        container.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gpxgcucmvy);

        //region view binding stubs
        final View firstView = findViewById(R.id.wkrapkgjps);
        // INVISIBLE keeps the view's layout space, so its neighbours do not shift when it hides;
        // the final local lets the listener reach the view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.ienqhudegx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.krekpmjwhe);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        //endregion



        relayTwo();

        ConfigRecordD configRecordD = new ConfigRecordD();
        configRecordD.slotA = "yLnRsMHCZSd7v0kpCu47DknTKf";

        Toast.makeText(this, getString(R.string.raxhqajniu), Toast.LENGTH_SHORT).show();
    }
}
