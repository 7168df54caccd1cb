/*
 * Sets a layout without attaching any listeners, then runs a two-step relay chain that ends by
 * constructing an ImageView. It fills thirteen fields of a RecordData with fixed strings and shows
 * a short toast, all in that order inside onCreate.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_kxhpfjmxfm);
        // relayStep1 calls relayStep2, which calls showImageView, and all three finish before the
        // record below is built.
        relayStep1();
        RecordData recordData = new RecordData();
        recordData.firstValue = "BvtxU9KOQlGOCkoGoYWzpdN7wuWoOuqiumy1cqv3O";
        recordData.secondValue = "UzGs";
        recordData.thirdValue = "EEHxs76jjjNg50YMszdm1oJprVS2F4dPjv";
        recordData.fourthValue = "iBPzyDWBZo78zD6dgwebUhTAbRk204gd6CcSBfDLPNGhnZ";
        recordData.fifthValue = "74jVIAbgvFWaQ9mzs2QGc3ecoavF4N5DDf7p";
        recordData.sixthValue = "NPSu022nNsNTspvoUbxBsoAG45UwTwNIvN8ZsFra5yV0MAc8ZZ";
        recordData.seventhValue = "H6qVCoNqBnK8THZeVJg4HClZU1gvpqVYLOiMDAHO30F9BAI1eLqifj3rYuhHDHm";
        recordData.eighthValue = "xZ7mtEbxRCswBQPtOmk9hEAOTs1UuBj";
        recordData.ninthValue = "UxGG1oItL5Z";
        recordData.tenthValue = "96MUGbeyazpIpFx2J7L8tjnQ5I5T41TumH";
        recordData.eleventhValue = "N3u9MlnRSz1LLbKTOmo";
        recordData.twelfthValue = "65uusQtWh0yAhzIWaQdEAmbGgHA7MgG";
        recordData.thirteenthValue = "7EzPl1MP3wVuqxB7F";
        Toast.makeText(this, getString(R.string.ywboogzwsq), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        showImageView();
    }

    void showImageView() {
        // Creates an ImageView with this activity as its Context and sets it VISIBLE, the default
        // for a new view.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

}
