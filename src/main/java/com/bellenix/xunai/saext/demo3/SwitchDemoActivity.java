/*
 * Shows a layout of nine views that each hide themselves when tapped, then runs a thirteen-step
 * forwarding chain that ends by building a Switch, fills a SettingsBundle with fixed strings, and
 * shows a short toast. All of it happens in onCreate, in that order. The relay methods hold no
 * state, and their call order comes only from which method each body calls.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each of the nine IDs must exist in this layout, or
        // findViewById returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_qwjafkrfte);

        // view1 stays effectively final because the listener captures it. INVISIBLE keeps the
        // view's space, and nothing here shows it again.
        View view1 = findViewById(R.id.kghrfubzfu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.vqbmxqfndt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.tsojdzxnpr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ojqefuqevr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.whfrtclrai);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.grhmqtlhmo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.viddqtprzs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.hzlcfnfkax);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.luatmdqdls);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayEight, relaySix, relayTen, relayEleven, relayFive, relayThirteen, relayFour,
        // relaySeven, relayNine, relayOne, relayTwo, relayThree, relayTwelve, then
        // createHiddenSwitch. Each of the thirteen relays runs once.
        relayEight();
        // The eleven fields are set by independent assignments, so their order does not matter.
        SettingsBundle bundle = new SettingsBundle();
        bundle.titleText = "uOeIDPEZPaR1c6qaRSm3eZ0V6loudFgBI";
        bundle.errorText = "Kku31ldonZVD1B0uTnnrDTFf48Qs";
        bundle.hintText = "9VtIwVAqLFAxvUZY7r1bqksVbdVKqM";
        bundle.primaryLabel = "P0Onv1MdCk6glGJuu2DPZFQhzd";
        bundle.tertiaryLabel = "JVTFDg2g9TeOzAhAVWVkRDlYe4uzw9A";
        bundle.footerText = "1ScH8gUxN24nHZ9f24aszMur9eez";
        bundle.headerText = "Q2rUpDL2wp4KT9HZOa5rWR73p8D2MVIwec9iknSYz5P";
        bundle.iconName = "JDUR5nAjN1YZYlhzgUkuJv4LKAkeQO7";
        bundle.secondaryLabel = "KWgI9mA4sctkDFYL8ThisfSPQle4AqGc25RR2EG1iq95htUBZrJFftbCLKLaAY7k2tj";
        bundle.extraCode = "gk0P1zJ";
        bundle.extraNote = "x1Cq7L6WTUjPDfe0AsKjuJ3YJvuY";
        // Shown last, after listeners and chain, for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.stoqsxdnaz), Toast.LENGTH_SHORT).show();

    }

    // Each relay method only forwards to the next one; the chain ends in createHiddenSwitch().
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayTwelve();
    }

    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayThirteen();
    }

    void relaySix() {
        relayTen();
    }

    void relaySeven() {
        relayNine();
    }

    /**
     * onCreate is the only caller of relayEight, so the chain always starts here.
     */
    void relayEight() {
        relaySix();
    }

    void relayNine() {
        relayOne();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayFive();
    }

    /**
     * Reached from relayThree, this is the final relay before the Switch is built.
     */
    void relayTwelve() {
        createHiddenSwitch();
    }

    void relayThirteen() {
        relayFour();
    }

    void createHiddenSwitch() {
        // 0 equals View.VISIBLE, so the new Switch is set visible.
        int visibility = 0;
        Switch sw = new Switch(this);
        sw.setVisibility(visibility);
    }

}
