/*
 * Inflates a layout in which three views each hide themselves on tap. It then calls a nine-step
 * chain that builds one SeekBar, fills all three fields of a NoteRecord and shows a short toast.
 * Each chain method only calls the next one, so the SeekBar is the chain's sole result.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * Declaration order is mixed, but calls go startChain, Two, Three and on through Nine, then
     * createSeekBar: eight forwarding hops.
     */
    void chainStepSix() { chainStepSeven(); }
    void chainStepFive() { chainStepSix(); }
    void chainStepEight() { chainStepNine(); }
    void chainStepTwo() { chainStepThree(); }
    void chainStepSeven() { chainStepEight(); }
    void chainStepFour() { chainStepFive(); }

    void createSeekBar() {
        SeekBar bar = new SeekBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void startChain() { chainStepTwo(); }
    void chainStepThree() { chainStepFour(); }
    /**
     * End of the chain; this is the only caller of createSeekBar.
     */
    void chainStepNine() { createSeekBar(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_gxzxxvojwh);

        // This id must be in the layout set just above, or the lookup returns null and the
        // listener call throws.
        final View firstView = findViewById(R.id.qmtxcyhkef);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xgltrpkuxj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ttchdyxxuu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Placed after the listeners and before the record and toast, so each onCreate builds
        // exactly one SeekBar.
        startChain();

        NoteRecord record = new NoteRecord();
        record.bodyText = "ZZnxtfRstS45ZTZYbafyC";
        record.headerText = "JKK3dBVmUgqhYZRGZBjLlksD5l6Cx";
        record.footerText = "jyorKne4O5egvH7IP8GBsWTK";
        // Needs the string resource to exist, or getString throws before any toast is shown.
        Toast.makeText(this, getString(R.string.jwclpcnxnc), Toast.LENGTH_SHORT).show();
    }
}
