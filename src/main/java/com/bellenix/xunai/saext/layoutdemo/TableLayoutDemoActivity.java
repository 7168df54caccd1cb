/*
 * Builds a screen of ten views that each hide themselves when tapped. It then walks a chain of
 * stateless relay methods to one that creates a detached TableLayout, assigns all twelve fields of
 * a local ConfigHolder, and shows a toast. Each relay calls exactly one other method, so the fixed
 * path through them is set by their bodies. All steps run once, in sequence, in onCreate.
 */
package com.bellenix.xunai.saext.layoutdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutDemoActivity extends Activity {
    void relay01() {
        relay11();
    }

    void relay02() {
        relay04();
    }

    void relay03() {
        relay10();
    }

    void relay04() {
        relay08();
    }

    void relay05() {
        relay02();
    }

    void relay06() {
        relay13();
    }

    /**
     * Last relay on the chain; it is the only one that calls showTableLayout.
     */
    void relay07() {
        showTableLayout();
    }

    void relay08() {
        relay12();
    }

    void relay09() {
        relay15();
    }

    void relay10() {
        relay06();
    }

    /**
     * Creates a TableLayout bound to this Activity and sets it to VISIBLE, already its default,
     * without adding it to any layout; the reference is dropped on return.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relay11() {
        relay14();
    }

    void relay12() {
        relay01();
    }

    void relay13() {
        relay16();
    }

    void relay14() {
        relay07();
    }

    void relay15() {
        relay03();
    }

    void relay16() {
        relay05();
    }

    /**
     * Inflates the layout, wires the ten self-hiding views, runs the relay chain, and only then
     * fills the ConfigHolder and shows the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lfadngpgnj);

        // A missing id makes findViewById return null, so the listener call throws and none of the
        // later steps run.
        final View firstView = findViewById(R.id.nghjzvzvpa);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view becomes INVISIBLE but keeps its place in the layout, and it no longer
                // gets taps; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);

            }
        });
        // final lets the anonymous listener capture this reference after onCreate returns.
        final View childView1 = findViewById(R.id.hhkfiboasx);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView1.setVisibility(View.INVISIBLE);

            }
        });
        final View childView2 = findViewById(R.id.rqymqiirpp);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView2.setVisibility(View.INVISIBLE);

            }
        });
        final View childView3 = findViewById(R.id.lanlzmlgzd);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView3.setVisibility(View.INVISIBLE);

            }
        });
        final View childView4 = findViewById(R.id.ckwbdksaux);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView4.setVisibility(View.INVISIBLE);

            }
        });
        final View childView5 = findViewById(R.id.mxkjzwsqia);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView5.setVisibility(View.INVISIBLE);

            }
        });
        final View childView6 = findViewById(R.id.ulstadooek);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView6.setVisibility(View.INVISIBLE);

            }
        });
        final View childView7 = findViewById(R.id.cpuzbchcyf);
        childView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView7.setVisibility(View.INVISIBLE);

            }
        });
        final View childView8 = findViewById(R.id.mapubrszxf);
        childView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView8.setVisibility(View.INVISIBLE);

            }
        });
        final View childView9 = findViewById(R.id.imjazpsmzo);
        childView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView9.setVisibility(View.INVISIBLE);

            }
        });
        // Visits all sixteen relays once: 09, 15, 03, 10, 06, 13, 16, 05, 02, 04, 08, 12, 01, 11,
        // 14, 07, then showTableLayout. That is seventeen calls with no cycle.
        relay09();

        // All twelve fields are assigned, so none is left null. The order of the assignments does
        // not matter because each field is independent.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value01 = "Z2ASf6UZJWpN11dLtTx1VlPHNCP0FWVWQ9IdoTzZdYh6JiLjjFc6bNa";
        configHolder.value02 = "Lo7Pd6mYBgoh6dOESu3jtK2CDY81ithEtlZnpKTsFWHc1";
        configHolder.value08 = "HTH7dkOmPmuu4h";
        configHolder.value03 = "Qb8x7";
        configHolder.value09 = "OkWApskaRMU2HVwqBxywKWzemvOYnE9YhxcRJgSRVk";
        configHolder.value11 = "Pv5it4DKPFZnm1NF5QuYVS2fbM0LiuaSEOr9qQhk5I7FD11wPH1AKWh";
        configHolder.value10 = "55ralwYoQl4iewrNOhiKkHnSNwuoirOG";
        configHolder.value07 = "Q7jyIlgsK77FMF8BcfrJeIpIWUB34N8gFpwps54F";
        configHolder.value06 = "dWg826sCklwg0hDZElyZxeslAk5YwgS4ZHoTf60bZyLoLgmwIi2RUYe";
        configHolder.value05 = "EixAoT6MeYsSZyB0EahbEyJ1a48nEf7D8plC4cfzg15py04pFTWM8GzTZPZsI4nBPOgA";
        configHolder.value04 = "ihbBEGDr2TtToOF";
        configHolder.value12 = "3ElJHlwAI94WRe3Ww0xDgUkmZmSBmddIeG6du7s7dQKMMo8CCAUPUO";
        // getString throws Resources.NotFoundException if this id has no string resource;
        // otherwise the toast is queued and shows after onCreate returns.
        Toast.makeText(this, getString(R.string.ugifcupqia),Toast.LENGTH_SHORT).show();
    }
}
