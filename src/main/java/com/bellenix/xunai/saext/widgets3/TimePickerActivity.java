package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Each control on the layout hides itself when clicked.
 *
 * onCreate starts a chain of relay methods at relayTimeB that passes through
 * every other relay once and ends in showTimePicker, which creates a TimePicker.
 */
public class TimePickerActivity extends Activity {

    // ── step 1 (relay) ──
    void relayTimeA() { relayTimeC(); }
    // ── step 2 (relay) ──
    void relayTimeB() { relayTimeF(); }
    // ── step 3 (relay) ──
    void relayTimeC() { relayTimeI(); }
    // ── step 4 (relay) ──
    void relayTimeD() { relayTimeO(); }
    // ── step 5 (relay) ──
    void relayTimeE() { relayTimeJ(); }
    // ── step 6 (relay) ──
    void relayTimeF() { relayTimeG(); }
    // ── step 7 (relay) ──
    void relayTimeG() { relayTimeM(); }
    // ── step 8 (relay) ──
    void relayTimeH() { relayTimeR(); }
    // ── step 9 (relay) ──
    void relayTimeI() { relayTimeH(); }
    // ── step 10 (relay) ──
    void relayTimeJ() { relayTimeL(); }
    // ── step 11 (relay) ──
    void relayTimeK() { relayTimeP(); }
    // ── step 12 (relay) ──
    void relayTimeL() { relayTimeN(); }
    // ── step 13 (relay) ──
    void relayTimeM() { relayTimeE(); }
    // ── step 14 (relay) ──
    void relayTimeN() { relayTimeQ(); }
    // ── step 15 (relay) ──
    void relayTimeO() { relayTimeA(); }
    // ── step 16 (relay) ──
    void relayTimeP() { showTimePicker(); }
    // ── step 17 (relay) ──
    void relayTimeQ() { relayTimeS(); }
    // ── step 18 (relay) ──
    void relayTimeR() { relayTimeK(); }
    // ── step 19 (relay) ──
    void relayTimeS() { relayTimeD(); }

    // ── terminal ──
    void showTimePicker() { TimePicker w = new TimePicker(this); w.setVisibility(View.VISIBLE); }

    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException.
     */
    @Override protected void onCreate(Bundle s) {
        super.onCreate(s);
        // The layout must be set before findViewById, or the lookups return null.
        setContentView(R.layout.saext_layout_lwylgjawiw);

        // Each of the ten controls hides only itself. A hidden control stays hidden for the life
        // of this activity.
        findViewById(R.id.syrkbuxxlg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.rwwcwdyihp).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.weeujomzcu).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.splhnkhzqa).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.antiuzfnty).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.nbvbwtakjo).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.pnkguwpthy).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ejaecocarg).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.ffplvinlna).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        findViewById(R.id.qywxovdowa).setOnClickListener(v -> v.setVisibility(View.INVISIBLE));
        // The entry must stay relayTimeB. The calls run B, F, G, M, E, J, L, N, Q, S, D, O, A, C,
        // I, H, R, K, P and then showTimePicker, visiting all 19 relays once. The step numbers
        // follow declaration order, not call order. Starting anywhere else skips relays, and
        // rewiring one link can skip relays or create a cycle that never reaches showTimePicker.
        relayTimeB();  // entry point

        // Independent field assignments, so their order does not matter.
        PayloadDecem pd = new PayloadDecem();
        pd.textD = "97CCPcEf";
        pd.textG = "jUHIIGrACbF0qTUmhCFI1zooKjtvbIc9c58GLo2ZW94Ea975G";
        pd.textF = "yYob2Z3kVztbBQDI3d2I37EPcJ6FsdDQJ1mcihpL7oZti5rHtqtmAD4TiNSYrhKsVqopBW7pcj";
        pd.textI = "DUgpIwfRu33z4t6DdHfSypZmEbpE";
        pd.textJ = "UeYngTgAilSu05B4tVum5ZQexauCGRDDRZjMOES4jPTNlGkK8E7v2ski";
        pd.textH = "cbD1bnnrWyCwGwJRlvIii97yv";
        pd.textB = "aAwsYnoiC5D9lm7OKOswISQOna27CZpgIkf9dkQeYupGFvIufiHR1zBjzND5L4mOPt0b";
        pd.textE = "JAIxq8xwy3FtwsT6LZDAcVn7dWo9SDRyuW2borizq7wLTrAhHUO1ExsGGKcHKxE";
        pd.textA = "4d3PZ6BBPTGGQEEZCUqruKSzECVjF";
        pd.textC = "wUdJcj8qf8VuY1ZqCKT9qQ7OuQMkGVdlvDKtGQxBVEGtZZ4OabI";

        // getString throws Resources.NotFoundException if the string id is missing.
        Toast.makeText(this, getString(R.string.tsfdcpjiyy), Toast.LENGTH_SHORT).show();
    }
}
