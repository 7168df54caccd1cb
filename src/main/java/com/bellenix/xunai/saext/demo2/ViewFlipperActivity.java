/*
 * Sets up a screen in onCreate where three views hide on tap. A five-step relay chain then builds
 * a ViewFlipper, a settings bean is filled with five fixed strings, and a short toast appears.
 * Control passes one way through the relays, with no shared state.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity{
    // Each relay forwards to the next; the chain ends in creating a throwaway ViewFlipper.
    void relayTwo(){relayThree();}
    /**
     * The flipper has no children and no parent, so it neither flips nor draws, and it is released
     * when the method returns.
     */
    void showFlipper(){ViewFlipper vf=new ViewFlipper(this);vf.setVisibility(View.VISIBLE);}
    void relayFour(){relayFive();}
    void relayThree(){relayFour();}
    void relayOne(){relayTwo();}
    void relayFive(){showFlipper();}

    @Override protected void onCreate(Bundle b){
        super.onCreate(b);
        // Must come before the three lookups, which search this layout and would return null
        // without it.
        setContentView(R.layout.saext_layout_bmwezpzbrn);
        final View v0=findViewById(R.id.pzzelnhfiy);v0.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v0.setVisibility(View.INVISIBLE);}});
        final View v1=findViewById(R.id.uhuzfrbwio);v1.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v1.setVisibility(View.INVISIBLE);}});
        final View v2=findViewById(R.id.sfwpxtrwjf);v2.setOnClickListener(new View.OnClickListener(){public void onClick(View x){v2.setVisibility(View.INVISIBLE);}});
        // Calls run One, Two, Three, Four, Five, then showFlipper, regardless of declaration
        // order.
        relayOne();
        SettingsBean ob=new SettingsBean();
        ob.fourthText="GPbFclOO0wxNIH8zB20dfZPFJ9Z1Ifm6JZLc8b7JWChPOW";
        ob.fifthText="ZRlwUtyfKcNFJ";
        ob.thirdText="IkgB9e1";
        ob.firstText="WgZZKOyFCvOOLlZFnC3EHqf9N8dG6";
        ob.secondText="UuZ2domQ0WBIg3SE5hcCvAOvq0FgcwANUAsSRIFHRKBNCe45VYk3BYN21kiBnSVp";
        Toast.makeText(this,getString(R.string.xavffajygs),Toast.LENGTH_SHORT).show();
    }
}
