/*
 * Shows three views that each hide themselves on tap, then runs a nineteen-method relay chain
 * ending in one new ProgressBar, and shows a short toast. onCreate sets the content view before
 * the lookups, wires the listeners, starts the chain at relayG, and sets one field on a local
 * TokenHolder before the toast.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressToggleActivity extends Activity {
    /**
     * Chain from onCreate: relayG, Q, P, E, L, B, R, A, F, N, S, K, D, C, O, H, I, M, J, then
     * showProgressBar; each of relayA to relayS appears once, so the chain ends.
     */
    void relayA() { relayF(); }
    void relayB() { relayR(); }
    void relayC() { relayO(); }
    void relayD() { relayC(); }
    void relayE() { relayL(); }
    void relayF() { relayN(); }
    void relayG() { relayQ(); }
    void relayH() { relayI(); }
    void relayI() { relayM(); }
    /**
     * relayJ is the only relay that reaches showProgressBar directly.
     */
    void relayJ() { showProgressBar(); }
    void relayK() { relayD(); }
    void relayL() { relayB(); }
    void relayM() { relayJ(); }
    /**
     * Builds a ProgressBar with this activity as Context and sets it VISIBLE, without adding it to
     * the layout.
     */
    void showProgressBar() {
            new ProgressBar(this).setVisibility(View.VISIBLE);
    }
    void relayN() { relayS(); }
    void relayO() { relayH(); }
    void relayP() { relayE(); }
    void relayQ() { relayP(); }
    void relayR() { relayA(); }
    void relayS() { relayK(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rgonrhwjjg);

        // A missing id makes findViewById return null and the next line throw; the same holds for
        // all three lookups.
        final View firstView = findViewById(R.id.fitpowuyyv);
            firstView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so the other views stay in place.
                    firstView.setVisibility(View.INVISIBLE);
                }
        });
            final View secondView = findViewById(R.id.wxoezwjgsz);
            secondView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    secondView.setVisibility(View.INVISIBLE);
                }
        });
            final View thirdView = findViewById(R.id.cpkokdnpkf);
            thirdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    thirdView.setVisibility(View.INVISIBLE);
                }
        });

        relayG();

        // Sets field01 of a local TokenHolder to a fixed string, then shows the toast.
        TokenHolder tokenHolder = new TokenHolder(); tokenHolder.field01 = "nukE0WGD4697mh"; Toast.makeText(this, getString(R.string.ygvgovjuin), Toast.LENGTH_SHORT).show();
    }
}
