/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, then runs an
 * eight-step relay chain ending in showTableLayout, fills a SessionRecord with four fixed strings
 * and shows a short toast. All steps happen once in onCreate in that order. The relay methods
 * share no state: each calls exactly one other method, and only relayStep01 leaves the chain.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    /**
     * The last relay step, reached after seven others; it is the only caller of showTableLayout.
     */
    void relayStep01() {
        showTableLayout();
    }

    void relayStep02() {
        relayStep08();
    }

    void relayStep03() {
        relayStep02();
    }

    void relayStep04() {
        relayStep01();
    }

    /**
     * Creates a TableLayout with this activity as its Context and sets it VISIBLE; no children are
     * added to it here.
     */
    void showTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void relayStep05() {
        relayStep04();
    }

    /**
     * Entry point used by onCreate: calls run 6, 7, 3, 2, 8, 5, 4, 1 and then showTableLayout,
     * covering every relay step once; redirecting any step to one already on the path would
     * recurse until StackOverflowError.
     */
    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep03();
    }

    void relayStep08() {
        relayStep05();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: the layout must be inflated before findViewById, otherwise the lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_yihnokwqlv);

        // The final local is captured by the anonymous listener; tapping hides just this view, and
        // INVISIBLE keeps its space so neighbouring views stay put.
        final View test01 = findViewById(R.id.udrjlylufc);
        test01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test01.setVisibility(View.INVISIBLE);
            }
        });

        final View test02 = findViewById(R.id.sxichppvsx);
        test02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test02.setVisibility(View.INVISIBLE);
            }
        });

        final View test03 = findViewById(R.id.rradtbgkbq);
        test03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test03.setVisibility(View.INVISIBLE);
            }
        });

        final View test04 = findViewById(R.id.achojfsnkp);
        test04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test04.setVisibility(View.INVISIBLE);
            }
        });

        final View test05 = findViewById(R.id.dbyrtglyaa);
        test05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test05.setVisibility(View.INVISIBLE);
            }
        });

        final View test06 = findViewById(R.id.loajgbqwtc);
        test06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test06.setVisibility(View.INVISIBLE);
            }
        });

        final View test07 = findViewById(R.id.oglwyhnzmo);
        test07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test07.setVisibility(View.INVISIBLE);
            }
        });

        final View test08 = findViewById(R.id.tcopmeyyzz);
        test08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test08.setVisibility(View.INVISIBLE);
            }
        });

        // All seventeen lookups follow one pattern; a new view needs its own final local and
        // listener, because sharing one variable would make every listener hide the same view.
        final View test09 = findViewById(R.id.lxfudutyvr);
        test09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test09.setVisibility(View.INVISIBLE);
            }
        });

        final View test10 = findViewById(R.id.ovpgskcjdg);
        test10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test10.setVisibility(View.INVISIBLE);
            }
        });

        final View test11 = findViewById(R.id.zqoepokfqg);
        test11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test11.setVisibility(View.INVISIBLE);
            }
        });

        final View test12 = findViewById(R.id.qzfavaaqdt);
        test12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test12.setVisibility(View.INVISIBLE);
            }
        });

        final View test13 = findViewById(R.id.bdrngduuhm);
        test13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test13.setVisibility(View.INVISIBLE);
            }
        });

        final View test14 = findViewById(R.id.aiyntthpjb);
        test14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test14.setVisibility(View.INVISIBLE);
            }
        });

        final View test15 = findViewById(R.id.jnhwdpazrm);
        test15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test15.setVisibility(View.INVISIBLE);
            }
        });

        final View test16 = findViewById(R.id.vlunshphaw);
        test16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test16.setVisibility(View.INVISIBLE);
            }
        });

        final View test17 = findViewById(R.id.slodgrqpzl);
        test17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                test17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTableLayout()
        relayStep06();

        // The four fields are assigned in the order 4, 1, 2, 3; the assignments are independent,
        // so their order has no effect.
        SessionRecord viewGroup = new SessionRecord();
        viewGroup.recordValue4 = "gqOJvQzCJwNHIsS3kQf1Fxhs43ZtbH";

        viewGroup.recordValue1 = "8qNTIx1l86Mk0ul8ZZnx7FN8npa8OCbaJx7";

        viewGroup.recordValue2 = "TzcMWjNmrRkuwqZpfQpQavILBNqIOSZiiIzouN7YBUc1JaQdndCPH496oMJN3zAEBMa6nzfmubmGNzR9goRba";

        viewGroup.recordValue3 = "2TOwPiLYE";

        // Shown only after the relay chain has returned; the text is looked up from a string
        // resource for the current configuration.
        Toast.makeText(this, this.getString(R.string.guttzqonsl), Toast.LENGTH_SHORT).show();
    }
}
