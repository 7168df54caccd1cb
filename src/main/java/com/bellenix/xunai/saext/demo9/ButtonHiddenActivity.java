/*
 * Shows a layout whose ten clickable views each hide themselves when tapped, then runs a fixed
 * call chain, fills a payload object and shows a short toast. onCreate inflates the layout first,
 * because every findViewById lookup searches it. A tapped view becomes INVISIBLE, so it keeps its
 * space in the layout, and nothing in this class makes it visible again. The stepH chain passes
 * through seven other step methods before reaching showHiddenButton.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonHiddenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_wkujveobus);
        // findViewById returns null when the id is absent from the inflated layout, and the next
        // call would then throw; all ten lookups rely on setContentView having run.
        View closeView = findViewById(R.id.dtygeptmxt);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final closeView and changes only that
                // view; the nine blocks below follow the same pattern.
                closeView.setVisibility(View.INVISIBLE);
            }
        });
        View setView = findViewById(R.id.bazlwjwsmw);
        setView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setView.setVisibility(View.INVISIBLE);
            }
        });
        View recordView = findViewById(R.id.jsxsrxuhpc);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                recordView.setVisibility(View.INVISIBLE);
            }
        });
        View chatView = findViewById(R.id.lsxkfojolo);
        chatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chatView.setVisibility(View.INVISIBLE);
            }
        });
        View dayiView = findViewById(R.id.yawxukpafe);
        dayiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dayiView.setVisibility(View.INVISIBLE);
            }
        });
        View navView = findViewById(R.id.berxkugehx);
        navView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navView.setVisibility(View.INVISIBLE);
            }
        });
        View xufeiView = findViewById(R.id.qtijvtdkyz);
        xufeiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xufeiView.setVisibility(View.INVISIBLE);
            }
        });
        View pauseView = findViewById(R.id.pixxmhpggp);
        pauseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pauseView.setVisibility(View.INVISIBLE);
            }
        });
        View callView = findViewById(R.id.ucunjmfgnx);
        callView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callView.setVisibility(View.INVISIBLE);
            }
        });
        View blackView = findViewById(R.id.inttllrbsk);
        blackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blackView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously before the payload and toast, with no branching: stepH, stepG, stepA,
        // stepB, stepE, stepD, stepC, stepF, then showHiddenButton.
        stepH();
        // A local SettingsPayload gets literal strings in valueField01 through valueField16; each
        // field is written once, so the order of the assignments has no effect.
        SettingsPayload settingData = new SettingsPayload();
        settingData.valueField04 = "YtqwFhjlCyoSJIfv7udQd8qu28q";
        settingData.valueField01 = "GI8j3KJvEjxxgfSgGrrrjp48iFx2gz2vafAKvsJnDbFlxMtBDrgpPaEru6wkeM2";
        settingData.valueField13 = "mvJAZZcBDp7gaZZ";
        settingData.valueField05 = "ekF8cxbGZCZCiLM2e5r7tAFgbskyTbGEgp8Fp1ohI";
        settingData.valueField14 = "h3jiBDu8UIW8hauhhdHCzpO1KScZbdCS";
        settingData.valueField09 = "Zq6HStkoiYKyyE";
        settingData.valueField02 = "2tng";
        settingData.valueField08 = "gwowD3vFTSj9nbA8456cZG7khdTlZSEZ2VI6NGH44zVeJWfD9Kl";
        settingData.valueField10 = "NtZatZApK3arCB9PQjbuji9gEfSM2rjYO13BEvCFpYsTU2Nenbpl5y";
        settingData.valueField03 = "EZ7NagVyLmm1xRtZMe4M9DsnxLsFND2N3ho9mke";
        settingData.valueField16 = "1gS2Ll13iz6YMVNdzLf1";
        settingData.valueField06 = "8Q1deSZNi6nFgEoPqOgp2WqRk1g6BPUIOOA5wG3";
        settingData.valueField12 = "vroCZCm523fBO8PIFAVCSEBBSLu4H67hnTFG2ERb";
        settingData.valueField07 = "jp2judyo2q5QS7SGQ2QdcnzNaZU9jx7lLSG8nrgh7mPcnI0Z5wSZrxu5DQqtgx";
        settingData.valueField15 = "fp09Kz07rMB4N6h2kukVgUsOs1N6tMoA0sUp";
        settingData.valueField11 = "wU8q1RxJtFxYWTsUlwucVq3wZsCvPYe";
        // getString resolves the message for the current locale, and the toast appears on every
        // onCreate, including when a configuration change recreates the activity.
        Toast.makeText(ButtonHiddenActivity.this, getString(R.string.ycrecmpsut), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step method only forwards to one other, so the order of calls follows the chain, not
     * the letters.
     */
    void stepA(){
        stepB();
    }
    void stepB(){
        stepE();
    }
    void stepC(){
        stepF();
    }
    void stepD(){
        stepC();
    }
    void stepE(){
        stepD();
    }
    void stepF(){
        showHiddenButton();
    }
    /**
     * Builds a new Button on this activity's context and sets it VISIBLE; none of the ten views
     * from the layout is touched.
     */
    void showHiddenButton(){
        new Button(ButtonHiddenActivity.this).setVisibility(View.VISIBLE);
    }
    void stepG(){
        stepA();
    }
    void stepH(){
        stepG();
    }
}
