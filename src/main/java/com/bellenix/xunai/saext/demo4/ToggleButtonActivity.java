/*
 * Screen that inflates a layout, makes eleven of its views hide themselves when tapped, builds a
 * ToggleButton through a chain of relay methods, fills a SettingsPayload and shows a short toast.
 * onCreate performs these steps in order: content view, listeners, relay chain, payload, toast.
 * Each relay method calls exactly one other method, with no shared state. Starting from relay03,
 * the calls pass through all twenty-one relays before reaching showToggleButton.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {
    /**
     * One link in a single loop-free call path, so calling any relay ends in showToggleButton.
     */
    void relay01() { relay13(); }

    void relay02() { relay14(); }

    /**
     * End of the chain: builds a ToggleButton with this activity as its Context and sets it
     * VISIBLE.
     */
    void showToggleButton() { final ToggleButton toggleButton = new ToggleButton(this); toggleButton.setVisibility(View.VISIBLE); }

    /**
     * Entry point used by onCreate: relay03, 18, 15, 01, 13, 17, 20, 04, 02, 14, 16, 11, 06, 10,
     * 09, 12, 07, 21, 05, 19, 08, then showToggleButton.
     */
    void relay03() { relay18(); }

    void relay04() { relay02(); }

    void relay05() { relay19(); }

    void relay06() { relay10(); }

    void relay07() { relay21(); }

    /**
     * The only relay that leaves the chain, by calling showToggleButton directly.
     */
    void relay08() { showToggleButton(); }

    void relay09() { relay12(); }

    void relay10() { relay09(); }

    void relay11() { relay06(); }

    void relay12() { relay07(); }

    void relay13() { relay17(); }

    void relay14() { relay16(); }

    void relay15() { relay01(); }

    void relay16() { relay11(); }

    void relay17() { relay20(); }

    void relay18() { relay15(); }

    void relay19() { relay08(); }

    void relay20() { relay04(); }

    void relay21() { relay05(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the Activity initialise before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById calls below find their views;
        // without it they return null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_qfnjgnlfik);

        // Stored in a final local so the anonymous listener can capture it; the same is done for
        // eleven ids.
        final View firstView = findViewById(R.id.bnnjdsrzeg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the layout does not reflow;
                // nothing here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.mdnrkilskv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.bppxeadain);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.bqxrfcdgcf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.fpsvcoauba);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rssawcjnpq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.wlzvdisfhm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dsonxiandq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.yepujuoeum);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zsuqkjatep);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Eleventh and last self-hiding view; a tap changes only the view that was tapped.
        final View eleventhView = findViewById(R.id.tbjdjrtsoi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showToggleButton().
        relay03();

        // Sets sixteen fields of a new SettingsPayload to constant strings; the object remains a
        // local of onCreate.
        final SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.ownerName = "ymiWgvHGMZZYDgTR";
        settingsPayload.createdAt = "nx1RQoadbqd7wT9CbNkNKKcyrlIf";
        settingsPayload.linkTarget = "2hLQS1e9l4hDTn0zo9OHzDeqE2siNzTaMNqPec4jwP19E19ZbqID";
        settingsPayload.colorHex = "TPynUyPiOaq1lcZr9HPq6CPxr2LNgfla";
        settingsPayload.regionCode = "LWfUG3crhZxJyqr8ChnEZuhfBCBn7V8AU3uoIhjziGV79KaVsQZewqs";
        settingsPayload.sortKey = "BL43T0frVo";
        settingsPayload.thumbUrl = "TSKpBRkLNlcuN3wtEYmn0xEJP";
        settingsPayload.apiToken = "tZ6iCHPmVjuGCSGPhxkJA2wOgachVGpkNL76k6";
        settingsPayload.categoryName = "o5Y5R5spS8nJvDuORkjeFKaEzBpCxBWHp4dZqO0SfbSKznzdUnRoH7bgFm9vu";
        settingsPayload.summaryText = "puZsY3qBgFuErGHviJhbL6feHfnLTcZgjb4GZ2";
        settingsPayload.footerText = "4ka0RjtK5FNt";
        settingsPayload.subtitleText = "SvMAF1VrmVrL8xaaz8GRTzsztRZMIZklo0SgLSUZxoDtQngJ971u2cDrvyVWRi7jTTnT8Be2";
        settingsPayload.badgeText = "gysF61SEz3W3peR9Fpc99xVIDkcTxWCIVP8PDsD3Ymk4byYpGuTGW";
        settingsPayload.localeTag = "RS1ZcpUP1MjKGQu85Z5uFexhFr34WZyf8JiWKMZmL8HJ7vo2tptPhT7yls";
        settingsPayload.updatedAt = "yav9JfYSPZOIpGEJlh9YnAGQVo6twpe7vZCGxyTzmJkAGCDZQgZHlbeCykpGlndmKCohZICfVSzUCAgNLYTGPiWAZGfoHG4WbMwgS6LnNn9BZsQ7b";
        settingsPayload.iconUrl = "BLVU4II9jC7nAdmWb3eQ09EtkYimZ4WJI";

        // Final step of onCreate: shows the locale-resolved string resource for the short toast
        // duration.
        Toast.makeText(this, getString(R.string.wzrwwszivh), Toast.LENGTH_SHORT).show();
    }
}
