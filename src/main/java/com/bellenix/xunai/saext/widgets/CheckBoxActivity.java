/*
 * Inflates a layout and gives eighteen of its views a listener that makes the tapped view
 * INVISIBLE. It then runs a fifteen-method relay chain ending in showCheckBox, fills a NoteRecord
 * with three fixed strings, and shows a short toast. Everything except the listeners runs once, in
 * order, during onCreate. The relay methods keep no state, and each forwards to exactly one other.
 * The chain entered at relayStepNine visits all fifteen before it reaches showCheckBox.
 */
package com.bellenix.xunai.saext.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {
    // Chain of forwarding calls that ends in showCheckBox()
    void relayStepOne() {
        // relayStepOne is the tenth relay entered, reached from relayStepThirteen, and it hands
        // off to relayStepEight.
        relayStepEight();
    }

    /**
     * relayStepTwo is the fifteenth and last relay, and the only caller of showCheckBox.
     */
    void relayStepTwo() {
        showCheckBox();
    }

    void relayStepThree() {
        relayStepTwo();
    }

    /**
     * Builds a CheckBox with this activity as its Context and sets it VISIBLE. It runs once per
     * onCreate, at the bottom of the relay chain.
     */
    void showCheckBox() {
        CheckBox view = new CheckBox(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStepFour() {
        relayStepEleven();
    }

    void relayStepFive() {
        relayStepFourteen();
    }

    void relayStepSix() {
        relayStepTwelve();
    }

    void relayStepSeven() {
        relayStepFifteen();
    }

    void relayStepEight() {
        relayStepSeven();
    }

    /**
     * The entry point of the chain, called from onCreate; it forwards to relayStepFive.
     */
    void relayStepNine() {
        relayStepFive();
    }

    void relayStepTen() {
        relayStepThirteen();
    }

    void relayStepEleven() {
        relayStepTen();
    }

    /**
     * relayStepTwelve is the fifth relay entered, between relayStepSix and relayStepFour.
     */
    void relayStepTwelve() {
        relayStepFour();
    }

    void relayStepThirteen() {
        relayStepOne();
    }

    void relayStepFourteen() {
        relayStepSix();
    }

    /**
     * relayStepFifteen is the thirteenth relay entered, reached from relayStepSeven; two hops
     * remain before showCheckBox.
     */
    void relayStepFifteen() {
        relayStepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every one of the eighteen ids below
        // must exist in it, or that lookup returns null and the following setOnClickListener
        // throws.
        setContentView(R.layout.saext_layout_ctvudpirbu);
        View firstView = findViewById(R.id.eeysgnhben);
        // This pattern repeats for every view. The anonymous listener captures the local, which
        // Java requires to be effectively final, so each view gets its own variable. A tap sets
        // that view INVISIBLE, which keeps its layout space, so the others do not move.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dhtwitxzmd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.uwqmnzcylz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ehumjhlvbl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.recabmgotu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.apnjfxptmt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // COPY is wired exactly like its neighbours: a tap makes this view INVISIBLE.
        View COPY = findViewById(R.id.bjqvifqjhh);
        COPY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                COPY.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.faathysnqa);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.njrjqubfqr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.nznuzuydrh);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hhqixseqnm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.sihjxrutcr);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.mqwwnubbuq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.abfkzzkjdr);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.ndiqvkdxqs);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.uzpiuueviy);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.czlpiocjgq);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eighteenth and last view wired. Listeners run only on later taps, so the
        // chain and toast below run whether or not any view is tapped.
        View eighteenthView = findViewById(R.id.nvgyibotzf);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Order of calls: Nine, Five, Fourteen, Six, Twelve, Four, Eleven, Ten, Thirteen, One,
        // Eight, Seven, Fifteen, Three, Two, then showCheckBox. With no loop, the depth is fixed
        // at sixteen frames above onCreate.
        relayStepNine();
        // Three fields, tag, note and name, are set from fixed strings.
        NoteRecord r = new NoteRecord();
        r.tag = "ytHWrpmnayJ0dtGnehs85leJqU";
        r.note = "PNTOnmb00sS8ZqcnNawc1kuS";
        r.name = "Eml6eVt8pH1kih8atzu1bljaMTadM0Hn0CZrKBauKezjz6RtBxbb9Dh8EnHi4UkDfF6RpYv8W";
        // getString resolves the resource id to text and throws Resources.NotFoundException if no
        // such string exists. LENGTH_SHORT shows the toast briefly.
        Toast.makeText(this, getString(R.string.vlivaqlfus), Toast.LENGTH_SHORT).show();
    }
}
