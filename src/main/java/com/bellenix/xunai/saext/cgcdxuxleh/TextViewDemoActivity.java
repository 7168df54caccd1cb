/*
 * Prepares a screen of fifteen buttons that each hide themselves when tapped, then drives a chain
 * of relay methods to a step that constructs a TextView, fills six fields of a ConfigPayload and
 * shows a short toast. onCreate is the only entry point. It inflates the layout first, because all
 * lookups need it, then wires the listeners and enters the chain at textRelay16. Each relay calls
 * one other method and nothing else, so the path is linear and finite. No fields exist; the only
 * state is the locals and the views of the layout.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewDemoActivity extends Activity {
    /**
     * Relays have no parameters or results; the call each makes is their whole behavior.
     */
    void textRelay01() {
        textRelay20();
    }
    void textRelay02() {
        textRelay14();
    }
    void textRelay03() {
        textRelay10();
    }
    void textRelay04() {
        textRelay13();
    }
    void textRelay05() {
        textRelay19();
    }
    void textRelay06() {
        textRelay09();
    }
    void textRelay07() {
        textRelay02();
    }
    /**
     * Creates a TextView on this activity's context and sets it VISIBLE; only the local variable
     * refers to it.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    void textRelay08() {
        textRelay04();
    }
    void textRelay09() {
        textRelay01();
    }
    void textRelay10() {
        textRelay06();
    }
    void textRelay11() {
        textRelay12();
    }
    void textRelay12() {
        textRelay15();
    }
    void textRelay13() {
        textRelay07();
    }
    void textRelay14() {
        textRelay18();
    }
    void textRelay15() {
        textRelay05();
    }
    /**
     * Head of the chain started in onCreate. Trace:
     * 16→08→04→13→07→02→14→18→11→12→15→05→19→03→10→06→09→01→20→17→showTextView, so every one of
     * the twenty relays runs once. Entering at textRelay10 would run only 10→06→09→01→20→17.
     */
    void textRelay16() {
        textRelay08();
    }
    /**
     * Last relay before showTextView; every route through the chain ends through this method.
     */
    void textRelay17() {
        showTextView();
    }
    void textRelay18() {
        textRelay11();
    }
    void textRelay19() {
        textRelay03();
    }
    void textRelay20() {
        textRelay17();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before other work, or an exception follows
        // when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflation first: every findViewById below reads from this layout and would return null
        // without it.
        setContentView(R.layout.saext_layout_ydwqsmzgwj);
        // A missing id yields null here, and setOnClickListener on the next line would then throw
        // NullPointerException. Every button below shares this precondition.
        final View btn_hkucfjzwie = findViewById(R.id.hkucfjzwie);
        // The listener captures this final local, tying each handler to its own button.
        btn_hkucfjzwie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so other views stay put. An invisible view
                // gets no touch events, so each button reacts to a single tap.
                btn_hkucfjzwie.setVisibility(View.INVISIBLE);
            }
        });
        // The identical find, listen and hide block repeats for each of the fifteen buttons.
        final View btn_stkkzekwfd = findViewById(R.id.stkkzekwfd);
        btn_stkkzekwfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_stkkzekwfd.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_mqntzaalhl = findViewById(R.id.mqntzaalhl);
        btn_mqntzaalhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_mqntzaalhl.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_qoczeeumue = findViewById(R.id.qoczeeumue);
        btn_qoczeeumue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_qoczeeumue.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_qdphaalvte = findViewById(R.id.qdphaalvte);
        btn_qdphaalvte.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_qdphaalvte.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_mhbfjxwebj = findViewById(R.id.mhbfjxwebj);
        btn_mhbfjxwebj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_mhbfjxwebj.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_rdipfxuvka = findViewById(R.id.rdipfxuvka);
        btn_rdipfxuvka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_rdipfxuvka.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_vdvmdreyeb = findViewById(R.id.vdvmdreyeb);
        btn_vdvmdreyeb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_vdvmdreyeb.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_myzvfsmedw = findViewById(R.id.myzvfsmedw);
        btn_myzvfsmedw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_myzvfsmedw.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_cewiqekikd = findViewById(R.id.cewiqekikd);
        btn_cewiqekikd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_cewiqekikd.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_vcbghsbuhl = findViewById(R.id.vcbghsbuhl);
        btn_vcbghsbuhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_vcbghsbuhl.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_igaukqseoa = findViewById(R.id.igaukqseoa);
        btn_igaukqseoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_igaukqseoa.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_lzxdtedmdb = findViewById(R.id.lzxdtedmdb);
        btn_lzxdtedmdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_lzxdtedmdb.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_psqspchygt = findViewById(R.id.psqspchygt);
        btn_psqspchygt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_psqspchygt.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_wkzgswppqb = findViewById(R.id.wkzgswppqb);
        btn_wkzgswppqb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_wkzgswppqb.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the entire chain before the payload and toast, so a TextView is built on each
        // onCreate.
        textRelay16();
        // Six fields get fixed literal values. The object is kept only in this local.
        final ConfigPayload configPayload = new ConfigPayload();
        configPayload.payloadText01 = "yWlFAYJU9FwWqfFcu39NAH1yJtzj5n";
        configPayload.payloadText02 = "BCG6n8iBO";
        configPayload.payloadText03 = "SJLiKGYK";
        configPayload.payloadText04 = "RuRJzHTDZ7iyiHPTOccMKEJHN78kRSjTZfipn";
        configPayload.payloadText05 = "zKeHik7Ub7QNQIzrss5bgdQTeyf3vILNHBA5LV";
        configPayload.payloadText06 = "OZBAlSJoURWnGAo71Z9D9KrLrRzcOwcdMO75MiBKGCCVMZFLOk";
        // Short toast from a string resource, shown once per onCreate. Recreating the activity,
        // for example on rotation, repeats it and inflates a fresh layout with the buttons
        // restored.
        Toast.makeText(TextViewDemoActivity.this, getString(R.string.meicnzujqq), Toast.LENGTH_SHORT).show();
    }
}
