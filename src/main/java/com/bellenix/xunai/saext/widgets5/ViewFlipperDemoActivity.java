/*
 * Inflates a layout, makes nine of its views hide themselves on tap, runs a relay chain that ends
 * by creating a ViewFlipper, fills a UserProfile with fixed strings, and shows a short toast. The
 * relay begins at relayStepFour and runs Four, One, Zero, Two, Three, then showViewFlipper, so
 * five forwarding calls precede the widget creation. Each tap listener is tied only to the view it
 * captures, and the listeners share no state.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperDemoActivity extends Activity {

    void relayStepOne() {
        relayStepZero();
    }

    /**
     * The ViewFlipper is created with this Activity as Context and has no children and no parent.
     * Setting it VISIBLE changes only its own flag.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayStepThree() {
        showViewFlipper();
    }

    void relayStepFour() {
        relayStepOne();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    void relayStepZero() {
        relayStepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the nine lookups, which search this inflated hierarchy and return null
        // without it.
        setContentView(R.layout.saext_layout_vonihduoww);

        // Captured as final for the anonymous listener. It is the same view the listener receives
        // as v.
        final View tapView0 = findViewById(R.id.mdvhtbwcer);
        tapView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space. Nothing here makes it
                // visible again.
                tapView0.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView1 = findViewById(R.id.fwjygizikm);
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView2 = findViewById(R.id.rgjwsrfged);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView3 = findViewById(R.id.qlaylzqxgw);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView4 = findViewById(R.id.bluirbwkhm);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView5 = findViewById(R.id.pahhfkfvon);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView6 = findViewById(R.id.vktfaolvav);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        final View tapView7 = findViewById(R.id.fyoqzqzlxf);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nine lookups. If any id is missing from the layout, findViewById returns
        // null and setOnClickListener throws before the relay runs.
        final View tapView8 = findViewById(R.id.zhanrloikx);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously once all nine listeners are attached, and reaches showViewFlipper
        // before the profile is filled.
        relayStepFour();

        // Ten fields each receive a fixed string in one pass. No checks run on them here, and
        // assignment order does not matter.
        UserProfile up = new UserProfile();
        up.website = "QFzDN9WGLzn4rTJ8ffkgzamvWRylcA2ijNewK0sc2K3p6Zo5w5Kxf9NnGrx5uIa5pnzNZbmHts24bVK4QPHia7G9E1dGHxGoc";
        up.location = "ir8FuRR1FKgo";
        up.nickname = "4pIfE4zGIttFFednU0j1mQ7bQgAaU8ePyQkBHhUh6L9HPVGmq3sSMJPbKpy1KoYvVFa2adh0P4WDROkC3gVSscscC";
        up.displayName = "deTiMGbFvan5hZwBRaM9shFwRB";
        up.phoneNumber = "KF8l7dt3TZvw0ix7QGsA6";
        up.email = "SNytzb9Dgvhe05TWcyMDlfvgr";
        up.avatarUrl = "DcIR7pK4eyU5wqRkAdiBECaFPZAMdLR6GLgvndD23hvcdlyjvueqeTWviW";
        up.signature = "3HgzoWRZAWg3UcClJD98dlleN7EDIa245uonm5jCVsbk0o";
        up.bio = "2Ad9ntjCOLJ8urW";
        up.birthday = "SHEGlrRHMkAbtK8Q0tDsDYgVs2b1FWPGtAj1bZCfsRY9EAeSbIkZ3QFn1QVPw9bpCyV";

        // Shows a resource string as a brief toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.ybicrntbrz), Toast.LENGTH_SHORT).show();
    }
}
