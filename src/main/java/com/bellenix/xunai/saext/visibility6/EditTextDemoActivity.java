/*
 * Sets up a screen from a layout resource, makes fifteen of its views hide themselves when tapped,
 * runs a twenty-link chain of relay methods ending in showEditText, then shows a short toast. Each
 * relay only calls one other and the chain starts at relayFourteen, so the numbers in the names
 * say nothing about order; there is no relayOne or relaySix. The class keeps no fields, and apart
 * from the click handlers everything runs from onCreate.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextDemoActivity extends Activity {
    /**
     * Reached only through relayEleven, the last link, it builds an EditText with this activity as
     * its Context and sets it VISIBLE; the EditText is held only in a local variable and is not
     * added to any view.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayNineteen();
    }

    void relayFive() {
        relayThirteen();
    }

    void relaySeven() {
        relaySixteen();
    }

    void relayEight() {
        relayTwenty();
    }


    void relayNine() {
        relaySeventeen();
    }

    void relayTen() {
        relayFifteen();
    }

    void relayEleven() {
        showEditText();
    }

    void relayTwelve() {
        relayTen();
    }

    void relayThirteen() {
        relayThree();
    }

    void relayFifteen() {
        relaySeven();
    }

    void relayFourteen() {
        relayNine();
    }


    void relaySixteen() {
        relayEleven();
    }

    void relaySeventeen() {
        relayEight();
    }


    void relayEighteen() {
        relayTwelve();
    }

    void relayNineteen() {
        relayTwentyTwo();
    }

    void relayTwenty() {
        relayTwentyOne();
    }

    /**
     * Hands control to relayTwo, the seventh link; every relay is reached once, so redirecting any
     * link to an earlier one would recurse until a StackOverflowError.
     */
    void relayTwentyOne() {
        relayTwo();
    }

    void relayTwentyTwo() {
        relayEighteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which returns null before a layout is set or
        // for an id not in it, so the following setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.saext_layout_gktgkyjiyn);
        // Each view hides itself when tapped.
        View firstView = findViewById(R.id.xuxcfgcrat);
        // The handler captures firstView instead of using its view parameter; both are the same
        // view, and the capture compiles only while firstView stays effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space so the other fourteen views do
                // not shift; nothing in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.nmovecpcph);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.szgkpljhyr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tmzeezzevn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.zrsxenpzvj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.obujuucacx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.fuhrtpdleg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zloyodmyuk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.llwpiwwjcf);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rmpsqhsmhk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.qlltomgwwk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.pulyirdqwq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.dkapvorjyb);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.gqloocsgiv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.lilbiixuxo);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order from here is Fourteen, Nine, Seventeen, Eight, Twenty, TwentyOne, Two, Five,
        // Thirteen, Three, Four, Nineteen, TwentyTwo, Eighteen, Twelve, Ten, Fifteen, Seven,
        // Sixteen, Eleven, then showEditText; it runs after all fifteen listeners are attached.
        relayFourteen();
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.summary = "VKdDrg18y1w4pRWZO9guB3pS0AyRS5AfrBdyzYpjAkMgR8Qauw";
        itemInfo.author = "dgVSHrJBN3D7KELnFhiyp1AWRCeDuAE1EmYBMpY6OdmZW9qbRpR22eJY3UpOlJkAvqf6d8U5kbZ";
        itemInfo.title = "nCJzezSgYiR2lk9z10jWl";
        // The toast text is a string resource, so it follows the current locale; show() queues it
        // for LENGTH_SHORT.
        String toastText = getString(R.string.moakygyven);
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }

}
