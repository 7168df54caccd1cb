/*
 * Inflates a layout and makes each of eight views hide itself when tapped. It then runs a
 * fourteen-step relay chain that ends by constructing a ProgressBar, fills a SessionRecord with
 * constant strings, and shows a short toast. onCreate enters the chain at relayStep11. Each step
 * forwards to exactly one other method, and all fourteen steps are visited once before
 * showProgressBar is reached.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarDemoActivity extends Activity {

    void relayStep01() {
        relayStep07();
    }

    /**
     * Final relay hop, the only step that calls showProgressBar.
     */
    void relayStep02() {
        showProgressBar();
    }

    void relayStep03() {
        relayStep05();
    }

    void relayStep04() {
        relayStep03();
    }

    void relayStep05() {
        relayStep13();
    }

    void relayStep06() {
        relayStep04();
    }

    void relayStep07() {
        relayStep14();
    }

    void relayStep08() {
        relayStep06();
    }

    void relayStep09() {
        relayStep10();
    }

    /**
     * Builds a ProgressBar with this activity as its Context and sets it VISIBLE. The view is held
     * only in this local variable.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relayStep10() {
        relayStep01();
    }

    /**
     * Entry of the chain. From here the order is 11, 09, 10, 01, 07, 14, 12, 08, 06, 04, 03, 05,
     * 13, 02, then showProgressBar. No step calls back into an earlier one, so the depth stops at
     * fifteen frames. A step that pointed back into the chain would recurse until
     * StackOverflowError.
     */
    void relayStep11() {
        relayStep09();
    }

    void relayStep12() {
        relayStep08();
    }

    void relayStep13() {
        relayStep02();
    }

    void relayStep14() {
        relayStep12();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById. Any lookup done earlier, or one whose id is missing from
        // this layout, yields null, and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_pxbrmzcjrn);

        // Each of the eight blocks hides the view that was clicked. The listener uses the captured
        // effectively final local. INVISIBLE keeps the view's space in the layout.
        View hideView0 = findViewById(R.id.fsumxhdngs);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.dhopcpoygc);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.fkpthbdzyx);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.mzxotrgrqq);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.pwxfqfhhwf);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.ttzkhxhihr);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.fzozdseyhj);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.fgcfcfkgkq);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full relay chain, whose only effect is constructing the ProgressBar.
        relayStep11();
        // All eight fields get fixed literals. None come from the views or savedInstanceState.
        SessionRecord data = new SessionRecord();
        data.userName = "yRNVBlaViy0QhTFuWp3uoeBBfb8nZjdi1";
        data.titleText = "AdBYDa4naU3z9qDmllZGLqKZ0";
        data.appVersion = "etNpR2vp3HaRgt1UkHgCgHjMuKJ5PHGD1La90Fl";
        data.tokenValue = "1Zk2S0CQjiCrxUZgDe5oEw";
        data.deviceId = "2OfwQFV2AtFF4ZFGA4hYVA8mAgA4IabyFivfyg8vibEYEDSEe1E2zvGhSz";
        data.sessionKey = "9SxloVgfZC4T36ZJ8QJLeJrGOMCKmIiDlmpiJkhZvBcl41QatAy9M67TIsAt1HvW5edpmZDSLSVO5fyl2566o8BkOON3q";
        data.regionCode = "K2QRbC38xGREnKAbkcSaJ7HtKZLZEjk4yW78izGkABZNZP6hIEOJbvtsSdiRLazqLCgDA6E134FgWQWD74k5gIm";
        data.emailAddress = "ZfUmDT96PH2hkhcD6PpaIFxVe2CrHiIwSZmO5YYvKg";
        // The text comes from a string resource resolved for the current configuration and is
        // shown for the short built-in duration.
        Toast.makeText(this, getString(R.string.wqwfsfyrgq), Toast.LENGTH_SHORT).show();

    }
}
