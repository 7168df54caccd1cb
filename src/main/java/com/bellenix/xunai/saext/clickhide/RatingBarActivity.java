/*
 * Inflates a layout, then runs an eleven-step relay chain that builds a detached RatingBar. It
 * fills a local PreferenceBundle with fifteen string literals and finishes with a short toast.
 * Nothing is kept in fields and no listeners are set, so the screen's behaviour after onCreate
 * comes only from the layout.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qnpjiyshsg);
        // The relay chain runs to the end before the bundle is filled. Any exception raised in
        // showRatingBar would stop onCreate before the toast.
        relayOne();
        // The bundle is local and is not passed on, so its values are dropped when onCreate
        // returns.
        PreferenceBundle bundle = new PreferenceBundle();
        bundle.languageCode = "geNKQYJy7sePDCk6PYyrlt7Fp4sv";
        bundle.tokenKey = "INFc8PROrETzo6";
        bundle.countryCode = "8RVgflCC8UZldsRcHr4SPz";
        bundle.localeCode = "O31pO5Vi7Zm7ndM5vVfoncLBw";
        bundle.themeName = "JZz527Ho9Kl6SabyAc0eJvd9vaIpi4jSk18NPUmHbmWDgqIqascx6ODKZ2cA6eAlRiw1H4Z9Mn3PeF4zh50duFtysUZoGl3AiYIT";
        bundle.logLevel = "o45uDFOlUd5";
        bundle.regionName = "NnxB9cdy43owfulDarR7oBis9tkbovcU37oJcGlTc2NvvBkr";
        bundle.sessionId = "Sk4cKNjIK8EMZajBuIGwrtqOQdsQrSD6AO8ieZJ8mURMPUnpl";
        bundle.cacheDir = "ah7nZUqHuV6gPEWjwurpGCWcGshbKMsZhd4aZ40FI51i";
        bundle.deviceName = "uVeW2bfmF8HQivod4btASGa7W4wtqjWJHpSNVbzr3P1pRy3SQ3nuZkKWBnSOeBn9nYA";
        bundle.vibrateMode = "ZvW5MjpbUViJgcIhzqme0x0ry21GVGpmIBrL40";
        bundle.soundMode = "8KMqJAYdCQkfGfwj";
        bundle.proxyHost = "9QRHigiJSihbmiUWEj3Cxu8i0WOEZPaOLCDQJzz7hVgg6YhkV1l3vVpdPgeBktZ";
        bundle.fontSize = "dt3Z41mmZ6OOhVgyMG";
        bundle.timeZone = "18pNjsn0eVC1V0sGLj5uc6FTj5mxOlS2FKtABWGjR9AAKvvE7tGCQ8jbncDxtOHIW";
        Toast.makeText(this, getString(R.string.ncxgzqnosy), Toast.LENGTH_SHORT).show();
    }

    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        showRatingBar();
    }

    /**
     * The RatingBar is built with the activity as its context but is never added to the layout.
     * Setting VISIBLE only marks its own flag.
     */
    void showRatingBar() {
        android.widget.RatingBar v = new android.widget.RatingBar(this);
        v.setVisibility(android.view.View.VISIBLE);
    }
}
