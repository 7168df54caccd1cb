/*
 * Inflates one layout in onCreate and wires five of its views so that a click makes that view
 * invisible; each listener holds only its own view. onCreate then runs a seventeen-step relay
 * chain ending in makeTimePickerVisible, fills a local SettingsBlockSix and shows a short toast.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * An {@link Activity} whose views hide themselves when clicked; it also
 * creates an unattached {@link TimePicker}.
 */
public class TimePickerDemoActivity extends Activity {

    void relayOne() {
        relayEleven();
    }

    void relayTwo() {
        relayFifteen();
    }

    void relayThree() {
        makeTimePickerVisible();
    }

    void relayFour() {
        relaySixteen();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        relaySeventeen();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayThirteen();
    }

    /**
     * Creates a TimePicker with this activity as context and sets it visible; it is never added to
     * a parent.
     */
    void makeTimePickerVisible() {
        TimePicker controlElement = new TimePicker(this);
        controlElement.setVisibility(View.VISIBLE);
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve() {
        relaySeven();
    }

    void relayThirteen() {
        relayThree();
    }

    void relayFourteen() {
        relayTwo();
    }

    void relayFifteen() {
        relayTwelve();
    }

    void relaySixteen() {
        relayFive();
    }

    void relaySeventeen() {
        relayEighteen();
    }

    void relayEighteen() {
        relayFour();
    }

    @Override
    protected void onCreate(final Bundle si) {
        super.onCreate(si);

        // Must precede the five lookups, which return null before a layout is set.
        setContentView(R.layout.saext_layout_goxzdvngyv);

        final View firstView = findViewById(R.id.wxzrnefiei);
        firstView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hgbjwlqeyz);
        secondView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.olvcjtvcyk);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.lmuzxhzqsb);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.vrosvxpslg);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Traced: relayFourteen calls relayTwo, then relayFifteen, relayTwelve, relaySeven,
        // relaySeventeen, relayEighteen, relayFour, relaySixteen, relayFive, relaySix, relayOne,
        // relayEleven, relayEight, relayNine, relayThirteen and relayThree, which calls
        // makeTimePickerVisible. All seventeen relay methods lie on this one path, each visited
        // once, so the chain always ends.
        relayFourteen();
        // Fields value01 to value07 are each set once, out of numeric order, on this local
        // SettingsBlockSix.
        SettingsBlockSix blk = new SettingsBlockSix();
        blk.value02 = "gC8oIGxO4skOZOPqeIUBaDIIrKwb8hNNovkaZ4TfLYpLaP9Fg11f1sK7Bqlqys8G";
        blk.value04 = "nOUWdmh29f12nDDghPSEO9gJv";
        blk.value03 = "HD9O38io2ycyz7ADiNDPqSIHPZUL3RLzRWFZ0EdNycCVzpBpvT7p4th9tx";
        blk.value01 = "366KetTA2Hr1v4VnmxpxKRk75QyJFdvbMLIfjGlQ6Hud";
        blk.value06 = "ldDsJ8JZfdhaHgJHeUF8kl";
        blk.value07 = "8wvPZQLJ8bZFkn1VzkQOecFiUxIZPaOPcKhV";
        blk.value05 = "HxQLmfsIuO16yjzkvz6xIj";
        Toast.makeText(this, getString(R.string.evxlnohmag), Toast.LENGTH_SHORT).show();
    }
}
