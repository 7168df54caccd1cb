/*
 * Builds a screen from a layout resource and makes each of ten views hide itself when tapped. It
 * then runs a forwarding chain that ends in showCheckBox, fills a SettingsHolder with three
 * strings and shows a short toast. All the work happens in onCreate. The thirteen relay methods
 * take no arguments, share no state and each calls exactly one other method, so the call order
 * comes from the chain and not from the order in which they are declared.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxHideActivity extends Activity {

    /**
     * Second link after relayG; changing it cuts every later link, including showCheckBox, off
     * from onCreate.
     */
    void relayA() {
        relayC();
    }

    void relayB() {
        relayF();
    }

    void relayC() {
        relayM();
    }

    void relayD() {
        relayE();
    }

    void relayE() {
        relayL();
    }

    void relayF() {
        relayK();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE; the box lives only
     * in a local variable and the method returns nothing. Reached only through relayK.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain that onCreate calls: relayG, relayA, relayC, relayM, relayJ, relayD,
     * relayE, relayL, relayI, relayH, relayB, relayF, relayK, then showCheckBox, so one call here
     * runs showCheckBox once.
     */
    void relayG() {
        relayA();
    }

    void relayH() {
        relayB();
    }

    void relayI() {
        relayH();
    }

    void relayJ() {
        relayD();
    }

    void relayK() {
        showCheckBox();
    }

    void relayL() {
        relayI();
    }

    void relayM() {
        relayJ();
    }

    /**
     * Runs for each new instance of the activity, including recreation after a configuration
     * change, so the listeners, the chain and the toast are repeated each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this content view; an id absent from
        // the layout gives null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_cwtkrycjgl);
        // Declared final so the anonymous listener can capture it; each listener hides only the
        // view it was set on.
        final View zupfsdepohView = findViewById(R.id.zupfsdepoh);
        zupfsdepohView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move; no code
                // in this class makes it visible again.
                zupfsdepohView.setVisibility(View.INVISIBLE);
            }
        });
        final View yytunnpllgView = findViewById(R.id.yytunnpllg);
        yytunnpllgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yytunnpllgView.setVisibility(View.INVISIBLE);
            }
        });
        final View syfaiwhbaqView = findViewById(R.id.syfaiwhbaq);
        syfaiwhbaqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syfaiwhbaqView.setVisibility(View.INVISIBLE);
            }
        });
        final View nqqqmcrtboView = findViewById(R.id.nqqqmcrtbo);
        nqqqmcrtboView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nqqqmcrtboView.setVisibility(View.INVISIBLE);
            }
        });
        final View urkkwgulxpView = findViewById(R.id.urkkwgulxp);
        urkkwgulxpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                urkkwgulxpView.setVisibility(View.INVISIBLE);
            }
        });
        final View nwgcypnznvView = findViewById(R.id.nwgcypnznv);
        nwgcypnznvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nwgcypnznvView.setVisibility(View.INVISIBLE);
            }
        });
        final View prchfmypcvView = findViewById(R.id.prchfmypcv);
        prchfmypcvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prchfmypcvView.setVisibility(View.INVISIBLE);
            }
        });
        final View mhwpyqlnipView = findViewById(R.id.mhwpyqlnip);
        mhwpyqlnipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mhwpyqlnipView.setVisibility(View.INVISIBLE);
            }
        });
        final View zmszvbbmouView = findViewById(R.id.zmszvbbmou);
        zmszvbbmouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zmszvbbmouView.setVisibility(View.INVISIBLE);
            }
        });
        final View yvfwwdcwczView = findViewById(R.id.yvfwwdcwcz);
        yvfwwdcwczView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                yvfwwdcwczView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all ten listeners are set; its only effect is the showCheckBox call at the
        // end of the chain.
        relayG();
        SettingsHolder settingsHolder = new SettingsHolder();
        settingsHolder.secondValue = "CfEQ2BxmObz0J6eVTYZ0HzUoZq";
        settingsHolder.firstValue = "1TY29O56IDUQQN3e";
        settingsHolder.thirdValue = "I5FK3E9d5HWjb";
        // Last step of onCreate; getString resolves the text for the current configuration and
        // LENGTH_SHORT picks the short display duration.
        Toast.makeText(this, getString(R.string.gqnghdcnoz), Toast.LENGTH_SHORT).show();
    }
}
