/*
 * Follows the same pattern with a different layout. Eight clickable views each hide themselves on
 * tap, a nine-step relay chain ends by constructing a GridView, every field of a GridViewConfig
 * gets a fixed string, and a short toast is shown. Everything runs inside onCreate in that order,
 * so the chain and the config are finished before the toast is queued. Each view is a local
 * variable captured by its own listener, and the activity holds no fields.
 */
package com.bellenix.xunai.saext.viewtoggle;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before the eight findViewById calls. If an id is missing from this
        // layout, the lookup yields null and the matching setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_vlkozepkhc);
        View firstView = findViewById(R.id.pvbfuhtwoy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses INVISIBLE rather than GONE, so the remaining views keep their positions
                // after a tap. The hidden view then stops receiving clicks, and this class never
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cdybzihbgg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.pwgobwibkm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aubqooioeq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hgodwhvrhs);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.imxjoenola);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ooofivqjoy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.okoaoowzmy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Nine relay calls run synchronously, relayStep1 to relayStep9, followed by showGridView.
        // Control returns here before the config is built.
        relayStep1();
        // All eighteen fields of GridViewConfig are assigned below, so none stays null, and the
        // object is local to onCreate.
        GridViewConfig gridViewConfig = new GridViewConfig();
        gridViewConfig.firstValue = "Yj54MPDZ2A8mUkQS4E8zuLs8toTZ8sxWtsZ4xAPlSLZpYry3fZ";
        gridViewConfig.secondValue = "I7VDZjN8aDM3mobegkoTTiz3bydeZSaG6M6bE2ru1";
        gridViewConfig.thirdValue = "VlS47RzhFbodY";
        gridViewConfig.fourthValue = "pdqocbUo38kbxi3FlL0f";
        gridViewConfig.fifthValue = "8tPEva4zs7A26P489J14L6LSsvx4MYHZNlyoYFpclo46yt4z8DEEws7vH1Zz19Twe";
        gridViewConfig.sixthValue = "b2y3vlO1EnfM83INnwjiutfUx50m6ZWKvKwDIwodZEZyqwfzIWwpoxhwCR";
        gridViewConfig.seventhValue = "M1y7QMZZ3UxptyDhhlCM1rb4gI5Dkxys7TImZYCM";
        gridViewConfig.eighthValue = "o5FMTJVZdOTdNwTce0tdFfMrKwQ3ksS3l1";
        gridViewConfig.ninthValue = "EH30o4aeVFw0jKFHWKldBNPbR05sisbTg";
        gridViewConfig.tenthValue = "EQa1ss0LxGewhppdm1lsLlLdIAj";
        gridViewConfig.eleventhValue = "DVQieUh09MBe7in0LjOcnItieNT6WdrHcI0JNs";
        gridViewConfig.twelfthValue = "yWILQZSFqSujaEn1s";
        gridViewConfig.thirteenthValue = "7mSIdkg";
        gridViewConfig.fourteenthValue = "irAwC1TEqmnuRHeljJm7";
        gridViewConfig.fifteenthValue = "Ezp1ff9uFTWqJOV7AMtf7DNDRHRY1";
        gridViewConfig.sixteenthValue = "otfeEjb2GySYavSElf5nRTe3ZPdzglsqksx1V2HOjhaWCiyfj3ILCxHipbkhgVCovtPQJM";
        gridViewConfig.seventeenthValue = "ZZ3au5O03FCOtJTfcMY9SDL9NaodRT2U99hkd1x5OCO6YxKdlQ7gUNW2fyLT5c5uOT6";
        gridViewConfig.eighteenthValue = "5mGsdr38lfyeMYkdUlMkNjQtm1GFopEamnqHrRsy";
        // The message comes from a string resource, resolved through getString against this
        // activity's current configuration.
        Toast.makeText(this, getString(R.string.cmdaolifvu), Toast.LENGTH_SHORT).show();
    }

    void relayStep1() {
        relayStep2();
    }

    void relayStep2() {
        relayStep3();
    }

    void relayStep3() {
        relayStep4();
    }

    void relayStep4() {
        relayStep5();
    }

    void relayStep5() {
        relayStep6();
    }

    void relayStep6() {
        relayStep7();
    }

    void relayStep7() {
        relayStep8();
    }

    void relayStep8() {
        relayStep9();
    }

    void relayStep9() {
        showGridView();
    }

    void showGridView() {
        // Constructs a GridView with this activity as its Context and marks it VISIBLE, which is
        // already a new view's default.
        new GridView(this).setVisibility(View.VISIBLE);
    }

}
