/*
 * Sets a layout with four views that each hide themselves when tapped, then walks a four-step
 * relay chain to showGridView(), fills five SettingsData fields and shows a short toast.
 * Everything runs once in onCreate; only the listeners act later.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewDemoActivity extends Activity {
    /**
     * Creates a GridView bound to this activity and marks it VISIBLE; its only caller is relay02.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Chain order is relay03, relay04, relay01, relay02, then showGridView. Each link forwards
     * unconditionally, so changing a target changes the path, and a back-reference would recurse
     * without end.
     */
    void relay01() {
        relay02();
    }

    void relay02() {
        showGridView();
    }

    void relay03() {
        relay04();
    }

    void relay04() {
        relay01();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_jpqtzkesii);
        // findViewById needs the content view set above. Each tap makes the tapped view INVISIBLE,
        // keeping its layout space, and no code here restores it.
        final View firstView = findViewById(R.id.ehoamvavtz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.tyfeghkhtu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.anodpehoua);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.opxkwqflav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain that ends in showGridView().
        relay03();
        SettingsData settingsData = new SettingsData();
        settingsData.settingValueE =  "lLGyw";
        settingsData.settingValueC =  "kRxvrEPTy6jdGLeK2";
        settingsData.settingValueA =  "ntsnypt2RKTDzvm0";
        settingsData.settingValueB =  "If53BaV9jlSuYIKZMJLG9lHb69N2HIQOVVQggaQZFHnExrEVt3AuoKHkrRySw";
        settingsData.settingValueD =  "yHgqfbFATZM3HTeINg4gffM8oiJrSCrHq7xvI0GTGhd0JQK8E";
        Toast.makeText(this, getString(R.string.xcwtnsqggn), Toast.LENGTH_SHORT).show();
    }
}
