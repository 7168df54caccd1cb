/*
 * Builds a screen from a layout, makes ten of its views hide themselves when tapped, then runs a
 * thirteen-step relay chain that ends in showButton(), fills a settings object with fixed strings
 * and shows a short toast. The relay methods share no state and only call one another, so the
 * order they run in depends on which method each body names, not on their numbers. All of this
 * happens once, on the main thread, inside onCreate.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonScreenActivity extends Activity {
    /**
     * The relays form one path with no loop: 13, 6, 12, 5, 11, 3, 8, 2, 1, 7, 4, 9, 10, then
     * showButton(), and each runs exactly once. Pointing any step back at an earlier one would
     * recurse until StackOverflowError.
     */
    void relayStep1() { relayStep7(); }

    void relayStep2() { relayStep1(); }

    void relayStep3() { relayStep8(); }

    /**
     * Creates a Button with this activity as its context; the reference is local to this call.
     */
    void showButton() {
        Button widget = new Button(this);
        widget.setVisibility(View.VISIBLE);
    }

    void relayStep4() { relayStep9(); }

    void relayStep5() { relayStep11(); }

    void relayStep6() { relayStep12(); }

    void relayStep7() { relayStep4(); }

    void relayStep8() {
        relayStep2();
    }

    void relayStep9() { relayStep10(); }

    void relayStep10() { showButton(); }

    void relayStep11() { relayStep3(); }

    void relayStep12() {
        relayStep5();
    }

    void relayStep13() { relayStep6(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips this super call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated first: before this, the findViewById calls below return null
        // and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.saext_layout_ealieqnbei);
        View tapView1 = findViewById(R.id.cbixdubwts);
        // The listener captures its own effectively final view and sets it INVISIBLE, which keeps
        // its layout space, unlike GONE. Tapping again changes nothing further. The same pattern
        // repeats for all ten views.
        tapView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView1.setVisibility(View.INVISIBLE);
            }
        });
        View tapView2 = findViewById(R.id.ftixiaaolw);
        tapView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView2.setVisibility(View.INVISIBLE);
            }
        });
        View tapView3 = findViewById(R.id.lijmzefqsl);
        tapView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView3.setVisibility(View.INVISIBLE);
            }
        });
        View tapView4 = findViewById(R.id.ufutcyonnr);
        tapView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView4.setVisibility(View.INVISIBLE);
            }
        });
        View tapView5 = findViewById(R.id.tyvqjcmwnn);
        tapView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView5.setVisibility(View.INVISIBLE);
            }
        });
        View tapView6 = findViewById(R.id.wrgvhuspop);
        tapView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView6.setVisibility(View.INVISIBLE);
            }
        });
        View tapView7 = findViewById(R.id.cxrlouonyc);
        tapView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView7.setVisibility(View.INVISIBLE);
            }
        });
        View tapView8 = findViewById(R.id.rslsutibld);
        tapView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView8.setVisibility(View.INVISIBLE);
            }
        });
        View tapView9 = findViewById(R.id.syrwymwirn);
        tapView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView9.setVisibility(View.INVISIBLE);
            }
        });
        View tapView10 = findViewById(R.id.hgjsqgxnrt);
        tapView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tapView10.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the relay chain down to showButton()
        relayStep13();

        TimePickerSettings displaySettings = new TimePickerSettings();
        displaySettings.settingFour = "N7PDECn3PUa1Pv9RKSsCnr7gSF5QRLNNMvSVdpWQoNEsupmyTk5ccp";
        displaySettings.settingThree = "FHH9HDjOnByTkyubW8PDUDKhH86BjJnTRVSta0B";
        displaySettings.settingSix = "37vHTpun9L8Ozp0j1Rz9Lzoe1n9";
        displaySettings.settingFive = "nLj0HfMOaoQJh7g31NvSiOY3WFBkr";
        displaySettings.settingTwo = "N";
        displaySettings.settingOne = "h9rhuCA6zUzaF3TwwANjN5LTdnGdarC7";
        // The text comes from a string resource, so it follows the device locale, and LENGTH_SHORT
        // uses the platform's short display time.
        Toast.makeText(this, getString(R.string.dxchrxgjrv), Toast.LENGTH_SHORT).show();
    }
}
