/*
 * An Android screen that inflates one layout, makes nine views hide themselves on tap, walks a
 * nineteen-step chain of forwarding calls that ends by creating a TextView, and shows a short
 * toast. The listeners and the chain are both set up in onCreate, after the layout has been
 * inflated. The relay methods take no arguments, return nothing and touch no fields; each one only
 * calls the next.
 */
package com.bellenix.xunai.saext.config2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {


    // The relay methods only forward to one another; the chain started in onCreate ends in showTextView().
    void relayOne() {
        // relayOne is the head of the chain. No other method calls it, and every relay appears
        // exactly once in the chain, so the walk always ends.
        relayFive();
    }


    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relayTen();
    }

    void relayFour() {
        relayFifteen();
    }

    void relayFive() {
        relayThirteen();
    }

    void relaySix() {
        relayEight();
    }

    void relaySeven() {
        relayNineteen();
    }

    void relayEight() {
        relayEighteen();
    }

    void relayNine() {
        relayFourteen();
    }

    void relayTen() {
        relayNine();
    }

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE. It is the end of
     * the chain and is called only from relayNineteen.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void relayEleven() {
        relaySeventeen();
    }

    void relayTwelve() {
        relayThree();
    }

    void relayThirteen() {
        relayTwelve();
    }

    void relayFourteen() {
        relayTwo();
    }

    void relayFifteen() {
        relayEleven();
    }

    void relaySixteen() {
        relayFour();
    }

    void relaySeventeen() {
        relaySeven();
    }

    void relayEighteen() {
        relaySixteen();
    }

    /**
     * relayNineteen is the final relay, reached after eighteen nested calls that start at
     * relayOne.
     */
    void relayNineteen() {
        showTextView();
    }


    /**
     * This runs on first creation and on every re-creation. A fresh layout and fresh listeners
     * replace the old ones, so any hidden views reappear.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before the findViewById calls below; before it is set, they return
        // null.
        setContentView(R.layout.saext_layout_zsrzgtdhcu);

        // A missing id yields null here, and the listener registration on the next line would then
        // throw. Each of the nine lookups relies on the layout containing its id.
        final View firstView = findViewById(R.id.rxirlprveh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so neighbouring views keep their
                // positions. This class never sets the view back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View viewOne = findViewById(R.id.bpevknzumx);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });

        final View viewTwo = findViewById(R.id.ywbgfrylxn);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View viewThree = findViewById(R.id.evqgskagsn);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFour = findViewById(R.id.qkeroivfov);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });

        final View viewFive = findViewById(R.id.jruylzhnky);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSix = findViewById(R.id.amuyltbmyf);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });

        final View viewSeven = findViewById(R.id.mcgpyzdovl);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View viewEight = findViewById(R.id.kzynroznxd);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        // The call path is relayOne, Five, Thirteen, Twelve, Three, Ten, Nine, Fourteen, Two, Six,
        // Eight, Eighteen, Sixteen, Four, Fifteen, Eleven, Seventeen, Seven, Nineteen, then
        // showTextView. All nineteen relays are used once each.
        relayOne();

        AccountRecord localPayload = new AccountRecord();
        localPayload.value2 = "B3rBqcFo12ENn7A0FJatKJhFg";
        localPayload.value6 = "Dbo7zsY9RarzWtOAIxGSycpqtM2pgNCNhM8DOPZLOGDlNrfspOkEe0IfNftF";
        localPayload.value5 = "4V2P1GrHPfwBokmph47Bj8fzeDVZ5gjgCuDoYUsw72r5gV23";
        localPayload.value4 = "DA0K6wofbY5MmWr0dfJkzVOE8p0S6JwQxCPkDlvgeHDgTAxm47e9";
        localPayload.value1 = "zxcngIMvqGkOKN8CTG5h02qGteufGF67wiGliz23UIQe1N0a";
        localPayload.value7 = "HonJDgmRaCixxSTqjMszB9UsodsAYtfbk2D2Zeqs4DKjduRafCb3LyCkZeUBPPB";
        localPayload.value3 = "knbM7pgzxNq0rkv4bZlhbPi";

        // getString resolves the resource text for the current locale, and show() queues the short
        // toast with the system, which displays it asynchronously.
        Toast.makeText(this, getString(R.string.uydtfptypm), Toast.LENGTH_SHORT).show();

    }
}
