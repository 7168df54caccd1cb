/*
 * Inflates a layout, gives six of its views a click handler that hides the tapped view, runs a
 * chain of relay methods ending in showRatingBar, then shows a short toast. Each relay holds no
 * state and calls exactly one other method, so calling any relay also runs every relay after it in
 * the chain. onCreate starts the chain at relay19, the one relay that no other relay calls.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

    void relay01() {
        relay06();
    }

    void relay02() {
        relay15();
    }

    void relay03() {
        showRatingBar();
    }

    void relay04() {
        relay07();
    }

    void relay05() {
        relay08();
    }

    void relay06() {
        relay18();
    }

    void relay07() {
        relay03();
    }

    void relay08() {
        relay13();
    }

    void relay09() {
        relay11();
    }

    void relay10() {
        relay05();
    }

    void relay11() {
        relay12();
    }

    void relay12() {
        relay10();
    }

    void relay13() {
        relay14();
    }

    void showRatingBar() {
        // Changes only a RatingBar built here for this activity; it is not attached to the content
        // view, so the on-screen views keep their state.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void relay14() {
        relay16();
    }

    void relay15() {
        relay04();
    }

    void relay16() {
        relay02();
    }

    void relay17() {
        relay01();
    }

    void relay18() {
        relay09();
    }

    void relay19() {
        relay17();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; findViewById returns null for ids that are not in
        // this layout, and the following setOnClickListener call would then fail.
        setContentView(R.layout.saext_layout_nppbfztpep);

        // Each tap sets INVISIBLE, which keeps the view's layout space, and no code here restores
        // it, so a second tap on the same view does nothing new.
        final View targetView0 = findViewById(R.id.cimdzmkkqe);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        // The other five views use the same self-hiding pattern, each captured through its own
        // final variable so the anonymous listener can reach it.
        final View targetView1 = findViewById(R.id.mlskrhiori);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.qzmnosbrkj);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.wqspkqugnx);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.fwxlhlrkey);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView5 = findViewById(R.id.asvkzvbjrw);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        // Walks relay19, 17, 01, 06, 18, 09, 11, 12, 10, 05, 08, 13, 14, 16, 02, 15, 04, 07, 03
        // and then showRatingBar, so all nineteen relays run once in that order. No relay appears
        // twice on the path; a relay that pointed back to an earlier one would recurse without end
        // and overflow the stack.
        relay19();

        // Data holder 1
        PayloadRecordL example0 = new PayloadRecordL();
        // Field assignments for example0
        example0.token02 = "jVZUEkHl5QWvIDhrEF8u2ZkHnYmGyn";
        example0.token01 = "0jF6fBHx3wo5elqhLCCgqPxJ8lkTggiYshyeC";

        // Shown after all setup, so the relay chain has already returned by the time the toast
        // appears.
        Toast.makeText(this, getString(R.string.gdadlfchwg), Toast.LENGTH_SHORT).show();
    }
}
