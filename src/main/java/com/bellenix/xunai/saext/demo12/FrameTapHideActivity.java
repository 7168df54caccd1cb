/*
 * Sets up a screen where each of six views hides itself when tapped, then runs a relay chain and
 * shows a toast. onCreate sets the layout, wires one click listener per id, calls relayStep19,
 * which passes through nineteen more relay methods to makeFrameVisible, then fills a local
 * TinyData with fixed literals before the toast. All of this happens synchronously in onCreate.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must be set before the lookups below, or each findViewById returns null.
        setContentView(R.layout.saext_layout_wrxaniagru);

        {
            // A brace block per id keeps each hideView local and effectively final, so the
            // listener can capture it. If the id is missing from the layout, the null result makes
            // setOnClickListener throw.
            View hideView = findViewById(R.id.iocqjiksst);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The view keeps its layout space but stops taking taps, and nothing here
                    // makes it visible again.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.xmnhanabpb);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.iezbzdrmbr);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.agcoouqbtf);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.zjynpnsfyf);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.tquwmnhvze);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // The chain runs 19, 17, 12, 16, 10, 3, 13, 2, 1, 14, 4, 9, 8, 7, 6, 5, 18, 20, 15, 11 and
        // then calls makeFrameVisible. No step repeats, so it ends before the TinyData below is
        // built.
        relayStep19();

        // The nine fields are set out of order, and the object stays local to onCreate.
        TinyData tinyData = new TinyData();
        tinyData.ninthValue = "PPfTxywbWG3PqjKHdGbeLMeQdx25ySPn46qpUMhZZ0OG";
        tinyData.sixthValue = "ND8eJ32KSTFaQEjWblgvoQ3WAW2lHhsM9LKUVMzyGMHAZ7TFW9ZkWy3";
        tinyData.secondValue = "fiHiDSUU7jDJr33vsL6xLsRUt6lQnzSWL3hq5jpaW3wNEnye6Ld6jNbQ";
        tinyData.firstValue = "xmDr6RF8FZFUB54pGhf";
        tinyData.seventhValue = "D8aBrAzcew3vKEVWsOuQaP97qky17W";
        tinyData.thirdValue = "ZgTvH9UtvelDTZVtjYs5g4uTcj4iRlglAePSdDBwjsdIqIDN";
        tinyData.fourthValue = "zttZ82HymbjoGCNIwkH8MrKyZOwzVm8ch0jP";
        tinyData.fifthValue = "lkKzyfninlfcT2eURYaQcDnO0nF4";
        tinyData.eighthValue = "vhAMHlrIUhoUik2jZ5OKkR";
        Toast.makeText(this, getString(R.string.xsukdiqvih), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a FrameLayout tied to this activity's context and marks it VISIBLE, but does not add
     * it to the inflated layout.
     */
    void makeFrameVisible() {
        android.widget.FrameLayout targetView = new android.widget.FrameLayout(this);
        targetView.setVisibility(View.VISIBLE);
    }

    void relayStep1() {
        relayStep14();
    }

    void relayStep8() {
        relayStep7();
    }

    void relayStep13() {
        relayStep2();
    }

    void relayStep9() {
        relayStep8();
    }

    void relayStep12() {
        relayStep16();
    }

    void relayStep2() {
        relayStep1();
    }

    void relayStep4() {
        relayStep9();
    }

    void relayStep5() {
        relayStep18();
    }

    void relayStep6() {
        relayStep5();
    }

    void relayStep10() {
        relayStep3();
    }

    void relayStep14() {
        relayStep4();
    }

    void relayStep7() {
        relayStep6();
    }

    void relayStep15() {
        relayStep11();
    }

    void relayStep3() {
        relayStep13();
    }

    void relayStep16() {
        relayStep10();
    }

    void relayStep18() {
        relayStep20();
    }

    void relayStep19() {
        relayStep17();
    }

    void relayStep20() {
        relayStep15();
    }

    /**
     * The last hop, reached from relayStep15.
     */
    void relayStep11() {
        makeFrameVisible();
    }

    void relayStep17() {
        relayStep12();
    }

}
