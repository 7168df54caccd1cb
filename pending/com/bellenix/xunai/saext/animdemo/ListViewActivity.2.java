/*
 * Builds a screen from one layout, makes each of sixteen views hide itself when tapped, runs a
 * chain of forwarding calls, fills a ConfigHolder with fixed strings and shows a short toast. All
 * of this happens in onCreate, in that order, so it runs each time the activity is created. The
 * relay chain passes through every one of the seventeen relay methods exactly once and ends in
 * showListView. showListView creates a ListView and sets it visible but does not add it to the
 * screen's layout. The methods share no fields; each click listener only touches the one view it
 * was attached to.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    // The relay methods only forward to one another; the chain ends in showListView().
    void relayA() {
        // relayA is the tenth step after relayF; it hands off to relayP, which leads down to
        // relayB and then showListView.
        relayP();
    }

    void relayB() {
        showListView();
    }

    void relayC() {
        relayI();
    }

    void relayD() {
        relayA();
    }

    void relayE() {
        relayG();
    }

    void relayF() {
        relayN();
    }

    void relayG() {
        relayL();
    }

    void relayH() {
        relayQ();
    }

    void relayI() {
        relayB();
    }

    void relayJ() {
        relayE();
    }

    void relayK() {
        relayC();
    }

    void relayL() {
        relayD();
    }

    void showListView() {
        // Passing this gives the list the activity as its Context; the list is held only in this
        // local, so no reference to it outlives the call.
        android.widget.ListView listView = new android.widget.ListView(this);
        // A newly built View already starts as VISIBLE, so this call keeps its state as it is.
        listView.setVisibility(android.view.View.VISIBLE);
    }

    void relayM() {
        relayK();
    }

    void relayN() {
        relayH();
    }

    void relayO() {
        relayJ();
    }

    void relayP() {
        relayM();
    }

    void relayQ() {
        relayO();
    }


        /**
         * setContentView has to run before any findViewById call below; if it did not, every
         * lookup would return null and the first setOnClickListener would throw a
         * NullPointerException.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Activity requires the super call; if it is left out, the framework throws
            // SuperNotCalledException once onCreate returns.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.saext_layout_rdojcuqrdk);

            // findViewById returns null when the id is not in the inflated layout, and the next
            // line would then fail. The same holds for each of the sixteen lookups.
            View view0 = findViewById(R.id.eicotosgfm);
            // The anonymous listener reads view0 from the enclosing method, which Java allows only
            // because the local is never reassigned. Views 1 to 15 follow the same pattern.
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    // INVISIBLE keeps the view's space in the layout, so nearby views do not move.
                    // Nothing here shows it again, although recreating the activity inflates a
                    // fresh, visible copy.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
            View view1 = findViewById(R.id.xapetnqagm);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            View view2 = findViewById(R.id.zymqlgbxyd);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            View view3 = findViewById(R.id.asaefzlpik);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            View view4 = findViewById(R.id.iavlmueayb);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            View view5 = findViewById(R.id.afqckzydoh);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            View view6 = findViewById(R.id.bhowssoawf);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            View view7 = findViewById(R.id.jzkclpzuqq);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            View view8 = findViewById(R.id.aykvcbnmwo);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            View view9 = findViewById(R.id.utmczxkyzi);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            View view10 = findViewById(R.id.ksnltdntyn);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            View view11 = findViewById(R.id.cygrjooihe);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            View view12 = findViewById(R.id.upukcabsfy);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            View view13 = findViewById(R.id.vfowbbvfuy);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            View view14 = findViewById(R.id.swngkmwjos);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
            View view15 = findViewById(R.id.snbtbjcpmz);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View clickedView) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
            // Control runs F, N, H, Q, O, J, E, G, L, D, A, P, M, K, C, I, B and then
            // showListView: seventeen nested calls before returning. If a relay were pointed back
            // at one earlier in this order, the calls would recurse until a StackOverflowError.
            relayF();
            // Each field is set on its own, so the mixed order of the assignments does not affect
            // the result.
            ConfigHolder configHolder = new ConfigHolder();
            configHolder.entry03 = "crV8fHNZSv4Tbw8qozuNezNpj";
            configHolder.entry12 = "rFm7PWGTPc4uOMm9APcGny0guwCzxk4ScDUcnqe0HmfCvJ6IVO1";
            configHolder.entry09 = "QZZ0zo1egbQaCTrsZEm";
            configHolder.entry06 = "Nst4RPVrRjp3pmxC54impSVBVybZtsDA08JfxNg";
            configHolder.entry08 = "QIzi46n4T1OrHWmg2Z";
            configHolder.entry11 = "2omueFcTxzHowiWuFPahuaOvVuRZV2ca4E1l3NJ3eFubQi";
            configHolder.entry05 = "pbJMxNoZoiEYGMvcbmbj2GTaF3V5KdBQyLG";
            configHolder.entry04 = "NFlPNNcMonWeqUW4jwhMUKyxISlVG6JbFO";
            configHolder.entry07 = "YvgtBSmZyayr0VCfAbFkuxmmflCUPNF9gkI1Yz";
            configHolder.entry02 = "zTFfzaE66l";
            configHolder.entry15 = "PVZuEechcBPZjV817EpaITjjJl7lU6RtqM7bti0gnTuz85UdRu5W4";
            configHolder.entry10 = "SCzKBAbVDz78zB4AwZ7lFZvfgqEv8n";
            configHolder.entry01 = "rxgeWEVRv6iKCt3p7PO0cHqzUHHuwnekTxYhp26HsoOq5f5K95iBH8";
            configHolder.entry14 = "dC5PMqn6RRxKt4ZiNHqPyLQNF8IaxkoONYZUr0mwPkbRZ";
            configHolder.entry13 = "VnF4KdZjeEpAkOLMmt0kZrTVVZPv7nyNbn";
            // getString looks up the text for the current locale. The toast is queued only after
            // every listener is attached and the holder is filled.
            Toast.makeText(this, getString(R.string.utewgsictl), Toast.LENGTH_SHORT).show();
        }
}
