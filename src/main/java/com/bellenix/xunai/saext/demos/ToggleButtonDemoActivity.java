/*
 * Inflates a layout without attaching any listeners, then runs a seventeen-step forwarding chain
 * ending in a standalone ToggleButton. It then fills a network payload with fixed strings and
 * shows a toast. Each route method only calls one other and holds no state, so the order is fixed
 * and the chain runs once per onCreate.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ToggleButtonDemoActivity extends Activity {

    void routeOne() {
        routeThree();
    }

    void routeTwo() {
        routeOne();
    }

    void routeThree() {
        routeSixteen();
    }

    void routeFour() {
        routeFifteen();
    }

    void routeFive() {
        createHiddenToggleButton();
    }

    void routeSix() {
        routeSeven();
    }

    void routeSeven() {
        routeTen();
    }

    void routeEight() {
        routeNine();
    }

    void routeNine() {
        routeThirteen();
    }

    void routeTen() {
        routeTwelve();
    }

    void routeEleven() {
        routeTwo();
    }

    void routeTwelve() {
        routeSeventeen();
    }

    void routeThirteen() {
        routeFourteen();
    }

    void routeFourteen() {
        routeFive();
    }

    void routeFifteen() {
        routeSix();
    }

    /**
     * Creates a detached ToggleButton and marks it visible
     * @noinspection UnnecessaryLocalVariable, RedundantSuppression
     */
    void createHiddenToggleButton() {
        // The button is built with this activity as its Context and held only in a local, so it
        // never joins the content view set in onCreate.
        android.widget.ToggleButton hiddenView = new android.widget.ToggleButton(this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
    }

    void routeSixteen() {
        routeFour();
    }

    void routeSeventeen() {
        routeEight();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_puktjifkco);
        // The chain runs routeEleven, Two, One, Three, Sixteen, Four, Fifteen, Six, Seven, Ten,
        // Twelve, Seventeen, Eight, Nine, Thirteen, Fourteen, Five, then createHiddenToggleButton.
        // It visits each route method once with no loop.
        routeEleven();
        // Assigns fixed string values field by field, and the payload stays local to onCreate.
        NetworkPayload networkPayload = new NetworkPayload();
        networkPayload.accessKey = "F68modZcyCR4cGUK743aCJfmh5FHq7AP";
        networkPayload.proxy = "l4yu5IWlEYJt8eriqDp7koqqR8L4EZZ2o0GcQ7dJOCbZjTGYeL9Iaiz";
        networkPayload.hostname = "s30uzKcNuryOSYJ3nml6OnIQG6kDfOcyZL2ISV2kUAMel";
        networkPayload.dnsSecondary = "v53sFazDj0Khx4Zq69D7LQSH";
        networkPayload.ssid = "sFaRmCOZ3TLdEgiz4HRVaJO63skqVymU0faz93rPQkUiZaeC1xtvsJlP4PqM";
        networkPayload.protocol = "8boZBR4ZaYgTAa9VoWH8q4ZtrItz6oYG";
        networkPayload.path = "VKdI21Sc1j8DcqVP3ZJAUJ1HghT2IuVQUqFDqL27WjiaMcc4r2cxaV0oz";
        networkPayload.domain = "ewAeyv6muUUZZlNVT34iyGLPVug";
        networkPayload.query = "RFBZzyHSnuBTpMTl9wApIt8G61Th";
        networkPayload.subnetMask = "4Uu";
        networkPayload.ipAddress = "Qe2CK46KIPHe3ty9IaWk4ceqGbkCMUm0c9";
        networkPayload.networkType = "fAJhj6FTSJKZloBThj4EVEadBTRJvyaNV1x5jPzQRQhCLbazkuS";
        networkPayload.dnsPrimary = "Ku9vyQDrqozi7QRmVktgKf6ZgStC";
        networkPayload.bssid = "ZeIkUAfNK3xtdbgHZN41FS";
        networkPayload.region = "RYdT6df355heofO87iZqQQUtinvRsdSbWy4eGOtcPB7zyRudSFBwQ";
        networkPayload.fragment = "t8QFoOTBPPR1l3ilWcLRcSY77ctkGo8om4koiRWYgjhCYNe";
        networkPayload.gateway = "Sc8xu8tDbFj7NaoYzov6rO3gJoAtq286ZJwJf2rv6sNQuEOL4CQAOAznkex5VoGLs";
        // getString resolves the message at runtime and throws if the resource id is missing.
        Toast.makeText(this, getString(R.string.mfkspstybq), Toast.LENGTH_SHORT).show();
    }
}
