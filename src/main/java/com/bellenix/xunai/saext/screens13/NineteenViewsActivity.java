/*
 * Inflates a layout whose nineteen views each hide themselves on tap, then drives a nineteen-step
 * relay chain that ends in showHiddenTable, assigns nineteen literal strings to a record, and
 * shows a short toast. The relay methods take no arguments, return nothing and share no state;
 * each forwards to exactly one other, and their numbering does not follow call order, so the
 * sequence can only be learned by tracing the calls. All of this runs on the main thread inside
 * onCreate.
 */
package com.bellenix.xunai.saext.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class NineteenViewsActivity extends Activity {

    /**
     * Entered from relayStep09 and forwards to relayStep08; the full path from onCreate is 16, 10,
     * 09, 01, 08, 13, 06, 07, 14, 17, 19, 04, 05, 11, 03, 18, 12, 15, 02.
     */
    void relayStep01() {
        relayStep08();
    }

    /**
     * The nineteenth and last relay frame below the call in onCreate, and the only one that calls
     * showHiddenTable.
     */
    void relayStep02() {
        showHiddenTable();
    }

    void relayStep03() {
        relayStep18();
    }

    void relayStep04() {
        relayStep05();
    }

    /**
     * The thirteenth relay called, after relayStep04 and before relayStep11.
     */
    void relayStep05() {
        relayStep11();
    }

    void relayStep06() {
        relayStep07();
    }

    void relayStep07() {
        relayStep14();
    }

    void relayStep08() {
        relayStep13();
    }

    void relayStep09() {
        relayStep01();
    }

    void relayStep10() {
        relayStep09();
    }

    void relayStep11() {
        relayStep03();
    }

    void relayStep12() {
        relayStep15();
    }

    void relayStep13() {
        relayStep06();
    }

    void relayStep14() {
        relayStep17();
    }

    void relayStep15() {
        relayStep02();
    }

    /**
     * First link, called directly from onCreate; since every step here calls exactly one other,
     * pointing any step back to an earlier one would recurse until a StackOverflowError.
     */
    void relayStep16() {
        relayStep10();
    }

    void relayStep17() {
        relayStep19();
    }

    /**
     * Constructs a TableLayout with this activity as its context and sets it VISIBLE; it is
     * reached only through relayStep02.
     */
    void showHiddenTable() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void relayStep18() {
        relayStep12();
    }

    /**
     * The eleventh relay called, between relayStep17 and relayStep04.
     */
    void relayStep19() {
        relayStep04();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes the activity fail once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates before any lookup; findViewById returns null for an ID missing from this
        // layout, and the setOnClickListener call right after would throw a NullPointerException.
        setContentView(R.layout.saext_layout_yfyspejiwx);


        // Held in a final local so the anonymous listener can refer to it; the same block repeats
        // for view0 through view18.
        final View view0 = findViewById(R.id.rvgpsfqdsn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, unlike GONE; no code in
                // this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.cnufpqligu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.zsiiqtnhbh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.gcjetmffpv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.pbbcjutgal);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.oyyredhiil);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mpopsixlqs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.dyhgfclxow);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ihpduibxnq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.fdixscofpf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.kxadcpsdig);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tnobmakblm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ksgaqsepeu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.blnxewqdww);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ssrdcphygc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.nezmnijifr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.tmoauuejre);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.ifwdbmcart);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // view18 is the last of nineteen views wired here; a view added to the layout needs its
        // own block like this one to get the hide-on-tap behaviour.
        final View view18 = findViewById(R.id.hqxwnxirdy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain down to showHiddenTable()
        relayStep16();


        // Fields value01 to value19 each get one string literal, in field order; the record is a
        // local that goes out of scope when onCreate returns.
        ConfigRecordNineteen configRecordNineteen = new ConfigRecordNineteen();
        configRecordNineteen.value01 = "7gOjk8mnt4doROlmv8v";
        configRecordNineteen.value02 = "rpaCmQEf2pen3I0bZxQxltsFZW";
        configRecordNineteen.value03 = "AmOqxDrnP6s6IWkU90E5olRL5EDqVxAfdhiU1YZiCMzv";
        configRecordNineteen.value04 = "iwEdQtCeZHs5TJ1hsjnxjWzq3ClT088Zd7Zjprt7tQO1Cs9DZNhgcIvA";
        configRecordNineteen.value05 = "bOW9N7QtGFvUavrOfQ66KgzHgUdysuiCGDh";
        configRecordNineteen.value06 = "P2YHo7sHMr9xO9EZmq62SBh1x8EP4y32zi8jFFFoD1e1pyAEsjTZBW8Ntc";
        configRecordNineteen.value07 = "Y2f1HDbx0KO1HGSdd2Ii0iMJLmeqlTh2OdWpULOabMf6";
        configRecordNineteen.value08 = "ty4petZM0";
        configRecordNineteen.value09 = "IUyU0Y73CZdmrgUkDvNpWqdZRa4eKbr4Yizo5rcRQU8vB5cB7MNszDfJJ";
        configRecordNineteen.value10 = "U9T3iOYAKUvcYti3OwM5jDSQKb3WEpD2f";
        configRecordNineteen.value11 = "sty89F4UgqHlAoZNpZoZaGEZyfOBjAyOOvxrCdgadHgTRS9hZf";
        configRecordNineteen.value12 = "KqkutTDx9P9Y";
        configRecordNineteen.value13 = "qFHUpRPFj5UoWczdjCD3T5apxMb9";
        configRecordNineteen.value14 = "3NI1NBJUbM2K3N";
        configRecordNineteen.value15 = "gNSKK7ZsLzZCw2HHPYSajdpvAnFwSTQd";
        configRecordNineteen.value16 = "yEGZ2SItAtdH";
        configRecordNineteen.value17 = "N6OJLigntFRxZoWsq7O43RITfLmED60u2Bjl0bnEIt5SLfD2T6";
        configRecordNineteen.value18 = "fjKA2awTP0CeaGelmnL";
        configRecordNineteen.value19 = "NH9Fird8TZrZG";


        // Shown after the relay chain and record assignments, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.gnlmxohtyp), Toast.LENGTH_SHORT).show();
    }

}
