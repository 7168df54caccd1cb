/*
 * Sets up a screen of two views that each hide themselves when tapped. It then runs a two-step
 * forwarding chain that builds a RatingBar, fills a ConfigRecordB with fixed strings, and shows a
 * toast. Each listener captures its own view, so a tap hides only that view.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideViewsRatingBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_yrjsgwznpm);
        // A missing id makes this lookup return null, and the next line would then throw a
        // NullPointerException; the layout set just above must contain both ids.
        View saext_active_flashblind_bpqwrbxjva = findViewById(R.id.bpqwrbxjva);
        saext_active_flashblind_bpqwrbxjva.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Once hidden, the view takes no
                // more taps, and nothing here shows it again.
                saext_active_flashblind_bpqwrbxjva.setVisibility(View.INVISIBLE);
            }
        });
        View saext_active_flashblind_wpvvxkmvae = findViewById(R.id.wpvvxkmvae);
        saext_active_flashblind_wpvvxkmvae.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_active_flashblind_wpvvxkmvae.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardA, then forwardB, then hideRatingBar, once each, after both listeners are
        // registered.
        forwardA();
        // Each field gets a fixed literal. The record is a local with no reference kept, so it is
        // held only for the rest of onCreate.
        ConfigRecordB configRecordB = new ConfigRecordB();
        configRecordB.fieldK = "KqYCtKVJ63TC";
        configRecordB.fieldL = "kqi0wcchZK3K3ZqHzNvZYhScWDCPjCIRY3YJftfuedMNBStfYNhQWBRh";
        configRecordB.fieldJ = "FiPvcCwS89tieDtLe3VF9UUExVBQih8";
        configRecordB.fieldA = "AigKh2ZfAwt40gOuMtiRBwb1TajHo2t5oRJ6";
        configRecordB.fieldN = "ZP8QKHGU6NHyTPxjbJbl083sB2vuT8sI6CIZUVeGS";
        configRecordB.fieldD = "bqs9K9lwuERNgn9L5mzDAOR45HbE9dr";
        configRecordB.fieldG = "MMreqYClm2F5Sz";
        configRecordB.fieldM = "baYPf4l5ZGomaWfuCKLRNPEW7GtbZPU603CMO2JxWPM";
        configRecordB.fieldP = "MnPJDCFe0zPFr3ueF5";
        configRecordB.fieldI = "l9C65CalW3ZJnUiCN7wsFrKcelstRyG1KR3bvUtToi6gETiI6dE2DDKZwBgZFO5uUQOYqiBdqD";
        configRecordB.fieldH = "ytypISS0d5as1jY1LNpmGuTmI1v6x9iKnc4FrdDlkIl4VaTbebgdypo";
        configRecordB.fieldE = "czGaLvK8OAqGAtzyWOT1yEeKddzshxhyAL3jR5H9uirupKyGP4tjGVfrevMdwMN";
        configRecordB.fieldC = "afRjlEKeeSW49Pa3y5DNa6gELDf2Fp";
        configRecordB.fieldF = "DRx";
        configRecordB.fieldB = "9xl8WF3LTMK7ufSmZsGQgz5g";
        configRecordB.fieldO = "NAbCtJeagNnmSvxaAQMx";
        configRecordB.fieldQ = "SM9EFhZO5otcTMsGMRSesbPfZwLsxzfix";
        Toast.makeText(this, getString(R.string.tltketsjnp), Toast.LENGTH_SHORT).show();
    }
    void forwardA() {
        forwardB();
    }
    void forwardB() {
        hideRatingBar();
    }
    /**
     * Builds a RatingBar with this activity as its context and marks it VISIBLE, without attaching
     * it to any layout.
     */
    void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
