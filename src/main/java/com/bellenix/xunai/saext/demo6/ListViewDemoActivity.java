/*
 * Inflates a layout, makes seven of its views hide themselves on click, then runs a chain of
 * fifteen forwarding methods that ends by creating a ListView, fills a local record with four
 * fixed strings and shows a short toast, all synchronously in onCreate in the order written.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewDemoActivity extends Activity {

    // Each relay only forwards to another one; the chain started in onCreate ends in showListView.
    void relay01() {
        relay09();
    }

    void relay02() {
        relay14();
    }

    void relay03() {
        relay10();
    }

    void relay04() {
        relay12();
    }

    void relay05() {
        relay08();
    }

    void relay06() {
        relay11();
    }

    void relay07() {
        relay04();
    }

    void relay08() {
        relay03();
    }

    void relay09() {
        relay02();
    }

    void relay10() {
        relay07();
    }

    void relay11() {
        showListView();
    }

    void relay12() {
        relay15();
    }

    /**
     * Creates a ListView with this activity as Context, held only in a local and not added to the
     * layout; with no adapter set, it has no rows.
     */
    void showListView() {
        final View viewRefer = new ListView(this);
        {
            viewRefer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Entry from onCreate: the path runs relay13, 05, 08, 03, 10, 07, 04, 12, 15, 01, 09, 02, 14,
     * 06, 11 and then showListView, so each relay runs exactly once per onCreate.
     */
    void relay13() {
        relay05();
    }

    void relay14() {
        relay06();
    }

    void relay15() {
        relay01();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; a missing id makes findViewById return null, and the
        // next call on that view would then throw NullPointerException.
        setContentView(R.layout.saext_layout_zkmapfovfj);

        // Each view hides itself when clicked.
        final View viewRef0 = findViewById(R.id.zpuvoiachv);
        viewRef0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef0.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef1 = findViewById(R.id.fhhrdjpirz);
        viewRef1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef1.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef2 = findViewById(R.id.bjmgkexucm);
        viewRef2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef2.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef3 = findViewById(R.id.yunjqrpnhe);
        viewRef3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef3.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef4 = findViewById(R.id.udgmxhhyef);
        viewRef4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef4.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef5 = findViewById(R.id.kwuujyjplo);
        viewRef5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef5.setVisibility(View.INVISIBLE);
            }
        });
        final View viewRef6 = findViewById(R.id.kanxmxwrso);
        viewRef6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewRef6.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all seven listeners are attached; a relay that forwarded back to an earlier
        // link would recurse until StackOverflowError.
        relay13();

        ParamsBundleFour temp;
        // temp is written four times and never read afterwards in this method.
        temp = new ParamsBundleFour();
        temp.textTwo = "8EEK5QIPPZVFeFZWBJQjK9pop9danT2wWcmkZnMI8ab6xzQR";
        temp.textThree = "MZi";
        temp.textOne = "avnB5OajUCR014LsvinJmEmFJoHt";
        temp.textFour = "0HKCdtkHtIOqZucQ9KVP07FbjFbRJE8zvL";

        // Shows the string resource briefly as the last step; it repeats each time onCreate runs.
        Toast.makeText(this, getString(R.string.swgmuizfzt), Toast.LENGTH_SHORT).show();
    }
}
