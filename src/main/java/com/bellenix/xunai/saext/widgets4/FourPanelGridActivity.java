/*
 * Inflates one layout, makes each of four views hide itself when clicked, and runs a seven-method
 * relay chain that ends by building a GridView. It then creates an EmptyModel and shows a short
 * toast. The relay methods share no state, and each only forwards one step down.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FourPanelGridActivity extends Activity {
    void relaySixSteps() {
        relayFiveSteps();
    }

    void relayOneStep() {
        showHiddenGridView();
    }

    void relayThreeSteps() {
        relayTwoSteps();
    }

    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE. The local is
     * dropped on return.
     */
    void showHiddenGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayFiveSteps() {
        relayFourSteps();
    }

    void relayFourSteps() {
        relayThreeSteps();
    }

    void relayTwoSteps() {
        relayOneStep();
    }

    /**
     * Chain entry called from onCreate. relaySevenSteps down to relayOneStep is seven frames, and
     * showHiddenGridView makes eight.
     */
    void relaySevenSteps() {
        relaySixSteps();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_djzbbykpow);

        // Returns null if the id is absent from the inflated layout, which makes the next line
        // throw NullPointerException.
        View obidlzxfquView = findViewById(R.id.obidlzxfqu);
        obidlzxfquView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                obidlzxfquView.setVisibility(View.INVISIBLE);
            }
        });

        View kydqanjxbjView = findViewById(R.id.kydqanjxbj);
        kydqanjxbjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kydqanjxbjView.setVisibility(View.INVISIBLE);
            }
        });

        View tnubptulufView = findViewById(R.id.tnubptuluf);
        tnubptulufView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tnubptulufView.setVisibility(View.INVISIBLE);
            }
        });

        View utodlmuvypView = findViewById(R.id.utodlmuvyp);
        utodlmuvypView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                utodlmuvypView.setVisibility(View.INVISIBLE);
            }
        });

        relaySevenSteps();

        new EmptyModel();

        Toast toast = Toast.makeText(this, getString(R.string.vppyyafzds), Toast.LENGTH_SHORT);
        toast.show();
    }
}
