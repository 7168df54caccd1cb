/*
 * Sets up a screen from a layout resource where each of nineteen views hides itself when tapped.
 * It then runs a chain of relay calls that ends by building a GridView, fills a ProfileRecord with
 * fixed strings, and shows a short toast. All the work starts in onCreate and happens in that
 * order, once per creation. The relay methods share no state; each forwards to the next, so relayB
 * leads through relayA and relayC to showGridView.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    /**
     * Second link of the chain started by relayB; it forwards to relayC, which reaches
     * showGridView.
     */
    void relayA() {relayC();}
    void relayB() {relayA();}
    /**
     * Builds a GridView that uses this activity as its Context and marks it VISIBLE. The widget
     * lives only in a local variable and is not added to the content view here, so the call
     * changes nothing on screen.
     */
    void showGridView() {
        GridView GridView = new GridView(this);
        GridView.setVisibility(View.VISIBLE);
    }
    /**
     * Last relay before showGridView; the full path from onCreate is relayB, relayA, relayC,
     * showGridView.
     */
    void relayC() {showGridView();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, because lookups search this content
        // view. Each id below must exist in this layout, or findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.saext_layout_pzokspfzcf);
        View firstView = findViewById(R.id.bsjpebnjqd);
        // Hides the view with INVISIBLE rather than GONE, so it keeps its space and the other
        // views do not shift. Later taps do nothing further, since an invisible view no longer
        // receives touches.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener can read firstView from the enclosing method because that local is
                // effectively final.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for every remaining view. Each listener touches
        // only the view it is attached to, so taps on different views are independent of one
        // another.
        View secondView = findViewById(R.id.dddepqyvec);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.aydwzhujsa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.avqikagegl);
        fourthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick( View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zgprjncgwx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.tfqhsdhcta);
        sixthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick( View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jogyyfvbkz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.lfiqhsmxxp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.zlhetikunc);
        ninthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick( View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.xwzkzizlug);
        tenthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick( View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.mvvozcmkkz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.muydsuopzl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.pzkinarjiq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.wkivfpdkee);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ywkrtfijxi);
        fifteenthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick( View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.lnzbyrfnsq);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.khgbldtayf);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eighteenthView = findViewById(R.id.bstymrnxog);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View nineteenthView = findViewById(R.id.dynxsdtmsx);
        nineteenthView.setOnClickListener(new  View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in showGridView, after all nineteen listeners are in
        // place.
        relayB();
        // Assigns fixed literal strings to seven fields of a new local ProfileRecord, in no
        // particular field order.
        ProfileRecord Records = new ProfileRecord();
        Records.valueThree = "V8ZagSBwzcMuHtZAZtRjcC";
        Records.valueSix = "J094zbuhZrYyzAc6UqT1RC";
        Records.valueFour = "zBry2Cf16fIgQs44iG1A5ZH53JfE8CA1MdSQUUI2eK";
        Records.valueOne = "ETipDZKfitNIkhNIKIIwMZqcto";
        Records.valueTwo = "AQiKimuDIHBuoMmaD7gUOPQFtvQdQBPmOqukMm";
        Records.valueSeven = "g8CLUkSapTc6FMw21ug0JzoZHG";
        Records.valueFive = "AGuqH35mcKJUf";
        // Reads the message from string resources, so the text follows the current configuration,
        // and shows it briefly with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.dadfpjtmdo), Toast.LENGTH_SHORT).show();
    }
}
