/*
 * Inflates a layout, gives thirteen views click listeners that each hide the tapped view, runs a
 * nine-link relay chain that ends by building a text view, fills a device payload with fixed
 * strings, and shows a short toast. The listeners are independent: each captures a final reference
 * to its own view and changes only that view's visibility. Every findViewById call depends on
 * setContentView having inflated the layout first, and all views are wired before the relay chain
 * runs.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewDemoActivity extends Activity {

    void relayA() {
        relayC();
    }

    void relayB() {
        relayF();
    }

    void relayC() {
        showTextView();
    }

    void relayD() {
        relayG();
    }

    void relayE() {
        relayA();
    }

    /**
     * Builds a text view on this activity's context and holds it only in a local; it joins no
     * parent view, so setting it VISIBLE does not change the screen.
     */
    void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    void relayF() {
        relayH();
    }

    void relayG() {
        relayE();
    }

    void relayH() {
        relayD();
    }

    /**
     * Entry of the chain: relayI calls B, then F, H, D, G, E, A and C, and C reaches showTextView.
     * The links are declared in a different order from the one they run in, so follow the calls
     * rather than the letters. None of them passes data, and a link aimed back at an earlier one
     * would recurse until the stack overflows.
     */
    void relayI() {
        relayB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_smawyumzvj);
        // If this id is absent from the inflated layout, findViewById returns null and the
        // listener call below throws a NullPointerException, leaving the later views unwired.
        final View chessboardGameScoreView = findViewById(R.id.aqktspgrjr);
        chessboardGameScoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not move; nothing
                // in this activity shows it again.
                chessboardGameScoreView.setVisibility(View.INVISIBLE);
            }
        });

        final View petFoodImageView = findViewById(R.id.otenenzibi);
        petFoodImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                petFoodImageView.setVisibility(View.INVISIBLE);
            }
        });

        final View petBloodProgressBarView = findViewById(R.id.bjjhinzfrw);
        petBloodProgressBarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                petBloodProgressBarView.setVisibility(View.INVISIBLE);
            }
        });

        final View homeTaskItemView = findViewById(R.id.uqyskuxagu);
        homeTaskItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeTaskItemView.setVisibility(View.INVISIBLE);
            }
        });

        final View trimTimeLeftView = findViewById(R.id.sgxjqqzmow);
        trimTimeLeftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trimTimeLeftView.setVisibility(View.INVISIBLE);
            }
        });

        final View petLevelImageView = findViewById(R.id.zaerbpwjis);
        petLevelImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                petLevelImageView.setVisibility(View.INVISIBLE);
            }
        });

        final View chessboardGameBackgroundView = findViewById(R.id.kskhyirbtr);
        chessboardGameBackgroundView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                chessboardGameBackgroundView.setVisibility(View.INVISIBLE);
            }
        });

        final View settingTypeItemView = findViewById(R.id.pciaaqsnbc);
        settingTypeItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                settingTypeItemView.setVisibility(View.INVISIBLE);
            }
        });

        final View petBloodNumberView = findViewById(R.id.tybvqspexo);
        petBloodNumberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                petBloodNumberView.setVisibility(View.INVISIBLE);
            }
        });

        final View trimPicImageView = findViewById(R.id.emtoknlvqw);
        trimPicImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                trimPicImageView.setVisibility(View.INVISIBLE);
            }
        });

        final View petLevelBackgroundImageView = findViewById(R.id.rcnlvamhug);
        petLevelBackgroundImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                petLevelBackgroundImageView.setVisibility(View.INVISIBLE);
            }
        });

        final View homeGuideIconView = findViewById(R.id.hqbrkwgfry);
        homeGuideIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeGuideIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View homeSubTitleView = findViewById(R.id.ofrgtxhqwf);
        homeSubTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeSubTitleView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showTextView().
        relayI();

        // Fills a model that is not used afterwards.
        DevicePayload deviceInfoModel = new DevicePayload();
        // Only literals are assigned, so the payload holds the same values on every launch,
        // whatever the device or the saved state.
        deviceInfoModel.platform = "sTQNmtRlq3G7udyC7GWn2EZLZQ";
        deviceInfoModel.buildNumber = "UpWqHloy1f12q5k5fTKA4affMDzF";
        deviceInfoModel.serial = "KQQxmRCPEnQ21yTGPedBEVfduI5zmt7rB";
        deviceInfoModel.osVersion = "xE7fjeyKF8jycg7tQjvDbotZq5fvxiUBSC";
        deviceInfoModel.model = "cFx7QxpqLmOZtmpP9uA9krhy2R7VT0DxhETCftWzTy";
        deviceInfoModel.manufacturer = "upErMJmqanbLZ2ZYWmoThgHruhkp";
        // The toast appears last, after all listeners are set and the chain has returned; its text
        // is looked up from string resources for the current configuration.
        Toast.makeText(this, getString(R.string.coifooluca), Toast.LENGTH_SHORT).show();
    }
}
