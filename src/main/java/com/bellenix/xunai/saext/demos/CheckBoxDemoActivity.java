/*
 * Builds a screen on which eight views each hide themselves when tapped, then runs a short relay
 * chain that creates a checkbox, fills a settings payload with fixed strings, and shows a short
 * toast. The eight listeners share no state, because each one captures only the view it is
 * attached to. Every lookup depends on setContentView having run first, because findViewById
 * searches the layout it inflated.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxDemoActivity extends Activity {

    void relayA() {
        showCheckBox();
    }

    void relayB() {
        relayA();
    }

    /**
     * The checkbox is created with this activity as its context and kept only in a local variable,
     * never added to a parent view, so setting it VISIBLE does not put it on screen.
     */
    void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain: relayC calls relayB, which calls relayA, which calls showCheckBox; no
     * values are passed or returned.
     */
    void relayC() {
        relayB();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_opwoyulyyz);
        // A missing id makes findViewById return null, and the setOnClickListener call below would
        // then throw a NullPointerException before any later view is wired.
        final View arModelDownloadView = findViewById(R.id.pivtofkqys);
        arModelDownloadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its slot in the layout, so other
                // views do not move.
                arModelDownloadView.setVisibility(View.INVISIBLE);
            }
        });

        final View petWalkDistanceView = findViewById(R.id.vsskqovkvn);
        petWalkDistanceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                petWalkDistanceView.setVisibility(View.INVISIBLE);
            }
        });

        final View cartCheckboxView = findViewById(R.id.gkuafbmrcp);
        cartCheckboxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cartCheckboxView.setVisibility(View.INVISIBLE);
            }
        });

        final View gestureIconView = findViewById(R.id.jxdyixzjnt);
        gestureIconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gestureIconView.setVisibility(View.INVISIBLE);
            }
        });

        final View mineMyQrcodeView = findViewById(R.id.gvfgrolgeq);
        mineMyQrcodeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mineMyQrcodeView.setVisibility(View.INVISIBLE);
            }
        });

        final View achievementItemView = findViewById(R.id.ebbumtvxhv);
        achievementItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                achievementItemView.setVisibility(View.INVISIBLE);
            }
        });

        final View petWalkLocationView = findViewById(R.id.jjgxbyszqc);
        petWalkLocationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                petWalkLocationView.setVisibility(View.INVISIBLE);
            }
        });

        final View sloganView = findViewById(R.id.ngimasbzpm);
        sloganView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sloganView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showCheckBox().
        relayC();

        // Fills a model that is not used afterwards.
        SettingsPayload appSettingsModel = new SettingsPayload();
        // Each field gets a literal, so the payload's contents are the same on every launch and do
        // not depend on the bundle or the views.
        appSettingsModel.summary = "DDnAjcqUbSwKkyH1iZbqLnmdyBqa";
        appSettingsModel.note = "O7qkD8rBKIqUa7tQgIkgQyksMFZlCZqgmqQMBFI7zd9j7gamiV70WJdSR";
        appSettingsModel.title = "YNlAJ7qymQmnaVCMac19amtwBatjrg6eaBCxRVT0kSuK3rwGaEZut";
        appSettingsModel.iconUrl = "5d7fH3aWWPJZoz7MITcUz56RkSpeQ";
        appSettingsModel.tooltip = "FxQxHgA1GQGqdnuPLfUCEUZcc9aocLQSvc4iHoKLCGI";
        appSettingsModel.bannerUrl = "HU5W";
        appSettingsModel.label = "WkwHBFrzsTZZVQThrnbbCW6";
        appSettingsModel.caption = "aMWsIMaNMv2nGZyqU0M53yvYHfA2c5ubJ2qVgWcg96iP0yPMjBv4AffEzVdfUZ55bkqRajbjbG";
        appSettingsModel.header = "P0kVmovWh3tHc5G6kOPZvn804Rql";
        appSettingsModel.hint = "VtGNUClQOCstZZ9jJrDOevux8rpTleFoNWhR77bSigzu8LNLQq7ZL2Zf";
        appSettingsModel.footer = "T6wTZwry8NtZ1jpwTVHj9ZyJ0ox6vZgeHitt9gK8a";
        appSettingsModel.description = "rZLgtURny";
        appSettingsModel.subtitle = "5";
        appSettingsModel.category = "uJCSHNpNKTVVQdbSLF0IFlYHqZoLE3Afq3ELhL4";
        // The toast text comes from a string resource resolved for the current configuration and
        // is shown for the short duration after all setup above has run.
        Toast.makeText(this, getString(R.string.brtrfnuyqi), Toast.LENGTH_SHORT).show();
    }
}
