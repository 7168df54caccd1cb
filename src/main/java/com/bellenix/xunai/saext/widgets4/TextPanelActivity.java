/*
 * Builds a screen whose nineteen listed views each hide on tap, then runs a relay chain that ends
 * in creating a TextView, fills a SettingsBundle with seventeen literal strings and shows a short
 * toast. Each relay calls exactly one other with no branch, and all fourteen relays lie on a
 * single path, so any entry point reaches showTextView exactly once.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextPanelActivity extends Activity {

    void relayFirst() {
        relaySecond();
    }

    void relaySecond() {
        relayTenth();
    }

    void relayThird() {
        relayFifteenth();
    }

    void relayFourth() {
        relayFourteenth();
    }

    /**
     * onCreate enters the chain here; the full path runs Fifth, Eleventh, First, Second, Tenth,
     * Fourth, Fourteenth, Third, Fifteenth, Sixth, Ninth, Twelfth, Thirteenth, Eighth, then
     * showTextView.
     */
    void relayFifth() {
        relayEleventh();
    }

    void relaySixth() {
        relayNinth();
    }

    /**
     * The TextView gets this activity as its context but is held only in a local variable and is
     * not added to a parent, so the visible layout is unaffected.
     */
    void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void relayEighth() {
        showTextView();
    }

    void relayNinth() {
        relayTwelfth();
    }

    void relayTenth() {
        relayFourth();
    }

    void relayEleventh() {
        relayFirst();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayThirteenth() {
        relayEighth();
    }

    void relayFourteenth() {
        relayThird();
    }

    void relayFifteenth() {
        relaySixth();
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout must be set before the loop below, because findViewById searches only the
        // content view.
        setContentView(R.layout.saext_layout_niywsrcnog);

        final int[] ids = new int[]{
            R.id.zfjfsctcwj,
            R.id.gndschzpww,
            R.id.lytjcrihhy,
            R.id.tzyxzgfvhk,
            R.id.hgwrbtsmfz,
            R.id.mqqxxrlihj,
            R.id.fscyidttmw,
            R.id.segvjahxjp,
            R.id.jsgmxelgfc,
            R.id.xnjzzxvttf,
            R.id.ldiytaocci,
            R.id.bcsbmldnmw,
            R.id.lpmhmluncx,
            R.id.tcvikpipyi,
            R.id.ozsohymtlk,
            R.id.rhgnrdxnbx,
            R.id.oaxozcvbwy,
            R.id.qapukhrjsq,
            R.id.ucefcjntlp,
        };

        // Each view hides itself when clicked
        for (int i = 0; i < ids.length; i++) {
            // A null result for any id would make the next line throw, so all nineteen ids must be
            // present in that layout.
            View v = findViewById(ids[i]);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    v.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs after every listener is attached, so the whole relay chain finishes before the
        // bundle is filled and the toast appears.
        relayFifth();

        SettingsBundle bundle = new SettingsBundle();
        bundle.introText = "nmYULqlUHRC";
        bundle.headerText = "aT6sBWTxifUKCUUI7u11FhQq82upk";
        bundle.hintText = "8zTgJJHjvpk9qMEHU6VWCIYjgASLkBrKhDqYN1C";
        bundle.tipText = "g5T0m2yUGsqIxGc5KvZZV6wFPhWylmnOT5aOEB";
        bundle.detailText = "C4squByl1bniH5BsgmyLyZkQCUusjBgQRxdNeGWaH9ALkI06e0dZln7wJHn3k7naZE6";
        bundle.subtitleText = "4QoTZHY1E6jyW89K1gqZGQ76g5CN7aqolEyEC";
        bundle.messageText = "wgiglTyAKssSKnsMIGm7zZheZu9yaVYwQHHA2RgmzRk007CDF87NlW";
        bundle.promptText = "a6til9BHUY1Zq884DrPjO3QQeMVtr2ynMcWdwl";
        bundle.descriptionText = "sME2RL36t3T0zGm8L4Rw47YDJob2DhnzwnZZzokqPZM78WxK8jsbHsedjVe9UtxBnG3FcngRzwfgDRN9l9VkgmssSPYptacDlwY";
        bundle.buttonText = "qKGogqHtm73KKMJwrSB2VFeio";
        bundle.linkText = "gxrcjS4KcKu6HaNQyBEMFZNpMK7iBDm";
        bundle.errorText = "vWRh8baRqItEe1vU36DZvY7RgFKHQzmaMDjnUpydSWY9PWe1Y";
        bundle.statusText = "60QrujqJ3ZlHeRKrk8aks1T8hQYkAoHwG6i0";
        bundle.dateText = "DAByFdRGrIi35ZbJdvvmHHeRcjGjZPF";
        bundle.footnoteText = "BycPhFGOgidxpb7vUfPGieYJvuBuAZ8DikQxgYpYSFjoK4Jrdsp8sZTnnvFST9h9";
        bundle.authorText = "PkmEnRoIU8aGMexLBZTw3AGM54TDZMyo5CJ";
        bundle.urlText = "pV118tZzwEkkjSd5Nswyp";
        // getString resolves the resource text before the toast is built; LENGTH_SHORT is the
        // shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.umejvkxcpi), Toast.LENGTH_SHORT).show();
    }
}
