/*
 * Sets up a screen of five views, each of which hides itself when tapped. It then runs a chain of
 * relay methods that ends in showViewFlipper, fills a FlipperTextRecord with literal strings and
 * shows a short toast. Each of the eighteen relayFlip methods takes nothing, returns nothing and
 * only calls the next one. From relayFlipFourteen the path runs Nine, Fifteen, Six, Nineteen,
 * Eighteen, Seventeen, Two, One, Eleven, Four, Five, Thirteen, Seven, Twelve, Sixteen, Three, Ten
 * and then showViewFlipper. No state is shared, so order matters only inside onCreate.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class FiveViewsActivity extends Activity {

    /**
     * Ninth hop after relayFlipFourteen; pointing it at an earlier relay would make the chain
     * recurse until a StackOverflowError.
     */
    void relayFlipOne() {
        relayFlipEleven();
    }

    void relayFlipTwo() {
        relayFlipOne();
    }

    void relayFlipThree() {
        relayFlipTen();
    }

    void relayFlipFour() {
        relayFlipFive();
    }

    void relayFlipFive() {
        relayFlipThirteen();
    }

    void relayFlipSix() {
        relayFlipNineteen();
    }

    void relayFlipSeven() {
        relayFlipTwelve();
    }

    // Builds a view that is never attached to the layout.
    void showViewFlipper() {
        ViewFlipper flip = new ViewFlipper(this);
        flip.setVisibility(View.VISIBLE);
    }

    void relayFlipNine() {
        relayFlipFifteen();
    }

    /**
     * Eighteenth and last hop, and the only caller of showViewFlipper, so rewiring it stops the
     * chain before any view is built.
     */
    void relayFlipTen() {
        showViewFlipper();
    }

    void relayFlipEleven() {
        relayFlipFour();
    }

    void relayFlipTwelve() {
        relayFlipSixteen();
    }

    void relayFlipThirteen() {
        relayFlipSeven();
    }

    void relayFlipFourteen() {
        relayFlipNine();
    }

    void relayFlipFifteen() {
        relayFlipSix();
    }

    void relayFlipSixteen() {
        relayFlipThree();
    }

    void relayFlipSeventeen() {
        relayFlipTwo();
    }

    void relayFlipEighteen() {
        relayFlipSeventeen();
    }

    void relayFlipNineteen() {
        relayFlipEighteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or every lookup below returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.saext_layout_olddhnuboq);
        // Each id must exist in this layout; a missing one gives null and a NullPointerException
        // on the next line.
        final View view = findViewById(R.id.epdiiiqrzk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other four
                // views do not shift.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jkzmprkdhb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.teveazahrm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.iphbxdccum);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.plnsuuoukm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously and returns only after showViewFlipper has built its view, before the
        // record below is filled.
        relayFlipFourteen();
        FlipperTextRecord record1 = new FlipperTextRecord();
        record1.text9 = "2wAqIus1GJ0gZbOdi9ie5vb";
        record1.text13 = "CFfsF3DRzw3JxHK3YPD";
        record1.text11 = "2pEN8dkuTe8DtfIh7c0B3yqbMaqMNkRM49l00xkrvapxKMuJNLOWClyuFNS4T6";
        record1.text6 = "MYL0V8RgZf690h1pczCcqG31NgAqEo1KF3c5qE3BrPeUdk2odKuY8yxHiFfeQanGcI0OW";
        record1.text12 = "FtTCUFgRwOtL9b0gCghbx4MRfNV";
        record1.text15 = "PwfpFiRGMPIgZED1cz2O8s4mdO8g11MH4K7L4CfICx";
        record1.text14 = "ko26rFvLNpoZojC8dGrTYnBl9";
        record1.text5 = "Pp63Zqb5ZdtcuSRf3PPehrE8LmLsszap0rGfUaHTVs4ZzKIVApzLKdpNjZRLf9ru1znACho0hBbBmUqIl3WK8JqDbL8MHkHDmHFUtDG13mMw06jF5yD";
        record1.text4 = "9LFofGW0jN4ij5uIpzOxwKJ503mMKBF2SFfmAE4h0QbCY3WSGUGP13qEpiNGtEpqCvVPnnfUfMlEPZU6Jyv3";
        record1.text2 = "tJfkM832PqcZMagadVks4upr4Vh";
        record1.text1 = "69d7h";
        record1.text10 = "x70fgejPwV9rDSj8ZZDWkEiNMUtqyFqU7DnjjthdddV1Qm1x4Sm";
        record1.text7 = "jD34UtGAOZImRZDDgnSuwrPRxjG9Pfpi5eooOs6ZCp";
        record1.text16 = "YnvvcYhZmV1UfIqrfd5ASddCOeumeOJr4S5WI5cRAafa4e";
        record1.text3 = "MfVaHBBzgK2jY2UZsUQocuP1LTZYWF3oNzvaWVJOQY";
        record1.text8 = "p4minPk6hcRAqxTwZhmZs38YUiD0hupUI";
        record1.text17 = "LhZlIHRTPsqW7RjWEnxZgTIpofsKve4ySdl";
        // Shown last, after all listeners are set; the text comes from a string resource, so it
        // follows the device locale.
        Toast.makeText(this, getString(R.string.kzoravnkda), Toast.LENGTH_SHORT).show();
    }
}
