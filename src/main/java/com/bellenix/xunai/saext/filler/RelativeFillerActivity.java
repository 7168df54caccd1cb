/*
 * Builds a screen from a layout resource and makes four views hide themselves when tapped. It then
 * runs a twelve-step relay chain that ends in a new RelativeLayout, sets eighteen String fields on
 * a NetworkStrings and shows a short toast. onCreate drives the flow: inflate, look up and wire
 * the views, run the chain, fill the fields, then toast. The relay methods are declared out of
 * order, but the calls always go from relayStepOne up to relayStepTwelve, and only relayStepTwelve
 * reaches showRelativeLayout.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeFillerActivity extends Activity {
    /**
     * First link, called only from startLayoutChain; twelve nested calls run before control
     * returns to onCreate.
     */
    void relayStepOne(  ) {
        relayStepTwo();

    }
    void relayStepThree(  ) {
        relayStepFour();

    }
    /**
     * Last relay, the single caller of showRelativeLayout.
     */
    void relayStepTwelve(  ) {
        showRelativeLayout();

    }
    void relayStepFive(  ) {
        relayStepSix();

    }
    // Each step only forwards to the next one; the last creates a layout that is never attached.
    void startLayoutChain(  ) {
        relayStepOne();

    }
    void relayStepSix(  ) {
        relayStepSeven();

    }
    void relayStepSeven(  ) {
        relayStepEight();

    }
    void relayStepNine(  ) {
        relayStepTen();

    }
    /**
     * Builds the RelativeLayout with this activity as its Context; the visibility call changes
     * only that new instance.
     */
    void showRelativeLayout(  ) {
        new RelativeLayout(this).setVisibility( View.VISIBLE );

    }
    void relayStepEight(  ) {
        relayStepNine();

    }
    void relayStepFour(  ) {
        relayStepFive();

    }
    void relayStepTen(  ) {
        relayStepEleven();

    }
    void relayStepEleven(  ) {
        relayStepTwelve();

    }
    void relayStepTwo(  ) {
        relayStepThree();

    }
    /**
     * super.onCreate must run first, and setContentView must come before findViewById, which
     * searches only the inflated hierarchy.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.saext_layout_rpynvgbzji);
        // A missing id gives null from findViewById, and the setOnClickListener call on the next
        // line would then throw.
        final View firstView = findViewById(R.id.avxlckaczx);
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                // INVISIBLE keeps the layout space, so a tapped view leaves a gap; nothing here
                // brings it back.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.fyzfbdezes);
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.auxlixgqrt);
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.anekxebrcu);
        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick( View view ) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all twelve relay steps synchronously on the main thread before the fields are set.
        startLayoutChain();
        // Eighteen separate field assignments on a new instance, so their order has no effect; the
        // values differ in length, from four characters upward.
        NetworkStrings networkStrings = new NetworkStrings();
        networkStrings.textField03 = "NpKcR1IcJhVTsZJErLIRvfLjOKWDz";
        networkStrings.textField17 = "A6cSjRcCss4qLImVb3KT6pI3D4dYKWyHg3";
        networkStrings.textField10 = "v2u33CxuUGbbyQdwMJ";
        networkStrings.textField15 = "oeyLJip3sSVuj3oGhGAGa7K";
        networkStrings.textField08 = "mz6GVd98sZoQKVqZ3KNza76imD8CMtVGeTWr";
        networkStrings.textField02 = "LfgRZDPwiaTA4EmjfYHmvN6WKZCZdSabU2v5Mm5Yb9vUywzhc8vCGbALBSAm";
        networkStrings.textField18 = "Nzt3TjcHNK3OkeCDjCnOcmbBgiFkOsW5mY";
        networkStrings.textField05 = "oNeEqMyMVn11mh7A8zE7zAj1wNEatkCrf6DYeZ";
        networkStrings.textField06 = "RuuzxfTFlaQ0fzr4ZPOgbEoBm2ZD2";
        networkStrings.textField11 = "VWwItTBY7SUYA4GFG397Cu6Qg34MPGf3asR06M5qpa";
        networkStrings.textField07 = "Z4S63leH6LhHf7LlpLZaPpz3wWIT31B3iEKx1zDQ2IewhTZjE1y5yfltGbFe7epWj8ad1QUxS5gNzYWj9QtSD";
        networkStrings.textField14 = "FzSNafZMjyzhrZ614cmR1OyPsnoG2isFUvQ0reBJM7m";
        networkStrings.textField09 = "b5kUdtmKIaUloIMHf9Swc1ZbVj6Z9VaLDYmLaDhPuskAGKhE23LU9U";
        networkStrings.textField13 = "Q9YW";
        networkStrings.textField04 = "EdsDwuhQpBeFp8m";
        networkStrings.textField16 = "MK0mxA32yaawuG84TKPCj";
        networkStrings.textField12 = "KhH99oZjZOqgaaya7";
        networkStrings.textField01 = "R41wxorOcufuz83O";
        // Shows the resource text for the short duration, once per onCreate.
        Toast.makeText(this, getString(R.string.fzqdzfycfs),
                Toast.LENGTH_SHORT).show();

    }
}
