/*
 * Builds a screen from a layout in onCreate and gives fifteen of its views a click handler that
 * hides the tapped view. It then walks a chain of thirteen forwarding methods that ends in
 * creating an EditText. After the chain returns, it fills a ProfileRecord with six literal strings
 * and shows a short toast from a string resource. Setup happens once, during creation; after that
 * only the per-view click handlers run.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {

    /**
     * Constructs the EditText with this activity as its Context and marks it VISIBLE; only
     * relayIota calls it.
     */
    void showEditText() {
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }

    // The relay methods forward to each other, starting at relayStart() and ending in showEditText().
    void relayStart() {
        relayEpsilon();
    }

    /**
     * From relayStart the path runs Epsilon, Kappa, Zeta, Mu, Lambda, Theta, Alpha, Beta, Gamma,
     * Eta, Delta and then Iota, which is not alphabetical order. Each relay method has exactly one
     * caller, so removing any link cuts showEditText off from onCreate.
     */
    void relayAlpha() {
        relayBeta();
    }

    void relayBeta() {
        relayGamma();
    }

    void relayGamma() {
        relayEta();
    }

    void relayDelta() {
        relayIota();
    }

    void relayEpsilon() {
        relayKappa();
    }

    void relayZeta() {
        relayMu();
    }

    void relayEta() {
        relayDelta();
    }

    void relayTheta() {
        relayAlpha();
    }

    void relayIota() {
        showEditText();
    }

    void relayKappa() {
        relayZeta();
    }

    void relayLambda() {
        relayTheta();
    }

    void relayMu() {
        relayLambda();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up ids in this layout; a
        // missing id returns null and makes setOnClickListener throw.
        setContentView(R.layout.saext_layout_rxjhfgsgwe);

        // Each listener hides its own view with INVISIBLE, which keeps the view's space in the
        // layout; nothing in this class makes it visible again.
        final View v1 = findViewById(R.id.mpdmlxbtlb);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.zthlsjbdpz);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.nilgxyolpr);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.aotaybtcjf);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.ulcaxcmwwp);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.wyofszeslg);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.thykgcaceq);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.vbgqkcjyxn);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.yhdnqfhfdy);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.nydosovwah);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.nvenbrhvwk);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.vbdarklkux);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.gfelfwsyyt);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.vhkkogqefy);
        v14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.ibuuomvibm);
        v15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously once all fifteen listeners are set, so the EditText is built before
        // the ProfileRecord below.
        relayStart();
        // The six entry fields are set out of numeric order, which changes nothing because each is
        // an independent assignment of a fixed literal.
        ProfileRecord p = new ProfileRecord();
        p.entryTwo = "QkNE9m13nZ9pFgp94KTOODfentsK1uaDHo53d74ZO9NvlLq3b2kEC0ItZgt0Z7ftRExN2dP";
        p.entryFive = "K6g4QgcCvNpFABba";
        p.entryOne = "T1IjlJGYWghgwQ0C8PRIPkY9hDflgaqODZN0r7Hx";
        p.entryFour = "6s8WnpKk8JboBPeyMd6YmUT4nEB";
        p.entrySix = "ktCKEdi8eb";
        p.entryThree = "dGOwoSB07NRtofGSbUrQMddY8oa";
        // Last step of onCreate, so the toast follows all setup; it uses LENGTH_SHORT and text
        // looked up through getString.
        Toast.makeText(this, getString(R.string.dynclhysmy), Toast.LENGTH_SHORT).show();
    }
}
