/*
 * Builds a screen whose seven looked-up views each hide themselves when tapped. onCreate inflates
 * the layout, attaches one listener per view, and runs a fourteen-method step chain that ends in
 * showSwitch. It then fills a local ConfigRecord with sixteen string values in field order and
 * shows a short toast. The step methods share no state, so the only link between them is the order
 * of calls.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchHideActivity extends Activity {

    void step01() {
        step10();
    }

    void step02() {
        showSwitch();
    }

    void step03() {
        step15();
    }

    void step04() {
        step05();
    }

    void step05() {
        step06();
    }

    void step06() {
        step12();
    }

    /**
     * Creates a Switch on this activity's context and sets it VISIBLE. It is held in a local and
     * never added to the layout, so the visible screen is unchanged.
     */
    void showSwitch() {
        Switch tmp = new Switch(this);
        tmp.setVisibility(View.VISIBLE);
    }

    void step08() {
        step04();
    }

    void step09() {
        step11();
    }

    void step10() {
        step03();
    }

    void step11() {
        step02();
    }

    void step12() {
        step14();
    }

    /**
     * Entry of the chain, called only from onCreate. The calls run 13, 01, 10, 03, 15, 08, 04, 05,
     * 06, 12, 14, 09, 11, 02 and then showSwitch. Each of the fourteen steps is visited once, and
     * none is called from anywhere else.
     */
    void step13() {
        step01();
    }

    void step14() {
        step09();
    }

    void step15() {
        step08();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else, because Activity throws if the superclass onCreate was not
        // called.
        super.onCreate(savedInstanceState);
        // Sets the content view that findViewById searches; without it every lookup returns null.
        setContentView(R.layout.saext_layout_orkdbmltkb);

        // The effectively final local lets the listener capture the view. INVISIBLE keeps its
        // layout space, and nothing restores it.
        View bg0 = findViewById(R.id.inywfjpbak);
        bg0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured bg0; v is the same view, since this listener is attached only
                // there.
                bg0.setVisibility(View.INVISIBLE);
            }
        });
        View bg1 = findViewById(R.id.lbteetbjoo);
        bg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg1.setVisibility(View.INVISIBLE);
            }
        });
        View bg2 = findViewById(R.id.djvnrffown);
        bg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg2.setVisibility(View.INVISIBLE);
            }
        });
        View bg3 = findViewById(R.id.yfhbmujmui);
        bg3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg3.setVisibility(View.INVISIBLE);
            }
        });
        View bg4 = findViewById(R.id.fwzgpqveiz);
        bg4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg4.setVisibility(View.INVISIBLE);
            }
        });
        View bg5 = findViewById(R.id.bjzjygslkl);
        bg5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg5.setVisibility(View.INVISIBLE);
            }
        });
        // Seventh and last view, bg6. A missing id would make this lookup return null and the next
        // line throw.
        View bg6 = findViewById(R.id.phkftczulu);
        bg6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bg6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the step chain, which ends in showSwitch()
        step13();

        // Fields text01 to text16 are set in numeric order, each once. The object stays in this
        // local and becomes unreachable after onCreate returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.text01 = "rEVi5NRe";
        configRecord.text02 = "DmeFUGeZhrtUKxqod1mgbFbvhwVHm9r0xa";
        configRecord.text03 = "lPlLaiwq94gieGRBlct0UamUIW2u";
        configRecord.text04 = "fRhEtZRYV34vBRWWsBL6EdZyTxjLP";
        configRecord.text05 = "8Mj0QHFLjB63yJqenZkVWKj1IKukSgnZdPB7jMtuewldClz0gpqV67F2NSejEapB0MJZVSokIyZHH";
        configRecord.text06 = "vO27iOEvzVxk8yAJccMUZ";
        configRecord.text07 = "vGat65VNmNQmmTJD82oLHP0";
        configRecord.text08 = "s0tB0iLHR5eyRB7w0UnxjMxYPGAGm6TKvlWdi1dEqqawwF9Z";
        configRecord.text09 = "cnPtqy2IPLllesQIWYtMnV9hACCTh7ixZxjmGZfb2uf29VbAEg2hRkZtIW6vSNZxKP";
        configRecord.text10 = "MMiZU7HZrKzFDnKj8K7WqGNMz0NVEzTxKfx";
        configRecord.text11 = "Zu5UQSAEjMUW0TxfHl8aCG0oQoZZP6";
        configRecord.text12 = "Jq2ag3y7VfZGRBpBcqAATl6znKQjHKv1Ubik9YrA";
        configRecord.text13 = "LnZrbahwQ";
        configRecord.text14 = "dWJbD6dTLs7LvLFDV31Sxnnso3MBNC3dhYPjBP58dayiOS";
        configRecord.text15 = "0294BFvsnKsGQg39dFICW";
        configRecord.text16 = "jWYl63sLoMpLAEfdelNshZcuAgSKo1vTjQLMs7V5cvIblZLAyDcL0G1e67ox3Gn";

        // The toast runs last, so it shows only if the lookups, the chain and the assignments
        // finished without throwing.
        Toast.makeText(this, getString(R.string.jdiyjzeieq), Toast.LENGTH_SHORT).show();
    }
}
