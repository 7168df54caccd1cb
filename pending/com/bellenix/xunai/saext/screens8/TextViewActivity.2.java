/*
 * Sets up a layout in which each of six views hides itself when tapped. It then runs a
 * fifteen-step forwarding chain that ends in showTextView, which creates a TextView. The steps run
 * in a fixed, synchronous order inside onCreate: inflate, attach listeners, run the chain, fill an
 * ItemRecordSix with fixed strings, then show a short toast from a string resource.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {

    // Each relay only forwards to another one; the chain started in onCreate ends in showTextView().
    void relayA() {
        relayG();
    }

    void relayB() {
        relayH();
    }

    void showTextView() {
        // Creates a new TextView with this activity as its Context and marks it VISIBLE. No
        // reference is kept, so every call produces its own widget.
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void relayC() {
        relayE();
    }

    void relayD() {
        relayL();
    }

    void relayE() {
        relayA();
    }

    void relayF() {
        relayM();
    }

    void relayG() {
        relayF();
    }

    void relayH() {
        relayD();
    }

    void relayI() {
        relayJ();
    }

    void relayJ() {
        relayC();
    }

    void relayK() {
        relayO();
    }

    void relayL() {
        relayN();
    }

    void relayM() {
        relayK();
    }

    void relayN() {
        // Fifteenth and final hop, reached from relayL; in the code shown it is the only caller of
        // showTextView.
        showTextView();
    }

    void relayO() {
        relayB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which would otherwise return null and make
        // setOnClickListener throw.
        setContentView(R.layout.saext_layout_ffxhctkbjh);

        final View targetView0 = findViewById(R.id.bfpeullawz);
        targetView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view and v are the same object. INVISIBLE, unlike GONE, keeps the
                // view's space in the layout, and the hidden view receives no more taps.
                targetView0.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView1 = findViewById(R.id.yjuemmyrne);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView1.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView2 = findViewById(R.id.eackjbzpws);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView3 = findViewById(R.id.nplbmkwhyz);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });

        final View targetView4 = findViewById(R.id.yaheeysnmz);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });

        // Sixth and last view with the hide-on-tap listener.
        final View targetView5 = findViewById(R.id.yatrtjjdur);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });

        // Chain order is I, J, C, E, A, G, F, M, K, O, B, H, D, L, N, then showTextView. It
        // completes before the record below is filled.
        relayI();

        // Eighteen text fields are assigned out of numeric order; each assignment is independent,
        // so the order does not matter.
        ItemRecordSix itemRecordSix = new ItemRecordSix();
        itemRecordSix.text07="a8Mqp21CUv32sPKnJRMxgL51GY40Eqkh9TZj6";
        itemRecordSix.text06="nmqR7u1iJnvl8BHwV2cZ738mHddwqoRRP2AnbbDZ";
        itemRecordSix.text01="ydTlzQvc95GkxxUM1FcJwp";
        itemRecordSix.text11="0aKMMz0H9drTz26TUjw5rH1eTMYL6dT8FC0F7FbE8u49yPiqzaZsJ5Jwo9g";
        itemRecordSix.text03="18Wx0dMWEjNYnhsP1ZZZDeDaJBv3uY143JoNV5EtPwwGJ376hHY0K5WZtTgYsunhHcGn";
        itemRecordSix.text13="GvtrHAZZyR1agsrmN5JhkricjwDNpRKoLOJRSpb";
        itemRecordSix.text10="aOMHnpfRk3bOpux7uvSS2KpRgWU51wHrSN9RLoJDG0";
        itemRecordSix.text05="xKBzLdPUci8oLexrdUjsOhSyohdajEi";
        itemRecordSix.text14="9yOcso0E1PFwvWM5PkWLtGf7";
        itemRecordSix.text09="yjls6cSOvLTwpLD3PZsa4jAOF2RARmpEzSdu0lc4ZYa";
        itemRecordSix.text17="fZjIKJKrC7gELaw7fMSdZWBomK8hAimrz";
        itemRecordSix.text12="lcOwqYvT9NW3IGnPFVCMwZ39LzrljSz1Pc9tRBS";
        itemRecordSix.text04="fE9DaKtzxgdcukj";
        itemRecordSix.text15="xZm6spk3jYdD0Tj01DSea4zwSlrPxEE18H3Wo4frI1G7lQUMmNhBmbNBps";
        itemRecordSix.text16="cPif12nL9ZnNonTBkw";
        itemRecordSix.text08="YNvGC8w8hWV8nr0aW4REEZOW2J06l";
        itemRecordSix.text18="iyNcpxCSVvezbUnu3tusxZYUjotsrOq3ZJeahTc";
        itemRecordSix.text02="oeqawDI8JqJHat91TUm1jZuvCGZrxVGsb98QwtxObpput";

        // Shown once everything above has run; LENGTH_SHORT uses the system's short display
        // duration.
        Toast.makeText(this,getString(R.string.ltqwnouaxd),Toast.LENGTH_SHORT).show();
    }
}
