/*
 * Activity whose layout holds five views that each hide themselves when tapped. After wiring those
 * listeners, onCreate runs a delegation chain, fills a SettingsData object and shows a toast. Each
 * of the ten chain methods calls one other: chainA leads through G, F, B, D, J, I, H, C and E to
 * showGridLayout. Nothing in this class makes a hidden view visible again.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridHideActivity extends Activity{
    void chainA() {
        chainG();
    }

    void chainB() {
        chainD();
    }

    void chainC() {
        chainE();
    }

    void chainD() {
        chainJ();
    }

    void chainE() {
        showGridLayout();
    }

    void chainF() {
        chainB();
    }

    void chainG() {
        chainF();
    }

    void chainH() {
        chainC();
    }

    void chainI() {
        chainH();
    }

    /**
     * The GridView has no parent, so setting it visible touches only that detached object.
     */
    void showGridLayout() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void chainJ() {
        chainI();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below; a lookup for an id absent from this layout
        // returns null, and the following setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_rxoqkpadeh);

        final View firstView = findViewById(R.id.awfkwsajrk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move after a tap.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.ohhkshcgmc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.fnvrhvidbt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.jjvxiljxyk);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.ukxsznyoyi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all ten chain methods once, ending in showGridLayout.
        chainA();
        // Only the eight payload fields are set here; the six field entries keep their default
        // null.
        SettingsData settingsData = new SettingsData();
        settingsData.payloadA = "jhG1egNJm0klU3Yfhqrcfo6sSZL6BjG4dJt1YSRVtmilDjgvZUZLni";
        settingsData.payloadB = "QQNk5RMPyAkJ6xQJ5sqTMnRwhCAYP0apWumzr6EEmElkURFxPtm4hhZ4ZMjVqcuNShwaf";
        settingsData.payloadD = "Sim2";
        settingsData.payloadC = "uvEUyc493jkxaYmOuy6jBb2MkjxYkkZQDUJLaZZ2FfePdWP3pHuAbCf";
        settingsData.payloadE = "QPGZoDAOAShOk3yYOGlNnh2dFLLZ2vAbD1L34cCQuC1KOU5dLqP6BnKzvp";
        settingsData.payloadF = "ubSkCoZQ0fpRC5odgBhM2w0dlW0Bffr";
        settingsData.payloadG = "hyGeny6hAthHqgRCduBG5Nk9RiO5bHoeB81d";
        settingsData.payloadH = "RuKH1woqqolcE9yN1";

        Toast.makeText(this, getString(R.string.jolmiijezq), Toast.LENGTH_SHORT).show();}
}
