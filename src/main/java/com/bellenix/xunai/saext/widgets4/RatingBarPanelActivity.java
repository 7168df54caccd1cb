/*
 * Sets up a screen whose single looked-up view hides itself when clicked. It then runs a
 * fourteen-method relay chain that ends in creating a RatingBar, fills a FourteenFieldPayload with
 * fixed strings and shows a short toast. The relays keep no state and rely only on each calling
 * the next lower number, so removing any one stops every longer relay from compiling.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarPanelActivity extends Activity {
    void relayTwoSteps() {
        relayOneStep();
    }

    /**
     * Entry point from onCreate: fourteen relay frames, then showHiddenRatingBar, for fifteen
     * nested calls.
     */
    void relayFourteenSteps() {
        relayThirteenSteps();
    }

    void relayTenSteps() {
        relayNineSteps();
    }

    /**
     * Uses fully qualified names because RatingBar is not imported. The widget gets this activity
     * as its Context and is set VISIBLE.
     */
    void showHiddenRatingBar() {
        android.widget.RatingBar rb = new android.widget.RatingBar(this);
        rb.setVisibility(android.view.View.VISIBLE);
    }

    void relayEightSteps() {
        relaySevenSteps();
    }

    void relayNineSteps() {
        relayEightSteps();
    }

    void relaySevenSteps() {
        relaySixSteps();
    }

    void relayTwelveSteps() {
        relayElevenSteps();
    }

    void relayThirteenSteps() {
        relayTwelveSteps();
    }

    void relayOneStep() {
        showHiddenRatingBar();
    }

    void relayElevenSteps() {
        relayTenSteps();
    }

    void relayFourSteps() {
        relayThreeSteps();
    }

    void relaySixSteps() {
        relayFiveSteps();
    }

    void relayThreeSteps() {
        relayTwoSteps();
    }

    void relayFiveSteps() {
        relayFourSteps();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_eqoljgkzgn);

        // If this id is missing from the inflated layout, the lookup returns null and the next
        // line throws, so onCreate ends early.
        View fotxfnediwView = findViewById(R.id.fotxfnediw);
        fotxfnediwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE, so the view still occupies its layout slot after the
                // click.
                fotxfnediwView.setVisibility(View.INVISIBLE);
            }
        });

        relayFourteenSteps();

        // Assigns each of the fourteen fieldB slots once, in shuffled order. The order has no
        // effect because no assignment reads another.
        FourteenFieldPayload structuredData = new FourteenFieldPayload();
        structuredData.fieldB14 = "4ab3xiVxED3IkyPJj";
        structuredData.fieldB09 = "7650Ar6aEDCOik7DxL2BCjGfwdLc4zB1miM05ZwZ4CseHHlCZhoaKhtx";
        structuredData.fieldB08 = "ql5w5tbDsFJk";
        structuredData.fieldB11 = "4ov39I92FN8x5zQ8APJCjktl1fvwoAgfsUPw3dtRKrCibkRm";
        structuredData.fieldB13 = "FIHpUEJ5I7Do8ZziilVm45bTFkEcmvf49nUmZHD2xcVpj4G";
        structuredData.fieldB07 = "Neefm2fOV5hdH19bL8pWlTHtLV0CLkvZjggzmOt3zDvTltIqe7ek";
        structuredData.fieldB04 = "SSU82Av2yPNRKddDKCR0czeVqTQ3UUN56lMZRsSHYrDp";
        structuredData.fieldB12 = "TlTBI46Ba";
        structuredData.fieldB05 = "TjE6JK9CbBwz2ZP7asafRZ53PMF2dHKnE6ZpP";
        structuredData.fieldB01 = "vRu91Ali3zw27F5TMRrA";
        structuredData.fieldB10 = "4hrBnq94O8PwJf70GvsNk1D3";
        structuredData.fieldB02 = "dsvVaorsi0GCVJyQ5IvlVkzgCcdDAjTMK0DURb2DZLIc3BNTmSnniv8du";
        structuredData.fieldB06 = "rv8l8fIY8kUM1KRR1bbJ8o75bN39MUD4Lciqb2Ibn8lcPSJ9JJNwvgUNTZwW1YigitF5pTnDBbtr";
        structuredData.fieldB03 = "L7Yuue2nzFnlaEbw8QnPw6VK";

        // The toast text comes from a string resource resolved at this point.
        Toast toast = Toast.makeText(this, getString(R.string.inbpbqaqmu), Toast.LENGTH_SHORT);
        toast.show();
    }
}
