/*
 * Sets up a screen from one layout, makes seven of its views hide themselves when tapped, runs a
 * fourteen-method forwarding chain that ends by constructing a TextView, fills seventeen fields of
 * a SettingsRecord with fixed strings, and shows a toast. Everything runs once per onCreate, in
 * that order. The btn methods share no state and each calls exactly one successor, so the chain
 * cannot loop.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, which search only this inflated hierarchy;
        // without it each returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_eafufynkrh);

        // All seven views follow the same pattern: find the view by id, then register a listener
        // that hides the very view it was attached to. Capturing the local variable requires it to
        // stay effectively final.
        View picSilverMyth = findViewById(R.id.omlikehrqg);
        picSilverMyth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 equals View.INVISIBLE, so the hidden view still reserves its space; nothing in
                // this class sets it visible again.
                picSilverMyth.setVisibility(4);
            }
        });

        View picVioletHaze = findViewById(R.id.fpsboskrnv);
        picVioletHaze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picVioletHaze.setVisibility(4);
            }
        });

        View picCrystalEdge = findViewById(R.id.rfiicxrold);
        picCrystalEdge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picCrystalEdge.setVisibility(4);
            }
        });



        View picMoonlitVale = findViewById(R.id.ugxaizscwf);
        picMoonlitVale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picMoonlitVale.setVisibility(4);
            }
        });

        View picEmberFlow = findViewById(R.id.nbktsofklm);
        picEmberFlow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picEmberFlow.setVisibility(4);
            }
        });

        View picAzureDream = findViewById(R.id.ezysujwwus);
        picAzureDream.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picAzureDream.setVisibility(4);
            }
        });

        View picCobaltWish = findViewById(R.id.vatfugzfqk);
        picCobaltWish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picCobaltWish.setVisibility(4);
            }
        });
        // Call path: btnDuskHarbor, btnPrismLeaf, btnSageStone, btnVividSnow, btnArcaneVerse,
        // btnNebulaLoop, btnCrimsonPeak, btnLuminousHaze, btnStardustRidge, btnOpalCrest,
        // btnProxiQuill, btnSilkRoad, btnAuroraFog, btnTerraFlow, createTextView. The order of the
        // methods in the source differs from this, so follow call targets when inserting a step.
        btnDuskHarbor();

        // The field names run from text01 to text17, and each gets a value exactly once, so no
        // assignment overwrites another.
        SettingsRecord settingsRecord = new SettingsRecord();
        settingsRecord.text02 = "EF3yNIVH5rSyGrFgbnlH7yLQaI7lr8UMn0YYTens";
        settingsRecord.text16 = "ry9CspHliCzd7cyELGGAiZcmWzhFIzzcaiVgWhrAc2Nk1n4RUISgSOApVewzmBEdLl";
        settingsRecord.text17 = "pvLZdSCYeub6Dcc7Iw69mcQIZJfv29Qc1YokzdEmP";
        settingsRecord.text12 = "CLa9WjOd0w1w3M6So9dpoQ6F3RfYf8Zi4FY";
        settingsRecord.text03 = "njeE0O9jjI5VQ4uHjHPMGCzSYfORpcjqMikvTS22Re2OOZPPLdGCxMbleK4uJmr1b1";
        settingsRecord.text07 = "K62z9HcZ16KQGBZZ0DO41Gh11CalAhBU74";
        settingsRecord.text15 = "pm1HxW4";
        settingsRecord.text14 = "DSEayYcoLmMZZjIw2H953xNWZoY";
        settingsRecord.text01 = "usdn2A5kZzi9cNV";
        settingsRecord.text06 = "lSjS77VkBJMMgp";
        settingsRecord.text05 = "GyGgkfEjyTh0kLFe1H1QRzOAUeLFwRwhoprp0O55EZseluMiF9YoVJ1BWqBhht8wLcTsJA7kFp3gUYu";
        settingsRecord.text04 = "BBgAtDLlzIq7OQ";
        settingsRecord.text08 = "SxcGqRRcc8Z0RvJS7U6YtRnqSWtDGaPFjwvtnw9GVPPr9oIcem4vKFYC4T";
        settingsRecord.text13 = "eazFavPdyHDlFSYOsZY0ZUThmfT812vvtZobSeBVldZ65p4LJTeoCNlw7P";
        settingsRecord.text11 = "0zRYxheowjJZhl953zuZrq1olpRwu6lAn7be64xyQwHdmbZ";
        settingsRecord.text09 = "ynYDi6ZWZdO2grIg2dh4i3DrD";
        settingsRecord.text10 = "gCJqZ66fS5bNnwUcPG1zJQQc7aUPw8TMtlnKHOdTQ049MLDH8cUAv2sFD1nWE3ZcKFiupTFndtHjZ1cLUtbucPD0Equ";

        // The toast shows once per creation of the activity, for the short duration.
        Toast.makeText(this, getString(R.string.aruxaliozp), Toast.LENGTH_SHORT).show();
    }

    void btnNebulaLoop() {
        btnCrimsonPeak();
    }

    void btnSageStone() {
        btnVividSnow();
    }

    void btnPrismLeaf() {
        btnSageStone();
    }

    void btnLuminousHaze() {
        btnStardustRidge();
    }

    void btnCrimsonPeak() {
        btnLuminousHaze();
    }

    void btnOpalCrest() {
        btnProxiQuill();
    }

    /**
     * The TextView is built with the activity as its Context and is not added to the content view
     * in this method.
     */
    void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    void btnArcaneVerse() {
        btnNebulaLoop();
    }

    void btnSilkRoad() {
        btnAuroraFog();
    }

    void btnStardustRidge() {
        btnOpalCrest();
    }

    void btnProxiQuill() {
        btnSilkRoad();
    }

    void btnDuskHarbor() {
        btnPrismLeaf();
    }

    void btnVividSnow() {
        btnArcaneVerse();
    }

    void btnAuroraFog() {
        btnTerraFlow();
    }

    void btnTerraFlow() {
        createTextView();
    }

}
