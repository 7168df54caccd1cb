/*
 * Inflates a layout in which seven views each hide themselves when tapped. It then runs a
 * nine-step chain of stage methods that ends by constructing a ViewFlipper, fills a local
 * FlipperRecord with five fixed strings, and shows a short toast from a string resource.
 * Everything runs in onCreate on the main thread. Each stage method only calls the next, so the
 * chain has finished before the record is built and the toast is queued. No fields hold state
 * between calls.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lanedxpqiv);

        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.ymsrmrhnve);
        // view0 is final so the anonymous listener can capture it. If the layout has no view with
        // this id, findViewById returns null and this call throws NullPointerException, aborting
        // onCreate.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not move;
                // nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.agycdgunie);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.azuxxvpivs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.osnzzcerdi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.rvospfjbge);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bpmfctdlfm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.odcnvdldej);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Returns only after showViewFlipper has run, because every stage call is a plain
        // synchronous method call.
        revealFlipperStage1();

        FlipperRecord flipperRecord = new FlipperRecord();
        flipperRecord.textValue01 = "5YCZJmPEpvd9KBU7pgS5ADApCJgqjUQVCBzDLLSUhwdmrwVwrfsnfhj";
        flipperRecord.textValue02 = "3uWRyQQJtBZvG3nuC8uJpPaA98fzzQLzJBSR1O9";
        flipperRecord.textValue03 = "iMyZsjb6DbjyghYZBfMgcvl89TVb8QfbZgrvKJuPeNyHSnDHqgDiizDOOa3ygq09Jvz1V";
        flipperRecord.textValue04 = "LHkeRjaFRtkZg5S5tsNe2OIYMf7ZU9sIUaYHWW5oFnrmVW5c1MCSSItQcwruq2KSC6MweSt";
        flipperRecord.textValue05 = "O2jhAOdlFoEbD4LZJWAr89PLP33yccihZPkePVv8hLcmmLhxAiuO20oyD";

        Toast.makeText(this, getString(R.string.qtbubsjmsu), Toast.LENGTH_SHORT).show();
    }

    // Call chain ending in showViewFlipper()
    void revealFlipperStage1() {
        // Stages 1 to 9 each forward to the next, so the call depth from onCreate reaches ten
        // frames at showViewFlipper.
        revealFlipperStage2();
    }

    void revealFlipperStage2() {
        revealFlipperStage3();
    }

    void revealFlipperStage3() {
        revealFlipperStage4();
    }

    void revealFlipperStage4() {
        revealFlipperStage5();
    }

    void revealFlipperStage5() {
        revealFlipperStage6();
    }

    void revealFlipperStage6() {
        revealFlipperStage7();
    }

    void revealFlipperStage7() {
        revealFlipperStage8();
    }

    void revealFlipperStage8() {
        revealFlipperStage9();
    }

    void revealFlipperStage9() {
        showViewFlipper();
    }

    // The created view is never attached to the layout
    void showViewFlipper() {
        // The activity is the Context; the flipper stays a local and becomes unreachable when this
        // method returns.
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
}
