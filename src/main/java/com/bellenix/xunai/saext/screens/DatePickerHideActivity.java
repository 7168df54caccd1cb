/*
 * Sets up a screen whose three views each hide themselves when tapped. It then runs an
 * eighteen-step relay chain that ends by creating a DatePicker and marking it visible, constructs
 * an EmptyKeepHolder, and shows a short toast. The relay methods hold no state and exist only as a
 * call order, with no loops.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerHideActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.saext_layout_blnhwkzamp);

    // Each lookup depends on its id being in the layout set just above; a missing id gives null,
    // and the next line then throws.
    View hideView0 = findViewById(R.id.yiwufwxthz);
    hideView0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The anonymous listener reads the captured local, which Java allows because the local
            // is never reassigned.
            hideView0.setVisibility(View.INVISIBLE);
        }
        });

    View hideView1 = findViewById(R.id.gcucoazpog);
    hideView1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView1.setVisibility(View.INVISIBLE);
        }
        });

    View hideView2 = findViewById(R.id.ixfiszkqgf);
    hideView2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            hideView2.setVisibility(View.INVISIBLE);
        }
        });

    // Walks the relay chain that ends in revealDatePicker().
    relay6();

    // The instance is created and dropped at once; its class has no members.
    new EmptyKeepHolder();
    // The toast text comes from a string resource and shows briefly after the chain has finished.
    Toast.makeText(DatePickerHideActivity.this, getString(R.string.casgyjypyd), Toast.LENGTH_SHORT).show();

    }

    void relay1() {
        relay10();
    }

    void relay2() {
        relay14();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay13();
    }

    void relay5() {
        relay18();
    }

    /**
     * Entry point of the chain, which runs 6, 2, 14, 11, 5, 18, 7, 16, 12, 1, 10, 9, 15, 3, 4, 13,
     * 8, 17 and then revealDatePicker; each relay has exactly one caller.
     */
    void relay6() {
        relay2();
    }

    /**
     * The picker takes this activity as its Context; it is held only in a local and not added to
     * the layout here.
     */
    void revealDatePicker() {
        View revealed = new DatePicker(this);
        revealed.setVisibility(View.VISIBLE);
    }

    void relay7() {
        relay16();
    }

    void relay8() {
        relay17();
    }

    void relay9() {
        relay15();
    }

    void relay10() {
        relay9();
    }

    void relay11() {
        relay5();
    }

    void relay12() {
        relay1();
    }

    void relay13() {
        relay8();
    }

    void relay14() {
        relay11();
    }

    void relay15() {
        relay3();
    }

    void relay16() {
        relay12();
    }

    void relay17() {
        revealDatePicker();
    }

    void relay18() {
        relay7();
    }

}
