/*
 * Sets up a screen from a layout resource, makes seventeen of its views hide themselves when
 * tapped, runs an eleven-link chain of relay methods that ends by building a ListView, then shows
 * a short toast. Each relay only calls one other and the chain starts from relayNine, so the
 * numbers in the names do not give the call order. The class keeps no fields, and apart from the
 * click handlers everything runs from onCreate.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewDemoActivity extends Activity {
    /**
     * relayOne sits third in the chain, after relayNine and relayFive; a relay that pointed back
     * to an earlier link would recurse until a StackOverflowError.
     */
    void relayOne() {
        relayTen();
    }

    void relayTwo() {
        relayFour();
    }

    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        showListView();
    }

    void relayFive() {
        relayOne();
    }


    void relaySeven() {
        relayEight();
    }

    void relaySix() {
        relayTwo();
    }

    void relayEight() {
        relaySix();
    }


    void relayNine() {
        relayFive();
    }

    /**
     * The last link, reached through relayFour, builds a ListView with this activity as its
     * Context and sets it VISIBLE; the ListView is held only in a local variable and is not
     * attached to the layout.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayTen() {
        relayThree();
    }

    void relayEleven() {
        relaySeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before each findViewById below; that lookup returns null before a layout is
        // set or for an id not in it, and setOnClickListener on null throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_nbetzaifiv);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.tqpqoujnnj);
        // Captures firstView instead of using the view parameter, which is the same object; this
        // compiles only while firstView stays effectively final, so do not reassign it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the hidden view's space so the other sixteen do
                // not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ixewbaznfr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fbshvsnkot);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lpqnqbeibd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pmsmnjftyx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ooekpaxoyi);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.uqsfqfoqma);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.ibznblruwm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.bqaerkvgjr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.pxfetidfbg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.wcyrfjckoa);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.wlpszujems);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.xivyjtuasr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.qhlukikjtk);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.whosbifbvk);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.ikirhmijvy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.zhjhplktdy);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order from here is Nine, Five, One, Ten, Three, Eleven, Seven, Eight, Six, Two,
        // Four, then showListView; each relay is reached exactly once, after all seventeen
        // listeners are attached.
        relayNine();
        PlaceholderModel placeholderModel = new PlaceholderModel();
        // The toast text is a string resource and so follows the current locale; show() queues a
        // LENGTH_SHORT toast.
        String toastText = getString(R.string.irjjranxhj);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

}
