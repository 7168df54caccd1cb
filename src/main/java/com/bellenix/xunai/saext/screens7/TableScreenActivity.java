/*
 * Inflates a layout, gives fourteen of its views a click handler that hides the clicked view, runs
 * the relay chain and shows a toast. onCreate enters the chain at relayNine, and the call visits
 * all twenty-one relay methods in an order unrelated to their names before it reaches
 * resetTableVisibility. That final method touches only a TableLayout it creates itself. The class
 * keeps no fields, so all state lives in the inflated views and in locals of onCreate.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableScreenActivity extends Activity {
    // The relay methods forward to one another in a fixed chain that ends in resetTableVisibility().
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relayThirteen();
    }

    void relayThree() {
        relayTwelve();
    }

    void relayFour() {
        relayTwo();
    }

    /**
     * Creates a TableLayout for this activity and sets it VISIBLE. The layout is never added to
     * the screen, so none of the fourteen views is affected.
     */
    void resetTableVisibility() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relaySeven();
    }

    void relaySix() {
        relayTwentyOne();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        // relayEight is the twenty-first relay on the path from relayNine. Calling any relay from
        // elsewhere in the package joins the path partway and still ends here.
        resetTableVisibility();
    }

    void relayNine() {
        relayTwenty();
    }

    void relayTen() {
        relayEighteen();
    }

    void relayEleven() {
        relayFive();
    }

    void relayTwelve() {
        relaySix();
    }

    void relayThirteen() {
        relayEleven();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relayTen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayNineteen();
    }

    void relayEighteen() {
        // relayEighteen hands over to relayOne, the seventh stop after relayNine. A link back to
        // any earlier stop would turn the chain into endless recursion.
        relayOne();
    }

    void relayNineteen() {
        relayEight();
    }

    void relayTwenty() {
        relayFourteen();
    }

    void relayTwentyOne() {
        relaySixteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede every findViewById call below, because those calls search
        // only this layout.
        setContentView(R.layout.saext_layout_xzdjmhfecb);
        // findViewById returns null for an id that is not in the layout, and the next call then
        // throws NullPointerException.
        View view1 = findViewById(R.id.zgjrjtdcut);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space. Nothing restores visibility, so each of the
                // fourteen views hides at most once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lldbabujvm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lafixiuxkc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cjbqnqsqsq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tokeydinbj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lvykawhwzx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.udoczryjgt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.iqqbhukgmp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.ahlmmrxicb);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.fhxyjuikjq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.lscierctlb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.dtztutvscb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.iolkzhoslb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ibshenpire);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are in place, and does not touch the fourteen views.
        relayNine();
        // Three fixed tags fill a record that lives only in this call. The fields are set in the
        // order first, third, second, and the order has no effect.
        TripleTagRecord tripleTagRecord = new TripleTagRecord();
        tripleTagRecord.firstTag = "bt3J7lKF6KIbg2O6V2lYMIP1xlZD";
        tripleTagRecord.thirdTag = "L1B8Ucqss8zsoAcV3ZY";
        tripleTagRecord.secondTag = "gDjwTBVc1bRPu1N2Hu3uObJiAJxTLTpRoqGE7";
        // getString resolves the resource id at run time and throws if no string matches it.
        Toast.makeText(this, getString(R.string.bafbzjybdf), Toast.LENGTH_SHORT).show();
    }
}
