/*
 * Screen that inflates a layout, makes fifteen of its views hide themselves when tapped, builds a
 * TableLayout through a chain of relay methods, fills a GamePayload and shows a short toast. All
 * of this runs in onCreate in a fixed order: content view, click listeners, relay chain, payload,
 * toast. The relay methods hold no state; each calls exactly one other method. Starting from
 * relay10, the calls pass through all seventeen relays before reaching showTableLayout. The class
 * declares no fields, so a click only changes the visibility of the view it was set on.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {
    /**
     * Part of a single call path with no loop, so calling any relay method ends in
     * showTableLayout.
     */
    void relay01() { relay14(); }

    void relay02() { relay04(); }

    void relay03() { relay01(); }

    void relay04() { relay13(); }

    void relay05() { relay12(); }

    void relay06() { relay17(); }

    void relay07() { relay16(); }

    void relay08() { relay06(); }

    void relay09() { relay05(); }

    /**
     * Entry point called from onCreate: relay10, 09, 05, 12, 02, 04, 13, 03, 01, 14, 11, 08, 06,
     * 17, 15, 07, 16, then showTableLayout, seventeen relay calls deep.
     */
    void relay10() { relay09(); }

    void relay11() { relay08(); }

    void relay12() { relay02(); }

    /**
     * End of the chain: builds a TableLayout with this activity as its Context and sets it
     * VISIBLE.
     */
    void showTableLayout() { final TableLayout tableLayout = new TableLayout(this); tableLayout.setVisibility(View.VISIBLE); }

    void relay13() { relay03(); }

    void relay14() { relay11(); }

    void relay15() { relay07(); }

    /**
     * The only relay that leaves the chain, by calling showTableLayout directly.
     */
    void relay16() { showTableLayout(); }

    void relay17() { relay15(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity is initialised before its content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; without it those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.saext_layout_kwiwfsnnqj);

        // Each view is held in a final local so its anonymous listener can capture it; the same
        // pattern repeats for all fifteen ids.
        final View firstView = findViewById(R.id.ormbjfbyqf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.qvdeimrcem);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.idmqcesrfr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.htivksxufz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.awvymvlgki);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.zdpkeobrri);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xcgksuyhvq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.kuwyonbakg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.xrvxbrwweq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.lvtsewlrvw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.urgwazhbdw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.neiykendqf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.zmcwrvhfss);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.olrokuefkc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.rylfwcxrap);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the fifteen self-hiding views; tapping one never changes another.
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showTableLayout().
        relay10();

        // Fills seven fields of a new GamePayload with constant strings; the object is a local
        // variable of onCreate.
        final GamePayload gamePayload = new GamePayload();
        gamePayload.gameDeveloper = "3iPA6aKGOxEbVxH26V";
        gamePayload.gameReleaseDate = "6wCNcKD";
        gamePayload.gameRegion = "3woZLl9LstoCE9qtnzDgMrTQiQI4Z9MOU6QUGs0kCAB";
        gamePayload.gameGenre = "I8u10QuxTFsgdNAz4ypcyg83ToHSypY3b4ghyBE3p5BSQqjmmKdLBEb";
        gamePayload.gameVersion = "VIVSPrIy49woQR8zRc9jKVIQJ6fSLEE";
        gamePayload.gameTitle = "sJHk2UxFTjuxnZushu8q78g5iH6kwcglCxK";
        gamePayload.gameRating = "swHCQi9DIrJ7NAg6EY6O9pw8DIojnRMPp2oL8N0JNoZOUBzenIkDB";

        // Runs after every earlier step of onCreate; getString resolves the resource for the
        // current locale, and the toast shows it for the short duration.
        Toast.makeText(this, getString(R.string.leawrnfraf), Toast.LENGTH_SHORT).show();
    }
}
