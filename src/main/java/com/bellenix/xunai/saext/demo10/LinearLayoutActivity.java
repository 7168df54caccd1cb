/*
 * Inflates a layout and makes nine of its views hide when tapped. It then runs an eighteen-hop
 * chain ending in showLayout, fills a local TokenConfig and shows a toast. Everything is driven
 * from onCreate. The hops hold no state and only fix the order of calls that reaches showLayout,
 * while each listener later acts on its own view alone.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below. A lookup whose id is not in this layout returns
        // null and makes the next setOnClickListener throw.
        setContentView(R.layout.saext_layout_qahefzdnhu);

        // Effectively final by necessity: the anonymous listener captures view0, as each later
        // listener captures its own viewN.
        View view0 = findViewById(R.id.ovkpwfxspo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's slot in the layout, so the other views keep their
                // positions. No code here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.aggdrepwnp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pyzxnfmxmn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.crnmtbdwvq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.zlccymletk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.iqmjhpncwr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vjthhoircy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dbevgiyyxg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.qgjmvzimgi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the hop chain, which ends in showLayout().
        hop07();
        // Runs after hop07 returns, so showLayout has already been reached. Every one of
        // TokenConfig's fifteen fields gets a literal below.
        TokenConfig configRecord = new TokenConfig();
        configRecord.text = "RYeIYGSzbVHQbSV08Z3oMZHhcJZ";
        configRecord.label = "fpj6dZJ0HJvtIN2aTFL4Z2TnZNrZJfnMOTGJ6dPk56pUpAi";
        configRecord.title = "WMNitjzhvOtPLzy3j28wkwD7svifCVfCekrpbWAfT8dMhuwifIuIQofDiAvcSLaT5xsj4e8LVDI64r";
        configRecord.name = "0Qw0trTz1lcDDTuxMYGlLtjOJDmcFZZcCI7Bl5Tn2Q3Wzyh1P0FYSbZ1Zzx85eC";
        configRecord.code = "kC02uNsa8yOJlG87jrSBoy3HGJ4lPN1dy5PhHCZ3I0C";
        configRecord.key = "k0ZBYYmGqcx";
        configRecord.tag = "eQEWSs";
        configRecord.note = "zYpSPvGHlLn96hqf7uN7v942";
        configRecord.content = "h45yo3aReacwTfBTCCYxhNYvxZ";
        configRecord.summary = "EZx5VqhsNp0qiTYVoI4EyoVmaqWZjIVlLE";
        configRecord.detail = "zNqiU0MsgFi7GlV86nqJnTAw";
        configRecord.hint = "FyJzNK4IswGCiBySIYWrs2ZkIDCnV3i6Y9Z";
        configRecord.extra = "WCbF24N89yMqTZn1dirYZag9lsP2ji2f4nuacnoo3hPUM2Ca12iZFT42Z5TDw0pNOjzKqtFLdej7";
        configRecord.info = "yVRpiDBY4ETJeFuEt2iyrGE3uE3KmZrTdow";
        configRecord.message = "TphquOZGiM8wsRDQfQC0ZBWafkiZfwu";
        // Tied to onCreate, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.dyfkijpexx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the chain, traced: hop07, hop01, hop16, hop08, hop15, hop04, hop09, hop18, hop13,
     * hop14, hop19, hop12, hop05, hop03, hop11, hop06, hop10, hop17, then showLayout. Each hop
     * calls exactly one other and none repeats, so the chain ends.
     */
    void hop07() {
        hop01();
    }

    void hop03() {
        hop11();
    }

    void hop09() {
        hop18();
    }

    /**
     * The single caller of showLayout. Changing any hop between hop07 and this one decides whether
     * the layout step runs.
     */
    void hop17() {
        showLayout();
    }

    void hop01() {
        hop16();
    }

    void hop18() {
        hop13();
    }

    void hop12() {
        hop05();
    }

    void hop05() {
        hop03();
    }

    /**
     * Creates a LinearLayout with this activity as context and marks it VISIBLE. It is a local and
     * is not added to the view tree inflated in onCreate.
     */
    void showLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    void hop11() {
        hop06();
    }

    void hop10() {
        hop17();
    }

    void hop15() {
        hop04();
    }

    void hop04() {
        hop09();
    }

    void hop13() {
        hop14();
    }

    void hop08() {
        hop15();
    }

    void hop16() {
        hop08();
    }

    /**
     * Mid-chain, reached from hop14 and passing on to hop12. A call from here back to any earlier
     * hop would recurse until the stack overflows.
     */
    void hop19() {
        hop12();
    }

    void hop06() {
        hop10();
    }

    void hop14() {
        hop19();
    }

}
