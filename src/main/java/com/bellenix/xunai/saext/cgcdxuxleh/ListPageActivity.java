/*
 * Sets up a screen whose layout holds nineteen tappable views, each of which hides itself when
 * clicked, then runs a chain of relay methods ending in showListView, and finally shows a short
 * toast. All the work happens in onCreate in a fixed order: inflate the layout, look up and wire
 * each view, walk the chain, then post the toast. The relay methods take no arguments and share no
 * state. Each calls exactly one next method, so the chain is a single straight path from
 * relayStep06 to showListView.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Each click handler captures its own final View local, so no fields are needed and a click only
 * ever changes the view that received it.
 */
public class ListPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById call, because the lookups search the
        // hierarchy inflated here.
        setContentView(R.layout.saext_layout_qrwhtnirwz);
        // findViewById returns null when the id is absent from this layout, and setOnClickListener
        // would then throw a NullPointerException. Every id used below must therefore exist in
        // saext_layout_qrwhtnirwz.
        final View firstView = findViewById(R.id.ujsbtxpqhh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. Nothing in this class sets a view back to VISIBLE, so a hidden
                // view stays hidden until onCreate runs again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.xdneunxizm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kwioznpmou);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.tdddgqowck);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xzbsgerwjj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vzlzujfuki);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.rdkkuzatsq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ppoxtjazii);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tdsrwcgzhr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ubdsbrgaeb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jodplfunox);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ajlkhobtvb);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.yoawskmkgo);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.ledruojgmh);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.thqqctnmii);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.ltehuaurir);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.nqppuoyoox);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.kpliqzdzgf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.mjhtrobnrr);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showListView().
        relayStep06();SystemReference twelfth = new SystemReference();twelfth.lastSet = "Pxz6nWFv4jmiYo2QJj9aEh0ILLSSiLtzltwIwfoPu6j4dcE2I8OewAJLq";twelfth.name = "Mt6D9q0OTZOUsD8pORkP7jbsc0JBpsnIFrmif4JR";
        // Runs only after the whole relay chain has returned, since every call in it is
        // synchronous on the main thread.
        Toast.makeText(this, getString(R.string.gtyfpkmrfk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link, reached from relayStep01.
     */
    void relayStep02() {
        relayStep04();
    }

    /**
     * Third link, reached from relayStep07.
     */
    void relayStep01() {
        relayStep02();
    }

    /**
     * Entry of the chain, called from onCreate. The full order is 06, 07, 01, 02, 04, 03, 05, then
     * showListView, so the numbers in the names do not give the call order.
     */
    void relayStep06() {
        relayStep07();
    }

    void relayStep04() {
        relayStep03();
    }

    void relayStep03() {
        relayStep05();
    }

    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE. The instance is
     * held only by this local and is not added to any parent here, so the inflated layout is left
     * as it was.
     */
    void showListView() {
        ListView listView;
        listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay link, reached from relayStep03.
     */
    void relayStep05() {
        showListView();
    }

    /**
     * No link has a stop condition, so making any link call an earlier one would recurse until a
     * StackOverflowError.
     */
    void relayStep07() {
        relayStep01();
    }

}
