/*
 * Inflates a layout and gives six of its views a listener that hides the tapped view. It then runs
 * a linear hop chain ending in showList, fills a local StringRecordTwo with seventeen literals and
 * shows a toast. The hops keep no state and only set the order of calls that leads to showList.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById lookups. An id missing from this layout yields null, and
        // the listener call on it would throw.
        setContentView(R.layout.saext_layout_axypbgoaju);

        // view0 must stay effectively final because the listener below captures it. The other
        // viewN locals follow the same rule.
        View view0 = findViewById(R.id.srrjzhgvde);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view keeps its space in the layout while invisible, and this class never
                // makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qpnyoxwjvy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.juvrjknkks);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.akolqpudeo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qxoadrhhvc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kztxarlywy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the hop chain, which ends in showList().
        hop02();
        // Created after hop02 returns, so showList has already run here.
        StringRecordTwo stringRecord = new StringRecordTwo();
        stringRecord.beta13 = "1MPQzitRsrvQrGQJiImqUJWk0DID0ZGy1CeF3Wne15UZxTKBKuj6JCDVGpsAYZIYlU";
        stringRecord.beta06 = "m7e11pF6im2JRNhhLD0ROFwwt7gVoZQ";
        stringRecord.beta08 = "UA7tk79GC8o25wpwzZz0s3WVYDcKos86YZZA194tMB";
        stringRecord.beta02 = "kErBfCwDZlUQbRrPnpGPY";
        stringRecord.beta17 = "SdMm4dg4wW8AvdbDE5oVddLLvWcYz2jq6Lktyx6TFs4Fcp5Yo";
        stringRecord.beta05 = "VmiHoE2DQnaLpEbP6MzNQjzA0UvrKA3NFa";
        stringRecord.beta15 = "VYj6ACeCePZGHZO1jyObZnBbqQ0ed2V2JqfwU0T9IVIu1eMy1t4lFOkaZai5L2DZFAxbWkNkdkM78";
        stringRecord.beta09 = "c9LwQ6BmnZZLpfzCJwCYoSkBZhaQiCIh2ZCFQNkZPzJsnrnweV4Dlx";
        stringRecord.beta14 = "r";
        stringRecord.beta11 = "FzwPIVS5xHW";
        stringRecord.beta04 = "Vb24anmZGqeHkBhu20HRWQecyB5JJz";
        stringRecord.beta01 = "WbjVHm5IiYuL";
        stringRecord.beta10 = "jI4mtIwxWOPJ2GZbvwZmGfx";
        stringRecord.beta07 = "F7EhEpDtdq9SPMR8Kry7BZgzl";
        stringRecord.beta03 = "3E4w7nfPeHN2HzlT7RNxDFGluq3Mzr2PMHG0pJsN05VkkZQnoCYsu";
        stringRecord.beta16 = "AOYMZN8Flhm2q4dhKRYjPOWAiAFpmK8a9alkwNyn3jZHd3LuN53Jn0sUJeeFOxSZ561hlCKZz";
        stringRecord.beta12 = "LZND5pSTcSSxzphcITx0ueU3rrFlBWqEIaYiQ";
        // Shown on each onCreate, so it repeats whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ejhwvyzwep), Toast.LENGTH_SHORT).show();
    }

    void hop06() {
        hop04();
    }

    void hop13() {
        hop06();
    }

    void hop15() {
        hop09();
    }

    /**
     * Builds a ListView with this activity as context and marks it VISIBLE. It is a method local
     * and never attached to the inflated layout.
     */
    void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void hop09() {
        hop13();
    }

    /**
     * Start of the chain, traced: hop02, hop14, hop10, hop08, hop05, hop03, hop07, hop12, hop15,
     * hop09, hop13, hop06, hop04, hop01, then showList, fourteen hops. Each hop has one callee and
     * none repeats, so it ends.
     */
    void hop02() {
        hop14();
    }

    void hop14() {
        hop10();
    }

    void hop04() {
        hop01();
    }

    /**
     * The only caller of showList, so it is the one place where the chain reaches the list step.
     */
    void hop01() {
        showList();
    }

    void hop10() {
        hop08();
    }

    void hop08() {
        hop05();
    }

    void hop12() {
        hop15();
    }

    void hop05() {
        hop03();
    }

    void hop03() {
        hop07();
    }

    void hop07() {
        hop12();
    }

}
