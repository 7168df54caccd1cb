/*
 * Builds a screen of fourteen buttons that each hide themselves when tapped, runs a call chain
 * ending in showGridView, fills a TwelveTextHolder and shows a short toast. onCreate drives
 * everything in that order, and the layout must be set before any view lookup. The relay methods
 * hold no state; each forwards to exactly one other, so the call order is fixed by the calls
 * alone, and the buttons keep their state only through their own visibility.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridScreenActivity extends Activity {
    
    /**
     * Part of the chain started from onCreate: Gamma, Alpha, Delta, Beta, Eta, Zeta, Epsilon, then
     * showGridView. All seven relays sit on this one path, each once, so it always ends and never
     * repeats a step.
     */
    void relayAlpha() {
        relayDelta();
    }
    
    void relayBeta() {
        relayEta();
    }
    
    void relayGamma() {
        relayAlpha();
    }
    
    void relayDelta() {
        relayBeta();
    }
    
    /**
     * Each call makes a new GridView with this activity as its context and sets its visibility
     * within this method.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
    
    void relayEpsilon() {
        showGridView();
    }
    
    void relayZeta() {
        relayEpsilon();
    }
    
    void relayEta() {
        relayZeta();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dyblypsakc);
        
        // Lookups only work after setContentView; if the layout lacks this id, findViewById
        // returns null and setOnClickListener throws. The listener captures button0, which must
        // not be reassigned, and hides it with INVISIBLE, so it keeps its space in the layout but
        // gets no more taps.
        View button0 = findViewById(R.id.kfjvfhelir);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.zbwwxyikmi);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.knbroxzxfc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for button0 to button13: each listener hides only the view it
        // was set on, and nothing in this class makes any of them visible again.
        View button3 = findViewById(R.id.tduvfvgdmz);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });
        View button4 = findViewById(R.id.favxjthzyj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });
        View button5 = findViewById(R.id.ovidwioylg);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });
        View button6 = findViewById(R.id.iktnjjabnn);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button6.setVisibility(View.INVISIBLE);
            }
        });
        View button7 = findViewById(R.id.ldatkwzfyn);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.setVisibility(View.INVISIBLE);
            }
        });
        View button8 = findViewById(R.id.ognhdnytxm);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button8.setVisibility(View.INVISIBLE);
            }
        });
        View button9 = findViewById(R.id.cljncvnkng);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button9.setVisibility(View.INVISIBLE);
            }
        });
        View button10 = findViewById(R.id.xyuacvjckv);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button10.setVisibility(View.INVISIBLE);
            }
        });
        View button11 = findViewById(R.id.usoymkcpij);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button11.setVisibility(View.INVISIBLE);
            }
        });
        View button12 = findViewById(R.id.pqebfxtmjd);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button12.setVisibility(View.INVISIBLE);
            }
        });
        View button13 = findViewById(R.id.mlntjjhukg);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button13.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once, after every listener is attached, and returns before the holder is filled and
        // the toast is shown.
        relayGamma();

        // Assigns twelve literal strings to a new TwelveTextHolder, out of index order; each field
        // is set once, so the order has no effect.
        TwelveTextHolder textHolder = new TwelveTextHolder();
        textHolder.value08 = "KZ280Oy8g9AQnxjyBZIehCwD7QJBBe7IphrBy6Dr2U";
        textHolder.value02 = "49zGE8xItam2rUkir7kFhNSz";
        textHolder.value03 = "oO9PK9";
        textHolder.value01 = "4LPnxJDz";
        textHolder.value11 = "cwBcWOyKNu79vthu0Z7OkRnFhrxdegYq6NlzzjE0A3vA";
        textHolder.value05 = "GwwaQeLg8NT39hOb2IWOqqCe";
        textHolder.value12 = "QjszYMywxb";
        textHolder.value06 = "LMHoo28kbETLuCRKPvDJhvM6ntJ4sanrwJBDawxobeki4yZUTwv34lhtqrPo5";
        textHolder.value07 = "VaPloYmCLmtqJqJsFt1kdF4YVNRaqGi0vUz2n2hllbGoFYtWy";
        textHolder.value09 = "4Yvci";
        textHolder.value10 = "Po2iUuKPYmwqcVRcV24JQJSIZbKw2hRkWhe";
        textHolder.value04 = "4WiHtdVsvRRsnTxaiybo17ptwWwJ32sv3448iTfRnNq903pWNsDD4e3cvjbxxOp";

        // getString looks up the message from the string resources; the toast is shown briefly
        // from onCreate, once per creation of this activity.
        Toast.makeText(GridScreenActivity.this, getString(R.string.mvapilfukq), Toast.LENGTH_SHORT).show();
    }
}
