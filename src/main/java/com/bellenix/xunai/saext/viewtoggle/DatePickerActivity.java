/*
 * Loads its layout with no click handling, follows an eight-method relay chain from relayDateI to
 * showDatePicker(), fills a NetworkOptions object with fixed strings and shows a short toast. The
 * relays keep no state, and each one just calls the next in turn.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    void relayDateA() {
        relayDateF();
    }

    void relayDateB() {
        relayDateC();
    }

    void relayDateC() {
        relayDateG();
    }

    void relayDateD() {
        relayDateE();
    }

    /**
     * Final relay, entered through relayDateD; only this method calls showDatePicker().
     */
    void relayDateE() {
        showDatePicker();
    }

    void relayDateF() {
        relayDateD();
    }

    void relayDateG() {
        relayDateA();
    }

    /**
     * Creates a DatePicker on this activity's context and sets it VISIBLE; no parent view receives
     * it here.
     */
    void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void relayDateI() {
        relayDateB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_aqtwktuyzr);

        // Walks the relay chain down to showDatePicker()
        relayDateI();

        // All eight fields get literal strings, including retryCount, useTls and proxyPort, so
        // each of them takes a String value.
        NetworkOptions networkConfig = new NetworkOptions();
        networkConfig.proxyHost = "eRYeeMt85SMWrpiVpIIKB4iVsZ37hAVzBgkC3biri6wycyJVwyVR40kz7NSjkmn8EqECEEF1fVg0TG4PT";
        networkConfig.certPath = "2DLMb43nLKsllzGfqK9WoJNaL2A5PbFkHRG8cKMLW3cinZ9YUBGZuihLoVlu2r8RNgvLs8BkvZWlUQUUQxK4xsF7oDTZM1u";
        networkConfig.retryCount = "6Bn3NTopdZ9QrmS1CZK8L79LAcT9sWz";
        networkConfig.dnsServer = "PBaADkR0mH";
        networkConfig.useTls = "nbyBEvERjegebPWOfvh4ZUYArTew88ThOR";
        networkConfig.connectTimeout = "ndKoKlUMZ868GRxg2RfxKmjK8sz0InEgxiJgkvt5N8POM";
        networkConfig.proxyPort = "TMT0qZ7ldcfTfe8Ad6219enntYRVlsEAUE5Av";
        networkConfig.authToken = "WE9fnxvUpdNlwYCXfbIcZ6OMR1Z";

        // Show toast
        Toast.makeText(this, getString(R.string.zpzkpwzqoj), Toast.LENGTH_SHORT).show();
    }
}
