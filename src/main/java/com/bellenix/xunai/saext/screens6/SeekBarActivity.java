/*
 * Builds a screen of nine views that hide themselves when tapped, then runs a thirteen-step relay
 * that ends by constructing a SeekBar. It also creates an EmptyKeepModel and shows a short toast.
 * The relay methods carry no data or state and only forward control, and within this class only
 * onCreate starts the chain that reaches showSeekBar.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {

    /**
     * Relays take no arguments and return nothing. If any step called a method already on the
     * chain, it would recurse without end.
     */
    void relayStep01() {
        relayStep06();
    }

    /**
     * The SeekBar takes this activity as its Context, is set VISIBLE, and stays in a local
     * variable rather than in the layout.
     */
    void showSeekBar() {
        SeekBar w = new SeekBar(this);
        w.setVisibility(View.VISIBLE);
    }

    void relayStep02() {
        relayStep04();
    }

    void relayStep03() {
        relayStep10();
    }

    void relayStep04() {
        relayStep12();
    }

    void relayStep05() {
        showSeekBar();
    }

    void relayStep06() {
        relayStep09();
    }

    void relayStep07() {
        relayStep03();
    }

    void relayStep08() {
        relayStep01();
    }

    void relayStep09() {
        relayStep11();
    }

    void relayStep10() {
        relayStep08();
    }

    void relayStep11() {
        relayStep13();
    }

    void relayStep12() {
        relayStep05();
    }

    void relayStep13() {
        relayStep02();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookups below, which search the view tree it inflates. If any
        // id is absent, findViewById returns null and setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_mmrdluloif);
        View vv1 = findViewById(R.id.irukgolyvi);
        // Each listener closes over its own view. INVISIBLE hides the view but keeps its layout
        // space, unlike GONE, and no code here restores it.
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });
        View vv2 = findViewById(R.id.cvctqaflrf);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv2.setVisibility(View.INVISIBLE);
            }
        });
        View vv3 = findViewById(R.id.lnhipmukfe);
        vv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv3.setVisibility(View.INVISIBLE);
            }
        });
        View vv4 = findViewById(R.id.zspwdttfoq);
        vv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv4.setVisibility(View.INVISIBLE);
            }
        });
        View vv5 = findViewById(R.id.fngasmikfu);
        vv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv5.setVisibility(View.INVISIBLE);
            }
        });
        View vv6 = findViewById(R.id.ritpaegkie);
        vv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv6.setVisibility(View.INVISIBLE);
            }
        });
        View vv7 = findViewById(R.id.bszgjyzznt);
        vv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv7.setVisibility(View.INVISIBLE);
            }
        });
        View vv8 = findViewById(R.id.qsrpzlwgwk);
        vv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv8.setVisibility(View.INVISIBLE);
            }
        });
        View vv9 = findViewById(R.id.loivkibtun);
        vv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv9.setVisibility(View.INVISIBLE);
            }
        });
        // The order is 07, 03, 10, 08, 01, 06, 09, 11, 13, 02, 04, 12, 05 and then showSeekBar, so
        // every relay runs once.
        relayStep07();

        EmptyKeepModel d = new EmptyKeepModel();
        // getString throws Resources.NotFoundException if the string id is missing; the toast
        // shows for the short duration.
        Toast.makeText(this, getString(R.string.gsvqcyhnlu), Toast.LENGTH_SHORT).show();
    }
}
