/*
 * Sets up a screen of four tappable views that hide themselves. It then follows a fifteen-step
 * helper chain ending in a ProgressBar being built, fills an AppSettings object with fixed
 * strings, and shows a toast. Everything runs once, in that order, inside onCreate.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {
    /**
     * The only caller is chainEighth, the last link of the chain begun in onCreate.
     */
    void showProgressBar() {
        ProgressBar v = new ProgressBar(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Starting from chainTenth, the links run Tenth, Fourth, Sixteenth, Third, Sixth, Fifth,
     * Fifteenth, Twelfth, Eleventh, Fourteenth, Seventh, Thirteenth, Second, Ninth, Eighth and
     * then showProgressBar, visiting each of the fifteen once. An edit that closes a loop would
     * overflow the stack.
     */
    void chainSecond() { chainNinth(); }
    void chainThird() { chainSixth(); }
    void chainFourth() { chainSixteenth(); }
    void chainFifth() { chainFifteenth(); }
    void chainSixth() { chainFifth(); }
    void chainSeventh() { chainThirteenth(); }
    void chainEighth() { showProgressBar(); }
    void chainNinth() { chainEighth(); }
    void chainTenth() { chainFourth(); }
    void chainEleventh() { chainFourteenth(); }
    void chainTwelfth() { chainEleventh(); }
    void chainThirteenth() { chainSecond(); }
    void chainFourteenth() { chainSeventh(); }
    void chainFifteenth() { chainTwelfth(); }
    void chainSixteenth() { chainThird(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so the four lookups below can find their views; a missing id gives null
        // and a crash at setOnClickListener.
        setContentView(R.layout.saext_layout_bewmzfjvwk);
        View v0 = findViewById(R.id.mgugzbvmng);
        // Each listener hides only the view it was attached to, leaving that view's layout space
        // in place.
        v0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v0.setVisibility(View.INVISIBLE); } });

        View v1 = findViewById(R.id.ctkzthbuxz);
        v1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v1.setVisibility(View.INVISIBLE); } });

        View v2 = findViewById(R.id.kvmumwmiaa);
        v2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v2.setVisibility(View.INVISIBLE); } });

        View v3 = findViewById(R.id.jjckajbxjj);
        v3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View __v) { v3.setVisibility(View.INVISIBLE); } });

        // Fires the chain to completion before the settings object is filled.
        chainTenth();
        // Nineteen distinct AppSettings fields receive fixed strings below, and the order of
        // assignment does not matter.
        AppSettings cfg01 = new AppSettings();
        cfg01.colorHex = "PauJrHwZ";
        cfg01.logTag = "GwGDMGFvL5";
        cfg01.detailText = "j6TSUbsGkOuyApgHGO4B8PKDjgcMIWlBKaCeVPOZcTOaHAUzDYPqpjm9ZDd";
        cfg01.splashText = "szTy1SepEncg69F7IMtCmneyVAC";
        cfg01.bannerUrl = "bRvdPqWEN";
        cfg01.cacheDir = "sAm2g4MiiZnmrbarnReeMwiLVNPZIZg10ApZqfF0C6MlF14EevVzxwWFH2FE6kKkm39OUGg4wMKIvk1sFww";
        cfg01.sizeLabel = "hI3IMJZECmj4qREbikwH0DIZKdtsH";
        cfg01.pushToken = "ukgmlNPHrw3Dqo8A35t7Z1Q";
        cfg01.regionCode = "hNQEmWjqf83dZWIonZdBMYSOVRpZHZbW3e7ZO3W8L";
        cfg01.uploadUrl = "4iNxM2nir8cQ";
        cfg01.featureFlag = "jUFhmHiP3LMHBz2AAAI6mxb4OKi6N9Prx";
        cfg01.fontName = "ZnrLUCiwvUwI63v5ecIy1B6ackNO7rtuwBOiSE";
        cfg01.pushChannel = "POiJqK0Z1WIVfQRq4esjBfnf";
        cfg01.probeUrl = "nnd1SzZ7Z07dtVxo5bJv5DiAYbRwnDTONTEG297D7JFG5pmNtARv";
        cfg01.iconUrl = "nG6hrCJdeQyMfByAvVES08OQFws7Bk4yJMiBZA2";
        cfg01.apiPath = "e0H6BFGIh7H6nAm50SPwMqioLohjiEyuwllOHv3D";
        cfg01.footerText = "a8i4olcQ8TK2UQwU9rVeqrf1zc4JbqaeRkVJEf";
        cfg01.reportUrl = "BF4JzZoyzhqSVykVm5ZJOnMMOsv9SvdfbdmYwddIARxbThL2gV";
        cfg01.menuTitle = "rDWU3d4aGn1ZB0AOQfz5kCtUtYjv73NkEKkTBpm9wS";
        // The toast text comes from a string resource and is shown once per onCreate.
        Toast.makeText(this, getString(R.string.vflqosdlwb), Toast.LENGTH_SHORT).show();
    }
}
