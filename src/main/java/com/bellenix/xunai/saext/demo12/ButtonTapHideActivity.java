/*
 * Sets up a screen where each of six views hides itself when tapped, then runs a chain of relay
 * calls and shows a toast. onCreate sets the layout, attaches one click listener per view id,
 * calls relayStep2, fills a local HeaderData with fixed literals, and ends with the toast.
 * Everything runs synchronously during creation, and the listeners share no state with each other
 * or with the relay methods.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonTapHideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because before the layout is set
        // they find nothing and return null.
        setContentView(R.layout.saext_layout_irgrvyklkb);

        {
            // Each brace block gives hideView its own scope, so the name can repeat, and the
            // anonymous listener captures that effectively final local. If an id is missing from
            // this layout, findViewById returns null and setOnClickListener throws a
            // NullPointerException.
            View hideView = findViewById(R.id.khisyttysw);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                    // move. An invisible view stops getting taps, and no code here makes it
                    // visible again, so each view can hide only once.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.fwhbycwqxd);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.vtxgddraqn);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.trkeshtliq);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.dfncpcolfd);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            View hideView = findViewById(R.id.dbhdwjzojp);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // This returns only after twenty-one relay hops end in makeButtonVisible, so the
        // HeaderData and the toast below come after it.
        relayStep2();

        HeaderData headerData = new HeaderData();
        headerData.locale = "E1Ehl6rW1glPifvv1YbWoB8MaeFNIqjqycRyWtMHcBPeqQR3o1";
        headerData.region = "WmLQy6OfvgRBgtP1oLmPoTxsqLLlyv7";
        headerData.sessionId = "cI1wJWZpJMzvCCj8SGMSBCtwbpE";
        headerData.model = "n1BMelh97MncMucMeLGcbGjcJKgEbbzhCFeONoUxfa";
        headerData.publicKey = "VIT9UTDemYB61u3cdHDAOTtdLVzV0z7C9ycTQeoqeB26uxe05BO";
        headerData.timestamp = "4a9lBOyhyUHzPZMmA5HoFZZWeI2T";
        headerData.checksum = "1L7W1Pjak1J0S7McLK57kzHPQv5pamYuw1nmhpOn";
        headerData.signature = "mADliq7WKhhZlWr3AKO";
        headerData.appVersion = "YpI8xvZZcC9OV2imzciPUtbZSKgv73df7ROFoSHsWWevfF0lQ00qFhMWcxSHGJNRgB81hu";
        headerData.nonce = "Ua2VAHy1sD6TtYwkfBhbuwfgCC";
        headerData.osVersion = "c4GLbWCmWzdP";
        headerData.channel = "DDKtcw8AZqKf";
        headerData.platform = "CjZ6M1diHjQWO0ikddyoNgWoTZErxgFZTORiPyj95cN7yR7eNKOQuGbsZ5uUKLrG";
        headerData.deviceId = "UzjDlzzJNAIl6";
        Toast.makeText(this, getString(R.string.xekakuojby), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a Button tied to this activity's context and marks it VISIBLE. The button lives only
     * in a local variable and is not added to the view hierarchy set up in onCreate.
     */
    void makeButtonVisible() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    void relayStep8() {
        relayStep4();
    }

    void relayStep4() {
        relayStep7();
    }

    void relayStep14() {
        relayStep20();
    }

    void relayStep18() {
        relayStep16();
    }

    void relayStep3() {
        relayStep19();
    }

    void relayStep6() {
        relayStep10();
    }

    void relayStep11() {
        relayStep3();
    }

    void relayStep5() {
        relayStep1();
    }

    void relayStep21() {
        relayStep6();
    }

    void relayStep15() {
        relayStep12();
    }

    void relayStep1() {
        relayStep18();
    }

    void relayStep17() {
        relayStep13();
    }

    void relayStep9() {
        relayStep15();
    }

    void relayStep13() {
        relayStep14();
    }

    /**
     * The last hop of the chain, and the only relay method here that calls something other than
     * another relay method.
     */
    void relayStep19() {
        makeButtonVisible();
    }

    void relayStep12() {
        relayStep17();
    }

    void relayStep20() {
        relayStep5();
    }

    void relayStep16() {
        relayStep11();
    }

    void relayStep7() {
        relayStep9();
    }

    void relayStep10() {
        relayStep8();
    }

    /**
     * The chain starts here when onCreate calls it. The full order is 2, 21, 6, 10, 8, 4, 7, 9,
     * 15, 12, 17, 13, 14, 20, 5, 1, 18, 16, 11, 3, 19, so the step numbers do not match the call
     * order. No step repeats, so the chain ends.
     */
    void relayStep2() {
        relayStep21();
    }

}
