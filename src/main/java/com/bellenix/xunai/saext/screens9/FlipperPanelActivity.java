/*
 * Shows a screen of twelve views that hide themselves when tapped, then runs a sixteen-method call
 * chain that ends by building a ViewFlipper, fills a local PickerRecord and shows a short toast.
 * onCreate sets the layout before any findViewById, since the lookups search that layout. The
 * chain methods pass control along with no arguments, return values or shared fields, so only
 * their call order matters.
 */
package com.bellenix.xunai.saext.screens9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FlipperPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ovzvltdfzv);

        // Each of the twelve ids must exist in saext_layout_ovzvltdfzv; a missing one makes
        // findViewById return null and setOnClickListener throw.
        final View view0 = findViewById(R.id.eixnscsntz);
        // The anonymous listener reads view0 through the final local, and the clicked view passed
        // in as v is that same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space in the layout, and an
                // invisible view receives no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hmqvzpwjlq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lwvbfnhhum);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.xyflkktfbk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qgqysobvye);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.bkuswylnpv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tblsenjlwk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.acxcwjgqpf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qnqmrieqgt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.yqpohezdib);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qpbqghrjxi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tsypitszwc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the last of the twelve listeners; none of them resets a view, so each
                // hide lasts for the life of this activity instance.
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // The step chain ends in showFlipperPlaceholder(), which builds an unattached ViewFlipper.
        chainStep03();
        // The three PickerRecord fields are set out of numeric order; the assignments are
        // independent of each other.
        PickerRecord pickerRecord = new PickerRecord();
        pickerRecord.pickerField3 = "miPBsfwmUequmqSPdPHaFvnUNHAEnMdlLkYuf5P9mTg89pHqKUJYdjFgkWL1mfmM";
        pickerRecord.pickerField2 = "KV9TYQwuzVSOTaDxLtv3GeMrTHdV6pZmt";
        pickerRecord.pickerField1 = "jDMEESrUlwaIZMLNBlUZkfnJGz";
        // Runs after the chain returns, so the toast appears once per onCreate call.
        Toast.makeText(this, getString(R.string.lucfvepxwt), Toast.LENGTH_SHORT).show();
    }

    void chainStep01() {
        chainStep06();
    }

    void chainStep02() {
        chainStep07();
    }

    /**
     * Entry of the chain, traced as 03, 08, 05, 01, 06, 13, 14, 04, 15, 09, 02, 07, 16, 12, 11,
     * 10, then showFlipperPlaceholder; each of the sixteen steps runs once.
     */
    void chainStep03() {
        chainStep08();
    }

    void chainStep04() {
        chainStep15();
    }

    void chainStep05() {
        chainStep01();
    }

    void chainStep06() {
        chainStep13();
    }

    void chainStep07() {
        chainStep16();
    }

    void showFlipperPlaceholder() {
        // The flipper is built with this activity as its Context and is given no children.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void chainStep08() {
        chainStep05();
    }

    void chainStep09() {
        chainStep02();
    }

    /**
     * Last step: only chainStep11 calls it, and only it calls showFlipperPlaceholder, so any
     * renumbering must keep this link.
     */
    void chainStep10() {
        showFlipperPlaceholder();
    }

    void chainStep11() {
        chainStep10();
    }

    void chainStep12() {
        chainStep11();
    }

    void chainStep13() {
        chainStep14();
    }

    void chainStep14() {
        chainStep04();
    }

    void chainStep15() {
        chainStep09();
    }

    void chainStep16() {
        chainStep12();
    }
}
