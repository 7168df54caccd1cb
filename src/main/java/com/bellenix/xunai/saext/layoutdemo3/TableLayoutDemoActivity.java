/*
 * Activity that inflates its layout, makes two views hide when tapped, and builds a TableLayout
 * through a fixed chain of eleven forwarding methods: beginTableLayout, advance, relay, chain,
 * pass, route, queue, nudge, bounce, return, finishTableLayout, then createTableLayout. None of
 * the links keeps state or branches, so one call to beginTableLayout yields one TableLayout. It
 * then assigns fifteen String fields of a ConfigRecordFour, textA to textO in mixed order, and
 * shows a short toast.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutDemoActivity extends Activity {

    /**
     * Final forwarding link, reached eleventh from beginTableLayout, and the only caller of
     * createTableLayout.
     */
    void finishTableLayout() {
        createTableLayout();
    }

    void advanceTableLayout() {
        relayTableLayout();
    }

    void passTableLayout() {
        routeTableLayout();
    }

    void beginTableLayout() {
        advanceTableLayout();
    }

    void bounceTableLayout() {
        returnTableLayout();
    }

    void queueTableLayout() {
        nudgeTableLayout();
    }

    /**
     * The TableLayout gets this Activity as its Context and is then discarded, because no parent
     * or field keeps it.
     */
    void createTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayTableLayout() {
        chainTableLayout();
    }

    void routeTableLayout() {
        queueTableLayout();
    }

    void chainTableLayout() {
        passTableLayout();
    }

    void returnTableLayout() {
        finishTableLayout();
    }

    void nudgeTableLayout() {
        bounceTableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tkgwzrrvus);
        // findViewById yields null for an id absent from this layout, which would make the
        // listener call throw.
        final View v = findViewById(R.id.dtywqmhgqm);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, and nothing here restores the view once
                // it is hidden.
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.iwktsuiyus);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after both listeners are attached.
        beginTableLayout();
        // Its fields are assigned directly, and since none depends on another, the assignment
        // order carries no meaning.
        ConfigRecordFour configRecordFour = new ConfigRecordFour();
        configRecordFour.textM = "ieiaB";
        configRecordFour.textL = "t5IZ5HaOu7Hu1FAEGAaoWeLQMviItrdcWVWhZbx5931hBmL7xYNh9n99UsmtFRFjVjF6o2sjJlCZh6YZ7UdSk1u7uREQg";
        configRecordFour.textJ = "aQt55z7hfAdzdH7bUITvSaOx5E";
        configRecordFour.textA = "tfoAx4DyA64vxTZ3";
        configRecordFour.textH = "R7K75L5MNFYTfOO";
        configRecordFour.textN = "YFd3hIwpnvgTuCb2BKUWegH1CR7I9FFzaPyxonLmpU1A8onU";
        configRecordFour.textI = "Z77o4K5RaM2Ewgd60Q4HGsEIz9DecdUu7BELg7uDgr46On9Nriy";
        configRecordFour.textK = "jD29FxfUh6RhHO3EFL988OAtBEnnZxnlT2NtT8SMd7bbvZ8U";
        configRecordFour.textD = "7Zl3haF2hOH";
        configRecordFour.textO = "77p0Gx";
        configRecordFour.textC = "5lFC4FSqdqTizkE6Tcyr6ocs";
        configRecordFour.textG = "CuYjVgZR5E8qENpZh5mZPV212ad";
        configRecordFour.textB = "5WjtnWMsn";
        configRecordFour.textF = "6QVhG04ARJT7bOzIIl1kmKksc0Wvx12N9";
        configRecordFour.textE = "FAk1E1c6j3YZdlduP9vcJ55gz0xxumZtev0lP";
        Toast.makeText(this, getString(R.string.owpotkungu), Toast.LENGTH_SHORT).show();
    }
}
