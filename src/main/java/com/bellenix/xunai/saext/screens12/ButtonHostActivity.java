/*
 * Sets up a screen of seventeen views, each of which hides itself when tapped. It then runs a
 * chain of one-call relay methods that ends in building a Button, fills a local ParamSetF with
 * fixed strings and shows a short toast. onCreate is the only entry point shown. It inflates the
 * layout, wires every listener, starts the chain at relayStep05 and shows the toast last. The
 * relay methods keep no fields and share no state: each one only calls one other method.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonHostActivity extends Activity {
    
    /**
     * Eighth link of the chain, reached from relayStep09. It passes control to relayStep02, whose
     * call to createButton is the final step.
     */
    void relayStep01() {
        relayStep02();
    }
    
    void relayStep02() {
        createButton();
    }
    
    void relayStep03() {
        relayStep04();
    }
    
    void relayStep04() {
        relayStep07();
    }
    
    /**
     * Entry link as called from onCreate. The full order is 05 → 08 → 03 → 04 → 07 → 09 → 01 → 02
     * → createButton, so the Button is built nine calls deep. Step numbers do not follow call
     * order. Relinking any one method can therefore skip createButton, or close a loop that
     * recurses until the stack overflows.
     */
    void relayStep05() {
        relayStep08();
    }
    
    /**
     * Creates a Button with this activity as its context and sets it VISIBLE. The reference is
     * kept only in this local variable, and the method does not add the Button to the inflated
     * layout.
     */
    void createButton() {
        Button childView3 = new Button(this);
        childView3.setVisibility(View.VISIBLE);
    }
    
    void relayStep07() {
        relayStep09();
    }
    
    void relayStep08() {
        relayStep03();
    }
    
    void relayStep09() {
        relayStep01();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first. Activity throws SuperNotCalledException when an onCreate override
        // does not call through to super.
        super.onCreate(savedInstanceState);
		// The layout has to be set before any lookup. findViewById searches only this content view
		// and returns null for an id the layout lacks, and the setOnClickListener call that
		// follows would then throw NullPointerException.
		setContentView(R.layout.saext_layout_reeiafvqhq);
        final View childView0 = findViewById(R.id.uawurscrnb);
        // final lets the anonymous listener capture childView0. INVISIBLE hides the view but keeps
        // the space it takes in the layout, so its siblings do not move when it disappears.
        childView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView0.setVisibility(View.INVISIBLE);
            }
        });
        // Same self-hiding pattern as above. Each listener changes only the view it is attached to
        // and leaves the other views alone.
        final View childView1 = findViewById(R.id.vixxfuiwqs);
        childView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView1.setVisibility(View.INVISIBLE);
            }
        });
        final View childView2 = findViewById(R.id.jiltieddys);
        childView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView2.setVisibility(View.INVISIBLE);
            }
        });
        final View childView3 = findViewById(R.id.jiaqbdotrw);
        childView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView3.setVisibility(View.INVISIBLE);
            }
        });
        final View childView4 = findViewById(R.id.faiylqizfz);
        childView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView4.setVisibility(View.INVISIBLE);
            }
        });
        final View childView5 = findViewById(R.id.hdyyvcmdyk);
        childView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView5.setVisibility(View.INVISIBLE);
            }
        });
        final View childView6 = findViewById(R.id.ynumcwhciy);
        childView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView6.setVisibility(View.INVISIBLE);
            }
        });
        final View childView7 = findViewById(R.id.ufrqsaqxeo);
        childView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView7.setVisibility(View.INVISIBLE);
            }
        });
        final View childView8 = findViewById(R.id.wricabdesz);
        childView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView8.setVisibility(View.INVISIBLE);
            }
        });
        final View childView9 = findViewById(R.id.kkccpbtjnm);
        childView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView9.setVisibility(View.INVISIBLE);
            }
        });
        final View childView10 = findViewById(R.id.owovzrognv);
        childView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView10.setVisibility(View.INVISIBLE);
            }
        });
        final View childView11 = findViewById(R.id.phrnphyrha);
        childView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView11.setVisibility(View.INVISIBLE);
            }
        });
        final View childView12 = findViewById(R.id.ejfpaiwtbn);
        childView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView12.setVisibility(View.INVISIBLE);
            }
        });
        final View childView13 = findViewById(R.id.aktdwjbqkb);
        childView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView13.setVisibility(View.INVISIBLE);
            }
        });
        final View childView14 = findViewById(R.id.nytzquobec);
        childView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView14.setVisibility(View.INVISIBLE);
            }
        });
        final View childView15 = findViewById(R.id.besovbdtfn);
        childView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView15.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the seventeen views looked up here. Every one of these ids has to exist in the
        // layout set above, or onCreate fails at that lookup.
        final View childView16 = findViewById(R.id.eqkjnkdggw);
        childView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                childView16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createButton()
        relayStep05();
		// Builds a ParamSetF and assigns fixed strings to its fields, paramA through paramR, each
		// once. The object is held in a local variable of onCreate.
		ParamSetF paramSet = new ParamSetF();
		paramSet.paramA = "SZVZQ8TdmZ91ucPZoQD66LOr5zf4lPciNc787iZ7aYYeAn";
		paramSet.paramB = "SwpG8rLhtJSZWZ1jWZu2oH5Y1Jm6m6IvaQnb4Dvl6B3jzv0k0TcZpSzejy2";
		paramSet.paramC = "OvYQ2TNh78e2LmcgZgHC6HirjFB6";
		paramSet.paramD = "zfghh";
		paramSet.paramE = "MuZuTJS15lqE2WMgVwVav35ygVSS7OVClCSx7dZe6FvqUbBfOh6PUC";
		paramSet.paramF = "RISwjJfvlMMmHF233IEHQmuouRU6u0j1uP5Jp3biZxv33yFUAF0xKg8MwBngcY";
		paramSet.paramG = "QLnxpyEvRNsIymzPsKwFUL3qoz7yJ2ZM3f0nm8Q8Aken";
		paramSet.paramH = "f2eSeh0ChlhZogUb";
		paramSet.paramI = "e0VDjzn7ZVBkYtpke3seO6LSj5HoDK3Joi39NasrlmJ8sqJv";
		paramSet.paramJ = "SGn1jFou39lEh2Jaj6dFaxIlAMaqnGaShM0SzEqg4VSRKjlHK3ezcK98nIbHbwtLS";
		paramSet.paramK = "nWAaIRPAHL6H0bEHaJMioo5R9aDyZDb1AG8oNZytuymcj9zbt4E1iZmVq6a3tM0Ayun8DLnZC27C";
		paramSet.paramL = "5wjATpW6M0u22EK7WYZHiU1625dvgb6";
		paramSet.paramM = "8eCwipSP0";
		paramSet.paramN = "gOLTLgRy6z3j7FIA4gQFJlVUf0Bhsw08R9";
		paramSet.paramO = "bWPYpNIFK4sqR1qFzTfNwH5H839";
		paramSet.paramP = "6fmP5nGCrSS8sg52ZVmgxDzyD2EuOkIHKdFZNq0mBCcurJv9I4V1q6l8R626ZgRihU4R5CtaaOTgE9SDt";
		paramSet.paramQ = "Npx8Egn1JR7ODZu5ZCVGZijLtL6PgcaDmB1mRWlb2Jw6u7utFpvQ";
		paramSet.paramR = "FccdkaZtm9lOzcESVy1og2WEFv33dyVFOOeiaTwPQuJ40YAslgqq4vbeTw1QlSVahAa8wvfAAm9fYVm4kk";
        // Runs after the layout, the listeners and the relay chain are set up, so the toast
        // appears each time onCreate completes. It shows the string resource for the short
        // duration.
        Toast.makeText(this, getString(R.string.zagsmjnpol), Toast.LENGTH_SHORT).show();
    }
}
