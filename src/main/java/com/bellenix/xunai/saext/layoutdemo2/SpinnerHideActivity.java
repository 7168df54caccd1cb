/*
 * Shows a screen of eleven views that each hide themselves on tap. It then runs an eight-step
 * forwarding chain ending in showSpinner, fills every field of a local ServerConfig with fixed
 * strings, and shows a short toast. onCreate fixes the order: super call, layout, lookups with
 * their listeners, chain, payload, toast. The chain starts at relayStep08 and passes through 04,
 * 06, 03, 02, 01, 05 and 07, each once, before reaching showSpinner, so it never recurses.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerHideActivity extends Activity {
    void relayStep01() {
        relayStep05();
    }

    /**
     * Creates a Spinner on this activity's context and sets it VISIBLE; relayStep07, the final
     * step, is its only caller.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
    }

    void relayStep02() {
        relayStep01();
    }

    void relayStep03() {
        relayStep02();
    }

    void relayStep04() {
        relayStep06();
    }

    void relayStep05() {
        relayStep07();
    }

    void relayStep06() {
        relayStep03();
    }

    void relayStep07() {
        showSpinner();
    }

    /**
     * Head of the chain and the only step onCreate calls. Each later step is reached from exactly
     * one earlier step, so the path is a single line.
     */
    void relayStep08() {
        relayStep04();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; Activity throws SuperNotCalledException when a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups below, otherwise every findViewById
        // returns null.
        setContentView(R.layout.saext_layout_jzyurgkurh);
        // All eleven lookups, v0 through v10, follow one pattern: find a view by id, then attach a
        // listener that hides that same view. A missing id makes the next line throw
        // NullPointerException.
        View v0 = findViewById(R.id.ekhmebdbnj);
        // Each listener is its own anonymous class capturing its own local, so tapping one view
        // never changes another.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the view keeps its space and stops getting taps from its parent.
                // Nothing in this class sets it visible again, so each view hides once per
                // activity instance.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.gfrtcmzypp);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.upqjvmolml);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.rcnppcijji);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick uses the captured v3 rather than its argument; both refer to the view
                // the listener was set on.
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.pjeelffjjh);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.vdhvmzjqqw);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.swtnpwqwym);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.nluvjdlgci);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.gnmfcnqxqi);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.vnblvvdnqm);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        // v10 is the last of the eleven views. Adding another means giving the layout a new id and
        // repeating this lookup-and-listener pair.
        View v10 = findViewById(R.id.edeoymyzmn);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain only after every listener is attached. It completes synchronously inside
        // onCreate, before the payload is built.
        relayStep08();
        // Assigns all seventeen ServerConfig fields in exactly the order that class declares them,
        // so none is left null.
        ServerConfig payload = new ServerConfig();
        payload.slot17 = "8a9NR276AbkZ54QgnYBiJR5";
        payload.slot02 = "HwqlP0SgsaIyesLllWE5eyBb";
        payload.slot15 = "gN9S3LVQDm0QvmoFkDbj3Zwwq29OtoKUdNtFYCA0FVQBwrodFPGE8niif88bkanLdl4mBBak0C1kEvE";
        payload.slot12 = "x3sp2CizYh4rnYMmTUFbILI6ZACqqBK1EeqKcVw3";
        payload.slot11 = "GTKwnwjdRTOomxcqHKomlg2NwvZBFFonfutqcPBsrZqkRBwq4AKcics3OQM";
        payload.slot06 = "pmmnKnYqQsVV5AoaxuRiTeAKegGBwbjbTYPPPocC8rw";
        payload.slot04 = "mng48CF8eoNzkn9uGDxh";
        payload.slot13 = "cBawsNAe5B33zETpRDsvFk5qEbU18uOS59";
        payload.slot14 = "EF8Y0hKLcSdkU1CkpOEzuwe5u4WsR6dhUAunmddokyOzFvt6Y8AfB2gzlshRN02ElOz5xQDnoh4jOsEJfsZ";
        payload.slot05 = "lyITKbp492cYM";
        payload.slot16 = "EY7b7dq30KE3ZFvecndWyLefJnH5gPUMeMHxaJYVY5Z94EnTBZ";
        payload.slot03 = "PyhzvBNdP9Vmk497fVW2LEoLwpPNwxPMadez5nbg3fgjO7P6T2HbG9zfRE0YKOkJmZ";
        payload.slot10 = "mloT9ISNWweWGZM23vI2ZncHoVI1JQGEPddo67ZidsDaJHtu1qGlt5SttYNd";
        payload.slot07 = "7983bYHG8kvSs88f49hjiZ3TGhZvtOO5sKAHC9ZkFNCoupNtdFla1E";
        payload.slot01 = "bahvG2aCqNE5PH8pZVx9varLIDkRZpWopvwfyrKBLM6z8wTjpxFjhTO";
        payload.slot09 = "atsq0KJjRTipEoB9BEIugdPrRMru9tiymGrZ4tiYdURqG";
        payload.slot08 = "Wjwd9xd3bMtB2IzsZWLhtdQZcd";
        // The toast is the last statement, so it appears only if every lookup above found its
        // view.
        Toast.makeText(this, getString(R.string.devdjosilh), Toast.LENGTH_SHORT).show();
    }
}
