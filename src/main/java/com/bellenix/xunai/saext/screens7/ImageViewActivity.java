/*
 * Shows a layout, runs a thirteen-step call chain that ends by building an ImageView, fills a
 * TokenConfig with nine literal strings and shows a short toast, all once in onCreate. Unlike the
 * sibling screens, it sets no click listeners.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

    /**
     * From chainCharlie the calls go Bravo, Hotel, Mike, Juliet, India, Lima, Golf, Foxtrot,
     * Delta, Alpha, Echo, Kilo, then showImageView, so each chain method runs exactly once.
     */
    void chainAlpha() { chainEcho(); }
    void chainBravo() { chainHotel(); }
    void chainCharlie() { chainBravo(); }

    void showImageView() {
        // The ImageView takes this activity as its Context and lives in a local variable.
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    void chainDelta() { chainAlpha(); }
    void chainEcho() { chainKilo(); }
    void chainFoxtrot() { chainDelta(); }
    void chainGolf() { chainFoxtrot(); }
    void chainHotel() { chainMike(); }
    void chainIndia() { chainLima(); }
    void chainJuliet() { chainIndia(); }
    void chainKilo() { showImageView(); }
    void chainLima() { chainGolf(); }
    void chainMike() { chainJuliet(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_izidnhyvoi);
        chainCharlie();

        // The nine fields are assigned out of numeric order, which does not matter because each is
        // set once and none reads another.
        TokenConfig recordFile = new TokenConfig();
        recordFile.fourthValue = "UzMwrvx7z6Kj6OddsWAo5cdu3nGESltVaYrbd8lZcsC";
        recordFile.ninthValue = "M4k1rPSUFj2cLgj7TsTbcrn1jFHrYj5n4";
        recordFile.fifthValue = "LiORgu1ifFTzWZ7CuzvHyDO1S6ZB0ud1zIctFq3NMWv3eW6vFPQpsQuM6qY1BA4xZID";
        recordFile.seventhValue = "OgeaKdwsQRuR98TZwbLFCif61eDWFAFhNVkQ7";
        recordFile.thirdValue = "g8h6D8AzB3Jh9kVl7Uxb";
        recordFile.firstValue = "VcCrEPbnRk5kBs7qmn1GwyfpUKaonzenB9OmZA";
        recordFile.sixthValue = "D8pB4YmUnpuzCWwgTKz";
        recordFile.eighthValue = "Y4EcNz2Be0B2sMvDZMtbxhbLZ4AzlmoGQeKpA0iCdd9sfF5MGuxAf2jHMHq1YSxZGHHOU2ZK";
        recordFile.secondValue = "gB0CgHjdrlEPMoYAviRUczcQi6EZ8";

            Toast.makeText(this, getString(R.string.ztevfehxld), Toast.LENGTH_SHORT).show();
    }

}
