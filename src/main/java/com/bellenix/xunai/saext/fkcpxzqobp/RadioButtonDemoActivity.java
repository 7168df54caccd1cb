/*
 * Sets up one layout in onCreate and wires nine of its views so that clicking a view makes that
 * view invisible; the listeners share no state. After that, onCreate enters a twelve-step relay
 * chain that ends in makeRadioButtonVisible, fills a local SettingsBlockSeven with strings and
 * shows a short toast. The only required order is the one inside onCreate: the super call, the
 * content view and the lookups, then the rest.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * An {@link Activity} whose views hide themselves when clicked; it also
 * creates an unattached {@link RadioButton}.
 */
public class RadioButtonDemoActivity extends Activity {

    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        relayTwelve();
    }

    void relayThree() {
        relayEight();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayTen();
    }

    void relaySix() {
        makeRadioButtonVisible();
    }

    void relaySeven() {
        relayOne();
    }

    void relayEight() {
        relayFive();
    }

    /**
     * Builds a RadioButton bound to this activity and sets it visible. It is kept only in a local
     * variable and never given a parent view.
     */
    void makeRadioButtonVisible() {
        RadioButton controlElement = new RadioButton(this);
        controlElement.setVisibility(View.VISIBLE);
    }

    void relayTen() {
        relaySix();
    }

    /**
     * First link of the chain, called from onCreate. From here each relay method calls exactly one
     * other until relaySix reaches makeRadioButtonVisible.
     */
    void relayEleven() {
        relayTwo();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relayFour();
    }

    @Override
    protected void onCreate(final Bundle si) {
        // si is the saved-state bundle handed in by the framework and is null on a first launch;
        // it is only passed on to the superclass.
        super.onCreate(si);

        // Inflating the layout first lets the nine findViewById calls below find their views.
        setContentView(R.layout.saext_layout_jvhcxlidbo);

        // A missing id yields null and a NullPointerException on the next line, so every id used
        // below must exist in this layout.
        final View firstView = findViewById(R.id.njpkihxzyl);
        firstView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.skofjxchzu);
        secondView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.ngtvaolppm);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.djkbzehhud);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.jrjknwhlft);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.unuujoajlg);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.kgtlgdnprr);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.tzpadgbbqz);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Ninth and last view. Like the others, once INVISIBLE it keeps its layout space.
        final View ninthView = findViewById(R.id.ncvwsbwqgu);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Traced: relayEleven calls relayTwo, then relayTwelve, relayThirteen, relayFour,
        // relaySeven, relayOne, relayThree, relayEight, relayFive, relayTen and relaySix, which
        // calls makeRadioButtonVisible. All twelve relay methods lie on this single path and none
        // repeats, so the chain ends after twelve hops.
        relayEleven();
        // Fields value01 through value18 are each set once on this local SettingsBlockSeven, in no
        // numeric order, so the order of these lines carries no meaning.
        SettingsBlockSeven blk = new SettingsBlockSeven();
        blk.value16 = "aJSSwhnNsZsOiqpTrebmF7VPsNHqRwE5AHaQmCw1ZgKlI";
        blk.value11 = "WZlqNzFrSrB2eYBGAtjjp3NtuBto6v8zxr";
        blk.value04 = "SqTc4B";
        blk.value07 = "wd1PoQL38xeH";
        blk.value02 = "03qncZD1sCLCe53Yy68Z1SZDD7";
        blk.value13 = "KCf0cwZFxiN2a5lEcSwZYoffJ75nDU";
        blk.value06 = "M9tlVejcPgjhoVSzZ3hAJK8NI7n62q98KEfGb2UVosCA";
        blk.value17 = "5FJ2ctGpO7ktwwldyHQzOWTLnczaP";
        blk.value01 = "Y3CTu1HZrTUI8V7siAiGSHVe5yU6Ll2WaxoJHkrC5HQRavPm4z705lqrZi29HyA2aZQHpbPAsk3o4cZPppDI1pxjAhIkonCYil9zJfYQssD";
        blk.value14 = "foL1zmht6ef";
        blk.value03 = "3yN5uSgi6IiwCyOSKCDDt0xZqzacZNBd4vQPsUzYr0BhMxhgt9Uy9kULtcljmuis";
        blk.value10 = "r7welly6h8C8f";
        blk.value08 = "5hE8lznPM3wQ3B8YaoN7m6TqITkttf6SGD8a8v0hZSmkTQ07stC6JHiapQEwdV8";
        blk.value12 = "ScsT0N06bHkN6c99LxqE3SOs2Txa56C7zeEde7F4PxPM1ESOFzvMBE";
        blk.value05 = "PnM3OyV";
        blk.value09 = "yjhy6RywogClkY";
        blk.value18 = "kEk0t7akpB1pBzZ9u5ZDYHsoE";
        blk.value15 = "GiSSBfOpUZKEIS06L6d8V8ZLImC";
        // The toast is shown after the chain and the block, with its text taken from a string
        // resource.
        Toast.makeText(this, getString(R.string.umvyqjpwoo), Toast.LENGTH_SHORT).show();
    }
}
