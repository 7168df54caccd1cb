/*
 * Activity that inflates a layout and makes each of four views hide itself when tapped. It then
 * runs an eleven-step relay chain ending in showImageView, fills a local ConfigBundle with string
 * constants, and shows a Toast. The relays take no arguments and share no state, and the only work
 * at the end of the chain is building one ImageView. Each listener captures its own final View.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImagePanelActivity extends Activity {

    // The relay methods call one another in a chain that ends in showImageView.
    void relayToClearOverlay() { relayToMaskPanel(); }

/**
 * Call order from the entry point is relayToClearOverlay, relayToMaskPanel, relayToDimImage,
 * relayToScaleImage, relayToResetFrame, relayToToggleOverlay, relayToShowPanel, relayToSwapCover,
 * relayToFadeBanner, relayToHideBanner, relayToRefreshCover, then showImageView. For example,
 * relayToFadeBanner reaches showImageView after two more calls.
 */
void relayToHideBanner() { relayToRefreshCover(); }

void relayToShowPanel() { relayToSwapCover(); }

void relayToResetFrame() { relayToToggleOverlay(); }

void relayToRefreshCover() { showImageView(); }

void relayToDimImage() { relayToScaleImage(); }

void relayToToggleOverlay() { relayToShowPanel(); }

void relayToFadeBanner() { relayToHideBanner(); }

/**
 * Builds a new ImageView with this activity as context and sets it VISIBLE.
 */
void showImageView() { new ImageView(this).setVisibility(View.VISIBLE); }

void relayToScaleImage() { relayToResetFrame(); }

void relayToMaskPanel() { relayToDimImage(); }

void relayToSwapCover() { relayToFadeBanner(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, since the lookups search this layout. A missing id gives
        // null, and the setOnClickListener call then throws.
        setContentView(R.layout.saext_layout_bsoalgpgdu);

        final View firstView = findViewById(R.id.easueeouis);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other three views stay where
                // they are.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.oxnxxxwvyw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.pjndfklexw);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.tsivgsbtgj);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs only after all four listeners are set, and it ends in exactly one
        // showImageView call.
        relayToClearOverlay();

    // Each of the seventeen fields part01 to part17 is assigned exactly once, so the order of the
    // assignments does not change the result.
    ConfigBundle configBundle = new ConfigBundle();
    configBundle.part15 = "zHlHWKaUK01m40KEKF0rixEW0ChewJzGLwHANTfbmxz7xBhd14OLS4jbrF0nt";
    configBundle.part17 = "9DTSotdff5jPsMB";
    configBundle.part02 = "LtiNjIjyoIoSbUfLMQR2LjPmT1lsYvcum";
    configBundle.part08 = "ou2GqeZb0Pagai4lozFe261RHv0RJTKR5M0ByjsboVDR0MKdAaMdlErQPWBNJx7oQ";
    configBundle.part03 = "Wpp8MCwoUJ1t63peY7MlWPs6RpV8ZQSWyjmjMcH6yUUU17";
    configBundle.part14 = "jasSCZvWVYcvgTeuLrFZku3Zcl7xNW9HN0tk2dw6afAN2Z";
    configBundle.part12 = "Sx440UlFS26dLseFuRaE7YSVK9chZNRN";
    configBundle.part01 = "BLrNFN8hZgN2q74a8S8uIkk3UZCOMhCeP";
    configBundle.part16 = "shkuJ5c4rbBcG2W5urkNL4pMG5ymeMzkpDmfDiSWqTdMGNZs9w8TgshPPeuQRAYhdaMLdZbUoR9VE84j4Yo7IWZIA7rHAbRhql";
    configBundle.part06 = "oFFZ0im7Oybdi9yFhgWFy2p9YZFFOI1";
    configBundle.part07 = "EYmIEVGEtmLsRo4yQsbdktBO9onxlCTnSYxKOK5fWcwAd52ECu6Y";
    configBundle.part05 = "LAiRMlPqVwBwZp2Y2ZRg8Kula4uDoTuQ9qYI39uOlwABs6G8J3x1A7nn1vNyNlEn8kHgGFmLUsiAo3tVcVFb";
    configBundle.part09 = "gUdyviiyocVGGGg0RclErAjyKFR19FLJH5szb30cnHe3MJWH3eNWFpduCOoZBONk";
    configBundle.part10 = "8FZbexrxQwB5SaqkbHfUZ7hmP1jINgwCj3MxlqZfn1DOA";
    configBundle.part04 = "nENg4c8EyxK5bQMyDV0euL8Lxk1a4wlNyvlPWKKuba7hPYbDF778RldHUQ5TWnBtqwQ";
    configBundle.part11 = "GraVkvZeEPjlpEFiStd81S1q9DVlAw9s9AigsHhyN";
    configBundle.part13 = "UwvOO3Om04LMbIQEz6fq1gZv7ly6Ve9UkYtenYpODzdhnBOi7q";
    // Shows a short Toast from a string resource as the final step.
    Toast.makeText(this, getString(R.string.qkksxjsfpn), Toast.LENGTH_SHORT).show(); }
}
