/*
 * Inflates one layout and attaches to sixteen views a handler that hides the clicked view. It then
 * runs a six-link forwarding chain ending in the creation of a ToggleButton, fills every field of
 * a SettingsRecord2 with fixed strings, and shows a short toast. The chain runs relayToggle,
 * applyToggle, updateToggle, presentToggle, renderToggle, refreshToggle, showToggle, and onCreate
 * enters it at relayToggle once the handlers are set. The methods are declared out of call order,
 * so reading them top to bottom does not follow the path.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleActivity extends Activity {
    /**
     * Middle link: reached from applyToggle and forwarding to presentToggle, four calls from
     * showToggle.
     */
    void updateToggle() {
        presentToggle();
    }

    void refreshToggle() {
        showToggle();
    }

    /**
     * End of the chain: constructs a ToggleButton on this activity's context and sets visibility
     * 0, the value of View.VISIBLE.
     */
    void showToggle() {
        new ToggleButton(this).setVisibility(0);
    }

    void presentToggle() {
        renderToggle();
    }

    /**
     * Entry point called by onCreate. It reaches showToggle after six forwards, so changing any
     * link changes or cuts that path.
     */
    void relayToggle() {
        applyToggle();
    }

    /**
     * Reached from presentToggle; it forwards to refreshToggle, the last link before showToggle.
     */
    void renderToggle() {
        refreshToggle();
    }

    void applyToggle() {
        updateToggle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the sixteen lookups, which search only this content view.
        setContentView(R.layout.saext_layout_yrvgpjutiz);
        // If the layout lacks this id, the lookup yields null and setOnClickListener throws; that
        // applies to each of view0 through view15.
        View view0 = findViewById(R.id.vrqzdtnjxm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved. The anonymous class captures the
                // effectively final local, so each handler hides only the view it was set on.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.vfznnikzbf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wyuklbmnec);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.bxsjmzkotr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.wzhspwyorc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.xaqwpkyikj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.uctrdnsovg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gbafuaiapj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.fagpzregzx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.xrnlanunrg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gmjywcmrck);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.uxrvxsbahb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ujitkfjdov);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.pqnqigcudi);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.lvwninjgpf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.eblsdudgml);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once all sixteen handlers exist, and returns before the record is built.
        relayToggle();
        // All twelve fields of SettingsRecord2 receive fixed literals here, in the same order they
        // are declared.
        SettingsRecord2 rec = new SettingsRecord2();
        rec.valueB = "aKblLKTivpNNjGgnSACZ3odYvdhst3Q5R1ck2a39Ms";
        rec.valueD = "nfAOz3MiFHTGlLVwAUjA2hV5GpwZvjZICK5OT5rZpkJ1HDixR";
        rec.valueE = "tQkwNig3JpTuI0";
        rec.value = "HThygRiBm1TEcGp72kNeN0k9";
        rec.valueL = "o1BiO1NZt9xtpNrU2sboQ2cyAVeqpERiHVUKxW69NHUxPkNf";
        rec.valueC = "es92Zoo1Su6oSeaMWUoIyMfspAogUxZiUs";
        rec.valueH = "7o0QI5aHPD1mHLZ3Q1SKh";
        rec.valueG = "eKwsOfO";
        rec.valueJ = "PDgrDECdyxeKSkgZd6";
        rec.valueK = "FSTbyJ37QB2coyFQEFmH5AeCZ6jG51h2O";
        rec.valueF = "9xVOrcBlOIwq";
        rec.valueI = "sqzfM035DBN2md1ZPkO4DPDn4qppO4PInvHvniYPSu9G75qh";
        // The message comes from a string resource and shows once per onCreate, including each
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.wliazofvlw), Toast.LENGTH_SHORT).show();
    }
}
