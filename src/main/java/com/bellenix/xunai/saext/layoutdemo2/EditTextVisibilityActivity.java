/*
 * Builds a screen from a layout resource in which seven views each hide themselves when tapped. It
 * then runs a seventeen-step call chain that ends in creating an EditText and marking it visible,
 * fills a TextParts object with fixed strings and shows a short toast. All of this happens in
 * onCreate. Each relay method only forwards to the step numbered one lower, so relayEditStep17
 * reaches showEditText by passing through steps 16 down to 1. The click listeners share no state
 * beyond the activity's view tree.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextVisibilityActivity extends Activity {
    /**
     * The step methods are declared out of numeric order, but each one only calls the step
     * numbered one below it; step 1 calls showEditText.
     */
    void relayEditStep16() {
        relayEditStep15();
    }
    void relayEditStep6() {
        relayEditStep5();
    }
    void relayEditStep17() {
        relayEditStep16();
    }
    void relayEditStep14() {
        relayEditStep13();
    }
    void relayEditStep3() {
        relayEditStep2();
    }
    void relayEditStep9() {
        relayEditStep8();
    }
    /**
     * This is the bottom of the chain, and every relayEditStep call ends here.
     */
    void relayEditStep1() {
        showEditText();
    }
    void relayEditStep15() {
        relayEditStep14();
    }
    void relayEditStep13() {
        relayEditStep12();
    }
    void relayEditStep10() {
        relayEditStep9();
    }
    void relayEditStep11() {
        relayEditStep10();
    }
    void relayEditStep7() {
        relayEditStep6();
    }
    /**
     * Creates a fresh EditText with this activity as its context and sets it VISIBLE; the view is
     * built in code and is not looked up from the layout, so the layout's views are untouched.
     */
    void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }
    void relayEditStep12() {
        relayEditStep11();
    }
    void relayEditStep4() {
        relayEditStep3();
    }
    void relayEditStep5() {
        relayEditStep4();
    }
    void relayEditStep8() {
        relayEditStep7();
    }
    void relayEditStep2() {
        relayEditStep1();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before the findViewById
        // calls; otherwise those lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rodtubjsqm);
        // Each listener hides only its own view with INVISIBLE, which keeps the view's layout
        // space. A second tap changes nothing, since no code here restores visibility. The same
        // pattern repeats for the ids below.
        final View view0 = findViewById(R.id.qlcmwwvkau);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.owcttgadxx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.zltytmxpor);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.isysdriqdb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.khtbyznqyp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.kxdvchnnje);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ttwlmvoccb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Example: 17 calls 16, and so on down to 1, which calls showEditText, so one call here
        // creates exactly one EditText.
        relayEditStep17();
        TextParts textParts = new TextParts();
        textParts.part05 = "SVNzlUHA7ZzZYdrUEZ8EkkfsN";
        textParts.part06 = "84rRxMLJtyhpp8JS3ijV5hFSCLO35wwzjbsGAdqc519VROeHxr4eluPeNVQTLn3oSPox9";
        textParts.part03 = "HTjs7auHPP9wnZ0ZM";
        textParts.part04 = "PydPTDsBm12J0F5ilkIGTF";
        textParts.part01 = "HAnCDzdLs19mIA6B8ZwuFCWVVewH2xZTd21Nix";
        textParts.part02 = "csayzc2C8P2tF2rNE4ngdFmkPTljw";
        // The toast text is read from a string resource and shown for the short duration.
        Toast.makeText(this, getString(R.string.cyfpdvugej), Toast.LENGTH_SHORT).show();
    }
}
