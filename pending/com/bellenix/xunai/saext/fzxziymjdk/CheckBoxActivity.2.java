/*
 * Inflates a layout whose six views each hide themselves when tapped, then runs a relay chain,
 * fills a PayloadRecord3 with fixed strings and shows a short toast. The relays form one straight
 * path from relay15 through all nineteen relays to showCheckBox, which creates a CheckBox in
 * memory. None of the relays return values or share state.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. An id missing from it returns null, and the
        // following setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_ghbxajrnht);
        final View view0 = findViewById(R.id.lzywzkfqxw);
        // The handler hides only its own view. INVISIBLE keeps the view's layout space, so the
        // other views stay where they are.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ztcztldjcf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.stjsoymduk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jxkqulkbvi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zytojqnwmh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pqkgxglhqp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                      view5.setVisibility(View.INVISIBLE);
            }
        });
        // Order traced: relay15, relay10, relay5, relay7, relay6, relay8, relay2, relay16,
        // relay12, relay14, relay4, relay18, relay11, relay1, relay19, relay3, relay17, relay13,
        // relay9, showCheckBox. Each relay is called once, so a link pointing back up the path
        // would recurse until StackOverflowError.
        relay15();
        PayloadRecord3 payloadRecord3 = new PayloadRecord3();
        payloadRecord3.payload05 = "n3ErYWir6Ncnm6rKJn4cvml3dG";
        payloadRecord3.payload02 = "ZOyEVx67vdCGJD1GGu";
        payloadRecord3.payload08 = "ZDHbwqE1R9nvuZlrNAiD";
        payloadRecord3.payload03 = "Pp4Hw4NJNZ6eahL5CQZyqAaTcdfPsPaPM7DRzL2ARMvW7W4Q3ZIt1p4stv6PAAktTjSZDTKbn0SGcUBYG";
        payloadRecord3.payload01 = "3SU8dZs7gYWuanNAbpV9ZcyNYOjrHHaljF8hPzqYGlRuIeumweYfKnr30d";
        payloadRecord3.payload04 = "J8OSV61S1wB8WYSSZyLs5zRl018blIgZfOKrt70zjaCoPKLUSNyiEVrxamiTZ4Rgn0DrMBYaScg6yZMOns7jwxs2Fco7";
        payloadRecord3.payload07 = "KgtroSmmC2syPtlznI";
        payloadRecord3.payload06 = "dSnxz7iis";

        // The message comes from a string resource and appears once all the setup above is done.
        Toast.makeText(this, getString(R.string.hfzjwaokyz), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        relay19();
    }

    /**
     * Creates a CheckBox for this activity's context and sets it VISIBLE. It stays in a local
     * variable and is not added to the layout here.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    void relay2() {
        relay16();
    }

    void relay3() {
        relay17();
    }

    void relay4() {
        relay18();
    }

    void relay5() {
        relay7();
    }

    void relay6() {
        relay8();
    }

    void relay7() {
        relay6();
    }

    void relay8() {
        relay2();
    }

    void relay9() {
        showCheckBox();
    }

    void relay10() {
        relay5();
    }

    void relay11() {
        relay1();
    }

    void relay12() {
        relay14();
    }

    void relay13() {
        relay9();
    }

    void relay14() {
        relay4();
    }

    void relay15() {
        relay10();
    }

    void relay16() {
        relay12();
    }

    void relay17() {
        relay13();
    }

    void relay18() {
        relay11();
    }

    void relay19() {
        relay3();
    }
}
