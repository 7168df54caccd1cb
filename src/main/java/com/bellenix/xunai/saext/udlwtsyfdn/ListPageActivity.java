/*
 * Builds a screen from one layout and wires fifteen views so that tapping a view hides that view.
 * It then runs a fixed relay of twenty-one methods that ends by constructing a ListView, fills a
 * local ItemRecord with literal strings, and shows a short toast. The relay methods share no
 * state: each one only calls the next, so the call graph sets the order, not where a method sits
 * in the class. onCreate starts the relay at relayStep14.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListPageActivity extends Activity {
    /**
     * Called by relayStep12 and hands off to relayStep17. Rewiring any single step changes or cuts
     * the one path that reaches createListView.
     */
    void relayStep03() {
        relayStep17();
    }

    void relayStep06() {
        relayStep09();
    }

    void relayStep07() {
        relayStep18();
    }

    /**
     * Constructs a ListView with this activity as its Context and sets it VISIBLE; the reference
     * is local to this method.
     */
    void createListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayStep04() {
        relayStep08();
    }

    void relayStep21() {
        relayStep02();
    }

    void relayStep16() {
        relayStep05();
    }

    void relayStep10() {
        relayStep19();
    }

    void relayStep01() {
        relayStep15();
    }

    void relayStep08() {
        relayStep12();
    }

    /**
     * Entry of the relay. From here the calls go 14, 01, 15, 04, 08, 12, 03, 17, 13, 21, 02, 06,
     * 09, 07, 18, 11, 16, 05, 20, 10, 19, then createListView. Every step appears once, so there
     * is no cycle and the stack grows by 22 frames at most.
     */
    void relayStep14() {
        relayStep01();
    }

    void relayStep13() {
        relayStep21();
    }

    /**
     * Last relay step and the only caller of createListView in this class.
     */
    void relayStep19() {
        createListView();
    }

    void relayStep02() {
        relayStep06();
    }

    void relayStep15() {
        relayStep04();
    }

    void relayStep17() {
        relayStep13();
    }

    void relayStep20() {
        relayStep10();
    }

    void relayStep12() {
        relayStep03();
    }

    void relayStep18() {
        relayStep11();
    }

    void relayStep05() {
        relayStep20();
    }

    void relayStep09() {
        relayStep07();
    }

    void relayStep11() {
        relayStep16();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first: findViewById returns null for every id until a
        // content view is set.
        setContentView(R.layout.saext_layout_jpokxhodty);
        // Each id below must exist in this layout. Otherwise findViewById returns null and the
        // setOnClickListener call that follows throws NullPointerException.
        final View firstView = findViewById(R.id.bphkaohrsy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not move. An
                // invisible view gets no further touch events, and nothing here makes it visible
                // again, so each handler takes effect once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first view: a view captured as a final local hides itself on tap.
        // The blocks are independent, so their order only changes when each listener is
        // registered.
        final View secondView = findViewById(R.id.ahrzswjapw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.darthrvbdw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.fozvjxpmrl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.qokzcyumhv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cwnjjiuduu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bpqzgcaedm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.twesjncbnt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cbygzbdfvu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cnqaejuaft);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ofmrzrdtks);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.reqlplkqmg);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.sunyaiymax);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.aouafxcqmi);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.vxzcqvmnzt);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in createListView().
        relayStep14();

        // Runs after the relay returns. Each assignment sets a separate field, so the order of the
        // six assignments has no effect.
        ItemRecord savedItemSaext = new ItemRecord();
        savedItemSaext.street = "Zj0EYccqQZeEZBPANAqxbQLfosqdH6Q0vjBlYtgcp0";
        savedItemSaext.firstName = "hloEnSzZEO7nHL9dTcxKpA9q0VG0Yk";
        savedItemSaext.phone = "A3fVvKJB2n8yQU6A3BQcrffbBzoppKfZ9p9Aub3OYfwAP7uO7MbCMQ7uzIYHNDzFtZC53RVzR4stBwUJ";
        savedItemSaext.city = "n6YK0Q9GECJvL6BURw1R";
        savedItemSaext.email = "kZAz337tAcPhc";
        savedItemSaext.lastName = "iH3laO1RVlUouIduCvoO7iOLZNbqMsYRxxSAH1oNIPBimYpkUqzUmgLh9yRB4Cc3W3sCcCZD5o";

        // Last step of onCreate. getString throws Resources.NotFoundException if the id is
        // missing, and the toast appears again whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.ozibehpswz), Toast.LENGTH_SHORT).show();
    }
}
