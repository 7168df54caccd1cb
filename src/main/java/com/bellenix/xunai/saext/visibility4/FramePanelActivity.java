/*
 * Shows a layout resource, then runs a three-step relay ending in hideFrameLayout, fills a
 * SettingsPayload with literal strings and shows a short toast. None of these steps reads state
 * left by another.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FramePanelActivity extends Activity {

    /**
     * Despite its name, this sets a fresh FrameLayout VISIBLE. The frame is a local that is not
     * attached to the content view.
     */
    void hideFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayFrameA() {
        relayFrameB();
    }

    void relayFrameB() {
        hideFrameLayout();
    }

    void relayFrameC() {
        relayFrameA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_uuncjlgwxb);
        // The path is C, then A, then B, then hideFrameLayout.
        relayFrameC();
        // Fifteen text fields are set in arbitrary order; no assignment depends on another.
        SettingsPayload settingsPayload = new SettingsPayload();
        settingsPayload.textField14 = "p2BzKz2mbEawwNMfBA";
        settingsPayload.textField03 = "vOYeh8JRRmB1vjHC6Mdy";
        settingsPayload.textField02 = "opxfQ7821OubtuHvT4";
        settingsPayload.textField01 = "kGQOfePZgs5x4rnsGQlClQde5biDckqjqidiPh4xzYuEE0GTN";
        settingsPayload.textField11 = "Bg";
        settingsPayload.textField04 = "OQF0qgyDmooYKIfQ4U9rtcpJLBiBMeM8PfkIo4rjEeksvopsZAxI";
        settingsPayload.textField09 = "5RldBaJpgQK9g6R";
        settingsPayload.textField07 = "LykkTz6WhVNZ3MY1YMmu9q85uRTU3wBZUhYvA8OSpWEwOvr0t";
        settingsPayload.textField10 = "8ks6mysjp8CJHrf2kkPwqxWtjAo0v1k8xzW9w3HDUGiMtvLEBCrnuMZ";
        settingsPayload.textField06 = "V54xNFW0ZixnQqWIr4DIIbjbmUfz7kxSzzyIlCReiRMSdxn2rfktJvyp6YfUIZFh";
        settingsPayload.textField15 = "HuvBU7zqyvarrIuVKRLchA3y9Vj2Crxp4S";
        settingsPayload.textField13 = "JeSFKw7VJZZgjt8QS0cOKlZx4aZWQCtpP1j1dIUvQg0t2ZFAJeuOpTyrBWQ1Z6ntiWdb1qghZjZ412WAcj90Fw";
        settingsPayload.textField12 = "DoMRGWmEjoYSaZWZ8YyQbDM7BoO78QqzBTJTgOn2bvPmiox79U8DtLq";
        settingsPayload.textField08 = "tFTZvAm4ZeTdAuF3LB5i6W5aBhob1otfQCcAsNsjC";
        settingsPayload.textField05 = "GU2gKJE2csYj6P3Gwdvi4abCVk";
        // Shown after the relay and the payload, using the string resource for the current
        // configuration.
        Toast.makeText(this, getString(R.string.ctftozfasy), Toast.LENGTH_SHORT).show();
    }

}
