/*
 * Builds a screen from one layout and gives nineteen views a tap handler that hides the tapped
 * view. It then runs a relay of twenty methods that ends by constructing a SeekBar, fills a local
 * KeptPayloadNineteen with literal strings, and shows a short toast. Each relay method holds no
 * state and only calls the next one, so the order comes from the call graph, not from the order in
 * the source. onCreate is where the relay starts, at relayStep04. The relay numbers match those in
 * the other page activities, but the paths differ.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarPageActivity extends Activity {
    /**
     * Reached from relayStep12 and passes control to relayStep18. Each step has exactly one caller
     * and one callee, so swapping a target drops part of the chain or loops it.
     */
    void relayStep03() {
        relayStep18();
    }

    void relayStep14() {
        relayStep07();
    }

    void relayStep05() {
        relayStep13();
    }

    void relayStep10() {
        relayStep06();
    }

    void relayStep12() {
        relayStep03();
    }

    void relayStep18() {
        relayStep01();
    }

    void relayStep17() {
        relayStep16();
    }

    void relayStep06() {
        relayStep17();
    }

    /**
     * Final relay step and the only caller of createSeekBar here.
     */
    void relayStep16() {
        createSeekBar();
    }

    void relayStep19() {
        relayStep02();
    }

    void relayStep09() {
        relayStep08();
    }

    /**
     * Entry of the relay. The calls go 04, 05, 13, 14, 07, 11, 09, 08, 20, 12, 03, 18, 01, 15, 19,
     * 02, 10, 06, 17, 16, then createSeekBar. All twenty steps appear once, so the chain ends
     * after 21 nested calls with no recursion.
     */
    void relayStep04() {
        relayStep05();
    }

    void relayStep13() {
        relayStep14();
    }

    void relayStep02() {
        relayStep10();
    }

    void relayStep15() {
        relayStep19();
    }

    void relayStep08() {
        relayStep20();
    }

    /**
     * Constructs a SeekBar with this activity as Context and sets it VISIBLE; the reference lives
     * only in this method.
     */
    void createSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    void relayStep11() {
        relayStep09();
    }

    void relayStep20() {
        relayStep12();
    }

    void relayStep07() {
        relayStep11();
    }

    void relayStep01() {
        relayStep15();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement: an Activity override of onCreate that never calls super
        // makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below resolve; before it
        // they return null.
        setContentView(R.layout.saext_layout_aytliiialj);
        // Every id looked up below has to be in this layout. A missing id gives null, and the next
        // setOnClickListener then throws NullPointerException, which ends onCreate before the
        // relay and the toast run.
        final View firstView = findViewById(R.id.kbwxflllcj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift. The
                // hidden view no longer receives taps and nothing shown restores it, so each
                // handler acts once per activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Repeats the first block for another id. Each listener closes over its own final local,
        // so a tap only hides the view that was tapped.
        final View secondView = findViewById(R.id.ybgrptvpfo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.rhmxcomeat);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.krqezvnakh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.edvxwqhzzi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.chjdadstch);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dudvszaeuk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.akgvdsxqci);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.sfjetbypmt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.vpzlsgoevr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.lklhnoyyhv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.wzbrqwinpt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.aqetuapezb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.rtdiymjajj);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.uoqmclcaia);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // From the sixteenth view on, the blocks follow the same rule as the earlier ones; adding
        // or removing a block touches no other block.
        final View sixteenthView = findViewById(R.id.xwbdfnuhyr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.dronbbhyva);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.kieudrenng);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The nineteenth and last view wired before the relay runs. All listeners are registered
        // before any tap can arrive, because taps are delivered on this same thread after onCreate
        // returns.
        final View nineteenthView = findViewById(R.id.gecqidzxyi);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain, which ends in createSeekBar().
        relayStep04();

        // Built after the relay returns. Each of textValue01 through textValue19 is assigned once,
        // and their order does not matter because each assignment targets a different field.
        KeptPayloadNineteen payloadDataSaext = new KeptPayloadNineteen();
        payloadDataSaext.textValue07 = "E2Di1TGVwG1TSfPliGd3iOkPwOA2fexhTgZJGpk6lDS";
        payloadDataSaext.textValue11 = "uBfSZr3qGtTAZJUVaSLJ2a7sdGsL4kHpfT7WE5aEg68lQvfQdlWThTuy9F1rc";
        payloadDataSaext.textValue02 = "79oZzOUwI";
        payloadDataSaext.textValue14 = "YWM0SuyNh6gd0fFu7CZJVJKHaWAbIFpVtRHtnUgpNITKiT8F92Z";
        payloadDataSaext.textValue17 = "3nxSChzluT28";
        payloadDataSaext.textValue15 = "TlZ7bGZSh2lx9PIjt9sZyJ8EtxSaPM8cgO0152ZP";
        payloadDataSaext.textValue01 = "u0Ml7Is64yy2uo3M8Y1jBUqjxaO9F8WMxuny1t9tBCqETl6NL88WN0";
        payloadDataSaext.textValue16 = "k3mNFG8xylzZ8Cx6nicVqrwDpw";
        payloadDataSaext.textValue19 = "FQUnVZDIG8cTK6pDbSkdjM1LOZt5CZL8";
        payloadDataSaext.textValue09 = "gYAL9RMuynRLfsJGuZ5QPoncSYcRP";
        payloadDataSaext.textValue08 = "H94jYIQeM";
        payloadDataSaext.textValue03 = "4vYc2BwfuC5vVNIVckNb0pUsoIG0UV8zFMsv2moZD4laIi";
        payloadDataSaext.textValue10 = "iPw4CYGL88NFR6E6NqZONLfgRf0PcwuBZIUOHreslzmiJacDPrix70CB6cFhK";
        payloadDataSaext.textValue04 = "wAF71hlkGJyTjAGlLaFgT4tJAnFWhyqljdADMJnrsaEqwoFG4DjehDiNDbkY0C9oSeHb9u";
        payloadDataSaext.textValue18 = "Yp2iiwq2LYc2JtcRP4WGor6VfrEwM4Y7S";
        payloadDataSaext.textValue05 = "sLtWIiHnZiKQdRYfmD7QdV7tbh1sRpkKUnnalE7rJkCzfb0f7kOj0S60379VGWEIS6nxPRMhssDgNAlJb39Uq";
        payloadDataSaext.textValue12 = "gFsngnz7wFS9yrttxJurx24hLdWJaesZ3JZDcBdyzFWW15bOv";
        payloadDataSaext.textValue13 = "2GHQhJ9Jr752gZzTqFkKYcsxKsR0hYUOIozHz";
        payloadDataSaext.textValue06 = "39ybcqzk9IZaFZO7nS84pnhpe2w7PasP8cK5FH";

        // Last step of onCreate. getString throws Resources.NotFoundException for an unknown id,
        // and a new toast shows each time the activity is created again.
        Toast.makeText(this, getString(R.string.bvszynfnke), Toast.LENGTH_SHORT).show();
    }
}
