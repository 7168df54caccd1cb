/*
 * Builds a screen whose single view hides itself when tapped, then runs a sixteen-method relay
 * chain ending in showScrollView. It also fills a SettingsBundle with fixed strings and shows a
 * short toast, all in onCreate after the layout is set.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewDemoActivity extends Activity {
    // Relay methods call each other in a chain that ends in showScrollView().
    void scrollRelayA() { scrollRelayD(); }
    void scrollRelayB() { scrollRelayC(); }
    void scrollRelayC() { scrollRelayI(); }
    void scrollRelayD() { scrollRelayG(); }
    void scrollRelayE() { scrollRelayB(); }
    void scrollRelayF() { scrollRelayA(); }
    void scrollRelayG() { scrollRelayN(); }
    void scrollRelayH() { scrollRelayF(); }
    /**
     * Creates a new ScrollView with this activity as its Context and sets it VISIBLE.
     */
    void showScrollView() { new ScrollView(this).setVisibility(View.VISIBLE); }
    void scrollRelayI() { scrollRelayL(); }
    void scrollRelayJ() { scrollRelayE(); }
    void scrollRelayK() { scrollRelayP(); }
    void scrollRelayL() { scrollRelayO(); }
    void scrollRelayM() { scrollRelayK(); }
    void scrollRelayN() { showScrollView(); }
    void scrollRelayO() { scrollRelayH(); }
    void scrollRelayP() { scrollRelayJ(); }
    @Override
    protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.saext_layout_uxfyhwpprl);
        View v = findViewById(R.id.vipzustnlw);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The parameter v shadows the outer v but is the same view, so a tap hides the
                // tapped view and keeps its layout space.
                v.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain once per onCreate, after the listener is attached.
        scrollRelayM();
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.eleventhText = "U2uELDpkB6BgJNy6Zi8DCc4BSpdMnTwDP";
        settingsBundle.tenthText = "JrKAZH41CI6n3kWKLct1nzkAw8Ct4xnRloZHbwgj";
        settingsBundle.fourthText = "A88bDQb9FZlW88oOSLCxNCZ6Hw547AMeyu";
        settingsBundle.sixthText = "Zh73Ulwd";
        settingsBundle.fifthText = "tuObjlRoCrCe6NT4REZGRQVSDjh7E1ih6pnGmOP2NGDptec9ReL8";
        settingsBundle.firstText = "t7BMkBYHkyYZBEmGKpoomQsOQR1UaIH44cC7YtPw43y3vM5PcZtM";
        settingsBundle.seventhText = "GFIwdmppZb";
        settingsBundle.secondText = "sZCE4CzsyVLWHkgrNRIJlqKKtgGymLa9If3Y3g1xLtbeNn8tIU";
        settingsBundle.thirdText = "xhMdoxTBZitVfA5ZA3hIRJC";
        settingsBundle.eighthText = "qUpxaFCKZ600SxwAveKPEFozZfaB35lq";
        settingsBundle.ninthText = "zdgIiCB9zNJkrzFk80YcgAAZHty";
        settingsBundle.twelfthText = "fRlUa8YoCJfqOUQfPimcUxwBD";
        // 0 is the value of Toast.LENGTH_SHORT; the text comes from a string resource.
        Toast.makeText(this, getString(R.string.kvdcpdmgzs), 0).show();
    }
}
