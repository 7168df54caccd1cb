/*
 * Inflates a layout in which two views hide themselves when tapped. It then runs a three-call
 * chain (startChain, chainStepTwo, chainStepThree) that ends in building an ImageView, sets one
 * text field on a NoteData and shows a short toast.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageDemoActivity extends Activity {

    void chainStepTwo() { chainStepThree(); }
    void startChain() { chainStepTwo(); }

    /**
     * Builds an ImageView with this Activity as its Context and sets it visible, keeping it only
     * in a local.
     */
    void createImageView() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    void chainStepThree() { createImageView(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_nbupenbpcv);

        // The layout set just above must contain this id, or the lookup returns null and the
        // listener call throws.
        final View firstView = findViewById(R.id.muynafdrdu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.hicmgqdmyp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after both listeners are wired and before the toast, so each onCreate builds
        // exactly one ImageView.
        startChain();

        NoteData data = new NoteData();
        data.text = "IYVIoJU";
        Toast.makeText(this, getString(R.string.fjfgfrdkhk), Toast.LENGTH_SHORT).show();
    }
}
