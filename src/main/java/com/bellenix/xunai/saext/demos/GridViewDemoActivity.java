/*
 * Inflates a layout of eleven views that hide themselves when tapped. It then runs nineteen
 * forwarding methods to build a GridView, fills a StatusRecord with string constants and shows a
 * short toast. onCreate enters at relayGrid13, and the call then goes through 18, 06, 17, 02, 10,
 * 07, 19, 11, 04, 12, 03, 05, 01, 15, 14, 08, 16 and 09. relayGrid09 finally calls showGridView.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewDemoActivity extends Activity {

    /**
     * relayGrid01 is fourteenth in the chain, after relayGrid05 and before relayGrid15. The
     * numeric suffixes do not give the run order.
     */
    void relayGrid01() {
        relayGrid15();
    }

    void relayGrid02() {
        relayGrid10();
    }

    void relayGrid03() {
        relayGrid05();
    }

    void relayGrid04() {
        relayGrid12();
    }

    void relayGrid05() {
        relayGrid01();
    }

    void relayGrid06() {
        relayGrid17();
    }

    void relayGrid07() {
        relayGrid19();
    }

    void relayGrid08() {
        relayGrid16();
    }

    /**
     * relayGrid09 is the only relay that calls showGridView, so it is the last link; every other
     * relay forwards to another relay.
     */
    void relayGrid09() {
        showGridView();
    }

    void relayGrid10() {
        relayGrid07();
    }

    void relayGrid11() {
        relayGrid04();
    }

    void relayGrid12() {
        relayGrid03();
    }

    /**
     * relayGrid13 is the entry point called from onCreate. Making any later link call an earlier
     * one would recurse until the stack overflows.
     */
    void relayGrid13() {
        relayGrid18();
    }

    void relayGrid14() {
        relayGrid08();
    }

    void relayGrid15() {
        relayGrid14();
    }

    /**
     * Builds the GridView with this activity as Context and keeps it local to the method; it is
     * not placed in the content view here.
     */
    void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayGrid16() {
        relayGrid09();
    }

    void relayGrid17() {
        relayGrid02();
    }

    void relayGrid18() {
        relayGrid06();
    }

    void relayGrid19() {
        relayGrid11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the lookups below, because findViewById searches only
        // the current content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tfbycsywfm);
        // A null result here, for an id missing from the layout, makes setOnClickListener throw a
        // NullPointerException.
        View view0 = findViewById(R.id.mbavhwakyp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved, so the grid of neighbours keeps its
                // shape. The hidden view stops receiving taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.udlceqohtf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.eahyqpuhsv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.dyliglohdr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ziedvqokuh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.oyozgmrzsv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.mnmlxrbsdy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.echvucqpkh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bykoltdksy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vknyhrbcni);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 is the last of the eleven views; each listener acts only on the view it captured.
        View view10 = findViewById(R.id.qjirpmzyvz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Each of the nineteen relays runs once here, after every listener is set.
        relayGrid13();
        // The filled record is not used further.
        StatusRecord record = new StatusRecord();
        // Plain field stores in no particular order; swapping these lines has no effect.
        record.value03 = "i8M7yPUvuRB9GOEgDuJ9NhuxFUOeRCLV";
        record.value01 = "PmkF3skDRvnPdD3nLT6DN6YbPfm3Z";
        record.value06 = "NAwhdQyK0vl8E23dYodMQ6e5gHm1JdYWgZ3";
        record.value05 = "Ia46DcprZhurHpPtMALag0Ia3DWDv3fBf9iR56vdJwFsK";
        record.value07 = "27nySK3G8bDw8JqyiRPUkkvpIDQmuZn7uWwZ198uPqM";
        record.value04 = "e7JmFNOomvyF3ErtRDl57laUQhNVsmoC5dD0i";
        record.value02 = "ryAvcHdLs7u7iSuWytw";
        // Shows the resource text briefly, once per creation of the activity.
        Toast.makeText(this, getString(R.string.ztqbatzbye), Toast.LENGTH_SHORT).show();
    }

}
