/*
 * Activity that, on creation, inflates its layout, makes seven views hide themselves when tapped,
 * runs a fourteen-method relay chain that ends in showLinearLayout(), fills a local ShortInfo, and
 * shows a short toast. Entered at relayA(), the chain visits each relay from relayA() to relayN()
 * once, in the order A, I, N, H, J, L, C, G, B, F, M, D, E, K, so it terminates.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {

    void relayA(){
        relayI();
    }

    void relayB(){
        relayF();
    }

    void relayC(){
        relayG();
    }

    void relayD(){
        relayE();
    }


    void relayE(){
        relayK();
    }

    void relayF(){
        relayM();
    }

    void relayG(){
        relayB();
    }

    void relayH(){
        relayJ();
    }

    /**
     * Creates a new LinearLayout on this activity's context and marks it VISIBLE.
     */
    void showLinearLayout(){
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    void relayI(){
        relayN();
    }

    void relayJ(){
        relayL();
    }

    /**
     * relayK() is the fourteenth and final hop and the only caller of showLinearLayout().
     */
    void relayK(){
        showLinearLayout();
    }

    void relayL(){
        relayC();
    }

    void relayM(){
        relayD();
    }

    void relayN(){
        relayH();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById() lookups below, which search this layout.
        setContentView(R.layout.saext_layout_eipwmymbsi);
        // All seven ids must be in the layout just set. A missing one gives null, and the
        // setOnClickListener() call then throws, which stops onCreate() before the relay chain and
        // the toast.
        View zxcv = findViewById(R.id.hrgwbhqhvc);
        zxcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own view, which it captures from the enclosing
                // local; INVISIBLE keeps that view's layout space.
                zxcv.setVisibility(View.INVISIBLE);
            }
        });
        View qwer = findViewById(R.id.kpnvtmoxuw);
        qwer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qwer.setVisibility(View.INVISIBLE);
            }
        });
        View fdsa = findViewById(R.id.bojffbgvwe);
        fdsa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fdsa.setVisibility(View.INVISIBLE);
            }
        });
        View rewq = findViewById(R.id.pjpbrurgzj);
        rewq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rewq.setVisibility(View.INVISIBLE);
            }
        });
        View trew = findViewById(R.id.klefysylle);
        trew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trew.setVisibility(View.INVISIBLE);
            }
        });
        View uiop = findViewById(R.id.lbajrhfckw);
        uiop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uiop.setVisibility(View.INVISIBLE);
            }
        });
        View opip = findViewById(R.id.flifuhpkqj);
        opip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                opip.setVisibility(View.INVISIBLE);
            }
        });

        // forwards through the relay chain down to showLinearLayout()
        relayA();
        ShortInfo si = new ShortInfo();
        si.nickname = "foo9sveFQPaEtqEb235VzJNeloro5o1NRDkVM1fgW0SMWIefw77ZJOxfIFRfY6bkAzg3Rj00";

        // Shown after the relay chain returns, using the text of a string resource.
        Toast.makeText(this, getString(R.string.vzhygowhhv), Toast.LENGTH_SHORT).show();
    }
}
