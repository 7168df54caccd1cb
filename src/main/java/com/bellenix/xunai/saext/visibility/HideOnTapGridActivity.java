/*
 * Shows a layout of nineteen views, itemView0 to itemView18, and gives each a click listener that
 * makes only that view INVISIBLE. Because INVISIBLE keeps a view's space, tapping hides views one
 * at a time while the others keep their positions. Next, onCreate starts a relay chain at
 * relayStep04 that passes through all twenty relayStep methods in a fixed order and ends in
 * hideToggleButton. It then fills eight text fields of a ContentRecordA and shows a short toast.
 * The listeners are the only part that acts after onCreate returns, on user taps.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class HideOnTapGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_mmuzoggizw);

        // Each view is looked up once and kept in a local. The anonymous listener captures that
        // local, which Java allows only because the local is never reassigned.
        View itemView0 = findViewById(R.id.haamatqdyk);
        itemView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the hidden view keeps its space and the other
                // eighteen do not shift; nothing here makes it visible again.
                itemView0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for every id in saext_layout_mmuzoggizw. An id missing from
        // that layout makes findViewById return null, and the following setOnClickListener throws
        // NullPointerException.
        View itemView1 = findViewById(R.id.afxsreqklk);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });
        View itemView2 = findViewById(R.id.qvtnmwaisz);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });
        View itemView3 = findViewById(R.id.hsktloljry);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });
        View itemView4 = findViewById(R.id.xwduiatjeh);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });
        View itemView5 = findViewById(R.id.kxndwrsbak);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });
        View itemView6 = findViewById(R.id.kbyntssnvb);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });
        View itemView7 = findViewById(R.id.eztvicgeza);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });
        View itemView8 = findViewById(R.id.tbjmmckrlx);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });
        // No listener reads the view argument of onClick; each uses its captured local, which is
        // the same view it was registered on.
        View itemView9 = findViewById(R.id.nadvfnhles);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });
        View itemView10 = findViewById(R.id.fmtuzwgxeh);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });
        View itemView11 = findViewById(R.id.tfdtaaqjed);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });
        View itemView12 = findViewById(R.id.ubcivbaeiy);
        itemView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView12.setVisibility(View.INVISIBLE);
            }
        });
        View itemView13 = findViewById(R.id.qefoeokowa);
        itemView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView13.setVisibility(View.INVISIBLE);
            }
        });
        View itemView14 = findViewById(R.id.bwxxirbaql);
        itemView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView14.setVisibility(View.INVISIBLE);
            }
        });
        View itemView15 = findViewById(R.id.kqrynkefge);
        itemView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView15.setVisibility(View.INVISIBLE);
            }
        });
        View itemView16 = findViewById(R.id.gsiyybmcje);
        itemView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView16.setVisibility(View.INVISIBLE);
            }
        });
        View itemView17 = findViewById(R.id.dmegjpnoos);
        itemView17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen views; another view would need its own id in the layout and its own
        // listener in this same form.
        View itemView18 = findViewById(R.id.laygpsaaqt);
        itemView18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemView18.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: relayStep04, 07, 06, 11, 19, 05, 12, 03, 14, 09, 20, 17, 21, 10, 16, 01, 15, 13,
        // 08, 18, then hideToggleButton. There is no relayStep02 and no step repeats, so the chain
        // ends after twenty hops.
        relayStep04();

        // Eight fields, text1 to text8, get fixed literals here, and the object stays local to
        // onCreate.
        ContentRecordA contentRecordA = new ContentRecordA();
        contentRecordA.text3 = "u7CDtS7dy4ot71YR";
        contentRecordA.text5 = "cOROswVFJZF6aPuctUSdaEwIKNpMye3pTwUMT";
        contentRecordA.text4 = "YdrIZy66A09Z5zdgt4t3SHQjuyxYzbjHEyCAIPhyZvC8dbxz5niYTy0j9";
        contentRecordA.text7 = "kfszSfmDo9EcxLRbfT58SRZ7ManpRwqN4zilbreF5ZLE83fpfUwQn3CGzE8Sl";
        contentRecordA.text8 = "V763b3sDMqCT2pC8IofGdirynh9FWxEVO7FKu3BcDPPx2yhTJqYonP4SPolrCA";
        contentRecordA.text2 = "rxIkzk7iZrt127ajdv54FEJOn5CZZYe9sVZVfLouxUuJIP";
        contentRecordA.text1 = "IjZfJo1IcCPoRzahpypyoiBUntPgfsCwik5ceE";
        contentRecordA.text6 = "Y0vv0S";

        // Reached only if every step above finished without an exception, so the toast marks the
        // end of setup.
        Toast.makeText(this, getString(R.string.omhrrbpidj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sixteenth hop of the chain started in onCreate; four more relay calls follow before
     * hideToggleButton.
     */
    void relayStep01() {
        relayStep15();
    }

    void hideToggleButton() {
        // Builds a ToggleButton with this activity as Context and sets it VISIBLE; the button is
        // never added to a layout, so the screen is unchanged.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    void relayStep03() {
        relayStep14();
    }

    /**
     * Entry point called from onCreate and first of the twenty hops.
     */
    void relayStep04() {
        relayStep07();
    }

    void relayStep05() {
        relayStep12();
    }

    void relayStep06() {
        relayStep11();
    }

    void relayStep07() {
        relayStep06();
    }

    void relayStep08() {
        relayStep18();
    }

    /**
     * Tenth hop, halfway through the chain; ten relay calls remain.
     */
    void relayStep09() {
        relayStep20();
    }

    void relayStep10() {
        relayStep16();
    }

    void relayStep11() {
        relayStep19();
    }

    /**
     * Seventh hop; reached from relayStep05 and leading to relayStep03.
     */
    void relayStep12() {
        relayStep03();
    }

    void relayStep13() {
        relayStep08();
    }

    void relayStep14() {
        relayStep09();
    }

    void relayStep15() {
        relayStep13();
    }

    void relayStep16() {
        relayStep01();
    }

    void relayStep17() {
        relayStep21();
    }

    /**
     * Twentieth and last hop; the only relayStep method that calls hideToggleButton.
     */
    void relayStep18() {
        hideToggleButton();
    }

    void relayStep19() {
        relayStep05();
    }

    void relayStep20() {
        relayStep17();
    }

    /**
     * Thirteenth hop; seven relay calls remain before the chain ends.
     */
    void relayStep21() {
        relayStep10();
    }
}
