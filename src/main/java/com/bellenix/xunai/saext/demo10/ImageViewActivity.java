/*
 * Inflates a layout, makes fifteen of its views hide themselves on tap, runs a nineteen-step chain
 * of forwarding calls ending in the creation of an ImageView, fills a larger config object with
 * literal strings and shows a short toast. All setup happens in onCreate, where super.onCreate and
 * setContentView must come before the ID lookups. The relay methods share no state and take no
 * arguments, so their order only decides which method reaches showImageView; the click listeners
 * run later, on the UI thread, one per tap.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {
    // The relay methods only forward to one another; the chain ends in showImageView().
    void relayOne(){
        relaySeven();
    }

    void relayTwo(){
        relayThree();
    }

    void relayThree(){
        // Last link: relayThree is the only method that calls showImageView, so every entry into
        // the chain ends here.
        showImageView();
    }

    void relayFour(){
        relayTen();
    }

    void relayFive(){
        relaySixteen();
    }

    void relaySix(){
        relayNine();
    }

    void relaySeven(){
        relayEighteen();
    }

    void relayEight(){
        // Head of the chain: onCreate calls relayEight and no relay calls it.
        relayFour();
    }

    void relayNine(){
        relayEleven();
    }

    void relayTen(){
        relayOne();
    }

    void relayEleven(){
        relayNineteen();
    }

    void relayTwelve(){
        relaySix();
    }

    /**
     * Builds an ImageView with this activity as its Context; it is not attached to any parent, so
     * VISIBLE does not show it, and the object is dropped when the method returns.
     */
    void showImageView(){
        ImageView localView = new ImageView(this);
        localView.setVisibility(View.VISIBLE);
    }

    void relayFourteen(){
        relayFive();
    }

    void relayFifteen(){
        relayFourteen();
    }

    void relaySixteen(){
        relayTwo();
    }

    void relaySeventeen(){
        relayTwenty();
    }

    void relayEighteen(){
        relayTwelve();
    }

    void relayNineteen(){
        relaySeventeen();
    }

    void relayTwenty(){
        relayFifteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ID lookups below search this inflated layout; each ID must exist in it, otherwise
        // findViewById returns null and the setOnClickListener call right after it throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_xjjayfwldw);
        // Each view hides itself when tapped.
        View viewOne = findViewById(R.id.krojzkqeqr);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the effectively final local; INVISIBLE keeps the view's
                // layout space, and an INVISIBLE view receives no further touches, so each
                // listener can act only once until the layout is inflated again.
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwo = findViewById(R.id.qawtruvxop);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        View viewThree = findViewById(R.id.ppupqlyhlj);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        View viewFour = findViewById(R.id.rlelskrxyq);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        View viewFive = findViewById(R.id.luhgxnmadv);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        View viewSix = findViewById(R.id.agvbnojvkc);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        View viewSeven = findViewById(R.id.qxgxbpxrzc);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        View viewEight = findViewById(R.id.fubjlxhfqs);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        View viewNine = findViewById(R.id.ciydjuffuu);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        View viewTen = findViewById(R.id.lvpooefcew);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        View viewEleven = findViewById(R.id.twtedboccf);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwelve = findViewById(R.id.nulwkvpern);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        View viewThirteen = findViewById(R.id.ivslfoopkv);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFourteen = findViewById(R.id.rtkhhbwdxt);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        View viewFifteen = findViewById(R.id.lezgcproub);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        // From relayEight the calls run relayFour, relayTen, relayOne, relaySeven, relayEighteen,
        // relayTwelve, relaySix, relayNine, relayEleven, relayNineteen, relaySeventeen,
        // relayTwenty, relayFifteen, relayFourteen, relayFive, relaySixteen, relayTwo, relayThree
        // and then showImageView, so each of the nineteen relays runs exactly once per call; the
        // chain has no cycle, and adding one would recurse until StackOverflowError.
        relayEight();

        // Seventeen assignments of fixed literals, each to a different field, so reordering them
        // has no effect.
        ConfigPayloadBig payloadBig = new ConfigPayloadBig();
        payloadBig.valueEleven = "OIdJxZb5Zt2l317DLu5ZrYhfRhzxfdm3HBkqkiE4IhURS";
        payloadBig.valueSixteen = "Wq0j7MCBbiOE56MfFUuBDd7vRAmg";
        payloadBig.valueTwelve = "0r2tufrPiZNiqZI";
        payloadBig.valueOne = "lazFESE9k6VUfZhNpVW2yVBmDJnyO9";
        payloadBig.valueNine = "joDytZptZsgupZZrt";
        payloadBig.valueTwo = "8bPCQlx5DBi5Kk0TGziwu5bR6mL4myKz4pVZyjyF5JBMF9qW";
        payloadBig.valueEight = "70jgkWZq8mFPpAQ1bDJ";
        payloadBig.valueFifteen = "yUi93H2dR5NFrU8OA2LNCLr5jlwkglRi81ttsmt3AM6kP41QGYRnC";
        payloadBig.valueFourteen = "RbEZxZ2U8tpu0WCICYG";
        payloadBig.valueThirteen = "8ZoZuDMx0QQMI509Qji46y";
        payloadBig.valueTen = "FYZtapFi3F3uHq7ITr0K7cu0fOMnm344JD7Duna";
        payloadBig.valueSeventeen = "3Ck2PvIz8lq15p9W6yCGAIBFNVcDZ2DiIPQ";
        payloadBig.valueThree = "DDegv1E0uQYEKaMD1vTIi6vMNGkcOdA3TPfZQumR";
        payloadBig.valueSix = "NtsVYTwRpV3ohL2oCzr";
        payloadBig.valueFour = "cM5H49uG27SMeskiLY5ii0ZKZRs4eS2v7mR5PwMgRs8P9C";
        payloadBig.valueFive = "IvwIvqZdjo42YKIZgOroU";
        payloadBig.valueSeven = "m6Dnr2mWYu7ZuI8Fn81Vchx0uvhUzDSh8PlqWWf51vWBzDgJifPP9IwaFlD";

        // The message is looked up from a string resource, so it follows the device locale;
        // LENGTH_SHORT sets a brief display time.
        Toast.makeText(this, getString(R.string.sqkgdrokxg), Toast.LENGTH_SHORT).show();
    }
}
