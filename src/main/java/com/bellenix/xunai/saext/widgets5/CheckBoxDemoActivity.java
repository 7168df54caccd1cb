/*
 * Inflates a layout with eleven cards, each of which hides itself on tap, then runs a
 * nineteen-step relay chain that ends by constructing a CheckBox. It then fills a CheckBoxPayload
 * with literal strings and shows a short toast. onCreate is the only entry point. The relay
 * methods share no state, and each one is called exactly once per onCreate, because the chain
 * visits every relay once in a fixed order. Declaration order differs from call order, so follow
 * the calls rather than the names.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxDemoActivity extends Activity {

    /**
     * relayOne sits in the middle of the chain: relayThree calls it, and it calls relaySix. Making
     * any relay call a method earlier in the chain would loop forever and overflow the stack.
     */
    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relayTen();
    }

    /**
     * Builds a CheckBox on this activity's Context and marks it VISIBLE. The instance is held by
     * no field once the call ends.
     */
    void createCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relayEighteen();
    }

    void relayFive() {
        relayNineteen();
    }

    void relaySix() {
        relayEight();
    }

    void relaySeven() {
        relayEleven();
    }

    void relayEight() {
        relaySixteen();
    }

    void relayNine() {
        relaySeventeen();
    }

    void relayTen() {
        relayThirteen();
    }

    void relayEleven() {
        relayTwo();
    }

    void relayTwelve() {
        relaySeven();
    }

    /**
     * Last relay before createCheckBox. It is reached from relayTen, which relayTwo calls.
     */
    void relayThirteen() {
        createCheckBox();
    }

    void relayFourteen() {
        relayTwelve();
    }

    void relayFifteen() {
        relayNine();
    }

    void relaySixteen() {
        relayFourteen();
    }

    void relaySeventeen() {
        relayFive();
    }

    void relayEighteen() {
        relayThree();
    }

    void relayNineteen() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required. Each findViewById below needs its id in this
        // layout, or it returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_dfwhlkgfny);
        final View secondaryCard = findViewById(R.id.dgkdyrddkj);
        secondaryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the card but keeps its space, so the other cards do not move.
                // Because no listener shows it again, a second tap on the same spot does nothing.
                secondaryCard.setVisibility(View.INVISIBLE);
            }
        });
        final View tertiaryCard2 = findViewById(R.id.mcssstpyiw);
        tertiaryCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tertiaryCard2.setVisibility(View.INVISIBLE);
            }
        });
        final View tertiaryCard3 = findViewById(R.id.mjmredcsvx);
        tertiaryCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tertiaryCard3.setVisibility(View.INVISIBLE);
            }
        });
        final View secondaryCard4 = findViewById(R.id.mdfeeobtzn);
        secondaryCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryCard4.setVisibility(View.INVISIBLE);
            }
        });
        final View tertiaryCard5 = findViewById(R.id.ybdmuoosww);
        tertiaryCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tertiaryCard5.setVisibility(View.INVISIBLE);
            }
        });
        final View tertiaryCard6 = findViewById(R.id.hnhqtlwuxy);
        tertiaryCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tertiaryCard6.setVisibility(View.INVISIBLE);
            }
        });
        final View primaryCard7 = findViewById(R.id.xdlmpyjygn);
        primaryCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                primaryCard7.setVisibility(View.INVISIBLE);
            }
        });
        final View primaryCard8 = findViewById(R.id.anlwsguwfw);
        primaryCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                primaryCard8.setVisibility(View.INVISIBLE);
            }
        });
        final View secondaryCard9 = findViewById(R.id.vqcadavfuh);
        secondaryCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryCard9.setVisibility(View.INVISIBLE);
            }
        });
        final View secondaryCard10 = findViewById(R.id.woxnkfgbwr);
        secondaryCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryCard10.setVisibility(View.INVISIBLE);
            }
        });
        final View primaryCard11 = findViewById(R.id.ymgkctscpe);
        primaryCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                primaryCard11.setVisibility(View.INVISIBLE);
            }
        });
        // Call order is relayFifteen, Nine, Seventeen, Five, Nineteen, Four, Eighteen, Three, One,
        // Six, Eight, Sixteen, Fourteen, Twelve, Seven, Eleven, Two, Ten, Thirteen, then
        // createCheckBox. That is nineteen synchronous hops on the main thread.
        relayFifteen();
        // option01 to option05 each receive a fixed literal. The payload is local and is not
        // passed anywhere in this method.
        CheckBoxPayload payload = new CheckBoxPayload();
        payload.option01 = "eDAuwT4SivZ32KZomxkWx9vTNaM2";
        payload.option02 = "vk2k0TSM3rOTo4ewT1kC";
        payload.option03 = "c4tnWG9ijGYZkZ2tWRRR5TOICxZliT5HxnvxLEfgJvKxa9AZM4KtJn1qzY3KWZW";
        payload.option04 = "Jg3ma2MPMonulofIHOj";
        payload.option05 = "fj97xij";
        // Shown after all listeners and the payload are in place. The string comes from resources,
        // so it follows the device locale.
        Toast.makeText(this, getString(R.string.wnbtdryljx), Toast.LENGTH_SHORT)
                .show();
    }
}
