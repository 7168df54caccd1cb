/*
 * Inflates a layout, attaches hide-on-click listeners to thirteen views, and then walks a
 * thirteen-step chain of route methods. The chain ends by creating a TextView that is not added to
 * any parent. onCreate then fills a local StringRecord with twelve literals and shows a toast. The
 * route methods carry no parameters, results or shared fields. Control enters only at
 * routeFourteenth, so rearranging the declarations changes nothing, but changing any single call
 * link reroutes or cuts the whole chain.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextViewHideActivity extends Activity {

    /**
     * Creates a TextView with this activity as its Context and sets it VISIBLE, which is already
     * the default for a new view. The view has no parent, so nothing on screen changes.
     */
    void showTextView() {
        View element = new TextView(this);
        element.setVisibility(View.VISIBLE);
    }

    void routeEleventh() {
        routeFourth();
    }

    void routeNinth() {
        routeFifth();
    }

    /**
     * Third hop: routeFourteenth calls routeSixth, which calls this method, which passes control
     * to routeSecond.
     */
    void routeThirteenth() {
        routeSecond();
    }

    void routeThird() {
        routeEighth();
    }

    /**
     * Last hop and the only caller of showTextView. Starting from routeFourteenth, twelve other
     * route methods run before this one.
     */
    void routeTwelfth() {
        showTextView();
    }

    void routeSixth() {
        routeThirteenth();
    }

    void routeFifth() {
        routeTenth();
    }

    void routeSeventh() {
        routeEleventh();
    }

    /**
     * Head of the chain. No route method calls it, so it runs only when onCreate calls it.
     */
    void routeFourteenth() {
        routeSixth();
    }

    void routeFourth() {
        routeThird();
    }

    void routeEighth() {
        routeNinth();
    }

    void routeTenth() {
        routeTwelfth();
    }

    void routeSecond() {
        routeSeventh();
    }

    /**
     * The steps must run in this order: super.onCreate, then setContentView, then the lookups,
     * because findViewById searches only the layout that has already been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_idyntfydmw);

        // Each of the thirteen ids must exist in the layout. Otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException before the chain or the toast is
        // reached.
        View v0 = findViewById(R.id.ogkehwxwwd);
        // The anonymous class captures v0, which is allowed because v0 is never reassigned.
        // INVISIBLE hides the view but keeps its space, so the layout does not reflow; v1 through
        // v12 repeat this pattern.
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        // An extra view needs both a new id in the layout and another lookup with its listener
        // here; nothing else refers to these views.
        View v1 = findViewById(R.id.febdiubcry);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.uocgzvdqhs);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.eiyctrywoz);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.odwxjmhhwk);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.fskrkzneqj);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.thbqirjpcz);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.rauoyyanuk);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.tyaydmples);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.qbzzkbqmbv);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.tiwuokollb);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.newejpxgxj);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.zupmjialxj);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in showTextView()
        routeFourteenth();

        // Builds a StringRecord local to onCreate and sets its twelve fields, first through
        // twelfth, from string literals.
        StringRecord major = new StringRecord();
        major.firstValue = "aI3GPJHkN29F0ZyLEoTozpjpk3GUHIemW06es1zvibNjj5xqYGMMITS5w1lNu7sV6t";
        major.secondValue = "zlHYrN85fCi9WxswlarZHmKV77";
        major.thirdValue = "yfPsbSOJM9tNPbV5o2gvYD06";
        major.fourthValue = "ynKcwG3JjB2";
        major.fifthValue = "qvVO4Lnu9wYdF759ahlF2pW3JkmNfeyJIaDaBrURp2FbeDRLrl5eZIrZr";
        major.sixthValue = "dFLbMsJF12NEPBnCWntkgYZ7b";
        major.seventhValue = "wafeIIc9bhCASN1nqGNcCZw48O74bkiNFf7x30FZtrD45mkxqWTULCqqret5tKwrB4";
        major.eighthValue = "PvOLgdtCDby4YZRuYZGpQxdDEqQAz29j798ghF9ZW";
        major.ninthValue = "Gisq93S41pIqiq6H7UmDcIoUIWvFuLrZstyZTtzNO7ZpT";
        major.tenthValue = "R8981iCclLJDh4jRSSf3fhhH7RQnrpNWp0D";
        major.eleventhValue = "NeoIfQQgL06u36jAHitMRpp2dga5016jCP5q";
        major.twelfthValue = "gIj8OFKH4vdMvkKeWYMkKYZEtI0pP7AdB2vNIamCSDIUvZQ7oJxdkRKzLdfedzV";

        // Resolves the localized string and shows it as a short toast. This is the last step of
        // onCreate and runs after the chain has returned.
        Toast.makeText(this, getString(R.string.eljzdhncht), Toast.LENGTH_SHORT).show();
    }

}
