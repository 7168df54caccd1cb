/*
 * Shows a layout with four clickable views that each hide themselves on tap. It then runs a
 * twenty-step forwarding chain ending in a standalone RatingBar, fills a storage payload with
 * fixed strings and shows a toast. The route methods keep no state and each calls exactly one
 * other method, so the call order is fixed.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {

    void routeOne() {
        routeThree();
    }

    void routeTwo() {
        routeFifteen();
    }

    void routeThree() {
        routeTen();
    }

    void routeFour() {
        routeSix();
    }

    void routeFive() {
        routeThirteen();
    }

    void routeSix() {
        routeEight();
    }

    void routeSeven() {
        createHiddenRatingBar();
    }

    void routeEight() {
        routeOne();
    }

    void routeNine() {
        routeNineteen();
    }

    void routeTen() {
        routeFive();
    }

    void routeEleven() {
        routeTwo();
    }

    void routeTwelve() {
        routeFourteen();
    }

    void routeThirteen() {
        routeEleven();
    }

    void routeFourteen() {
        routeTwenty();
    }

    void routeFifteen() {
        routeSeven();
    }

    /**
     * Creates a detached RatingBar and marks it visible
     * @noinspection UnnecessaryLocalVariable, RedundantSuppression
     */
    void createHiddenRatingBar() {
        // The RatingBar is held only in a local, so it is not part of the displayed layout and is
        // dropped when the method returns.
        android.widget.RatingBar hiddenView = new android.widget.RatingBar(this);
        hiddenView.setVisibility(android.view.View.VISIBLE);
    }

    void routeSixteen() {
        routeNine();
    }

    /**
     * This is the entry point from onCreate. The chain runs routeSeventeen, Eighteen, Twelve,
     * Fourteen, Twenty, Sixteen, Nine, Nineteen, Four, Six, Eight, One, Three, Ten, Five,
     * Thirteen, Eleven, Two, Fifteen, Seven, then createHiddenRatingBar. It visits every route
     * method once with no cycle.
     */
    void routeSeventeen() {
        routeEighteen();
    }

    void routeEighteen() {
        routeTwelve();
    }

    void routeNineteen() {
        routeFour();
    }

    void routeTwenty() {
        routeSixteen();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_inbkrkkicd);
        // If the id is missing from the inflated layout, findViewById returns null and
        // setOnClickListener throws.
        View targetView1 = findViewById(R.id.nwttajcdsr);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other three views do not move
                // when one is hidden.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        View targetView2 = findViewById(R.id.qxprjutido);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        View targetView3 = findViewById(R.id.cwdiijwsqo);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        View targetView4 = findViewById(R.id.vjtppmyhtn);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        routeSeventeen();
        StoragePayload storagePayload = new StoragePayload();
        storagePayload.filePath = "60TIU6KzacGR2qkNZJCl2ks7PhHj";
        storagePayload.checksum = "BCFvGCutA7gVAvMfW08V4vHQAEDccTQ8KgWKj";
        storagePayload.fileName = "sxgvudzBMO6rmsGHV1Bz9KF7CSAZcNjnvr9";
        storagePayload.etag = "PeHCcGg5BkFEB9USbV3IJZKbGo4Vo8T8sutjNlTm99JaqD20wZKZJEQFKz2CtR1Flq8KbUh6FPQvWyn";
        storagePayload.bucket = "JN37O0y3BR1tI9tP1sZsnjcRgT0bx12FsnHzRVPNayPVJUKD8MMjZ";
        storagePayload.objectKey = "a75n669TAqqo35IQ1UZL7W9DsFk9oJhFge2PLC0";
        storagePayload.mimeType = "2iTmeiKla4UQR6ymg1uqHp12nDKZQkFtQZGqriSbHQviUlrx7RdMiMIIgWmOjoE";
        // The toast text comes from a string resource resolved at runtime.
        Toast.makeText(this, getString(R.string.oxvswvshky), Toast.LENGTH_SHORT).show();
    }
}
