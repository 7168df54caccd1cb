/*
 * Sets up a screen in which each of four views hides itself when tapped. It then walks a
 * twenty-step chain of forwarding methods that ends in the creation of a RelativeLayout,
 * constructs an EmptyRecordA and shows a short toast. Everything runs once inside onCreate; the
 * relay methods hold no state and depend only on their call order.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutDemoActivity extends Activity {
    /**
     * The chain starts at relayNineteen in onCreate and passes through every relay method once:
     * Nineteen, Two, Eighteen, One, Eleven, Ten, Three, Sixteen, Nine, Fifteen, Seven, Thirteen,
     * Four, Five, Twelve, Twenty, Eight, Six, Fourteen, Seventeen, then showRelativeLayout.
     * Pointing any link at an earlier step would recurse until the stack overflows.
     */
    void relayOne() {
        relayEleven();
    }

    void relayTwo() {
        relayEighteen();
    }

    void relayThree() {
        relaySixteen();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayTwelve();
    }

    void relaySix() {
        relayFourteen();
    }

    void showRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    void relaySeven() {
        relayThirteen();
    }

    void relayEight() {
        relaySix();
    }

    void relayNine() {
        relayFifteen();
    }

    void relayTen() {
        relayThree();
    }

    void relayEleven() {
        relayTen();
    }

    void relayTwelve() {
        relayTwenty();
    }

    void relayThirteen() {
        relayFour();
    }

    void relayFourteen() {
        relaySeventeen();
    }

    void relayFifteen() {
        relaySeven();
    }

    void relaySixteen() {
        relayNine();
    }

    void relaySeventeen() {
        showRelativeLayout();
    }

    void relayEighteen() {
        relayOne();
    }

    void relayNineteen() {
        relayTwo();
    }

    void relayTwenty() {
        relayEight();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_vrxckytuyx);

        
        // All four lookups must match ids in saext_layout_vrxckytuyx; a missing id yields null and
        // the next line throws.
        final View view0 = findViewById(R.id.hhujtvkqle);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.fudofcxtrn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.okqolztomd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.whwuyskxob);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        relayNineteen();

        // The instance is created and discarded at once, so only its constructor runs.
        new EmptyRecordA();

        Toast.makeText(RelativeLayoutDemoActivity.this, getString(R.string.hkcvkogwzx), Toast.LENGTH_SHORT).show();
    }


}
