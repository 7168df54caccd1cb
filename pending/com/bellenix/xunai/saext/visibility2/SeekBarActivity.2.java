/*
 * Sets up a screen with one view that hides itself when tapped. It runs a chain of forwarding
 * calls, fills a ConfigFour object with fixed strings and shows a short Toast. The fifteen
 * forwardCall methods form one straight chain with no loop, starting at forwardCall12 and ending
 * in showSeekBar.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rsfgjtwbkg);

        // Final so the listener can capture it; a tap sets INVISIBLE, which keeps the view's
        // layout space and is never undone here.
        final View view1 = findViewById(R.id.ziputasksb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs 12, 2, 11, 4, 8, 14, 5, 6, 9, 7, 13, 3, 1, 10 and 15, then showSeekBar, each
        // exactly once.
        forwardCall12();

        ConfigFour configFour = new ConfigFour();
        configFour.name = "th9Iyzo8IcSZNqdhjlV5uCAiZ97mde253FrhpeF4BOwrqMJrQSH60l4s";
        configFour.title = "varfinWEkyI93NMenOi3kmJR7Qm0nVEHSa56exR5vphScJlGZvO0D96";
        configFour.value = "aJ4i4uwu4F7y3HfOTM";
        configFour.key = "kqmr5AWAVSgAvSA4ZDYJDOPnnbOGC5nr9V6DB5YCR2n7qLs7ixG9oYsHzPx0P18hEja42Zf";

        Toast.makeText(this, getString(R.string.eviihzlfap), Toast.LENGTH_SHORT).show();

    }
    void forwardCall1() {
        forwardCall10();
    }

    void forwardCall2() {
        forwardCall11();
    }

    /**
     * The SeekBar is never attached to a parent, so it never appears on screen.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void forwardCall3() {
        forwardCall1();
    }

    void forwardCall4() {
        forwardCall8();
    }

    void forwardCall5() {
        forwardCall6();
    }

    void forwardCall6() {
        forwardCall9();
    }

    void forwardCall7() {
        forwardCall13();
    }

    void forwardCall8() {
        forwardCall14();
    }

    void forwardCall9() {
        forwardCall7();
    }

    void forwardCall10() {
        forwardCall15();
    }

    void forwardCall11() {
        forwardCall4();
    }

    void forwardCall12() {
        forwardCall2();
    }

    void forwardCall13() {
        forwardCall3();
    }

    void forwardCall14() {
        forwardCall5();
    }

    void forwardCall15() {
        showSeekBar();
    }
}
