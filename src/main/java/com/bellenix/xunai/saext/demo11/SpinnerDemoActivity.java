/*
 * Inflates a fixed layout, makes each of its fifteen views hide itself on a tap, and then runs a
 * linear chain of forwarding methods that ends by creating a Spinner. onCreate drives everything.
 * After wiring the listeners it calls relaySpinnerK, fills eight fields of a local ThemeSettings
 * from literals, and shows a short toast. The chain is K, J, C, G, refreshSpinner, H, E, L, A, F,
 * I, D, B, showSpinner. Each method calls exactly one successor and none calls back into the
 * chain, so one call from onCreate reaches showSpinner once, after fourteen calls.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs below; earlier, the lookups would
        // find nothing.
        setContentView(R.layout.saext_layout_eblflfrnne);
        
        // A missing id makes findViewById return null, and the next line then throws
        // NullPointerException; each of the fifteen lookups depends on its id being in this
        // layout.
        View view0 = findViewById(R.id.qwzfumqjpw);
        // The listener captures view0, which is allowed because the local is never reassigned.
        // INVISIBLE hides the view but keeps its layout space, and no code here restores it.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.hfvnmsnyop);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.wxuzgesqqc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.tqqyvwjdql);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.ubkaalmyvo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.guzpkhpkyo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.umlkcclbho);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.zxgyfeflnk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.smdeajfcpg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        View view9 = findViewById(R.id.oabvuedyiv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        
        View view10 = findViewById(R.id.jojvdcwxig);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        
        View view11 = findViewById(R.id.lmlbjwqcsd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        
        View view12 = findViewById(R.id.jrktvuktdj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        
        View view13 = findViewById(R.id.cwmyqhqvnt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        View view14 = findViewById(R.id.bimvfqgqqq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        
        // relaySpinnerK is the only call into the chain, and it returns only after showSpinner has
        // finished.
        relaySpinnerK();
        // Each field is set once from a literal. The object stays local and is dropped when
        // onCreate returns, so the order of these assignments has no effect.
        ThemeSettings themeSettings = new ThemeSettings();
        themeSettings.promoCode = "JMVnL3BSrQQsNkN27E60oIgBqUq";
        themeSettings.subtitleText = "y4sAwpQcpTIT7ecn7g";
        themeSettings.titleText = "FgnwTMGKlaE8pym6u8EdyC2l7EP5UUiCFkFxVkIFmqjOCqnH";
        themeSettings.descriptionText = "AypjZWNAzxGvQbLKTnb1xldEPJeeU7zoxOPBdw8LnZkzRkabm6Ocv1fjNcQgU";
        themeSettings.linkUrl = "bZZnGBIiwYYJZKvUJwogNLqxAvJfyLGZmxRpRhirxsEn";
        themeSettings.footnoteText = "DlL3Q7MBki98aHvAKBUYZKEjJoi5iV5DR1BdSSZ574vK";
        themeSettings.actionLabel = "nRjDeZVrww1Hw3pptzpHsBOojuDwzkVza";
        themeSettings.summaryText = "rBwjG7iOG5m11EC11rBjEePJ5vWEVCaQaBpkAKLVkB5ZLq2VesJxqIZZtEW663Ug";
        // A toast shows on each onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.boruxmcrxb), Toast.LENGTH_SHORT).show();
    }

    /**
     * refreshSpinner forwards to relaySpinnerH, so it sits in the middle of the chain.
     */
    void refreshSpinner() {
        relaySpinnerH();
    }

    void relaySpinnerA() {
        relaySpinnerF();
    }

    /**
     * relaySpinnerB is the last relay before showSpinner.
     */
    void relaySpinnerB() {
        showSpinner();
    }

    void relaySpinnerC() {
        relaySpinnerG();
    }

    void relaySpinnerD() {
        relaySpinnerB();
    }

    void relaySpinnerE() {
        relaySpinnerL();
    }

    void relaySpinnerF() {
        relaySpinnerI();
    }

    void relaySpinnerG() {
        refreshSpinner();
    }

    void relaySpinnerH() {
        relaySpinnerE();
    }

    /**
     * The Spinner uses the activity as its Context but stays local and is not attached to any
     * parent, so it never shows on screen. VISIBLE is already the default for a new view.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    void relaySpinnerI() {
        relaySpinnerD();
    }

    void relaySpinnerJ() {
        relaySpinnerC();
    }

    /**
     * relaySpinnerK begins the chain and is called only from onCreate.
     */
    void relaySpinnerK() {
        relaySpinnerJ();
    }

    void relaySpinnerL() {
        relaySpinnerA();
    }
}
