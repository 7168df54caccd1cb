/*
 * Inflates a layout, makes six views hide themselves on tap, builds a detached ImageView through a
 * two-step call chain, fills a SeventhPayload, and shows a short toast. onCreate calls
 * chainStep02, which calls chainStep01, which calls createImageView; the listeners share no state
 * beyond each captured view.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewDemoActivity extends Activity {

    /**
     * Creates an ImageView tied to this activity and sets it visible; it has no parent, so it is
     * not drawn and is discarded on return.
     */
    void createImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void chainStep01() {
        createImageView();
    }

    void chainStep02() {
        chainStep01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks ids up in this layout; a missing id yields
        // null and the next setOnClickListener would throw.
        setContentView(R.layout.saext_layout_bbsuvrvtmg);

        final View view0 = findViewById(R.id.aasiwyqyfs);
        // Each tap sets the tapped view INVISIBLE, keeping its layout space; the five blocks after
        // this follow the same pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.dcpmnnbqjc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.wzuujmmmef);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nayghrxxsk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.lqnzgyubsc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ncwvliixpq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        chainStep02();
        // Held only in a local, so the payload and its seven field values go away when onCreate
        // ends.
        SeventhPayload model0 = new SeventhPayload();
        model0.fieldSeven = "gWoR5WwxcjaOBHctQGKP6L5HoKHJnSy25lea";
        model0.fieldFive = "ecqRCUDTquv1icOqucHt4vERFEwghUoWJN9JljBbYYSPf7jGMZ7iJdmQVPiNygV0seKO4y8";
        model0.fieldSix = "7CQyPFSlOgpMqaM";
        model0.fieldThree = "1US2auY2LCYSjamouzmMIjBcbDxTRxMMzBerRbwtuCq5h1e4u397Z6aaY1ZRa2SpvrrJlcnZlLBqVg";
        model0.fieldTwo = "dYZjkO9vZGKtbL8xVhhNKlN7OtsOHy0yU7c8C1lsF5Hg2JsH";
        model0.fieldOne = "KS2oASaYGO3e1Gvy38rqofsw9HnaDQnqfYYWarJoahssEMSiIRMbjmxZfA0seJyfvlEC";
        model0.fieldFour = "rVt08t1aQ3WebytPTzecLzrmkdZ9Yc";
        // The toast appears only after the chain and the payload setup have run.
        Toast.makeText(ImageViewDemoActivity.this, getString(R.string.vcnpqznauo), Toast.LENGTH_SHORT).show();
    }
}
