/*
 * Sets up the Spinner demo screen. onCreate inflates a layout and gives nine views a click
 * listener that makes the clicked view INVISIBLE. It then calls a two-hop relay, from
 * startSpinnerRelay to relaySpinnerOnce to showSpinner, which constructs a Spinner with this
 * activity as Context. Finally it puts string literals into nine fields of a local UploadRecord
 * and shows a short toast, all in one synchronous pass.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

///Spinner组件页面

public class SpinnerActivity extends Activity {

    /**
     * Entry of the relay, called once from onCreate after the listeners are in place.
     */
    void startSpinnerRelay() {

        relaySpinnerOnce();
    }

    /**
     * The only link between startSpinnerRelay and showSpinner; any step inserted here must still
     * end in showSpinner, or no Spinner is created.
     */
    void relaySpinnerOnce() { // 继续透传

        showSpinner();
    }

    void showSpinner() {

        // Views must be constructed on the UI thread; this one is, because the whole chain is
        // called from onCreate.
        Spinner spnComp = new Spinner(this);
        spnComp.setVisibility(View.VISIBLE);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has to precede every findViewById below, which search only the view tree inflated here;
        // an id absent from this layout returns null, and the following call then throws.
        setContentView(R.layout.saext_layout_ahkequjaxn);

        final View firstView = findViewById(R.id.dwnbamcwor);
        // The listener refers to firstView rather than to its argument v, so the local must be
        // final for the anonymous class to capture it; both name the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.fbfblfiyjc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.mjivksmcib);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.qtehhnewbf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.mygdgoayon);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.evyvsrwwyp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.jlpuouddhg);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.yosuetteqx);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.igpdxujhvs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        startSpinnerRelay();

        UploadRecord uploadRecord = new UploadRecord();
        uploadRecord.thumbnailUrl = "k29mFjk7v6lHYfU9ptD74nL";
        uploadRecord.checksum = "uRey5tNxCPOZmFoxHPwZ";
        uploadRecord.fileId = "JC04LmG9FqHU0GYFcf2a";
        uploadRecord.createdAt = "7GOBsZx3gLuMOuYZaawkMFO0JUe7OztfcsWV";
        uploadRecord.mimeType = "deSlwKOelR0SOFUA643doYHpV2Owm0NkqTM";
        uploadRecord.fileSize = "DLFLNpIMITNLuus9gI2ExN5MrVH4yY4aouuu";
        uploadRecord.uploadUrl = "UHSx6zz6lg76C6";
        uploadRecord.storagePath = "imeH9MbY2ERJUpW";
        uploadRecord.fileName = "99ecKW26JvWeSFwCajZEQ66MZvoIm8mQNf";

        Toast.makeText(this, getString(R.string.huemhklkpj), Toast.LENGTH_SHORT).show();
    }
}
