/*
 * Sets up a screen from a layout resource, makes thirteen of its views hide themselves when
 * tapped, runs a chain of relay methods that ends in building an EditText, fills a ConfigHolderA
 * with fixed strings and shows a short toast. The relay methods share no state. Each one only
 * calls the next, so the chain amounts to a single call from relayEditText18 down to showEditText.
 * The one order the code needs is inside onCreate, where the layout must be set before any view is
 * looked up.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {

    /**
     * Each relayEditText method calls exactly one other. Starting from relayEditText18, the order
     * is 18, 06, 16, 15, 14, 11, 02, 07, 10, 03, 04, 09, 08, 01, 12, 13, 05, 17, which visits all
     * eighteen relays once before reaching showEditText. The chain has no loop; pointing any relay
     * back at one earlier in that order would recurse until the stack overflows.
     */
    void relayEditText01() {
        relayEditText12();
    }

    void relayEditText02() {
        relayEditText07();
    }

    void relayEditText03() {
        relayEditText04();
    }

    void relayEditText04() {
        relayEditText09();
    }

    /**
     * Builds an EditText with this activity as its context and marks it VISIBLE. The widget lives
     * only in a local variable and is not attached to the layout here, so the visibility flag
     * affects only this detached instance.
     */
    void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayEditText05() {
        relayEditText17();
    }

    void relayEditText06() {
        relayEditText16();
    }

    void relayEditText07() {
        relayEditText10();
    }

    void relayEditText08() {
        relayEditText01();
    }

    void relayEditText09() {
        relayEditText08();
    }

    void relayEditText10() {
        relayEditText03();
    }

    void relayEditText11() {
        relayEditText02();
    }

    void relayEditText12() {
        relayEditText13();
    }

    void relayEditText13() {
        relayEditText05();
    }

    void relayEditText14() {
        relayEditText11();
    }

    void relayEditText15() {
        relayEditText14();
    }

    void relayEditText16() {
        relayEditText15();
    }

    /**
     * The last relay in the chain and the only one that reaches showEditText.
     */
    void relayEditText17() {
        showEditText();
    }

    /**
     * Entry point of the chain, called from onCreate; no other relay calls it.
     */
    void relayEditText18() {
        relayEditText06();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework can restore saved state; Activity
        // requires it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; looking views up before this
        // line would return null.
        setContentView(R.layout.saext_layout_ilpjinwxdb);
        // Each id looked up in onCreate must exist in this layout, otherwise findViewById returns
        // null and the following setOnClickListener call throws a NullPointerException. The views
        // are final so the anonymous listeners can capture them.
        final View firstView = findViewById(R.id.bihcprvnmy);
        // Each listener hides only the view it is attached to. INVISIBLE keeps the view's space in
        // the layout, unlike GONE, so neighbouring views do not move. Nothing in this class makes
        // a hidden view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ntqfvtrjkd);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.zgqajbzpfv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.winutbydbx);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.cifxecjrgy);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xvmftoajbn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.cqqdmfbdrc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.itkjirqdsx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.cdsbsagwdw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.thxhdamkqn);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.jsglvwrcti);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.gbpulifuni);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kuzbqyuxca);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain that ends in showEditText()
        relayEditText18();

        // The slots are written out of numeric order. Plain field assignments have no side
        // effects, so the order does not matter. The holder is local to onCreate.
        ConfigHolderA configHolder = new ConfigHolderA();
        configHolder.slot09 = "mrkr9K3r06G5HrGte2YZhRRjqQG05SHffo6UH9Y8rblYJpjL";
        configHolder.slot02 = "aytr2ojud4w8y6yN4bh8LKxyvoWtN7y2YP3kV327CQGZ";
        configHolder.slot11 = "83EP1QjqjVlasDtsxzUx7DmD7DpzlltO8jZpb3qk2jAf4GODsf39iEWKYZte9Q5DRGf4Z";
        configHolder.slot13 = "SFzwxxqyqlAiCDCmwqUdy0RZmP7fWKvgNhRU9ZHOwRu5H1GJG";
        configHolder.slot03 = "qmK1OAFp4sS";
        configHolder.slot14 = "OTwCHL9WIuRcx9kdy4sFm5Y8pyD";
        configHolder.slot04 = "YU7OGjPv16jb4MqJ";
        configHolder.slot12 = "eEW53D2IRnhxkWbrriaVoh4HfYYgWowmx4KCDJUWKRM";
        configHolder.slot08 = "5El20iHovWO5Z0QIpzrSaAhEq9D8hqON29qz3FF0BUme4dCA3Qdc";
        configHolder.slot10 = "TwMs9SE6QTCiiDNiuqHOzHbMbFCh6Om5vkuv3sZWY";
        configHolder.slot06 = "nuCTTwY";
        configHolder.slot01 = "QyeGLZqMdKORZwmh8";
        configHolder.slot07 = "Y1u0TAGVlzY8YqbZyrsOlz8Q7Z";
        configHolder.slot05 = "Bx10nuZBHvgE6n1fj1btCyKDMdv9C5GwF3ecZcff5ZIK";
        // Runs last, after the relay chain has returned. The text comes from a string resource,
        // and LENGTH_SHORT keeps the toast up only briefly.
        Toast.makeText(EditTextActivity.this, getString(R.string.elpekbkuar), Toast.LENGTH_SHORT).show();
    }
}
