/*
 * Inflates a layout of five self-hiding views, then runs a nineteen-method forwarding chain that
 * ends in creating a RelativeLayout. It fills a local UserRecord with fixed strings and finishes
 * with a short toast. Everything is driven from onCreate. The prepareRelative methods share no
 * state and each calls exactly one other, so only createRelativeLayout has any effect.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeDemoActivity extends Activity {
    /**
     * Each prepareRelative method forwards to exactly one other, and the path from
     * prepareRelativeS has no cycle. Pointing any of them back at an earlier step would recurse
     * until StackOverflowError.
     */
    void prepareRelativeA() { prepareRelativeP(); }

    void prepareRelativeB() { prepareRelativeD(); }

    void prepareRelativeC() { prepareRelativeF(); }

    void prepareRelativeD() { prepareRelativeM(); }

    void prepareRelativeE() { prepareRelativeR(); }

    void prepareRelativeF() { createRelativeLayout(); }

    void prepareRelativeG() { prepareRelativeK(); }

    void prepareRelativeH() { prepareRelativeA(); }

    void prepareRelativeI() { prepareRelativeC(); }

    void prepareRelativeJ() { prepareRelativeL(); }

    void prepareRelativeK() { prepareRelativeO(); }

    void prepareRelativeL() { prepareRelativeE(); }

    void prepareRelativeM() { prepareRelativeG(); }

    void prepareRelativeN() { prepareRelativeH(); }

    void prepareRelativeO() { prepareRelativeJ(); }

    /**
     * Makes a RelativeLayout on this activity and sets it visible. It is held in a local variable
     * only and not attached to any parent here, so the shown screen stays as inflated.
     */
    void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    void prepareRelativeP() { prepareRelativeQ(); }

    void prepareRelativeQ() { prepareRelativeB(); }

    void prepareRelativeR() { prepareRelativeI(); }

    /**
     * Entry used by onCreate. The path runs S, N, H, A, P, Q, B, D, M, G, K, O, J, L, E, R, I, C,
     * F, then createRelativeLayout. That is nineteen hops covering every prepareRelative method
     * exactly once.
     */
    void prepareRelativeS() { prepareRelativeN(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls that follow search this hierarchy, so this call must precede
        // them.
        setContentView(R.layout.saext_layout_mdwsnsyoyx);

        // A null from findViewById for an id absent in the layout would make setOnClickListener
        // throw NullPointerException; all five views rely on their ids being present.
        View view1 = findViewById(R.id.qtflaaynmb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the RelativeLayout, so siblings positioned
                // relative to it do not move; GONE would collapse it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.huypooauiz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gkgexzrspd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.lpxhyyynfr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.mosdswfjmj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain synchronously on the main thread before the record is filled.
        prepareRelativeS();

        // Sets seventeen numbered text fields out of numeric order to fixed literals. Order does
        // not matter because each is a plain assignment to a separate field. The object stays
        // local to onCreate.
        UserRecord userRecord = new UserRecord();
        userRecord.textField13 = "theNBaISLvZ34ITUgegzapJdqQ79Sf";
        userRecord.textField17 = "9JoMeeSicTZNPpwDS4YDONjguiONfzRl0Tqg2IDKR3ipdVS";
        userRecord.textField16 = "dZEDUiWF1Fw3b7yl61sLSp5iC";
        userRecord.textField09 = "QmRls4LHIVwR3OMURLFe7y0I5qimjHPi4MJtoA79RlYypJ";
        userRecord.textField05 = "VqtTCOvj2KZ1SwwPShlM";
        userRecord.textField10 = "UJIMT4NaaTQU8uwDwNJFZGdEvPYhntNaZa3GfGT";
        userRecord.textField01 = "ZMrku7Nz8PYa2zyB2lpgsOGGp5BRN9xYoZib2FGGsynWf8C6w4i3t60jo4C0SECDeM9VsUJuqzCAHTMTdAPqTNv7Iath";
        userRecord.textField14 = "y4VxTdvwE6Io2m1m4siZip";
        userRecord.textField06 = "Z0Z2qTgbGjUsK8edhd4139tZOTMlAzjlGNrvlBu3HAF7n77T3YVWp5RyuaKY7TJk4tPlfUcw";
        userRecord.textField03 = "Egurtq4A";
        userRecord.textField08 = "YesxiB1v";
        userRecord.textField04 = "0ZCzz6DW";
        userRecord.textField12 = "OnqBjHJtBZZFZGO07RCk84wf7icsGmkZpO1SesUptko9Z4maPB8d";
        userRecord.textField07 = "w5dlIdZcoCnzZlKTNVi3wO63LS0Bd1tq";
        userRecord.textField02 = "nULZ2YVHdpogILnDuDkhVCSmU5cBkJPGZJY9doGQvImZyuYrSWY7tRj0CNZHyNqS";
        userRecord.textField15 = "WKTtjPD6ysA1ZLs2WqlIKZPDBnk0CaO5kt57LffTKwWhcqPlGpMRLQHQb3N";
        userRecord.textField11 = "Khyv6wWbp6ak546HnPPgQuetqxaGgl2LlNvWeqeqdqdYj";
        // Short toast from a string resource as the final step of each onCreate.
        Toast.makeText(this, getString(R.string.lnkikkagif), Toast.LENGTH_SHORT).show();
    }
}
