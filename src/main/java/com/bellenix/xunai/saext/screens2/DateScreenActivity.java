/*
 * Builds a screen whose buttons hide themselves when tapped, then runs a call chain that ends in
 * showDatePicker and shows a short toast. onCreate does all the work in a fixed order: layout,
 * three listeners, the chain from relayXi, a filled CheckData, then the message. The relay methods
 * share no state; each calls exactly one other.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DateScreenActivity extends Activity {
    
    void relayAlpha() {
        relayKappa();
    }
    
    void relayBeta() {
        relayPi();
    }
    
    void relayGamma() {
        relayNu();
    }
    
    void relayDelta() {
        relayTheta();
    }
    
    void relayEpsilon() {
        relayOmicron();
    }
    
    void relayZeta() {
        relayIota();
    }
    
    void relayEta() {
        relayLambda();
    }
    
    void relayTheta() {
        relayGamma();
    }
    
    void relayIota() {
        relayBeta();
    }
    
    void relayKappa() {
        relayMu();
    }
    
    void relayLambda() {
        relayEpsilon();
    }
    
    /**
     * Each call makes a new DatePicker with this activity as its context and sets its visibility
     * within this method.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
    datePicker.setVisibility(View.VISIBLE);
    }
    
    void relayMu() {
        showDatePicker();
    }
    
    void relayNu() {
        relayZeta();
    }
    
    /**
     * Head of the chain: Xi, Rho, Sigma, Eta, Lambda, Epsilon, Omicron, Delta, Theta, Gamma, Nu,
     * Zeta, Iota, Beta, Pi, Alpha, Kappa, Mu, then showDatePicker. Each of the eighteen relays
     * appears once, so the chain ends without looping.
     */
    void relayXi() {
        relayRho();
    }
    
    void relayOmicron() {
        relayDelta();
    }
    
    void relayPi() {
        relayAlpha();
    }
    
    void relayRho() {
        relaySigma();
    }
    
    void relaySigma() {
        relayEta();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ylcerifpwt);
        
        // findViewById needs setContentView first and returns null for an id missing from the
        // layout, which would make the next call throw. The listener hides its own button with
        // INVISIBLE, so the button keeps its space but stops getting taps.
        View button0 = findViewById(R.id.mnqkfctjpm);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button0.setVisibility(View.INVISIBLE);
            }
        });
        View button1 = findViewById(R.id.mjebukmvhr);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button1.setVisibility(View.INVISIBLE);
            }
        });
        View button2 = findViewById(R.id.eqwiifqzxx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        relayXi();
        
        CheckData checkData = new CheckData();
        checkData.value01 = "aZHI2VAf0gYhau7xp9KU4qKxjWfpDEEgKvj1";
        checkData.value02 = "dwC1ygoVLNVbtS3n8qP0ueyz6iiHL51KuVWaxUBboJac";
        checkData.value04 = "hNh8WZKP5bQxWQmCS8ZuRr4La9VewvTwgsNsKm4ZqfyldE4BUY";
        checkData.value03 = "Wl7INABdRMqwhlAr4THV";

        Toast.makeText(DateScreenActivity.this, getString(R.string.hactnhfjqr), Toast.LENGTH_SHORT).show();
    }
}
