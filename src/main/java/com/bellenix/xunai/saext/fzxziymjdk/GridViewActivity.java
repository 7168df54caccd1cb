/*
 * Loads a layout and makes two of its views hide when tapped. It then runs an eight-step relay
 * chain that ends by creating a GridView, fills a local ConfigBlockOne with fixed strings and
 * shows a short toast, all inside onCreate.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    void relayAlpha() {
        relayDelta();
    }

    void relayBeta() {
        relayAlpha();
    }

    void relayGamma() {
        relayBeta();
    }

    /**
     * Creates a GridView on this activity's context and sets it VISIBLE; it is not placed in the
     * loaded layout.
     */
    void makeGridViewVisible() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayDelta() {
        relayEta();
    }

    void relayEpsilon() {
        relayGamma();
    }

    void relayZeta() {
        relayTheta();
    }

    void relayEta() {
        relayZeta();
    }

    void relayTheta() {
        makeGridViewVisible();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xlowiluxfl);
        View b = findViewById(R.id.kznrbixwdp);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the hidden view's space in the layout.
                b.setVisibility(View.INVISIBLE);
            }
        });
        View a = findViewById(R.id.gultvrgoin);
        a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                a.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Epsilon, Gamma, Beta, Alpha, Delta, Eta, Zeta and Theta, then makeGridViewVisible,
        // so each of the eight relays runs once.
        relayEpsilon();

        // Each of the nine fields is set once, so their order here is free.
        ConfigBlockOne configBlockOne = new ConfigBlockOne();
        configBlockOne.text7 = "BAccmFEYsvZjcMdmwsurzhm6ziL8pT5jO6CeCbWc24G5";
        configBlockOne.text1 = "hOPIb3t73EqKrmiOW0tTuzKWLzYlJ8NmAzGzxAx";
        configBlockOne.text8 = "jRWNYWqNwS6DqeWZRQ8ZGmkBGNVZ9QwcZZBMQ8B9ZAN3OiDCz";
        configBlockOne.text4 = "BfCUzbJP4uG76YAPIgmhHzLxEAKIyhWSimshdtpYD6AKc";
        configBlockOne.text6 = "ZABYKbC7ywjZTuR4OZWZxxUThAONMbVBS7s4CtoQIWajiNWwHbYIbkk";
        configBlockOne.text2 = "iI36VYpOLiYpRk8cUr69DckxibgLYsk8BpSvgbf";
        configBlockOne.text5 = "huPQE0TtWFhNvFf3Q4";
        configBlockOne.text3 = "3CyAaPTuiJJtVeeCFHkJOniYkuqDIZtvcnNSSt2Zq9fZaqF4jrxA1QWgBJz67ySmkZduvjRHMjb";
        configBlockOne.text9 = "zKNAW5OpSUEqEAZsyRQju5LT4Q1boT90C55zyrfTkoZ6tEOy26fVOySw96oGEPynjbz";

        Toast.makeText(this, getString(R.string.tlpbbhjltn), Toast.LENGTH_SHORT).show();
    }
}
