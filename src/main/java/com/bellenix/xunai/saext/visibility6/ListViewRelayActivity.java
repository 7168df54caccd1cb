/*
 * Lays out a screen, makes each of fifteen views hide itself when tapped, and runs a
 * nineteen-method forwarding chain that ends by creating a ListView. It then fills a ContactInfo
 * with three literal strings and shows a short toast. The relayStep methods keep no state, each
 * calls exactly one other, and the step numbers in their names do not follow the call order.
 * Because the chain is a single line with no repeats, the one call from onCreate reaches
 * showListViewAlt exactly once.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewRelayActivity extends Activity {

    /**
     * Reached from relayStepSix; hands off to relayStepEighteen, four hops before showListViewAlt.
     */
    void relayStepOne() {
        relayStepEighteen();
    }

    /**
     * First hop after the entry point relayStepNineteen; forwards to relayStepNine.
     */
    void relayStepTwo() {
        relayStepNine();
    }

    /**
     * Last relay: the only step that calls showListViewAlt instead of another relay.
     */
    void relayStepThree() {
        showListViewAlt();
    }

    void relayStepFour() {
        relayStepSix();
    }

    void relayStepFive() {
        relayStepFourteen();
    }

    /**
     * Reached from relayStepFour; forwards to relayStepOne.
     */
    void relayStepSix() {
        relayStepOne();
    }

    void relayStepSeven() {
        relayStepThirteen();
    }

    /**
     * Reached from relayStepSixteen; forwards to relayStepFive.
     */
    void relayStepEight() {
        relayStepFive();
    }

    void relayStepNine() {
        relayStepSixteen();
    }

    void relayStepTen() {
        relayStepFour();
    }

    /**
     * Creates a ListView using this activity as its Context and sets it VISIBLE. It is reached
     * only from relayStepThree.
     */
    void showListViewAlt() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayStepTwelve() {
        relayStepTwenty();
    }

    void relayStepThirteen() {
        relayStepSeventeen();
    }

    /**
     * Reached from relayStepFive; forwards to relayStepSeven.
     */
    void relayStepFourteen() {
        relayStepSeven();
    }

    void relayStepFifteen() {
        relayStepTen();
    }

    void relayStepSixteen() {
        relayStepEight();
    }

    /**
     * Reached from relayStepThirteen; forwards to relayStepFifteen.
     */
    void relayStepSeventeen() {
        relayStepFifteen();
    }

    void relayStepEighteen() {
        relayStepTwelve();
    }

    /**
     * Entry point of the chain, called once from onCreate. The order is Nineteen, Two, Nine,
     * Sixteen, Eight, Five, Fourteen, Seven, Thirteen, Seventeen, Fifteen, Ten, Four, Six, One,
     * Eighteen, Twelve, Twenty, Three, then showListViewAlt. No relayStepEleven exists.
     */
    void relayStepNineteen() {
        relayStepTwo();
    }

    /**
     * Reached from relayStepTwelve; forwards to relayStepThree, the final relay.
     */
    void relayStepTwenty() {
        relayStepThree();
    }

    /**
     * super.onCreate must run first, as the platform requires. setContentView must come before
     * every findViewById, because the lookups search the view tree inflated from
     * saext_layout_jkorushyur.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_jkorushyur);
        // The id must be present in that layout. Otherwise findViewById returns null, the next
        // line throws a NullPointerException, and the rest of onCreate does not run.
        View view0 = findViewById(R.id.jvxjtwikho);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view0, which is the same object as v. INVISIBLE keeps its
                // space in the layout, so the other views do not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view14 repeat this pattern. Each local is effectively final so its
        // anonymous listener can capture it, and each tap hides only the tapped view.
        View view1 = findViewById(R.id.kdkpndlwip);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.owirmbqtbe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ttrkedsacq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.jyplvarray);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lrputmwsrf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.byfhgpkmnc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.orvdxbkvyx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.guwashvyjs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.yurypaijnw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jpdhjombyn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.wdzffysjan);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.hewnlfjlgy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.fzmypmyxdp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.njbdtvzdde);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the nineteen-hop chain to completion on this thread, so the ListView is created
        // before the ContactInfo lines execute.
        relayStepNineteen();

        // Sets the region, street and postalCode fields of a new ContactInfo to literal strings.
        // The assignments are independent of one another.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.region = "o6PrhZdjiYZW2egCY9JQPYEsygMMbEcW7Y";
        contactInfo.street = "LPW1VucIwIPzYRiDpQQfy0HIFHBRl2SDCbeyse850f7g";
        contactInfo.postalCode = "vNDx8EZSIZ78y0UP2JYYoRkhPEZwuqQ";

        // Shows a short toast with the text of string resource zkxcqjbdcw, as the last step of
        // onCreate.
        Toast.makeText(this,getString(R.string.zkxcqjbdcw), Toast.LENGTH_SHORT).show();
    }
}
