/*
 * Loads its layout, then gives sixteen views a tap handler each, where every handler hides its own
 * view. It then walks a fifteen-method relay chain from relayRadioJ to showRadioButton(), fills a
 * SessionConfig with fixed strings and shows a short toast. The relays share no state, and each
 * calls exactly one other method, so the order of the chain is all that links them. The handlers
 * are independent: tapping one view changes only that view.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    /**
     * Seventh hop, reached from relayRadioK.
     */
    void relayRadioA() {
        relayRadioE();
    }

    void relayRadioB() {
        relayRadioI();
    }

    void relayRadioC() {
        relayRadioK();
    }

    void relayRadioD() {
        relayRadioF();
    }

    void relayRadioE() {
        relayRadioH();
    }

    void relayRadioF() {
        relayRadioP();
    }

    /**
     * Fifteenth and last hop, reached from relayRadioN; it is the only caller of
     * showRadioButton().
     */
    void relayRadioG() {
        showRadioButton();
    }

    void relayRadioH() {
        relayRadioD();
    }

    void relayRadioI() {
        relayRadioC();
    }

    /**
     * Entry of the chain, called once from onCreate. The hops run J, L, B, I, C, K, A, E, H, D, F,
     * P, M, N, G.
     */
    void relayRadioJ() {
        relayRadioL();
    }

    void relayRadioK() {
        relayRadioA();
    }

    void relayRadioL() {
        relayRadioB();
    }

    void relayRadioM() {
        relayRadioN();
    }

    void relayRadioN() {
        relayRadioG();
    }

    /**
     * Builds a RadioButton on this activity's context and sets it VISIBLE; the button is held only
     * in the local radio.
     */
    void showRadioButton() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

    /**
     * Twelfth hop, entered from relayRadioF; it passes control to relayRadioM, which comes just
     * before the final two hops.
     */
    void relayRadioP() {
        relayRadioM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_oqduhntldn);

        // This lookup must come after setContentView. If the layout lacks this id, the result is
        // null and setOnClickListener throws, which ends onCreate before the chain runs.
        View firstView = findViewById(R.id.loyassbmcq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space, so the layout does not shift.
                // Nothing in this class makes the view visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Each handler reads only its own final local, so the sixteen views hide independently of
        // one another.
        View secondView = findViewById(R.id.qnycxvjzhn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.cgskwkdyln);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.abovgghfay);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nizhudjjjj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yjpxokpyuu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wzwfjwbims);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.vnhtaoacjr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gurktelfsn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Views are wired in declaration order. A null from any lookup stops the rest of the
        // wiring and everything after it.
        View tenthView = findViewById(R.id.rxhtgsajth);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wotysmebqs);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.liljmgnzsa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The anonymous listener can use thirteenthView only because that local is effectively
        // final, as Java requires for inner-class access.
        View thirteenthView = findViewById(R.id.awgwylbxan);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.vircwltqsr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.adwgfqawsj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the sixteen handlers; the relay chain starts only after all of them are set.
        View sixteenthView = findViewById(R.id.foevmcbiex);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showRadioButton()
        relayRadioJ();

        // The fields are assigned in the order F, D, E, B, C, A. The order has no effect, because
        // each write is independent.
        SessionConfig matchPrefs = new SessionConfig();
        matchPrefs.valueF = "iYNRYviO6K";
        matchPrefs.valueD = "mRbZjcm22grvGCHnAd";
        matchPrefs.valueE = "LnK3ASZIjma06uJaZk8NmhG6ThsgIOqeQepcPzaZVCstrSr6s6EgRPft0yExo9wfdAtAr7fiyAkZBOC1xbmjiqnWbfvLIgHC23LvcNqlCgkWVUV";
        matchPrefs.valueB = "VnZWBJFQSOLZPj8EtPzrpuoajJKlxaVgcOmIGM0GFSkzZc";
        matchPrefs.valueC = "rcMBT7AUrrQnBRL9hOcJYZuNPhmnFCqWOH3fPDkjsAjtbyw";
        matchPrefs.valueA = "dVdO2FihpqZKo3c344FpD3JwzpB8G31gUHY6bnrzIsUD";

        // Show toast
        Toast.makeText(this, getString(R.string.vdbgzoqiwc), Toast.LENGTH_SHORT).show();
    }
}
