/*
 * Sets up a screen whose five tappable views hide themselves. It then follows a nineteen-step
 * chain of relay methods that ends by building a GridView, fills a TextRecordD with literal
 * strings and shows a short toast. Each relayHop method forwards to exactly one other, so the
 * chain fixes the order of calls, not the numbers in the names.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {
    /**
     * From relayHop10 the path runs 10, 13, 8, 17, 15, 11, 3, 14, 12, 1, 19, 18, 4, 9, 5, 16, 7,
     * 2, 6, then showGridView. It visits all nineteen hops once, so making any hop call an earlier
     * one in the path would recurse until the stack overflows.
     */
    void relayHop1() {
        relayHop19();
    }

    void relayHop2() {
        relayHop6();
    }

    void relayHop3() {
        relayHop14();
    }

    void relayHop4() {
        relayHop9();
    }

    void relayHop5() {
        relayHop16();
    }

    void relayHop6() {
        showGridView();
    }

    void relayHop7() {
        relayHop2();
    }

    void relayHop8() {
        relayHop17();
    }

    void relayHop9() {
        relayHop5();
    }

    void relayHop10() {
        relayHop13();
    }

    void relayHop11() {
        relayHop3();
    }

    void relayHop12() {
        relayHop1();
    }

    void relayHop13() {
        relayHop8();
    }

    void relayHop14() {
        relayHop12();
    }

    void relayHop15() {
        relayHop11();
    }

    /**
     * Builds a GridView with this activity as its context and sets it VISIBLE; within this class
     * only relayHop6 calls it.
     */
    void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayHop16() {
        relayHop7();
    }

    void relayHop17() {
        relayHop15();
    }

    void relayHop18() {
        relayHop4();
    }

    void relayHop19() {
        relayHop18();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dysytazttx);
        // Every id must be present in the layout set just above, or findViewById returns null and
        // setOnClickListener throws. INVISIBLE keeps the tapped view's space in the layout.
        View hideView0 = findViewById(R.id.hpeaxprxnt);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.wymvcxzkgm);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.gtvghqccur);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.ocwatwxkff);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.srzwbccnpz);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        relayHop10();

        // Assigns the eleven fields slotD1 through slotD11 out of numeric order.
        TextRecordD textData = new TextRecordD();
        textData.slotD1 = "kFkVFBr2ESdHfDyG45W6pwhp";
        textData.slotD4 = "DhZJQd9rxZuvTPjcQv1SAg2dIbjz4QUEEoaQ";
        textData.slotD9 = "LJaRxnoHSALFCcW8FHoZYtVQ710gUpBPZ1tR9zYAseKIAczhzm1";
        textData.slotD11 = "j7bByrTevw2YLsW3eRY0DyLJhyBDCvIUGjfp3j9ToD30iiSnIDquPtoNGM5wi06cGMKm09yOnO7V";
        textData.slotD5 = "v7ymOZUZfoju7ODm3zFkpWHmZJlZM88WIyv7lIUu8pt1L5Poo7aFdJ6RAv";
        textData.slotD2 = "x8ay6fc3lQI41rLc";
        textData.slotD7 = "gvNMOO5hc6Vvs4oeYEguitw3BP3RsmcTs1VDcHDMlC6edlgL3lgFk";
        textData.slotD10 = "u8SeZNMCJAvHvUt3hMTuibOKzMI2ajSSICoZetlzDVYUklfx";
        textData.slotD6 = "eQPT453mjRoRanIaQhCStkE5SDKkdh970e";
        textData.slotD3 = "uTwM9GQL9JSMwuRpgkGv4ukVSViU0TvDtVZxQdswEwmDkSP";
        textData.slotD8 = "SV04R5BuOsw9qVhn8T";

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.dthtirvglc), Toast.LENGTH_SHORT).show();
    }
}
