/*
 * Activity that inflates its layout, makes eleven views hide themselves when tapped, runs a relay
 * chain ending in createLinearLayout, fills a LocationRecord with fixed strings and shows a short
 * Toast. onCreate drives it all in that order: listeners are registered first, then relayOne
 * forwards through the other seven relays. No state is shared between listeners beyond the view
 * each captures, and nothing here restores a hidden view.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutDemoActivity extends Activity {

    // Each relay only forwards to the next one; the chain ends in createLinearLayout().
    void relayOne() {
        // From onCreate the order is relayOne, relaySeven, relaySix, relayFive, relayEight,
        // relayTwo, relayThree, relayFour, then createLinearLayout; each of the eight relays runs
        // once, and a forward call that looped back would recurse until a StackOverflowError.
        relaySeven();
    }
    void relayTwo() {
        relayThree();
    }
    void relayThree() {
        relayFour();
    }
    void relayFive() {
        relayEight();
    }
    void relayFour() {
        // Declared after relayFive, yet it is the last relay called; only the forward calls decide
        // the sequence, not where a method sits in the class.
        createLinearLayout();
    }
    void relaySix() {
        relayFive();
    }
    void relaySeven() {
        relaySix();
    }
    void relayEight() {
        relayTwo();
    }
    void createLinearLayout() {
        // With the activity as Context the layout takes this activity's theme; a new LinearLayout
        // defaults to horizontal orientation.
        LinearLayout tempView = new LinearLayout(this);
        tempView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this content view; a missing id
        // returns null and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_rpgmyibtqx);

        // Every view hides itself when tapped.
        View view0 = findViewById(R.id.ohzzcewkna);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout does not shift; the
                // hidden view normally receives no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.gnfykyugtw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.pxwmcoxcbt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.kdnapykgye);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.nqsiqloske);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ixryjqjzyf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.oqejbpkdfn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.hpodpgxmki);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.tzfxanuehp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.fotcipfsid);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ubxqcngqlh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after all eleven listeners exist; the whole chain runs synchronously on the
        // main thread inside onCreate.
        relayOne();

        // The filled bean is never used afterwards.
        LocationRecord locationRecord = new LocationRecord();
        // Each of the nine fields gets a fixed literal; the order of these assignments has no
        // effect since none reads another.
        locationRecord.placeName = "rHylRCLvZ8eLIsWwG9DOtZ01NILiswVwnnaLjEcmgmBvLhmjIY1fJHtDHqiacpjvQSy";
        locationRecord.latitude = "K0kZIuo1PmLSxLq5qgSH46ZFt2jrhJvleDUe9xrlCjnc2YWUbaSB7ir";
        locationRecord.city = "xasUvaK3po8RW5ojFnVfHlnlB4qZDKn9wywdQ9wH3ZCEscDFMLnUHDrZgDALuLs3R6krR5dmYLb";
        locationRecord.accuracy = "eQq3Pg7zLSEO0e2NPEi4QcsR6o";
        locationRecord.altitude = "Cd1RaJ";
        locationRecord.postalCode = "BhnaCU";
        locationRecord.longitude = "sTA2CyBqy7Gwcvkqt";
        locationRecord.street = "o3tB4xMO9OFHzCFzcz2oiDwpSa5mO64kve8Yz";
        locationRecord.district = "nkEHh0y4SzhpBjaGlSVZIfUOhRU7ZL0Cb9IKKDwUiWpqFjd0jTq3w";

        // Shown once per onCreate, so it reappears whenever the activity is created again.
        Toast.makeText(this, getString(R.string.dzxutkwivl), Toast.LENGTH_SHORT).show();
    }
}
