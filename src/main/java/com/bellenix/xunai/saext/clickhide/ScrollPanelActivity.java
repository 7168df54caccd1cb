/*
 * Inflates one layout and attaches to each of five views a listener that hides the tapped view. It
 * then follows a seventeen-step chain of forwarding methods that ends in building a ScrollView,
 * fills a ValueHolder with fixed strings and shows a short toast. All of this runs on the main
 * thread inside onCreate, in that order. The hops hold no state and pass no data.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollPanelActivity extends Activity {

    /**
     * super.onCreate comes first, and the layout is inflated before any lookup; reversing these
     * leaves findViewById returning null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zwbdbvcjqn);

        // All five ids must exist in saext_layout_zwbdbvcjqn. Otherwise a null reference throws
        // here and onCreate ends early.
        View yzsleypnnz = findViewById(R.id.yzsleypnnz);
        yzsleypnnz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yzsleypnnz.setVisibility(View.INVISIBLE);
            }
        });

        View ehlukmssqc = findViewById(R.id.ehlukmssqc);
        ehlukmssqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ehlukmssqc.setVisibility(View.INVISIBLE);
            }
        });

        View kpzxyojcqh = findViewById(R.id.kpzxyojcqh);
        kpzxyojcqh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kpzxyojcqh.setVisibility(View.INVISIBLE);
            }
        });

        View nxdmqjdaap = findViewById(R.id.nxdmqjdaap);
        nxdmqjdaap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nxdmqjdaap.setVisibility(View.INVISIBLE);
            }
        });

        View pyeeyynnvg = findViewById(R.id.pyeeyynnvg);
        pyeeyynnvg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pyeeyynnvg.setVisibility(View.INVISIBLE);
            }
        });

        // The calls run in this order: Seventeen, Six, Three, Ten, Seven, One, Nine, Thirteen,
        // Twelve, Five, Fourteen, Fifteen, Two, Eight, Eleven, Sixteen, Eighteen, then
        // showScrollView. There is no Four, and each of the seventeen hops runs once.
        hopSeventeen();

        // Filled in but never read afterwards
        ValueHolder values = new ValueHolder();
        values.tenthValue = "26uE38HeCTLZbYrS9eZeBGpgq5RZWo5lWK0ZQKBe1tPlLUzCCzcYbNnZkVcTTFK7xiNxgxVA5";
        values.eighthValue = "JjrZoOskcr0xWAIrCvRjuI6TG0w2N4en9GrjOe";
        values.fifthValue = "Y3GVk2fSRgPkRbZfIKD8K";
        values.firstValue = "5T5ZZuepnPAkhDddyyE9Ac4DFACCGk2Nhvkx4H7HQ1qSbgGNDg";
        values.ninthValue = "WeZannKiqsLbZBnR";
        values.seventhValue = "NIKMVRWb77rxhjA8ygrm6qxvbVIxtV9ocgtEYgh4ZTf61YBvvensK";
        values.thirdValue = "4awVxDSp129AdAvyoVkQuVQL8jiOvzyEbJBQWo";
        values.secondValue = "8Zy1WrHpl6x65tavavuZ9v2yFZyAZDIjaqm0vNg3mIo48dNZ0MHyggIUYVgSkmM";
        values.fourthValue = "pTj34O7p7tzFgIrJyEstwyFt5SdE";
        values.sixthValue = "9dyBpTKeVDZHMI1ZqqekDhFGCFbFQg";

        // Resolves its text from a string resource and shows it briefly, after the listeners and
        // the hop chain are done.
        Toast.makeText(this, getString(R.string.acwvwwiwlr), Toast.LENGTH_SHORT).show();
    }

    // Forwarding chain that ends in showScrollView()
    void hopOne() {
        hopNine();
    }
    void hopTwo() {
        hopEight();
    }
    void hopThree() {
        hopTen();
    }
    void hopFive() {
        hopFourteen();
    }
    void hopSix() {
        hopThree();
    }
    void hopSeven() {
        hopOne();
    }
    void hopEight() {
        hopEleven();
    }
    void hopNine() {
        hopThirteen();
    }
    void hopTen() {
        hopSeven();
    }
    void hopEleven() {
        hopSixteen();
    }
    void hopTwelve() {
        hopFive();
    }
    void hopThirteen() {
        hopTwelve();
    }
    void hopFourteen() {
        hopFifteen();
    }
    void hopFifteen() {
        hopTwo();
    }
    void hopSixteen() {
        hopEighteen();
    }
    void hopSeventeen() {
        hopSix();
    }
    /**
     * This is the last hop and the only caller of showScrollView. Since each hop calls exactly one
     * other, a call back to an earlier one would recurse until StackOverflowError.
     */
    void hopEighteen() {
        showScrollView();
    }


    /**
     * Creates a ScrollView on this activity's Context and sets it VISIBLE; nothing outside this
     * method holds it.
     */
    void showScrollView() {
        ScrollView v = new ScrollView(this);
        v.setVisibility(android.view.View.VISIBLE);
    }
}
