/*
 * Sets up a screen of sixteen buttons that each hide themselves on tap, then follows a relay chain
 * ending in the construction of a SeekBar, fills two fields of a SeekPayload and shows a short
 * toast. onCreate is the only entry point, and its order matters. The layout is inflated first,
 * then the listeners are wired, then the chain starts at seekRelay08. Every relay makes a single
 * call to one other relay or to showSeekBar, so control runs straight through with no loop.
 * Nothing is stored in fields; the state is the locals and the inflated views.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarDemoActivity extends Activity {
    /**
     * A relay's only effect is the one call it makes; how much of the chain runs depends on which
     * relay is entered.
     */
    void seekRelay01() {
        seekRelay12();
    }
    void seekRelay02() {
        seekRelay03();
    }
    void seekRelay03() {
        seekRelay10();
    }
    void seekRelay04() {
        seekRelay01();
    }
    /**
     * Final relay: any path through the chain reaches showSeekBar only from here.
     */
    void seekRelay05() {
        showSeekBar();
    }
    /**
     * Creates a SeekBar with this activity as its context and sets it VISIBLE. The local variable
     * holds the only reference, and nothing is returned.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }
    void seekRelay06() {
        seekRelay05();
    }
    void seekRelay07() {
        seekRelay02();
    }
    /**
     * Entry point used by onCreate. Trace: 08→11→04→01→12→09→07→02→03→10→06→05→showSeekBar covers
     * all twelve relays exactly once. Entering at seekRelay09, for instance, runs only
     * 09→07→02→03→10→06→05.
     */
    void seekRelay08() {
        seekRelay11();
    }
    void seekRelay09() {
        seekRelay07();
    }
    void seekRelay10() {
        seekRelay06();
    }
    void seekRelay11() {
        seekRelay04();
    }
    void seekRelay12() {
        seekRelay09();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, or they return null.
        setContentView(R.layout.saext_layout_gtaohfqetm);
        // If this id is missing from the inflated layout, findViewById gives null and the next
        // line throws NullPointerException. The same holds for each button below.
        final View btn_usfbdhbikt = findViewById(R.id.usfbdhbikt);
        // Each anonymous listener closes over its own final local. A click therefore hides only
        // the button that was tapped.
        btn_usfbdhbikt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the button's space reserved so the layout does not reflow.
                // Touch dispatch skips views that are not visible, so a second tap on the same
                // spot does nothing.
                btn_usfbdhbikt.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern is repeated for each remaining button, sixteen in all.
        final View btn_sldbgddtwl = findViewById(R.id.sldbgddtwl);
        btn_sldbgddtwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_sldbgddtwl.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_bceeivhkpb = findViewById(R.id.bceeivhkpb);
        btn_bceeivhkpb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_bceeivhkpb.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_toanwugzbq = findViewById(R.id.toanwugzbq);
        btn_toanwugzbq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_toanwugzbq.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_miidvmtlpm = findViewById(R.id.miidvmtlpm);
        btn_miidvmtlpm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_miidvmtlpm.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_xrfmfcvqrn = findViewById(R.id.xrfmfcvqrn);
        btn_xrfmfcvqrn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_xrfmfcvqrn.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_tmjfxephzc = findViewById(R.id.tmjfxephzc);
        btn_tmjfxephzc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_tmjfxephzc.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_zeudyhlwux = findViewById(R.id.zeudyhlwux);
        btn_zeudyhlwux.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_zeudyhlwux.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_fzyoawqfbj = findViewById(R.id.fzyoawqfbj);
        btn_fzyoawqfbj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_fzyoawqfbj.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_atgutyuglp = findViewById(R.id.atgutyuglp);
        btn_atgutyuglp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_atgutyuglp.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_qyonbizecl = findViewById(R.id.qyonbizecl);
        btn_qyonbizecl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_qyonbizecl.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_pcpxhijbge = findViewById(R.id.pcpxhijbge);
        btn_pcpxhijbge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_pcpxhijbge.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_ftleswpepd = findViewById(R.id.ftleswpepd);
        btn_ftleswpepd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_ftleswpepd.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_nhtysqrszd = findViewById(R.id.nhtysqrszd);
        btn_nhtysqrszd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_nhtysqrszd.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_apezleblpj = findViewById(R.id.apezleblpj);
        btn_apezleblpj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_apezleblpj.setVisibility(View.INVISIBLE);
            }
        });
        final View btn_tigcqdtmum = findViewById(R.id.tigcqdtmum);
        btn_tigcqdtmum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn_tigcqdtmum.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain after the listeners and before the payload, so a SeekBar is created on
        // every onCreate.
        seekRelay08();
        // Only the two fields shown are assigned; the object stays in this local.
        final SeekPayload seekPayload = new SeekPayload();
        seekPayload.seekText01 = "Kr6Dsb5JKsqxV1mK7wxHQS3xjefgMTbFBJnGlnUecUHthk";
        seekPayload.seekText02 = "cmBasxWyvG63Ng3lZ40z4eZeNnCtcFV1";
        // Brief toast from a string resource with this activity as context. Recreation, such as on
        // rotation, shows it again and re-inflates the layout, which brings the hidden buttons
        // back.
        Toast.makeText(SeekBarDemoActivity.this, getString(R.string.eddqcpxjyo), Toast.LENGTH_SHORT).show();
    }
}
