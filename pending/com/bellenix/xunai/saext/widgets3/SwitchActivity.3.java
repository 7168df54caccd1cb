/*
 * Inflates a layout, gives six of its views a listener that hides the tapped view, then calls
 * relayP, whose chain of single-call relays ends in building a Switch. After that it fills seven
 * fields of a TextParams object with fixed literals and shows a short toast. The relay methods
 * keep no state, so only their call order matters.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {
    void relayA() {
        relayJ();
    }
    void relayB() {
        relayO();
    }
    void relayC() {
        relayG();
    }
    void relayD() {
        relayN();
    }
    void relayE() {
        relayD();
    }
    void relayF() {
        relayI();
    }
    void relayG() {
        relayL();
    }
    void relayH() {
        relayR();
    }
    void relayI() {
        relayK();
    }
    void relayJ() {
        relayQ();
    }
    void relayK() {
        relayB();
    }
    void relayL() {
        relayF();
    }
    void relayM() {
        relayC();
    }
    void relayN() {
        relayM();
    }
    void relayO() {
        relayH();
    }
    void relayP() {
        relayE();
    }
    void relayQ() {
        showSwitch();
    }
    void relayR() {
        relayA();
    }
    void showSwitch() {
        // Builds the Switch on this activity's context and sets it VISIBLE; only the local refers
        // to it.
        Switch switch0 = new Switch(this);
        switch0.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_mksivrqhjq);
        View w0 = findViewById(R.id.oruwgzzumm);
        w0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w0.setVisibility(View.INVISIBLE);
            }
        });
        View w1 = findViewById(R.id.tgemgupmoa);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        View w2 = findViewById(R.id.qzvbvxwtha);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        View w3 = findViewById(R.id.gecxupxunx);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        View w4 = findViewById(R.id.enqhdhvljh);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        // Once INVISIBLE, the view no longer receives touch events from its parent, so later taps
        // on it do not reach this listener.
        View w5 = findViewById(R.id.urtapljhwd);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteen relays reach showSwitch: P, E, D, N, M, C, G, L, F, I, K, B, O, H, R, A, J, Q.
        relayP();
        // Seven fields, text1 to text7, each get one literal; the order of assignment does not
        // matter since none reads another.
        TextParams prm0 = new TextParams();
        prm0.text2 = "Vmhj40lgJK9GaU3lNPNlDAQGgxra0cELcZZWhiaAncO506COm4e81rrGjNKmbTviRGMfmTZeeqmKDS7IFqMyzDpxLyWJC2lgRWShqQhC5M8Zg";
        prm0.text3 = "z6hK9SpZERhoNHKgQcETf67ZZn8nCMvZi4vztrY";
        prm0.text4 = "frdA6WkJ1f458TgU8AYmabIDBGueNHo7oPf7CrHZ1ouesb4Dj";
        prm0.text7 = "Yrycswm";
        prm0.text5 = "1DQ4ZSnDiLzE7UlxjgjdOsEZSZTeF";
        prm0.text6 = "z4oyy7ShD6HaUEpfNKxwYg0DbEIa";
        prm0.text1 = "aS19knYJTubcAfCAHbUeo4cPO65VZS98aceoF5";
        Toast.makeText(this, getString(R.string.ynqdmyoaqv), Toast.LENGTH_SHORT).show();
    }
}
