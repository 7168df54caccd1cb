/*
 * Builds a screen from saext_layout_pktjnebtnu in which nine views each hide themselves when
 * tapped. It then runs a six-step relay chain that ends by constructing a ListView. After that it
 * fills sixteen fields of a TokenConfig2 with string literals and shows a toast. The relay methods
 * hold no state and take no arguments; onCreate enters at relayA, and the chain fixes the order in
 * which the others run.
 */
package com.bellenix.xunai.saext.visibility8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewDemoActivity extends Activity {

    void relayA() {
        // Entry point from onCreate. Trace: A → E → D → C → F → B → createListView, so each of the
        // six relays runs once and there is no loop.
        relayE(); // 调用下一个函数
    }

    void createListView() {
        // The activity serves as the Context the view is built with.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayB() {
        // Last link; B is the only relay that calls createListView.
        createListView(); // 调用下一个函数
    }

    void relayC() {
        relayF(); // 调用下一个函数
    }

    void relayD() {
        relayC(); // 调用下一个函数
    }

    void relayE() {
        relayD(); // 调用下一个函数
    }

    void relayF() {
        relayB(); // 调用下一个函数
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because the framework checks that super was
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that every findViewById below searches.
        setContentView(R.layout.saext_layout_pktjnebtnu);

        // A missing id yields null here and a NullPointerException on the next line. Final lets
        // the anonymous listener refer to this view.
        final View ynjoddevou = findViewById(R.id.ynjoddevou);
        ynjoddevou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view without freeing its layout space. No code restores
                // VISIBLE, so the view stays hidden for the life of this screen.
                ynjoddevou.setVisibility(View.INVISIBLE);
            }
        });

        // Repeated for the other eight views; each handler hides only the view it was attached to.
        final View odxdxoaymp = findViewById(R.id.odxdxoaymp);
        odxdxoaymp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                odxdxoaymp.setVisibility(View.INVISIBLE);
            }
        });

        final View wfkhvnzfny = findViewById(R.id.wfkhvnzfny);
        wfkhvnzfny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wfkhvnzfny.setVisibility(View.INVISIBLE);
            }
        });

        final View vdpivpdxwi = findViewById(R.id.vdpivpdxwi);
        vdpivpdxwi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vdpivpdxwi.setVisibility(View.INVISIBLE);
            }
        });

        final View pwqobklqtt = findViewById(R.id.pwqobklqtt);
        pwqobklqtt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pwqobklqtt.setVisibility(View.INVISIBLE);
            }
        });

        final View itblugwvnr = findViewById(R.id.itblugwvnr);
        itblugwvnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itblugwvnr.setVisibility(View.INVISIBLE);
            }
        });

        final View wuezdyyuzi = findViewById(R.id.wuezdyyuzi);
        wuezdyyuzi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wuezdyyuzi.setVisibility(View.INVISIBLE);
            }
        });

        final View aumrpelwot = findViewById(R.id.aumrpelwot);
        aumrpelwot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aumrpelwot.setVisibility(View.INVISIBLE);
            }
        });

        final View tbwkqsaxlf = findViewById(R.id.tbwkqsaxlf);
        tbwkqsaxlf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tbwkqsaxlf.setVisibility(View.INVISIBLE);
            }
        });


        relayA(); // 触发ListView组件

        // Populated after relayA returns, so createListView has already run.
        TokenConfig2 node = new TokenConfig2();

        // Each field gets one literal. The assignments are independent, so their order carries no
        // meaning.
        node.shard = "cSlEr";
        node.journal = "4fufY6fZMmNHpstbZ2pApTwtE9AlvELJaRWAaq3Qlgm2eGDch3WMzWmb";
        node.spool = "5OWZsLw8QdHNgrFEGrb8zOa7NDfx";
        node.ribbon = "SCSxSlIAWe8J8CjmpmKysEavELQewPJUAd";
        node.violet = "j9M870m0UBHzM3p0s18VnF5sCgTSBlLEw2T5rQSu8NVu4Mi8cR4";
        node.feature = "hvkl4BhQW3Czb9qZ8uYEfr";
        node.timber = "oRTWoRW9laWT2cMsFWptTTew0NFYNqxgq";
        node.alpha = "vMPkKU09AZPKhVbsHcv9af9yZGEF6Z";
        node.kind = "Db795w8AHaEgmWnIzb3gtBN1tuGRVNuvgF89Ubx";
        node.zone = "t28qWgZLBV9cVSSYAEeLvjCQPL0q0";
        node.quorum = "sfmx2i2CzdJWscEQJeNUyBtwQFy0OBP2rSHChF74BkpTGkHYtdGRI2wMeSD6Kie9MkS0S2EkHN4JZ";
        node.kernel = "gfNcW7OFG";
        node.zenith = "6BJPmtBlcOuZBo5rzvdqjWS7we9YmVywL48hOfkA";
        node.tunnel = "WF41WZiMiFKnCOkllynayUWesdOr5cx83qcz7gIrTH3pvChVlsRQoK4F";
        node.anchor = "MbHc0CJWRGItvDFf70";
        node.jitterSeed = "WzutoO11er3ZO3RCit6z1Un6GiS2h6Rq9uaVM";


        // Resolves the string resource and shows it briefly on each onCreate.
        Toast.makeText(this, getString(R.string.pbczzqxqhd), Toast.LENGTH_SHORT).show();
    }
}
