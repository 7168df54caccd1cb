/*
 * Sets up a screen where each of eight layout views hides itself when clicked. It then runs a
 * three-step relay chain ending in showImageView, assigns five string fields on a ChannelConfig,
 * and shows a short toast. The relay methods keep no state and pass control in a fixed order set
 * by their calls.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

    /**
     * This is the chain entry: One calls Two, Two calls Three, and Three calls showImageView, so
     * showImageView runs four frames deep.
     */
    void relayStepOne() {
        relayStepTwo();
    }

    void relayStepThree() {
        showImageView();
    }

    void relayStepTwo() {
        relayStepThree();
    }

    /**
     * Creates a new ImageView bound to this activity's Context and sets it visible. It is a fresh
     * object on every call and is distinct from the layout views below.
     */
    void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups; without a content view they return null and
        // wiring would throw.
        setContentView(R.layout.saext_layout_qhfowgcvjs);
        // Held as a final local so the listener can hide the very view it is attached to.
        final View nextOneButton = findViewById(R.id.dxcnxitepf);
        nextOneButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so the other views do not move. Seven more ids
                // below get the same treatment.
                nextOneButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextTwoButton = findViewById(R.id.poeapdlzpw);
        nextTwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextTwoButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextThreeButton = findViewById(R.id.ucssxgndaf);
        nextThreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextThreeButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextFourButton = findViewById(R.id.xgnrfkjglx);
        nextFourButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextFourButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextFiveButton = findViewById(R.id.ccmgrcgxkf);
        nextFiveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextFiveButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextSixButton = findViewById(R.id.weuasjvrhb);
        nextSixButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextSixButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextSevenButton = findViewById(R.id.fvfmmkqvky);
        nextSevenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextSevenButton.setVisibility(View.INVISIBLE);
            }
        });

        final View nextEightButton = findViewById(R.id.oskcbddxwl);
        nextEightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nextEightButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showImageView().
        relayStepOne();
        // Five ChannelConfig fields get literal strings. Every field is a String, including
        // timeoutMillis.
        ChannelConfig channelConfig = new ChannelConfig();
        channelConfig.endpointUrl = "KRCEDsprw2PvmChsMgajBsmPmuPhQleKrUpSjldlJZZhMOZjB7xD9o4JrfUjU0gKM2QBkoV2bkmzBF2YAg1j";
        channelConfig.clientSecret = "iNy5e6fNjsGQQWwgHTZlPVZpmUb1QH1BhG4Q5iSoGF49oqlFcRp8La";
        channelConfig.apiVersion = "97lvBtEd";
        channelConfig.region = "ZnvkbE8okqhM5luUzxDLMxeixynKVTrErvNG4b8Abtg";
        channelConfig.timeoutMillis = "OhmDmJ83SGpZogmxKusvOY6zy0j2UaJd7cLC9OCs";

        // The toast text is looked up in resources when this runs and shown briefly as the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.jyvvqbbmka), Toast.LENGTH_SHORT).show();
    }
}
