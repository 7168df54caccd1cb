/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then builds a Button
 * and shows a short toast. All the work happens in onCreate in a fixed order: set the layout, look
 * up each view by id and attach a click listener, run the relay methods that end in addButton,
 * fill a ValueSet, then show the toast. The relay methods share no state; each one only calls the
 * next, so the call order is their only link. Click handlers run later on the UI thread and act
 * only on the view they were attached to.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {

    /**
     * Last relay before addButton; relayButtonSix is its caller.
     */
    void relayButtonOne() {
        addButton();
    }

    /**
     * Entry point from onCreate. The full path is Two, Five, Three, Four, Six, One, then
     * addButton, six relays deep. The chain has no cycle, so it ends; a call back to an earlier
     * relay would recurse until StackOverflowError.
     */
    void relayButtonTwo() {
        relayButtonFive();
    }

    void relayButtonThree() {
        relayButtonFour();
    }

    void relayButtonFour() {
        relayButtonSix();
    }

    void relayButtonFive() {
        relayButtonThree();
    }

    void relayButtonSix() {
        relayButtonOne();
    }

    /**
     * Creates a Button with this activity as its Context and marks it VISIBLE. It is given no
     * parent here, so it does not enter the view tree set by setContentView.
     */
    void addButton() {
        Button view = new Button(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which search this inflated layout; a
        // lookup made before it would return null.
        setContentView(R.layout.saext_layout_fqajdtmpya);

        // Declared final so the anonymous listener can capture it. If this id is absent from the
        // layout, findViewById returns null and the next line throws NullPointerException.
        final View viewOne = findViewById(R.id.neigthcibv);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so sibling views do not shift.
                // Nothing in this class makes it visible again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        // The same hide-on-tap pattern repeats for every id through viewFifteen; each listener
        // refers only to its own captured view.
        final View viewTwo = findViewById(R.id.zfwzsnxstw);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.gmdxgeguoi);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.vjibyiggjy);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.fmetbfxvue);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.kmqxwybfzk);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.vekmtwfsmz);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.dnmondiyui);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        final View viewNine = findViewById(R.id.yhfejbmesa);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTen = findViewById(R.id.acbobqrduh);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEleven = findViewById(R.id.myhexrojqa);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwelve = findViewById(R.id.xxzjkjjnlo);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThirteen = findViewById(R.id.gafktkjiyk);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFourteen = findViewById(R.id.yjaiijenen);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFifteen = findViewById(R.id.lgchkryqyn);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain, which ends in addButton().
        relayButtonTwo();

        ValueSet valueSet = new ValueSet();
        valueSet.valueOne = "syp2WlcE35sxlTV7ConBe1uu4";
        valueSet.valueTwo = "c12zZoZyWDeGV2YKOPi6zOSrTZ";
        valueSet.valueThree = "KBa2FuF8loMcbNQ7snuSN5Q1kqmhPtIzpwWASuhc";
        valueSet.valueFour = "vtDMSEhn3M9lYryhRlAGvFa3hRn8pDoH2hiHQpHsHE4rapG2yVw8pZRiDyxIYZFc7NltKJKiG9P8L";
        valueSet.valueFive = "qOZdA9jJEzczNOW8x2ZAO5";
        valueSet.valueSix = "AH3YQFyfeJWT67pCr1jGMgDp5PE4wKTAhLz79NcTO0";
        valueSet.valueSeven = "3UiR5Ot3wiRsKaa0Z1R4CbT";
        valueSet.valueEight = "gKkdNS34KBIgOxFUZqYElL4GIZ";
        valueSet.valueNine = "S4Z5atBjm06ZaGK1gdjRDC9u5CpF9Ogm9q1vYcbMMfn2q4T0qvNANKBDOaYzykZo6Q7opLHGGw73Z";

        // Shown last, after every listener is attached and the relay chain has returned. getString
        // looks up the string resource for the current configuration.
        Toast.makeText(this, getString(R.string.kmwnaitibm), Toast.LENGTH_SHORT).show();
    }

}
