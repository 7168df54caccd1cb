/*
 * Inflates a layout of three self-hiding views, runs a four-step call chain that ends by
 * constructing a RelativeLayout, fills a ContactData with fixed strings, and shows a toast. The
 * chain methods share no state; only their call order links them.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeDemoActivity extends Activity {
    /**
     * Starting from chainStepTwo, the path is Three, One, Four, and then showRelativeLayout, so
     * each step runs once and the chain has no loop.
     */
    void chainStepOne() {
        chainStepFour();
    }
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }
    void chainStepTwo() {
        chainStepThree();
    }
    void chainStepThree() {
        chainStepOne();
    }
    void chainStepFour() {
        showRelativeLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ids below must exist in this layout. Otherwise findViewById returns null, and
        // the listener call throws NullPointerException.
        setContentView(R.layout.saext_layout_mwjhsjgycx);
        final View firstView = findViewById(R.id.jsnedhnbev);
        // Each tapped view hides itself with INVISIBLE, which keeps its layout space. Nothing here
        // shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {firstView.setVisibility(View.INVISIBLE);}
        });
        final View secondView = findViewById(R.id.tlltffzagh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {secondView.setVisibility(View.INVISIBLE);}
        });
        final View thirdView = findViewById(R.id.qsdpcrjmqp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {thirdView.setVisibility(View.INVISIBLE);}
        });
        // Runs only after all three listeners are attached.
        chainStepTwo();
        ContactData contactData = new ContactData();
        contactData.textFive = "R69snC9BQuQ0QSGsStOS4xV";
        contactData.textEight = "C4QhoiCERxa0tWi5BI2oS3cGnWAGjG24RTUojDjbOCe9";
        contactData.textOne = "mD661dH9ISDnLUSdYRllYRW59ihMdHLLpMsnsiTWv60";
        contactData.textFour = "hd8GsnLdOFyp0ZI0RDLuc9pQtHbMm6AbvefgsPCogDpGvS8vglWZO5eWhdOEUKxe7vUQbGroJGaSed1NPa";
        contactData.textNine = "d91anAgK7pS1ZoLJRRaWmTzpsnwPcM8A2qDr432VHBulsH2bIcSA8IPTOMqE7zVzitWzVSTEv5";
        contactData.textThree = "WyRJLIvCQmmd9wpDFnBMTt5J5P1WDAT3x";
        contactData.textTwo = "WQlCuV2FGzxt8WBLijboGTfD251RoIHY16mqKOl";
        contactData.textSix = "YgGis6";
        contactData.textSeven = "yy03gRrVtGD17ufot79YbQLiYti";
        Toast.makeText(this, getString(R.string.jphhyjpwtv), Toast.LENGTH_SHORT).show();
    }
}
