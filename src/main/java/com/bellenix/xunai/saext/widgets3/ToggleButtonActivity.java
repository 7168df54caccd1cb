/*
 * Inflates a layout, gives sixteen views listeners that each hide their own view, runs a
 * nine-method relay chain that ends by constructing a ToggleButton, fills a local RecordAlpha with
 * fixed strings and shows a short toast. Everything happens inside one onCreate call in that
 * order. The relays hold no state and take no arguments, so their only effect is the final
 * construction. Views, listeners and the record live in locals and closures, not fields.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {
    // Each relay forwards to the next one; the chain started in onCreate ends in createToggleButton().
    void relay1() {
        relay3();
    }

    /**
     * Last relay before the construction; changing its target changes where the whole chain ends.
     */
    void relay2() {
        createToggleButton();
    }

    void relay3() {
        relay2();
    }

    void relay4() {
        relay9();
    }

    void relay5() {
        relay8();
    }

    /**
     * onCreate enters the chain here; calls run 6, 4, 9, 5, 8, 7, 1, 3, 2, then
     * createToggleButton, so all nine relays are passed once and none repeats.
     */
    void relay6() {
        relay4();
    }

    /**
     * Constructs a ToggleButton with this activity as its Context and sets visibility 0, which is
     * View.VISIBLE; with no parent, it is not drawn.
     */
    void createToggleButton() {
        new ToggleButton(this).setVisibility(0);
    }

    void relay7() {
        relay1();
    }

    void relay8() {
        relay7();
    }

    void relay9() {
        relay5();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, since each findViewById below searches it and would
        // otherwise return null.
        setContentView(R.layout.saext_layout_qkzpxfwsrw);

        // Each id must exist in saext_layout_qkzpxfwsrw; a missing one yields null, and
        // setOnClickListener then throws NullPointerException.
        View view0 = findViewById(R.id.bylmsiktyw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides this view only; INVISIBLE keeps its layout space, and no code here shows
                // it again before the activity is recreated.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view15 repeat the same pattern, each listener capturing its own
        // effectively final local.
        View view1 = findViewById(R.id.pxyuihunrc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hlpqgucabb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zoqzjmsobk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.jyrgrnkdje);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.lquckrbvmh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.sttyuoirwj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ymvwlgvxit);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.tnpxrdqklr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.vphitbrsor);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ggcjxlhhea);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.wuovokcgjh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ihfuqhqirq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.xrvbykoojr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.zdttucktzf);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.emdsjytuix);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all sixteen listeners are set and before the record is built; the chain reads
        // none of these views.
        relay6();

        // Thirteen fields receive fixed strings; the object is referenced only by this local, so
        // it lives no longer than this call.
        RecordAlpha recordAlpha = new RecordAlpha();
        recordAlpha.value1 = "G3s0I1LA6Ed";
        recordAlpha.value7 = "OH7CULERxjAF6KUDombVNHDerMKQf0gIs";
        recordAlpha.value11 = "7zJuJ3Dv0kvAMxYZS7c1cJezbAMsb7xoTmZh36oUxseMj9l1uDOHO8KNc7ZArpbTt1i6DMLmzbPQf";
        recordAlpha.value10 = "w2pZnCMUQHPgGyYG1hP0P1qzbdb4N9ZBmz1OMpZy1om2hrnI0cwILVx";
        recordAlpha.value6 = "NHInW7ehAuzae6xoBwi6NLjPtsJw";
        recordAlpha.value5 = "tNKYVh4rRlJUAfUWIVchgrMVfk98zxaLcVI2QK3CHqD0YrvAwn9DczzQpjOe1Ig2at88RDRyTlrb";
        recordAlpha.value4 = "QvTr0vLiAypmDqd36E7EfeyPNvD";
        recordAlpha.value9 = "l4hJNqxDgIdqK35GlPfR58imtfiNSCnLYaAJ4tKUGZWrbU7sxJ";
        recordAlpha.value3 = "Z4UEMFGY4fE1UcYFMi8EK41sypDP01voY8tJVCCva3Eykgl";
        recordAlpha.value13 = "hZ6H5rLV1ZjSLHkL4MLZ0A2eU6w15ZhGsw";
        recordAlpha.value2 = "vZagduaWS";
        recordAlpha.value8 = "6LTMuNOIyIrpdStF";
        recordAlpha.value12 = "vvfxZC6Rltvx4snfo9wyfhSui14mOV4rFngi3NvPgeugr6hauMzq1qjgKdvOP8NFZO8zlFTgbAwoR6tUPe23F496lH7G7bcIAHvBi";

        // Shown once per onCreate, so a configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(this, getString(R.string.vcxnjmuunz), Toast.LENGTH_SHORT).show();
    }

}
