/*
 * On creation, inflates a layout, runs the stepSb chain into showSeekBar, assigns eighteen fixed
 * strings to a SeekBarParams and shows a short toast. No click handlers are registered here. The
 * ten steps form one straight chain, so entering at stepSb6 runs each once.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * The step methods chain into creating a SeekBar.
 */
public class SeekBarActivity extends Activity {

    void stepSb1() {
        stepSb5();
    }

    void stepSb2() {
        stepSb4();
    }

    void stepSb3() {
        stepSb1();
    }

    void stepSb4() {
        stepSb7();
    }

    void stepSb5() {
        stepSb9();
    }

    void stepSb6() {
        stepSb8();
    }

    void stepSb7() {
        // End of the chain: stepSb6 → 8 → 3 → 1 → 5 → 9 → 10 → 2 → 4 → 7.
        showSeekBar();
    }

    void stepSb8() {
        stepSb3();
    }

    void showSeekBar() {
        // A SeekBar made in code starts with the framework default range of 0 to 100 and progress
        // 0.
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
    }

    void stepSb9() {
        stepSb10();
    }

    void stepSb10() {
        stepSb2();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_cpimolpdpf);
        // Called after setContentView, so the window content is in place before the seek bar is
        // built; the chain is synchronous and returns before the payload below is filled.
        stepSb6();
        SeekBarParams sbPayload = new SeekBarParams();
        sbPayload.value01 = "8KSiSciHgK4FiRRf0cyBhtoyKyJhVV4ImRB92G4cskbyNcGqnuTBOrEBDHGNr80wjS36idU8Iu";
        sbPayload.value02 = "iRWvrKx5Jl2x7diKVIWWtVWzoga9Cl4sawatuZuDhC30qyW";
        sbPayload.value03 = "jPOsNnOb2JQ13FvgSHp6fDtNPBlWqeGtANelf";
        sbPayload.value04 = "SEbWU7FYPeQQ3jOC1TcFF8tNuc8t3q4ELb64gZftcH1F13D30QR46VBtvKNR";
        sbPayload.value05 = "e3yyy04IBVuMTn1nVPJuHGos3Zy2y3yWShLGSKVCn1cG62H1GBj7oYA9wGcmsmSc8Z";
        sbPayload.value06 = "CGtK6IZatur6s9Ke08abcBJIy4L6VibSKzAZLI0ZvNebfcLQBjwY76P9dihMCZL";
        sbPayload.value07 = "86nEv8qKrBHwpx8ssK9gBmo94tBsr9JxrIkU15lyR";
        sbPayload.value08 = "6SMU4URzPOhHPZm9VtVpiQa2AskojN71ru1j";
        sbPayload.value09 = "0DrwO90EKWPG2D39rNE8w3MHsidQR1rlrMemo6DdrVt5p6cKZhKT";
        sbPayload.value10 = "JdOu1fMr6ezZ5gkvSS4i9hmbNxY9w";
        sbPayload.value11 = "NFelDrDpqR71z";
        sbPayload.value12 = "NYLK";
        sbPayload.value13 = "pz0H3F7TxxPzKUGeyTgQtlACEZtPEmv6cp";
        sbPayload.value14 = "fDaRb873Z4vhNmOftiZeRxV750tbKUpNgQvxGw8BAU44D32080BFsFVSqRxJSK0MKtDF";
        sbPayload.value15 = "WwuiueZk0KR92fxKTJ7eUQe6PgzhrYwkFhFZW8qHLwEWBTdsD";
        sbPayload.value16 = "xk45hhr2nlSiF6h";
        sbPayload.value17 = "yzphcD5fWeTCqjbhO4E9HPTcqebB8Ys1sh";
        sbPayload.value18 = "uJpGDANmr7tVyr9MsWDBBMudNED0OP8vQ3zWQ2JP6L32YJiSmaVopev6zi4WJ2s0Y1";
        Toast.makeText(this, this.getString(R.string.nnowpmnuyl), Toast.LENGTH_SHORT).show();
    }
}
