/*
 * Inflates a layout, makes fourteen of its views hide themselves when tapped, and runs an
 * eleven-step forwarding chain that ends by constructing a RelativeLayout. It then sets sixteen
 * fields of an object to fixed strings and shows a short toast. All work happens once per
 * onCreate. The forwarding methods hold no state and exist only as a fixed call order, and each
 * click listener affects just its own view.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutFillerActivity extends Activity {
    /**
     * Relays to F. Like every link here, it makes one call with no condition.
     */
    void forwardChainA() {
        forwardChainF();
    }
    void forwardChainB() {
        forwardChainI();
    }
    void forwardChainC() {
        forwardChainH();
    }
    void forwardChainD() {
        forwardChainB();
    }
    void forwardChainE() {
        forwardChainK();
    }
    void forwardChainF() {
        forwardChainC();
    }
    void forwardChainG() {
        forwardChainJ();
    }
    /**
     * End of the chain. Constructs a RelativeLayout with this activity as its Context and sets it
     * VISIBLE.
     */
    void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
    void forwardChainH() {
        forwardChainG();
    }
    /**
     * Last forwarding link before the chain reaches createRelativeLayout.
     */
    void forwardChainI() {
        createRelativeLayout();
    }
    void forwardChainJ() {
        forwardChainD();
    }
    void forwardChainK() {
        forwardChainA();
    }@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. setContentView then has to precede the lookups, since findViewById
        // searches only the inflated hierarchy.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_xdegavussm);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws a NullPointerException. The same holds for all fourteen ids.
        final View firstView = findViewById(R.id.gbkrwmsbyf);
        // The final local lets the anonymous listener reach the view. INVISIBLE hides it but keeps
        // its layout space, and further taps have no extra effect.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });final View secondView = findViewById(R.id.sxoxeoqmye);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });final View thirdView = findViewById(R.id.tcuzcmzisp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });final View fourthView = findViewById(R.id.eksvtlhbzq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });final View fifthView = findViewById(R.id.fnneomjour);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });final View sixthView = findViewById(R.id.fviigabeub);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });final View seventhView = findViewById(R.id.gtmppflfqz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });final View eighthView = findViewById(R.id.somdwjfosr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });final View ninthView = findViewById(R.id.bkecxjadpa);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });final View tenthView = findViewById(R.id.ucrdlmaxge);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });final View eleventhView = findViewById(R.id.xetjkagbmm);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });final View twelfthView = findViewById(R.id.vbjhufdfxa);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });final View thirteenthView = findViewById(R.id.qmsfdchdyd);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });final View fourteenthView = findViewById(R.id.wcdrfmnzgx);
        // Like the others, this listener hides only its own view.
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are registered, constructing one RelativeLayout per onCreate.
        forwardChainE();
        // Sets sixteen public fields to fixed literals. The order of assignment does not follow
        // the field numbering.
        final RecordBean bean = new RecordBean();
        bean.fieldFive = "h9ELmoiR1U74gKkLeBs74aNWJlVZLZZD5ygmHC";
        bean.fieldOne = "lPR05KlJpajsIh2dUIPbY1LO6u1A0";
        bean.fieldEight = "cLLdIC9pHBbaBj";
        bean.fieldNine = "TAOCr8dPkG7Iwj3iqORI5KyGZqQgiGoYEr2ybE5Gu45FjlZb9ake87DzZxZ";
        bean.fieldFourteen = "lgPzn9WryuYZehsdd6i";
        bean.fieldFour = "J6wCTB52juvmFLmnijgZCxrncFjJ8Oyrl0k7jxZ74OEYx6k6lpaNU9fZhQ9far";
        bean.fieldFifteen = "vonrCirlc4amZixVhwZ0TyZf643GM4gW1iGznBWs65UQsyUIbLxZjp";
        bean.fieldSix = "WBmmVtKWs99MdnDIBWiEHd2Y";
        bean.fieldEleven = "Vz9vtc6SUdNoDM1P7ZuHzA8xQZZqZFBTMGDtzVYjPR0JjRT";
        bean.fieldSeven = "Ai64yADKOdD7l";
        bean.fieldThirteen = "W8lFz6m6VCYHNZlnpwOV";
        bean.fieldThree = "zNEGi4rZh0hW7tkj1N16HaOZZdo5neI53T1WguPtvZ29diuLCFabEWpTgt8aNKtGO2JIflJbzi0ljwKTgM";
        bean.fieldTwelve = "uA2xo1znGJ2ipOCbNUto3msES8Heyh";
        bean.fieldSixteen = "KMJINTKhyZ87epmQQDyfx9NyVn0YvqkmECVe37BeunMsZqUqbQDk19";
        bean.fieldTwo = "BR7kbbWEvuZsOtqYvrALuMK53AlnrvgGTph6zHnPkitVQSu3hVr5rd1GWcG";
        bean.fieldTen = "eY1yZyrwZOMxzEVBJjs9S4A64ZL5D757dZpoAlWCedgULZqRCztr2eGunJ";

        // getString throws Resources.NotFoundException if the id has no string. The toast repeats
        // whenever the activity is created again.
        String value = getString(R.string.fuczdpkztr);
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }
}
