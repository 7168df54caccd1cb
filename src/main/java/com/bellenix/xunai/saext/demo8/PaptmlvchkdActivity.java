/*
 * Inflates a layout in which each of nineteen views hides itself when tapped, then runs a chain of
 * relay methods, fills one record with literal strings and shows a short toast. The relay methods
 * form one straight path with no branches or loops: onCreate calls relayStep01, and ten more relay
 * steps pass control along before showRelativeLayout runs. No fields are shared, since every step
 * works on locals or on the activity itself. The only order the code needs is that setContentView
 * runs before any findViewById lookup.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class PaptmlvchkdActivity extends Activity {

    /**
     * Head of the chain. Control passes 01, 03, 10, 02, 12, 04, 09, 11, 05, 06, 08 and then
     * reaches showRelativeLayout, so changing the target of any one step reroutes or cuts the path
     * to the last method.
     */
    void relayStep01() {
        relayStep03();
    }

    void relayStep02() {
        relayStep12();
    }

    void relayStep03() {
        relayStep10();
    }

    void relayStep04() {
        relayStep09();
    }

    void relayStep05() {
        relayStep06();
    }

    void relayStep06() {
        relayStep08();
    }

    /**
     * Builds a RelativeLayout with this activity as its Context and marks it VISIBLE. It needs a
     * live Context, which holds here because it is reached only from onCreate.
     */
    void showRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }

    /**
     * The eleventh relay method in the chain and the only caller of showRelativeLayout.
     */
    void relayStep08() {
        showRelativeLayout();
    }

    void relayStep09() {
        relayStep11();
    }

    void relayStep10() {
        relayStep02();
    }

    void relayStep11() {
        relayStep05();
    }

    void relayStep12() {
        relayStep04();
    }

    /**
     * setContentView runs first because every findViewById call below searches the layout it
     * inflates. If an id is missing from that layout, findViewById returns null and the following
     * setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_aptmlvchkd);
        View view0 = findViewById(R.id.bkufwsijgt);
        // Each listener hides only the view it was registered on. INVISIBLE keeps the view's space
        // in the layout, so sibling views do not move. The anonymous class can capture the local
        // because it is never reassigned.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.suuykheaqi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.klsbsbwato);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fqmqujxeyb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hjcxehjbvf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.ioivofgopi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.bffiemnnyw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xqgpfrdyql);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zedbgnzkpo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.pzutvahigf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.exkrgfsrgg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.jrnktxcifx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qaiqgqcumr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.paimugzhud);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.igfshtjcic);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.smczxsyhsg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.mfhycwtrxt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.ecnhuilegj);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.cmabpjydaw);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain once all listeners are registered. It shares no state with them
        // or with the record below, so its position only decides when the RelativeLayout is built.
        relayStep01();
        // Ten fields are set once each, out of numeric order (04, 06, 10, 03, ...). Because no
        // field is written twice, the order does not change the result.
        TextRecordC textRecord = new TextRecordC();
        textRecord.textValue04 = "44OKxlHr713cv5FZqx8Km9TJhTy8E9Zl3cA";
        textRecord.textValue06 = "YqLAyeYknw64DmUGDhqamyFSSVCiGg28EMg3OWU9h79DaIAzpC0kEx9z";
        textRecord.textValue10 = "D9FC29xFo00BHo0EunWLiOp8zdL0De05PIEebQgLdTooO5BZBdCzFgHuoz";
        textRecord.textValue03 = "roVdMn8AMZqQRdV4afkdo740dukIidHsY4caHRpzvEcjhZ";
        textRecord.textValue09 = "2qWSjyWDofeM1hPmn8fvjvgupjab3rL9b";
        textRecord.textValue02 = "7muV6obi2";
        textRecord.textValue05 = "McBOmhVT0mWDBvAr6PikLzcC7KyMbkWCeAtt5r2mNjtlje7j2wq86fMDdnOb44QEaUw19VgDz";
        textRecord.textValue07 = "Zdk8GMeZrRNDoDiZqMR7Sgr";
        textRecord.textValue08 = "48HfcTaR65lY81CzD9kddkBsUs";
        textRecord.textValue01 = "lTVmx2zKQUeH4qUgDI09bVnD4AHWD9IZRGd84C24d";
        // Shown at the end of onCreate with the short duration. Its text comes from a string
        // resource, and getString throws Resources.NotFoundException if that id has no string.
        Toast.makeText(this, getString(R.string.qsdnfsyqwj), Toast.LENGTH_SHORT).show();
    }
}
