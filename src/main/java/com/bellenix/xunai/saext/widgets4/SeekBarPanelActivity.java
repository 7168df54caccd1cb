/*
 * Inflates one layout, makes its single looked-up view hide itself when clicked, and runs a
 * ten-method relay chain that ends by constructing a SeekBar. It then assigns sixteen fixed
 * strings to a SettingsModel and shows a short toast. The relay methods hold no fields, and each
 * only forwards to the method one number lower.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarPanelActivity extends Activity {
    void relayThreeSteps() {
        relayTwoSteps();
    }

    void relayFourSteps() {
        relayThreeSteps();
    }

    void relaySevenSteps() {
        relaySixSteps();
    }

    void relayEightSteps() {
        relaySevenSteps();
    }

    void relayFiveSteps() {
        relayFourSteps();
    }

    void relayNineSteps() {
        relayEightSteps();
    }

    void relayOneStep() {
        showHiddenSeekBar();
    }

    /**
     * Called from onCreate: ten relay frames down to relayOneStep, then showHiddenSeekBar, eleven
     * nested calls.
     */
    void relayTenSteps() {
        relayNineSteps();
    }

    void relaySixSteps() {
        relayFiveSteps();
    }

    void relayTwoSteps() {
        relayOneStep();
    }

    /**
     * Fully qualified because SeekBar is not imported. It creates the widget with this activity as
     * its Context and sets it VISIBLE.
     */
    void showHiddenSeekBar() {
        android.widget.SeekBar seekBar = new android.widget.SeekBar(this);
        seekBar.setVisibility(android.view.View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_nttuyfbels);

        // Requires the id to exist in the layout set just above. A null result makes
        // setOnClickListener throw.
        View wtctfyrcuuView = findViewById(R.id.wtctfyrcuu);
        wtctfyrcuuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After the click the view stays in its layout slot but is not drawn. Nothing here
                // restores it.
                wtctfyrcuuView.setVisibility(View.INVISIBLE);
            }
        });

        relayTenSteps();

        // valueOne through valueSixteen are each assigned exactly once, in an order unrelated to
        // their numbering.
        SettingsModel businessContext = new SettingsModel();
        businessContext.valueFourteen = "G1UMi1fHvPyIDaZRIC";
        businessContext.valueTen = "Ltsfch7QvTxV1l9qaVeUCn6qJFvppcyTrSok4KB1VsDo4";
        businessContext.valueFour = "21CxBjZg8e5UPzP10";
        businessContext.valueSixteen = "odJCePE2E0yRMkoHszCn993mhVAaYelcVSiFiY3bwUvk9RZpWHYQxJ";
        businessContext.valueFive = "cKwTCcU0nmLFU7NNmBN7xg";
        businessContext.valueThree = "qTelMbuGDdw21KJ5RTndcCYNZgoGz8ZN";
        businessContext.valueSix = "82QBnZvldEmYiMEDlNqvCAZESHvOkurzDxoTQ5i50WduZo7eOUc9YOeFeyTSok0Cl8hfVuV";
        businessContext.valueThirteen = "wLk5za7AJ47FjIFJDfumEWsEYR0yCn54kkBHWjey";
        businessContext.valueNine = "kiJtu9RZizrbC2";
        businessContext.valueEight = "BGQoO874c3zAcfnq";
        businessContext.valueOne = "zDu45iC9ah1rrDu6ZZtogQOpJfM";
        businessContext.valueTwo = "CN";
        businessContext.valueEleven = "BZWZCsIaIZGpzkcrdCHxY8ZzDwFNGmQme9M1MznagpAQ";
        businessContext.valueSeven = "AQeC13MRE11N86jq7fZAuRij6dWHSkFzrMrQetMEs";
        businessContext.valueTwelve = "mZDBILe1RqsqdPqM4ZTM2Sd02TLcvdv";
        businessContext.valueFifteen = "WOvAav3UQUlglrLpCqJOnEP2dZ";

        // Resolves the message resource, then shows it for the short duration.
        Toast toast = Toast.makeText(this, getString(R.string.brnmemyheo), Toast.LENGTH_SHORT);
        toast.show();
    }
}
