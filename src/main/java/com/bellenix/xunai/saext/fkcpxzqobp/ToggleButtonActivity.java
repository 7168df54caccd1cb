/*
 * Inflates a layout, makes fifteen views hide themselves on click, runs a seventeen-method relay
 * chain that ends by constructing a ToggleButton, fills a TextTriplet with three fixed strings and
 * shows a short toast, all synchronously in onCreate. The chain starts at relayStep07 and visits
 * each relay method once, in the order 07, 08, 02, 15, 13, 04, 16, 09, 05, 06, 01, 17, 14, 10, 11,
 * 12, 03. After that, relayStep03 calls showToggleButton. The class has no fields, so its only
 * lasting state is the visibility of the inflated views.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Eleventh hop; relayStep06 calls it, and it leads through relayStep17, 14, 10, 11 and 12 to
     * relayStep03.
     */
    void relayStep01() {
        relayStep17();
    }

    void relayStep02() {
        relayStep15();
    }

    /**
     * Last hop of the chain and the only relay method that calls showToggleButton.
     */
    void relayStep03() {
        showToggleButton();
    }

    // The created view is never attached to the layout.
    void showToggleButton() {
        new ToggleButton(this).setVisibility(android.view.View.VISIBLE);
    }

    void relayStep04() {
        relayStep16();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep01();
    }

    /**
     * Entry point of the chain, called from onCreate; no relay method in this class calls it, so
     * it runs once per onCreate.
     */
    void relayStep07() {
        relayStep08();
    }

    void relayStep08() {
        relayStep02();
    }

    void relayStep09() {
        relayStep05();
    }

    void relayStep10() {
        relayStep11();
    }

    void relayStep11() {
        relayStep12();
    }

    void relayStep12() {
        relayStep03();
    }

    void relayStep13() {
        relayStep04();
    }

    void relayStep14() {
        relayStep10();
    }

    void relayStep15() {
        relayStep13();
    }

    void relayStep16() {
        relayStep09();
    }

    void relayStep17() {
        relayStep14();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the layout searched by the fifteen findViewById calls below; each id must
        // be in it, because a null lookup makes the following setOnClickListener throw.
        setContentView(R.layout.saext_layout_ojoxgofizo);
        View target0 = findViewById(R.id.taywiggqni);
        // A click sets target0 to INVISIBLE, which hides it but keeps its slot in the layout; the
        // listener uses the captured local rather than v, which is the same view here.
        target0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target0.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target1 = findViewById(R.id.hcurwkldvf);
        target1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target1.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target2 = findViewById(R.id.ioynnfoxqc);
        target2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target2.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target3 = findViewById(R.id.erzqmplpim);
        target3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target3.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target4 = findViewById(R.id.dlhhgxlxvn);
        target4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target4.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target5 = findViewById(R.id.bhwxfluuct);
        target5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target5.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target6 = findViewById(R.id.hgchaiteoj);
        target6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target6.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Blocks for target1 through target14 follow the same pattern; each listener is bound to
        // its own view, so hiding one never affects another.
        View target7 = findViewById(R.id.chdiiraeoz);
        target7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target7.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target8 = findViewById(R.id.erfaexfdmf);
        target8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target8.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target9 = findViewById(R.id.yhfzytzmrl);
        target9.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target9.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target10 = findViewById(R.id.uuisnradac);
        target10.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target10.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target11 = findViewById(R.id.zutfpbiolq);
        target11.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target11.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target12 = findViewById(R.id.axcpkaqdrp);
        target12.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target12.setVisibility(android.view.View.INVISIBLE);
            }
        });

        View target13 = findViewById(R.id.sgeojakclz);
        target13.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target13.setVisibility(android.view.View.INVISIBLE);
            }
        });

        // Last of the fifteen targets; once every target has been tapped, all are hidden, and
        // nothing in this class restores them.
        View target14 = findViewById(R.id.txbzeyakcn);
        target14.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                target14.setVisibility(android.view.View.INVISIBLE);
            }
        });
        // Runs the chain after all listeners are registered and before the TextTriplet is filled;
        // it finishes before onCreate returns, so no click can interleave with it.
        relayStep07();

        // The three fields get plain writes of fixed strings, so swapping their order changes
        // nothing.
        TextTriplet textTriplet = new TextTriplet();
        textTriplet.secondaryText = "NcZJF6HDNKFlZ0MAOisDT89EfWV8CnZtUO2CQSgr86m8q";
        textTriplet.primaryText = "AerFxz1SylgDtptuaMiBc0RnKUwl5vHBYqM8sPMfJn3Ae";
        textTriplet.tertiaryText = "rkkRSmUNR0AFBzNlvDO";

        // getString resolves the message for the current configuration, and the toast shows for
        // the short duration once the rest of setup has finished.
        Toast.makeText(this, getString(R.string.oimnwrsdch), Toast.LENGTH_SHORT).show();
    }
}
