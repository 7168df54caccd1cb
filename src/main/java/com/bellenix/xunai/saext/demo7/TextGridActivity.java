/*
 * Shows a layout whose four views hide themselves when tapped, then runs a five-hop chain down to
 * makeTextVisible. It then fills an OrderRecord with fixed strings and shows a short toast. All of
 * this happens once in onCreate, and the listeners share no state with the chain.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_arnizxgerw);

        // The id must exist in the layout just set, or findViewById returns null and the next call
        // throws. Each listener captures its own view and hides it, and INVISIBLE keeps that
        // view's space.
        View view1 = findViewById(R.id.jayhspgdci);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pcdygitkqe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.gwfazdbiht);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.qozzuhqkfm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in makeTextVisible()
        hopFive();

        // Six fields of a local OrderRecord receive fixed strings after the chain returns.
        OrderRecord d = new OrderRecord();
        d.valueSix = "ZQa8Q3M20IOngpMfKtmgvvjbZN0pM4GyIdOs4ZqCSyPB03IDcuGhi2cyy";
        d.valueFour = "oMONr6U";
        d.valueTwo = "wmvnsZJgmexn1qkRcWBF4RL729k4soVygIopIdyRYlOBbf9IH7gKVJPUHsmUDDU5kdcNphIDemr";
        d.valueThree = "FxIuwmFmkOq0Z8uAciKoCZAew";
        d.valueOne = "4MY5NRZ2lhVvD06txmIOqaa6aK6haI4VlzZHd8RkdyvsC8cv6TnN6vuhYdo10EcmIii";
        d.valueFive = "Zi4V9trwWwf4bOj0GKBwpOxkwGeK6Fp5ZkgHUP8iyrGPL8qqNMG0";
        Toast.makeText(this, getString(R.string.avucgzelik), Toast.LENGTH_SHORT).show();
    }

    void hopOne() {
        hopThree();
    }

    void hopTwo() {
        makeTextVisible();
    }

    /**
     * Builds a new TextView with this activity as its context and sets it VISIBLE; the layout's
     * views are not touched.
     */
    void makeTextVisible() {
        TextView textView = new TextView(this);
        int visibility = View.VISIBLE;
        textView.setVisibility(visibility);
    }

    void hopThree() {
        hopFour();
    }

    void hopFour() {
        hopTwo();
    }

    /**
     * The chain runs hopFive, hopOne, hopThree, hopFour, hopTwo, then makeTextVisible. Each hop
     * makes one call, so pointing a hop at an earlier one would recurse until StackOverflowError.
     */
    void hopFive() {
        hopOne();
    }
}
