/*
 * Sets up a screen of seven self-hiding buttons, then walks a twenty-step relay chain from
 * relayNinth to showSeekBar. showSeekBar creates a SeekBar and sets it visible without adding it
 * to the layout. Finally it stores one fixed string in a local ValueHolder and shows a short toast
 * from a string resource.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {
    /**
     * From relayNinth the calls run Ninth, Fifteenth, Fifth, Fourteenth, Third, Twentieth, Fourth,
     * Twelfth, Eighth, Sixth, Thirteenth, Seventh, First, Second, Sixteenth, Eighteenth,
     * Nineteenth, Seventeenth, Tenth, Eleventh, then showSeekBar. Every relay is used once and
     * none loops back.
     */
    void relayFirst() {
        relaySecond();
    }
    void relaySecond() {
        relaySixteenth();
    }
    void relayThird() {
        relayTwentieth();
    }
    void relayFourth() {
        relayTwelfth();
    }
    void relayFifth() {
        relayFourteenth();
    }
    void relaySixth() {
        relayThirteenth();
    }
    void relaySeventh() {
        relayFirst();
    }
    void relayEighth() {
        relaySixth();
    }
    void relayNinth() {
        relayFifteenth();
    }
    void relayTenth() {
        relayEleventh();
    }
    void relayEleventh() {
        showSeekBar();
    }
    void relayTwelfth() {
        relayEighth();
    }
    void relayThirteenth() {
        relaySeventh();
    }
    void showSeekBar() {
        // 0 is View.VISIBLE; the detached SeekBar draws nothing.
        new SeekBar(this).setVisibility(0);
    }
    void relayFourteenth() {
        relayThird();
    }
    void relayFifteenth() {
        relayFifth();
    }
    void relaySixteenth() {
        relayEighteenth();
    }
    void relaySeventeenth() {
        relayTenth();
    }
    void relayEighteenth() {
        relayNineteenth();
    }
    void relayNineteenth() {
        relaySeventeenth();
    }
    void relayTwentieth() {
        relayFourth();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look only in this layout.
        setContentView(R.layout.saext_layout_uhcssoyquf);
        // Each button is held in a final local so its anonymous listener can refer to it. Tapping
        // sets the button INVISIBLE, which hides it but keeps its space in the layout.
        final View forwardToUnreachableBtn = findViewById(R.id.xttzcfzxyx);
        forwardToUnreachableBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                forwardToUnreachableBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View buggyMidBottomBtn = findViewById(R.id.qrgoyaregb);
        buggyMidBottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buggyMidBottomBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View vulInvokePlainBtn = findViewById(R.id.fzwtvyfkok);
        vulInvokePlainBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vulInvokePlainBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View reachableMidTopBtn = findViewById(R.id.coibbteimb);
        reachableMidTopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reachableMidTopBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View reachableBottomBtn = findViewById(R.id.vaneibcniw);
        reachableBottomBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reachableBottomBtn.setVisibility(View.INVISIBLE);
            }
        });
        final View unimplPathInvokeTopBtn = findViewById(R.id.lbgccsoyli);
        unimplPathInvokeTopBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unimplPathInvokeTopBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Like the others, this listener only hides its own button; it starts no activity.
        final View entryActivityBtn = findViewById(R.id.flwvulcqzi);
        entryActivityBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                entryActivityBtn.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the twenty-call chain synchronously, once every listener is attached.
        relayNinth();

        // ValueHolder's single value field gets a fixed string; the holder is local to onCreate.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.value = "rtvL28GueeFA4GrTG0HSuycY4kHp";
        // An unknown string id makes getString throw Resources.NotFoundException before any toast
        // is made.
        Toast.makeText(this, getString(R.string.sooujjhxkv), Toast.LENGTH_SHORT).show();

    }
}
