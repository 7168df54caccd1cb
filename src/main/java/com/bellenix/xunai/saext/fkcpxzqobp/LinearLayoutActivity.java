/*
 * Inflates a layout, gives twelve of its views a click listener that hides the clicked view, runs
 * a six-method relay chain that ends by constructing a LinearLayout, fills fifteen fields of a
 * SettingsBlockOne with fixed strings and shows a short toast. onCreate does all of this
 * synchronously, in that order. The chain starts at relayStep04 and passes through relayStep05,
 * relayStep03Helper, relayStep06, relayStep01 and relayStep02 to showLinearLayout. It has no
 * cycle, so each relay method runs once per onCreate. The class declares no fields, so its only
 * lasting state is the visibility of the inflated views.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Fifth hop of the chain; relayStep06 calls it, and it leads through relayStep02 to
     * showLinearLayout.
     */
    void relayStep01() {
        relayStep02();
    }

    void relayStep02() {
        showLinearLayout();
    }

    // The created view is never attached to the layout.
    void showLinearLayout() {
        new LinearLayout(this).setVisibility(android.view.View.VISIBLE);
    }

    /**
     * Entry point of the chain; within this class only onCreate calls it.
     */
    void relayStep04() {
        relayStep05();
    }

    void relayStep05() {
        relayStep03Helper();
    }

    /**
     * Third hop, between relayStep05 and relayStep06; relayStep05 is its only caller here, so a
     * rename must update that call.
     */
    void relayStep03Helper() {
        relayStep06();
    }

    void relayStep06() {
        relayStep01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout that every findViewById below searches, so those lookups would
        // return null if they ran first. Each of the twelve ids must exist in this layout, or
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_hlwdxiqlih);
        View target0 = findViewById(R.id.dvggdkbohq);
        // A click sets target0 to INVISIBLE, which keeps its space in the layout; target1 to
        // target11 repeat this pattern, and no code here restores visibility, so each view stays
        // hidden for the rest of this activity instance.
        target0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target1 = findViewById(R.id.uyqdcjthfb);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target2 = findViewById(R.id.mujqzijjno);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target3 = findViewById(R.id.ysuezjkskx);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target4 = findViewById(R.id.kasraagtfp);
        target4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Each listener uses its own captured local rather than the v argument; the two are the
        // same view here, because each listener is set on that view only.
        View target5 = findViewById(R.id.adohczfzfr);
        target5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target6 = findViewById(R.id.gxrdahsysp);
        target6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target7 = findViewById(R.id.xcuiosbewz);
        target7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target8 = findViewById(R.id.zmzhyzwvce);
        target8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target9 = findViewById(R.id.lprhjugfje);
        target9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target10 = findViewById(R.id.ataazpazjo);
        target10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target11 = findViewById(R.id.rgkhlimplh);
        target11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target11.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously once all twelve listeners are registered; the
        // LinearLayout it constructs uses this activity as its context.
        relayStep04();

        // Fifteen fields are assigned in mixed order; each is an independent field write, so
        // reordering them changes nothing.
        SettingsBlockOne settingsBlockOne = new SettingsBlockOne();
        settingsBlockOne.value05 = "mhn2YwTiE7SNCjKAyn15BOAm3vcoN4uhxLmx6N0atheSOkHEs04zIexH3ty2YYZ5Q3";
        settingsBlockOne.value07 = "zfZdOuiP4wx5y7d57mpQHT0opSlB7P3Hv";
        settingsBlockOne.value08 = "mqtUQPfMM2CgQtUd";
        settingsBlockOne.value02 = "c2fiKZc3MPZ";
        settingsBlockOne.value12 = "Ew9yfS1p9jEdJfraTL4NqS47ZIfGeV687qBdrHLi";
        settingsBlockOne.value01 = "fKnUwBlaPAhIuZf50OYZCgQ0e2ABwNVfFEqG289QjEBofJ1YP3Uqyi";
        settingsBlockOne.value10 = "oZKDxTbuI7Ym1pNtUKMtyywwpez7jirhNDdLsw";
        settingsBlockOne.value13 = "QBnZQtJy7N2g1HfMqJLZYyKVEqcBsBIrTHEfsFZKHH7sHYIFEZOh";
        settingsBlockOne.value06 = "RNvnYiZDjWaevfsZLR8sHJZDJLp";
        settingsBlockOne.value14 = "5DdS97wkkVzygZnhoPfwjbBRbpMgZJvSdAthsJDgbYS";
        settingsBlockOne.value03 = "WbOJYM83w4Cdb8mgGFN";
        settingsBlockOne.value15 = "qKhj1EA6AW4jTgMzk2Oim9JHK40pKIptWzSy";
        settingsBlockOne.value04 = "Vp1NZIETwiVCSmTsyiVA33TUvfDvs3Oe4gPhlCafpNocbTYKmHvqFFQTcZzCKZbzO";
        settingsBlockOne.value09 = "NRbTmVUtkM2It7h6WmGuyIEwuhcU";
        settingsBlockOne.value11 = "cuvQjIS1J7LvYVTpZnmH4LmjUVrnoEU92Cc878GSpegnRyDWzqSvUI4kgq";

        Toast.makeText(this, getString(R.string.byjyrgcwgo), Toast.LENGTH_SHORT).show();
    }
}
