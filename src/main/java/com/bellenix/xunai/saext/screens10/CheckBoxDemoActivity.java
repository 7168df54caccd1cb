/*
 * Sets up a screen where each of ten views hides itself when tapped. Still inside onCreate, it
 * then walks a chain of eighteen one-line forwarding methods that ends in showCheckBox, fills a
 * local PanelTextsB with two strings and shows a short Toast. The hop methods share no fields, and
 * each only calls one other, so their bodies fix the path. The chain runs synchronously on the
 * main thread before onCreate returns.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxDemoActivity extends Activity {

    void hop01() {
        hop08();
    }

    void hop02() {
        hop05();
    }

    void hop03() {
        hop10();
    }

    /**
     * Entry of the chain: hop04 -> hop15 -> hop03 -> hop10 -> hop09 -> hop17 -> hop02 -> hop05 ->
     * hop11 -> hop13 -> hop07 -> hop14 -> hop06 -> hop18 -> hop01 -> hop08 -> hop12 -> hop16 ->
     * showCheckBox, visiting every hop exactly once. Relinking any hop to an earlier one would
     * recurse until StackOverflowError.
     */
    void hop04() {
        hop15();
    }

    void hop05() {
        hop11();
    }

    void hop06() {
        hop18();
    }

    void hop07() {
        hop14();
    }

    void hop08() {
        hop12();
    }

    void hop09() {
        hop17();
    }

    void hop10() {
        hop09();
    }

    void hop11() {
        hop13();
    }

    void hop12() {
        hop16();
    }

    void hop13() {
        hop07();
    }

    void hop14() {
        hop06();
    }

    void hop15() {
        hop03();
    }

    void hop16() {
        showCheckBox();
    }

    void hop17() {
        hop02();
    }

    void hop18() {
        hop01();
    }

    /**
     * Creates a new CheckBox bound to this activity's Context on each call and sets it VISIBLE;
     * the instance lives only in the local variable.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search the content view it installs.
        // An id missing from that layout yields null, and the following setOnClickListener then
        // throws NullPointerException.
        setContentView(R.layout.saext_layout_qwlbvhlnxy);
        View firstView = findViewById(R.id.wwexelxxpf);
        // The anonymous listener reads the effectively final local firstView, so a tap hides only
        // that view. INVISIBLE keeps its layout space, so sibling views do not shift.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.afnnufjlqd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.oalppgeqqm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iccskwntne);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.sqvonxynkd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tvqzdenqij);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.wykckvcqvf);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.kieowluvfp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.clhrwjnqhl);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the ten identical tap-to-hide bindings; each needs its own local, because an
        // anonymous listener can only read effectively final variables.
        View tenthView = findViewById(R.id.wvfvbcbijq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showCheckBox()
        hop04();

        // Filled after the chain returns, so showCheckBox has already run; only this local refers
        // to the object.
        PanelTextsB panelTexts = new PanelTextsB();
        panelTexts.text02 = "brGmnSAhjj4iar5QtdQ9ujbDvE70hjVWQbrG2HrV0ry4Wh4kl3J4AjoACZfJ6UQ1CP";
        panelTexts.text01 = "YuQhuSWh3CbCRE";

        // Shown last; LENGTH_SHORT picks the shorter built-in display duration.
        Toast.makeText(this, getString(R.string.kvkstnvgiq), Toast.LENGTH_SHORT).show();
    }

}
