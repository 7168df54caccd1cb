/*
 * Shows a two-view screen where tapping a view hides it, then walks a twelve-method relay chain
 * that ends in creating one RelativeLayout, and shows a short toast. onCreate inflates the layout
 * first so the two lookups can find their views, and calls relayK only after both listeners are
 * set.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LayoutToggleActivity extends Activity {
    /**
     * Chain from onCreate: relayK, H, L, D, F, E, G, I, C, B, A, J, then showLayout; each of
     * relayA to relayL appears exactly once, so the chain has no cycle.
     */
    void relayA() { relayJ(); }
    void relayB() { relayA(); }
    void relayC() { relayB(); }
    void relayD() { relayF(); }
    void relayE() { relayG(); }
    void relayF() { relayE(); }
    void relayG() { relayI(); }
    void relayH() { relayL(); }
    void relayI() { relayC(); }
    /**
     * Creates a RelativeLayout with this activity as Context and sets it VISIBLE; it is not
     * attached to the content view.
     */
    void showLayout() {
            new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
    void relayJ() {
        showLayout();
    }
    void relayK() { relayH(); }
    void relayL() { relayD(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vispyuuxvv);

        // A missing id yields null here and a NullPointerException on the next line; the same
        // holds for the second lookup.
        final View firstView = findViewById(R.id.nqualyysxw);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the layout space, so the other view does not move.
                    firstView.setVisibility(View.INVISIBLE);
                }
        });
            final View secondView = findViewById(R.id.glysmvupww);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
        });

        relayK();

        // Fills the seven text fields of a local TokenData with fixed strings, then shows the
        // toast.
        TokenData tokenData = new TokenData(); tokenData.text04 = "RBG2ZZ999VwTs71ZfgDpPUOb1d6aZJpVU7IPtqzvZT5ItPDLB6Lej6bEqb4r6mNps3aOVqFvuva"; tokenData.text05 = "Qil96n8cs3rjQ5yxk6f"; tokenData.text07 = "TEOWSYjtuAmQkiI4tcU"; tokenData.text02 = "f484tcZntzoY6BCNekr0vN6J7jc5VvRQhBxOaBFrZfYqkrZ18jh09VdDshDvNgEOtj60sk0V"; tokenData.text01 = "kelx92U5Hiu8diDkK7rMT7rua5e8QCiFFflqQHrLwIvOOp85raRnQik79FZrMnwYUCCoHN5r"; tokenData.text06 = "wMGDE1n0Pic1TgnVHuJjptZITAzB7grvPbVt9zZ7xQ2TFUtbkmimD6t0nfa90oEnr3aiUmJmCkffSo2w"; tokenData.text03 = "obS9O549ipbuRIBB663AyCKpMbddlvleQP7G1J8cvcILajrTeUoZx5EZKSdpso89E"; Toast.makeText(this, getString(R.string.iojmernpid), Toast.LENGTH_SHORT).show();
    }
}
