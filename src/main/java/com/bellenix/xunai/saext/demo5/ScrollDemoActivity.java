/*
 * Sets a layout in which each of six views hides itself when tapped. It then runs a ten-step relay
 * chain that ends by constructing a detached ScrollView, fills a ConfigRecordB with eighteen
 * literal values and shows a short toast. Each listener captures only its own final view, so
 * hiding one view leaves the others untouched. setContentView must come first, because every
 * lookup and every listener depends on the inflated layout.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so the order of these two steps matters.
        setContentView(R.layout.saext_layout_wvqwlfxrbv);

        // If the id is not in this layout, findViewById returns null and the next call throws a
        // NullPointerException. The variable is final so that the anonymous listener can capture
        // it.
        final View view0 = findViewById(R.id.guwavgwjaq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other five
                // views stay where they are. Once hidden, the view receives no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.irabiglwmd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ccvbqqtizm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vyldpovpvk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kwgnahmxni);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.acgxeyaxzo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Calls run in this order: relay03, relay08, relay06, relay01, relay09, relay05, relay10,
        // relay02, relay07, relay04, then createScrollView. Each of the ten relays runs once, and
        // all of them finish before the record is filled.
        relay03();

        // The record lives only in this local. Its eighteen values are assigned but not read
        // anywhere in this class.
        ConfigRecordB configRecord = new ConfigRecordB();
        configRecord.valueOne = "Crs6kL7V";
        configRecord.valueTwo = "kTj4N7fzL75GTJMW9qomyrSWaKugfYR0ZS6M";
        configRecord.valueThree = "n5xE9IC23xWTIUpyAL4deBsVOmnyz7xhiv";
        configRecord.valueFour = "hcZOEZTy6vuE7psSotYB6POZt88gE6gDmrGHpUui";
        configRecord.valueFive = "MpRi1QWdZ5bPEW25lGst";
        configRecord.valueSix = "I7G8TStCOy1EllBpeOZayekRMDEjogxAF7OGT8aBQK08jM2cLhQGnhk2M";
        configRecord.valueSeven = "1U5IjEAQir5qH8p1OWrYAI";
        configRecord.valueEight = "HG6L4vF2grZwtrbmpfswW4OMO";
        configRecord.valueNine = "F8W4NLHOOVj";
        configRecord.valueTen = "D4huZp1rsQ6IY9Marf4IdlP6K989a5RJGxmo7Sv";
        configRecord.valueEleven = "I2Y9DzVCJHtgcrGGrPFSfjMEReQ1iTna9wDf0LetLxrYUPQsr4rgkaI84arikRW4jK0Vzhk5KDk";
        configRecord.valueTwelve = "EPbcnDybmGKoeF2mJZ52DpnsO9lA";
        configRecord.valueThirteen = "ofbhSWUhEpTs3W9WYsHtQxyFfBsywWpmxnNkDLyOxu0DzwEItFJ1VT";
        configRecord.valueFourteen = "0Q9aZRGppIFEm";
        configRecord.valueFifteen = "S5xreGUAigTqZDzVk0jR2s";
        configRecord.valueSixteen = "lGmBTVdLLI92GbR1qMeQv6r0OivEPiyclSdcxOz";
        configRecord.valueSeventeen = "HpBdI9iOzAssSZ6SRj";
        configRecord.valueEighteen = "zwxjbmWmAroE0OBDGA7QtgWEi7gAPCAKxwqku";

        // The toast is the last step of onCreate and uses a string resource with LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.mnazgywvoh),
                Toast.LENGTH_SHORT).show();
    }


    /**
     * Constructs a ScrollView with this activity as its Context and marks it visible. It has no
     * parent, so nothing is drawn, and it is dropped when the method returns.
     */
    void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);

    }

    // Each relay forwards to the next one; the chain ends in createScrollView().
    void relay01() {
        relay09();
    }
    void relay02() {
        relay07();
    }
    void relay03() {
        relay08();
    }
    /**
     * Only relay04 calls createScrollView, so the chain has a single exit.
     */
    void relay04() {
        createScrollView();
    }
    void relay05() {
        relay10();
    }
    void relay06() {
        relay01();
    }
    void relay07() {
        relay04();
    }
    void relay08() {
        relay06();
    }
    void relay09() {
        relay05();
    }
    void relay10() {
        relay02();
    }
}
