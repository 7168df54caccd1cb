/*
 * Shows a screen of fourteen clickable views that each hide themselves when tapped, then runs a
 * relay chain and shows a toast. onCreate inflates the layout and wires the listeners. It then
 * calls relayNine, which walks through all twelve relay methods in a fixed order to showTextView.
 * Finally it fills a local ConfigBlockA and shows the toast. The methods share no fields, and each
 * listener holds its own view as a captured final local.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    /**
     * Every relay only forwards to one other. From relayNine, the one relay nothing else calls,
     * the order is Nine, Seven, Two, Ten, Four, Six, Three, Eleven, One, Five, Eight, Twelve, then
     * showTextView. Each relay runs exactly once and no cycle forms.
     */
    void relayOne() {
        relayFive();
    }

    void relayTwo() {
        relayTen();
    }

    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        relayEight();
    }

    /**
     * Makes a new TextView for this activity and sets it visible. The view is never attached to a
     * parent, so the shown layout stays as inflated.
     */
    void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relayTwo();
    }

    void relayEight() {
        relayTwelve();
    }

    void relayNine() {
        relaySeven();
    }

    void relayTen() {
        relayFour();
    }

    void relayEleven() {
        relayOne();
    }

    void relayTwelve() {
        showTextView();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the lookups. Each id below must be in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_xezxfzjyke);



        // Each block looks up one view and installs a listener that sets that same view INVISIBLE,
        // keeping its layout space. No code here shows it again.
        final View viewOne = findViewById(R.id.fsqbxjphnn);

        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.ktidvzlxkf);

        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ufymdleynk);

        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.affbprmmrl);

        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.jrmcywmnma);

        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.sejyniasgd);

        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.mviflhuruq);

        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.chtzlpdice);

        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.urdntcpglc);

        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.xzestqsrpj);

        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.edmxwmirhj);

        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.uchktewduu);

        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.ifzqvgtlrq);

        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.ywgqgpucaq);

        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain at its only uncalled entry, so the whole chain runs down to
        // showTextView.
        relayNine();

        // The ConfigBlockA is local and goes nowhere, so its ten values are dropped when onCreate
        // returns.
        ConfigBlockA configBlockA = new ConfigBlockA();
        configBlockA.value9 = "hBSq486InNNgIA";
        configBlockA.value7 = "i1GrQd0ixNvdLHaT8r8HqGaspauAkygaHzWaMRYhmNkVOb";
        configBlockA.value8 = "vss608Fk4Y";
        configBlockA.value5 = "0FDQBFB1N8GphtwV48UcLQde";
        configBlockA.value3 = "lIQvUWLyo7vpAVLdpzWbcQRwnC5K9aRW";
        configBlockA.value6 = "fwIqjqtZ8BUf68gUYm8f45SApYRsAly4ddVKsOHf6QBZdtDdxVnibgUU";
        configBlockA.value4 = "PH64vL0d5zlpf3LvSNaQ2CVwuIv9guOVzMTDvZK504WzNRh90Z2yAltTBF";
        configBlockA.value1 = "gIbG8653V0YpTfFZxIBPgrb8Zaa9p7WQ";
        configBlockA.value2 = "A0TrtxlJgC";
        configBlockA.value10 = "5wz9vYvYJsTBwPZoBdq";

        // Shows the resource string on every onCreate, so it repeats when the activity is
        // recreated.
        Toast.makeText(TextViewActivity.this, getString(R.string.ezjarsmmbj), Toast.LENGTH_SHORT).show();
    }

}
