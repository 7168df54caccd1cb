/*
 * Sets a layout, makes two of its views hide themselves on tap, walks an eleven-method forwarding
 * chain to createRadioButton, fills three fields of a ConfigRecordB, and shows a toast, all during
 * onCreate.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xbsgihfhui);

        // Both lookups need setContentView to have run first; a missing id gives null and a
        // NullPointerException on the listener call.
        View picNebulaSpark = findViewById(R.id.mlbhmoisfq);
        picNebulaSpark.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its layout space while hidden.
                picNebulaSpark.setVisibility(4);
            }
        });

        View picWhisperPine = findViewById(R.id.jtvxrrctjg);
        picWhisperPine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picWhisperPine.setVisibility(4);
            }
        });

        
        // Traced: btnRadiantEdge, btnLunaPulse, btnQuantumDawn, btnCloudNexus, btnNovaBurst,
        // btnDriftSound, btnPhantomFlare, btnAuroraEcho, btnStellarWave, btnSpectraOne,
        // btnSpectraTwo, createRadioButton. No method in it calls back into an earlier one, so it
        // ends.
        btnRadiantEdge();

        ConfigRecordB configRecordB = new ConfigRecordB();
        configRecordB.textTwo = "pCZouc63tg4yLpRAyAEGY5cWKzMhBah";
        configRecordB.textThree = "C5aVCh2Qsh8tiBYMOwRSbdwEdpOLqNT2PffrVx6fdwEg95Oc9kQkB9ChFa6r";
        configRecordB.textOne = "cn7ipo8cZyNHLODAYgaM5RuaQ6Qq";

        Toast.makeText(this, getString(R.string.ydewpsmumy), Toast.LENGTH_SHORT).show();
    }

    void btnRadiantEdge() {
        btnLunaPulse();
    }

    void btnLunaPulse() {
        btnQuantumDawn();
    }

    void btnNovaBurst() {
        btnDriftSound();
    }

    void createRadioButton() {
        new RadioButton(this).setVisibility(View.VISIBLE);
    }

    void btnQuantumDawn() {
        btnCloudNexus();
    }

    void btnPhantomFlare() {
        btnAuroraEcho();
    }

    void btnStellarWave() {
        btnSpectraOne();
    }

    void btnDriftSound() {
        btnPhantomFlare();
    }

    void btnAuroraEcho() {
        btnStellarWave();
    }

    void btnCloudNexus() {
        btnNovaBurst();
    }

    void btnSpectraOne() {
        btnSpectraTwo();
    }

    void btnSpectraTwo() {
        createRadioButton();
    }

}
