/*
 * Sets up a screen whose three clickable views each hide themselves when tapped, then runs a
 * thirteen-step relay chain that ends by creating one Button, and finally shows a short toast.
 * Control enters only through onCreate: it inflates the layout, wires the listeners, starts the
 * chain at relayButtonI and ends with the toast. The relay methods share no state, and each one
 * only calls the next, so the order of calls comes from the chain itself and not from the letters
 * in the names.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {
    void relayButtonA() {
        relayButtonC();
    }

    /**
     * Builds a Button with this activity as its Context and sets its visibility to 0, which is
     * View.VISIBLE; the Button is held in no field, so each call makes a new one.
     */
    void showButton() {
        new Button(this).setVisibility(0);
    }

    void relayButtonB() {
        relayButtonM();
    }

    void relayButtonC() {
        relayButtonJ();
    }

    void relayButtonD() {
        relayButtonA();
    }

    void relayButtonE() {
        relayButtonK();
    }

    void relayButtonF() {
        relayButtonH();
    }

    void relayButtonG() {
        relayButtonB();
    }

    void relayButtonH() {
        showButton();
    }

    /**
     * Start of the chain: I, L, E, K, G, B, M, D, A, C, J, F, H, then showButton, so one call
     * passes through every relay method exactly once.
     */
    void relayButtonI() {
        relayButtonL();
    }

    void relayButtonJ() {
        relayButtonF();
    }

    void relayButtonK() {
        relayButtonG();
    }

    void relayButtonL() {
        relayButtonE();
    }

    void relayButtonM() {
        relayButtonD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null for an id missing from
        // the inflated layout, and setOnClickListener on null would throw.
        setContentView(R.layout.saext_layout_ondqpnqmdn);

        final View toggle0 = findViewById(R.id.fqdfnodqlk);
        toggle0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift; nothing here shows it again until onCreate inflates a fresh
                // layout.
                toggle0.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle1 = findViewById(R.id.orsuvegpcj);
        toggle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle1.setVisibility(View.INVISIBLE);
            }

        });
        final View toggle2 = findViewById(R.id.giqnadbhgn);
        toggle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                toggle2.setVisibility(View.INVISIBLE);
            }

        });

        relayButtonI();
        RecordBean recordBean = new RecordBean();
        recordBean.text08 = "Zpg4Vwa34afzhpc1ZKCB3TSunwH5frHBnaEIIL";
        recordBean.text13 = "zye20pzAAEZjekk6x3pEyuaeiCUhVuy5dPGP7z21erZo0Ne6CVJRSx9j";
        recordBean.text03 = "UvJt944jLBO";
        recordBean.text10 = "WtvEbABd0Rk8NKBJQhbysJ05Yyyj6reA5a3jZyZF";
        recordBean.text16 = "FTw3S1GEoPEZsb";
        recordBean.text14 = "Y01hmvq20WxoEyHkJaMCcoNG7MejvpS3bhmu0cfZ1Ih9scoFBw6v2LpoRulhWFdk";
        recordBean.text06 = "HjH9dzZ";
        recordBean.text09 = "1L0Li1iTFAJFV6Klx2dea";
        recordBean.text05 = "cUFW6HVNmGeJaQmmqG";
        recordBean.text01 = "7sMTiPbnVK8DCeNwP4bwPZK";
        recordBean.text04 = "07LEFcYkeygyyoZ2um";
        recordBean.text11 = "vzdfosU05fTGS322YsAm1";
        recordBean.text18 = "RZLuOS9HuEGbuzSY49WpQ40wrmi59";
        recordBean.text17 = "KruwnJ4NTPR96YJxgZKpVEiStCDZgZfbI";
        recordBean.text15 = "Aaa9UArJyLJbORuYyiSoDzgTT8b64aImWez5s";
        recordBean.text12 = "2f9pobJxsyNcGpfYGli70wfxGueGnCmsjbGjGnbDmedI752gEa5";
        recordBean.text02 = "FjbZjEwRvt2MbnUmQHVcsa";
        recordBean.text07 = "WrNbo1C3B6chv71HMZ3ASwdTYoFFUzODA00uOrkMa9oMOPp";

        Toast.makeText(ButtonActivity.this, getString(R.string.cwbuuiyvvp), Toast.LENGTH_SHORT).show();
    }
}
