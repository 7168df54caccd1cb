/*
 * Inflates a layout with no per-view click handling and runs a seventeen-method relay chain that
 * ends in building a RatingBar. It then fills a ProfileSettings with literal strings and shows a
 * toast. All steps happen once, in order, inside onCreate.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {

    /**
     * The full chain from onCreate is J, H, Q, O, C, K, G, B, M, L, I, F, N, D, E, A, P, then
     * createRatingBar; every relay appears once, so there is no loop and one RatingBar is built.
     */
    void relayRatingA() {
        relayRatingP();
    }

    void relayRatingB() {
        relayRatingM();
    }

    void relayRatingC() {
        relayRatingK();
    }

    void relayRatingD() {
        relayRatingE();
    }

    void relayRatingE() {
        relayRatingA();
    }

    void relayRatingF() {
        relayRatingN();
    }

    void relayRatingG() {
        relayRatingB();
    }

    void relayRatingH() {
        relayRatingQ();
    }

    void relayRatingI() {
        relayRatingF();
    }

    /**
     * The RatingBar gets this activity as Context and is set VISIBLE, but it is not attached to
     * any parent here, so this method does not show it.
     */
    void createRatingBar() {
        RatingBar barRef = new RatingBar(this);
        barRef.setVisibility(View.VISIBLE);
    }

    void relayRatingJ() {
        relayRatingH();
    }

    void relayRatingK() {
        relayRatingG();
    }

    void relayRatingL() {
        relayRatingI();
    }

    void relayRatingM() {
        relayRatingL();
    }

    void relayRatingN() {
        relayRatingD();
    }

    void relayRatingO() {
        relayRatingC();
    }

    void relayRatingP() {
        createRatingBar();
    }

    void relayRatingQ() {
        relayRatingO();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bbougcnzfl);

        // Entry point of the chain; it runs after setContentView, though the chain never touches
        // the inflated layout.
        relayRatingJ();

        // Filled here and never read afterwards.
        ProfileSettings profileSettings = new ProfileSettings();
        // Each field gets a fixed literal; fields such as fontScale or cardLast4 hold plain
        // strings, not numbers, so nothing here is parsed or range-checked.
        profileSettings.fontScale = "nlNAPpP8ZM2xl90BIlmLlpDzBLpPJTPw";
        profileSettings.paymentTag = "PmJ739vTZ6ELCwLhbyWbqZQYgzUrIeNVqaAQP";
        profileSettings.countryCode = "uZrkI7L52mP5xuTOsWPB3s";
        profileSettings.lineItem = "PQ10Z4tJIfK6uLKuG0iZL0SxJcm8G";
        profileSettings.cardBrand = "IZVzPW2LAkBeYP0zmRtOcHexLbqzAw4UEp7yUgNt2epHNqJ9J";
        profileSettings.iconUrl = "DU2rb5TgWUamCbZoHuc0W";
        profileSettings.quotaLimit = "PKHgYqdnEvtE997ziMjL4Eck195Bqn9VpL";
        profileSettings.cardLast4 = "IFgY2TUz4zxxT804zsiQ9bRug4osrZGpyZO8";
        profileSettings.menuOrder = "hub4yuMnrM7IEka5yjhRGLMtl7Hfdj1Dxi8o3uvm3OMN01YdgQ1Wbcm3G7GgfNjm9VjP8N";
        profileSettings.dialCode = "YsqA2NpYtLzMqsZzWrExIYrpsewrPPmZPQcyHPYHfGpE";
        profileSettings.jobTitle = "R3tiBkaB2mw9AaDZpIwuxQM";
        profileSettings.orgUnit = "3wvAMqFqQ86x0I3HUy";
        profileSettings.noteBody = "DKljSbSv9auBVk973dRwZwWw1BO8WTZaBnmIbGCZT7PQ";
        profileSettings.gameLevel = "00YMdi7j5fg33gEsKvpGUNS9mN8VxDNLNJZP1FLaAWHJbUfYn2ghtPw";
        profileSettings.regionTag = "6ALCM8LNpVdZjqZ0hmSToKrMNhK";
        profileSettings.kioskMode = "VA3vA1i54aIL3QyAl0JYi3lL6wGmAtZgznBGGpQQEHAIPxGxMMfK7d";
        profileSettings.emailAddr = "4fzd3P3QABio9MAgpycFcJHSJcuc";
        profileSettings.hostPort = "K2LwATNl5OIylZ7MoZrTZnoxsor3Gf";
        profileSettings.cityName = "QPioJ74JTR4Sk5fKc3gE";

        Toast.makeText(this, getString(R.string.wlfalondny), Toast.LENGTH_SHORT).show();
    }

}
