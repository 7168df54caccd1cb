/*
 * Inflates a layout, runs a chain of relay methods that ends by creating a RatingBar, fills a
 * local ConfigBlockE and shows a short toast. The screen wires no click listeners, and all of its
 * work happens once, in that order, inside onCreate.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {

    /**
     * Each relay forwards to exactly one other. Starting from relayNine, which no relay calls, the
     * order is Nine, Six, Eight, One, Ten, Seven, Four, Twelve, Eleven, Three, Two, Five, then
     * showRatingBar. This covers all twelve relays without a cycle.
     */
    void relayOne() {
        relayTen();
    }

    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relayTwo();
    }

    void relayFour() {
        relayTwelve();
    }

    void relayFive() {
        showRatingBar();
    }

    void relaySix() {
        relayEight();
    }

    void relaySeven() {
        relayFour();
    }

    void relayEight() {
        relayOne();
    }

    void relayNine() {
        relaySix();
    }

    /**
     * Creates a RatingBar that is never attached to a parent, so setting it visible leaves the
     * shown layout unchanged.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    void relayTen() {
        relaySeven();
    }

    void relayEleven() {
        relayThree();
    }

    void relayTwelve() {
        relayEleven();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_indlpntzxr);

        relayNine();

        // The ConfigBlockE is local and never passed on, so these nineteen values are discarded
        // when onCreate returns.
        ConfigBlockE configBlockE = new ConfigBlockE();
        configBlockE.value2 = "CZkJqE3IvEOjZQgJae3i";
        configBlockE.value8 = "yhAMrYBKMjur3TciZG0V2Y2uNhOjany2BDwLTFmqNwxbqQC";
        configBlockE.value9 = "BLUa7vOVwlyZaVna";
        configBlockE.value18 = "dLMb05Zuy6yB36ZQxLRK4fGQHKum4kdOQZDVzVuY1jFQNqnMVBewMBEQc4vLH7aGW";
        configBlockE.value10 = "CZe9dBUUypksNrhSuUuKi";
        configBlockE.value16 = "aLYlaAW3uIUvLZ";
        configBlockE.value5 = "khYEIZvxNv5JC7cEtB3Qbp4nQzboNDlktV14mbq7eVpl";
        configBlockE.value3 = "FZI2hvrh2oqst70bf";
        configBlockE.value6 = "gpW5yRB6O6A1xWOOquyaJrWkODs0D5lA";
        configBlockE.value4 = "llENAc9KgJhK5zTTdcF7";
        configBlockE.value11 = "ZBLfuSZVmygq0GUYTuosjcLdjPR";
        configBlockE.value14 = "FnsCniHufllZ9LOPSBsBK4h79p6fUai4cMZ1cxQdZU1bDDZ4Apo";
        configBlockE.value1 = "qpTdIZ6u2KYIozh91yVx5";
        configBlockE.value13 = "QZPu1JuW1goKFulfWcybE0fCsaxA7kO1";
        configBlockE.value15 = "nWYEF5YIQg9lk3BPy1V3oUngJqs8Vg7kzrht2BJvDdxcMOfV7WlCF8bdQ";
        configBlockE.value19 = "SGe47RkZkxWdPdANTQJ1jNLFzqN4a9JI4o1xiSx9U6h2ZPMFe8CkSQ";
        configBlockE.value12 = "bp4ZZaFOVuejWlS0vBxPFL2";
        configBlockE.value17 = "Suj0Prs7n8AnRjUKyEo2sZFJ865lRMmiyfzV3wA05Z5nn3chZuYb83PwWecCY6a58";
        configBlockE.value7 = "17YB3cMiSN0LFZJ16U5ZaOffPU2VLnGrUdyWJkhHgopFwGI6z";

        // Shows the resource string each time onCreate runs, including after the activity is
        // recreated.
        Toast.makeText(RatingBarActivity.this, getString(R.string.fcsydousik), Toast.LENGTH_SHORT).show();
    }

}
