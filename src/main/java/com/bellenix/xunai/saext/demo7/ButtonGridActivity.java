/*
 * Sets up a screen whose four views each hide themselves when tapped, then runs a straight chain
 * of eleven hop methods ending in makeButtonVisible, fills a ProfileRecord with fixed strings, and
 * shows a short toast. All of this runs once in onCreate. The click listeners act later, each on
 * its own view, and share no state with the chain.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonGridActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // content view.
        setContentView(R.layout.saext_layout_ohfmxxeuem);

        // The id has to exist in this layout, or findViewById returns null and setOnClickListener
        // throws. The listener captures h1, so a tap hides that same view. INVISIBLE keeps the
        // view's space, unlike GONE, so the other views do not shift.
        View h1 = findViewById(R.id.zmqzueplaf);
        h1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                h1.setVisibility(View.INVISIBLE);
            }
        });

        View h2 = findViewById(R.id.upfkfypsmp);
        h2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                h2.setVisibility(View.INVISIBLE);
            }
        });

        View h3 = findViewById(R.id.sxrlbkmfct);
        h3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                h3.setVisibility(View.INVISIBLE);
            }
        });

        View h4 = findViewById(R.id.zacvsxjuyq);
        h4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                h4.setVisibility(View.INVISIBLE);
            }
        });

        // Call chain that ends in makeButtonVisible()
        hopFive();

        // Nineteen fields of a local ProfileRecord receive fixed strings after the chain has
        // returned.
        ProfileRecord d = new ProfileRecord();
        d.valueFourteen = "YVTibOYG4EW8fjHjhN0LG68FcGIs5QqxL835okozwBpr7GG";
        d.valueEighteen = "Mb4UqZOFPuc1AwDoACeDGg1m";
        d.valueSeven = "RZTrsjB3Uf6rTos0ZvV78FIOuk8Nxs4TuUnzMqUjO93EvZ4GbAdPq4gbZyrswL0ARD2tYlTqo6wEZz";
        d.valueFive = "TQuaI9pHsrozr8KfhbDVKf98QeKOhC3uznl9";
        d.valueTwelve = "6ZEDlEqaO4YagTlyoaUY3KSpDzNEtMD0lquazamjAGomrS1rSkeu5";
        d.valueTwo = "iGEq5aaTqjiCok2q5ZEWZJeLrD7";
        d.valueEleven = "VFs3EvKQqk0TC7oM8p8HaBCh3wS8rCJvGtKpr4vI9CpoxznqxyoNoGrp4gHzteNy";
        d.valueSixteen = "Li3sKllgbuiP1yOI7f3enSPRcKaL9fbHCbqyO38ZcN7bALjz";
        d.valueEight = "mZA5CUukikVnYOkD5xInR3ZxFPhTFkv3vRuMNm9EbRU5U";
        d.valueFour = "Q8YB5GjGF5dcAZa2MW5tuj7KoOklopAE3fUJeAYvl0rOGtu";
        d.valueNineteen = "OHgrGJtVu0hhj9znLnZkV88bMWtgcOdbw6EH3ZDkGe";
        d.valueSix = "vUfflB9yMExQ8NBb0acO52jqkBOJGhQu9zzOE7lvWS4ZeWcGJiakHMpajpma2vqedj06SNOdJ8LNaecwW";
        d.valueSeventeen = "C6NVlnbUwbZxprHTfGme6WD4MAGFSo4JNUCq";
        d.valueFifteen = "h3oJgkKoOHKh5poiRWtUjNtgTCihURFUUwbFxEceZpzDwZovCgR";
        d.valueNine = "QTRqIeYZjpy7nCOe5xVPn6";
        d.valueThirteen = "xyMZx6ZOczcB5EJMriYPF72YCoQ24Vtq3bWUzOzbWYhMMIGOJzMmR1mAKu7Fzkx";
        d.valueOne = "R2Nn9B3ueIpKyglK5YhdHs2clHIoVuiKovJbpze26";
        d.valueTen = "xjLJmwVEkKwrKL7ALLyZ7nIYNlY7Ozh7eFVvtiTT20Km6OhEJkxpP6jZ2aDEfs";
        d.valueThree = "eSwMTA5YjaZxDwsHHUB6IJEZODDm6RPdZ4qz3TDkYv4Z8PSjYZ1";
        // The toast text comes from a string resource and appears last, for the short duration.
        Toast.makeText(this, getString(R.string.fvpsimwbtj), Toast.LENGTH_SHORT).show();
    }

    void hopOne() {
        hopNine();
    }

    void hopTwo() {
        hopSeven();
    }

    void hopThree() {
        hopFour();
    }

    void hopFour() {
        hopEight();
    }

    /**
     * The chain starts here and runs hopFive, hopOne, hopNine, hopSix, hopThree, hopFour,
     * hopEight, hopTen, hopEleven, hopTwo, hopSeven, then makeButtonVisible. Each hop makes
     * exactly one call, so pointing a hop back at one already on the path would recurse until
     * StackOverflowError.
     */
    void hopFive() {
        hopOne();
    }

    void hopSix() {
        hopThree();
    }

    void hopSeven() {
        makeButtonVisible();
    }

    void hopEight() {
        hopTen();
    }

    void hopNine() {
        hopSix();
    }

    void hopTen() {
        hopEleven();
    }

    /**
     * Builds a new Button with this activity as its context and sets it VISIBLE; none of the four
     * layout views change.
     */
    void makeButtonVisible() {
        Button button = new Button(this);
        int visibility = View.VISIBLE;
        button.setVisibility(visibility);
    }

    void hopEleven() {
        hopTwo();
    }
}
