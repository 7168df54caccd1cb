/*
 * Activity that inflates its layout, makes thirteen views hide themselves when tapped, then runs a
 * relay chain that builds a DatePicker and finally shows a short Toast. onCreate starts
 * everything: it wires the click listeners first, then calls relayNine, which forwards through the
 * other nine relays to createDatePicker. The listeners share no state beyond the views they
 * capture, and nothing here makes a hidden view visible again.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerDemoActivity extends Activity {

    // Each relay only forwards to the next one; the chain ends in createDatePicker().
    void relayOne() {
        // From onCreate the order is relayNine, relaySeven, relayOne, relayEight, relaySix,
        // relayTwo, relayFive, relayFour, relayThree, relayTen, then createDatePicker; each relay
        // runs once, and pointing any forward call back into the chain would recurse until a
        // StackOverflowError.
        relayEight();
    }
    void relayTwo() {
        relayFive();
    }
    void relayThree() {
        relayTen();
    }
    void relayFour() {
        relayThree();
    }
    void relayFive() {
        relayFour();
    }
    void relaySix() {
        relayTwo();
    }
    void relaySeven() {
        relayOne();
    }
    void relayEight() {
        relaySix();
    }
    void relayNine() {
        relaySeven();
    }
    void createDatePicker() {
        // The activity serves as the Context, so the picker is built with this activity's theme
        // and resources.
        DatePicker tempView = new DatePicker(this);
        // A new View already starts VISIBLE, so this call keeps the state it has.
        tempView.setVisibility(View.VISIBLE);
    }
    void relayTen() {
        createDatePicker();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which searches this content view; an id absent
        // from the layout gives null, and the setOnClickListener call on it then throws
        // NullPointerException.
        setContentView(R.layout.saext_layout_luigvghgjg);

        // Every view hides itself when tapped.
        View view0 = findViewById(R.id.aojyiwmwyc);
        // The listener refers to the captured local view0, which is the same view passed in as v.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours do not move; once hidden,
                // the view normally receives no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.uidqxtaxhm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.cgqfzijemp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.apzbtymxvo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.sifpeqtmoi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.tjurczdzzy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.opylrhimsn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ysqvckvaix);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.gbngpnzlfo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.pghcypkgmh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ipnvvttxyn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.pdgingerom);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.gdrrmjoacf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all thirteen listeners are set, so the relay work happens inside onCreate
        // before the screen is first drawn.
        relayNine();

        // The filled bean is never used afterwards.
        ConfigItem configItem = new ConfigItem();
        configItem.code = "kguPb22jG";

        // getString resolves the text for the current configuration; because this runs in
        // onCreate, the Toast appears again each time the activity is created.
        Toast.makeText(this, getString(R.string.kdwtapqioj), Toast.LENGTH_SHORT).show();
    }
}
