/*
 * Sets up a screen with two views that each hide themselves when tapped. It then runs a chain of
 * one-line relay methods that ends by making a new RadioButton visible, and finally shows a short
 * toast. onCreate is the only method that starts anything. The relays keep no state and each
 * forwards to exactly one other, so the order of calls is set by the chain, not by the method
 * numbers.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    void relay01() {
        showRadioButton();
    }

    /**
     * Sets the visibility flag on a RadioButton built here against this activity; this class adds
     * that instance to no parent, so the views in the inflated layout are untouched.
     */
    void showRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void relay02() {
        relay16();
    }

    void relay03() {
        relay08();
    }

    void relay04() {
        relay15();
    }

    void relay05() {
        relay06();
    }

    void relay06() {
        relay01();
    }

    void relay07() {
        relay02();
    }

    void relay08() {
        relay09();
    }

    void relay09() {
        relay07();
    }

    void relay10() {
        relay03();
    }

    void relay11() {
        relay10();
    }

    void relay12() {
        relay05();
    }

    void relay13() {
        relay12();
    }

    void relay14() {
        relay04();
    }

    void relay15() {
        relay17();
    }

    void relay16() {
        relay13();
    }

    void relay17() {
        relay11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search it; an id
        // absent from the layout returns null and the next setOnClickListener call would then
        // throw.
        setContentView(R.layout.saext_layout_pthmhnxnxr);

        final View targetView0 = findViewById(R.id.dlleeoexch);
        // INVISIBLE hides the view but keeps its space in the layout, so nothing shifts; no code
        // in this class makes it visible again.
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // targetView0 is the same object as v, because this listener is registered only on
                // that view.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.jtsxtmpkqf);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relay14, then 04, 15, 17, 11, 10, 03, 08, 09, 07, 02, 16, 13, 12, 05, 06, 01 and
        // finally showRadioButton, so each of the seventeen relays runs exactly once. The chain
        // has no loop; pointing any relay back at one already on the path would recurse until the
        // stack overflows.
        relay14();

        // Data holder 1
        PayloadRecordJ example0 = new PayloadRecordJ();
        // Field assignments for example0
        example0.token03 = "rfC8LZlQmHK7jzQ2UKVfTF1Rw8xFAxpBWN5dObmsw9PNxIunBOfAomofKZxEphvIgcR";
        example0.token02 = "2xD6MEfYUIvwUBCVPoVSduVLs85hFop9mZOYbJ61fJ6atOdVNNrFfTiRhZO3gt5c";
        example0.token06 = "ZGlyBO1D1SS6HMBMUBCw";
        example0.token01 = "QPw56revgZE6bhihtTJbRw5p2";
        example0.token05 = "C77jTFtA1NpBRMhVFqPkx5ZzMQ8PGWgxV2Ho3LJP";
        example0.token09 = "gNQgV4Jy8bPFxe6B0aUArZfOyKRZO2f0hcGI8ZtYEj0dEHyeG59qhx";
        example0.token04 = "ISeCOjkwc8RvK9jSgnK0j5";
        example0.token07 = "AGzFnrCzx9KQ4mZ3o6lPehqVMvy1i9G5Z0ABiHb3uFzgxW6R5OdKvZUA9bMJr4BYCsxHi";
        example0.token08 = "Nm8m12jVzOLQkDIFm6V6Jphk9OsKIL";

        // Runs last, after the listeners and the relay chain, and shows the text of a string
        // resource for the short duration.
        Toast.makeText(this, getString(R.string.dqtwhfivll), Toast.LENGTH_SHORT).show();
    }
}
