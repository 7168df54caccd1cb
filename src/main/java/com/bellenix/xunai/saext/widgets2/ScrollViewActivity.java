/*
 * Sets up a screen whose two looked-up views hide themselves on tap, then walks a ten-step
 * delegating chain down to showScrollView, which constructs a ScrollView and sets it visible. It
 * ends by assigning fixed strings to a ScrollRecord and showing a short toast, all inside
 * onCreate.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    void showScrollViewAfterOneHop() {
        showScrollView();
    }

    /**
     * Target of the chain; the ScrollView gets this activity as Context, and VISIBLE matches the
     * state a new View already has.
     */
    void showScrollView() {
        ScrollView target = new ScrollView(this);
        target.setVisibility(View.VISIBLE);
    }

    void showScrollViewAfterTwoHops() {
        showScrollViewAfterOneHop();
    }

    void showScrollViewAfterSixHops() {
        showScrollViewAfterFiveHops();
    }

    void showScrollViewAfterSevenHops() {
        showScrollViewAfterSixHops();
    }

    void showScrollViewAfterFiveHops() {
        showScrollViewAfterFourHops();
    }

    void showScrollViewAfterFourHops() {
        showScrollViewAfterThreeHops();
    }

    /**
     * Chain head called from onCreate: TenHops through OneHop, ten methods in all, each calling
     * the one numbered just below, run before showScrollView.
     */
    void showScrollViewAfterTenHops() {
        showScrollViewAfterNineHops();
    }

    void showScrollViewAfterThreeHops() {
        showScrollViewAfterTwoHops();
    }

    void showScrollViewAfterEightHops() {
        showScrollViewAfterSevenHops();
    }

    void showScrollViewAfterNineHops() {
        showScrollViewAfterEightHops();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_utrghbqjdi);
        // setContentView above must come first, or this lookup returns null and registering the
        // listener throws NullPointerException.
        View controlTarget1 = findViewById(R.id.djahdqipfh);
        controlTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so sibling views do not shift when it
                // disappears.
                controlTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget2 = findViewById(R.id.kjoqbuspjh);
        controlTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget2.setVisibility(View.INVISIBLE);
            }
        });


        showScrollViewAfterTenHops();

        // Fourteen ScrollRecord fields get string literals, commentCount and viewCount included,
        // so those counts are assigned text rather than numbers.
        ScrollRecord firstData = new ScrollRecord();
        firstData.content = "tftivAKl6yRvfz0ImkNJkq2CYftiLrnCYsV84etNtZ";
        firstData.category = "RgdOUCzncbG3yzj0RplNj30bEErLCtQcrqH11sNW4D5isYt7GEsJ6i6EKmQL241lbir360";
        firstData.author = "kbvrHS7sa16ZHHUjFOyME0u7JsIOZod606rCc2JjNL5QmphgurQECKLtV";
        firstData.commentCount = "wSZ2YkbWWi2NNinZBlhuQnMYwtRjv7hdEY0us67LrJewqZvG";
        firstData.link = "G8yNS8RYCsRL9nGbQuaIIsKem";
        firstData.updateTime = "lIxq7ik9LDxJS3m1Ofg0GhjKK89W0s925noAR372yUBdh4qrYGx0OTJLUSZQd";
        firstData.source = "ef1fKfJUFZZ5ecLR";
        firstData.publishTime = "UrEtClYdazZHUjZoSZ2R0YkCCJItGpOfDn5W";
        firstData.summary = "r3BUWAyypwyi3mG";
        firstData.title = "O2GxkSw8sHFkhmSfYHGQM";
        firstData.coverImage = "Q7Dqpnb5CquGGnbZ1A";
        firstData.subtitle = "fUZ08ZrD6S";
        firstData.tags = "QJ9hD2CmR7Ug51Wg8g5F";
        firstData.viewCount = "rexuC02jV9l9NRcq5c8qjxDrlCy8SH6kD9b41ny7huxEb";


        // Last step: shows the string resource as a short toast with the activity as Context.
        Toast.makeText(this, getString(R.string.mmrndnatgf), Toast.LENGTH_SHORT).show();
    }
}
