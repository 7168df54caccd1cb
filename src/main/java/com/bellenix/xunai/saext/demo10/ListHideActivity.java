/*
 * Sets up a screen where each of six views hides itself when tapped. It then runs a three-step
 * relay chain that creates a ListView set to visible, fills four payload fields and shows a short
 * toast. Each listener captures only its own view, and the relays share no state.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListHideActivity extends Activity {
    void listRelayAlpha() {
        makeListVisible();
    }

    /**
     * Entry point, called from onCreate. The calls go Beta, Gamma, Alpha, then makeListVisible,
     * each once.
     */
    void listRelayBeta() {
        listRelayGamma();
    }

    /**
     * Creates a fresh ListView on this activity's context and sets it VISIBLE. None of the six
     * targets is touched.
     */
    void makeListVisible() {
        ListView v = new ListView(this);
        v.setVisibility(View.VISIBLE);
    }

    void listRelayGamma() {
        listRelayAlpha();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wxpnhnzcqf);

        // findViewById yields null if the id is not in the layout set just above, and the next
        // line would then throw. This applies to all six ids.
        View hideTarget1 = findViewById(R.id.hpopuarrgu);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the remaining targets stay in place.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget2 = findViewById(R.id.xvomujjgoc);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget3 = findViewById(R.id.biawvtvvgb);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget4 = findViewById(R.id.pewfdmwpue);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget5 = findViewById(R.id.fedpofxysc);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget6 = findViewById(R.id.acghdqqsps);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all six listeners exist and before the payload and the toast.
        listRelayBeta();

        // Sets four fields, valueOne through valueFour, to fixed literals on a local object.
        FourStringPayload fourStringPayload = new FourStringPayload();
        fourStringPayload.valueThree = "Hya1s12aWIPObwSOO2GxZbkIexr4vD9cq3hC0CRiGpAmMaCnHlVQ9Q8";
        fourStringPayload.valueFour = "vOvSBD60gEDZYlYN52KhD1xbjgfmz5J40WuO2VLJGJztRmVi5vZvrBwqNl1C3H2Jvq7";
        fourStringPayload.valueTwo = "CjhjZURQfbdJcgyUAj66amhpJ60L87zfnvwsZKAgJojZp16B6L8sB9mpye";
        fourStringPayload.valueOne = "qTEm0nUDDBoa9JWf0T4DhH4oj4w3PW7Q21ADqxoophlaYnxJUhLP2Rg0OfM4KenZ";
        Toast.makeText(this, getString(R.string.ivimityshq), Toast.LENGTH_SHORT).show();
    }
}
