/*
 * Lays out five cards that hide on tap, runs a seventeen-step relay chain that ends by creating a
 * ListView, fills a DeviceSettings object with literal strings, and shows a short toast. onCreate
 * drives everything in that order. Each relay forwards to exactly one other, and every relay is
 * visited once per onCreate. No fields hold state between calls.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewDemoActivity extends Activity {

    void relayOne() {
        relayNine();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        relaySix();
    }

    /**
     * Creates a ListView on this activity's Context and sets it VISIBLE. The instance is not kept
     * after return.
     */
    void createListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void relayFour() {
        relayTwelve();
    }

    void relayFive() {
        relayThirteen();
    }

    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        relayFifteen();
    }

    void relayEight() {
        relayTen();
    }

    void relayNine() {
        relayThree();
    }

    void relayTen() {
        relayFive();
    }

    /**
     * Final hop of the chain. relaySeventeen reaches it, and it calls createListView.
     */
    void relayEleven() {
        createListView();
    }

    void relayTwelve() {
        relayFourteen();
    }

    void relayThirteen() {
        relayOne();
    }

    void relayFourteen() {
        relayTwo();
    }

    void relayFifteen() {
        relaySixteen();
    }

    void relaySixteen() {
        relaySeventeen();
    }

    void relaySeventeen() {
        relayEleven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. If it is not, they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_gfvroesiwp);
        // Each of the five cards captures itself as a final local. Tapping it sets it INVISIBLE,
        // which keeps its space in the layout. Nothing makes it visible again while this activity
        // lives.
        final View primaryCard = findViewById(R.id.wuvmydojuj);
        primaryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                primaryCard.setVisibility(View.INVISIBLE);
            }
        });
        final View secondaryCard = findViewById(R.id.ggitssgbcc);
        secondaryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondaryCard.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdCard = findViewById(R.id.wngxinxqom);
        thirdCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdCard.setVisibility(View.INVISIBLE);
            }
        });
        final View primaryCard4 = findViewById(R.id.urmqavxvdx);
        primaryCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                primaryCard4.setVisibility(View.INVISIBLE);
            }
        });
        final View primaryCard5 = findViewById(R.id.wypwsiwjle);
        primaryCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                primaryCard5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayEight, Ten, Five, Thirteen, One, Nine, Three, Six, Four, Twelve, Fourteen,
        // Two, Seven, Fifteen, Sixteen, Seventeen, Eleven, then createListView, all synchronously.
        // Looping any relay back to an earlier one would overflow the stack.
        relayEight();
        // Every DeviceSettings field set here gets a fixed string literal, not a value read from
        // the device. The object stays local to onCreate.
        DeviceSettings settings = new DeviceSettings();
        settings.osVersion = "60Av8bOTohtB4LGSaimyvOaFP2lZw8gAMdEuLAWTyqFgEl0Zco1MTQSTIAgw9R0bvzkekJ";
        settings.screenDensity = "3hOVxT6ZSLNFQGK5UaZb36a";
        settings.carrier = "KlH9penjKNygFNs3wvkF3Gs6hzDeinBgCSh6";
        settings.timezone = "ZvU27eNcYNJkNzqL8b63RuPAKRQ67SnqFhAg1yYojiVe6uYzg2";
        settings.appVersion = "2MWMgKxbArpDktvUTaZKbqBpMUUMUG3uBst2bgpoow";
        settings.languageTag = "sMn";
        settings.ringtone = "lRtxHOmVOuc3pNK1BOZJlPdZT0WsZqesJkGoBc1Ssxe";
        settings.wallpaperUri = "DVBt8GGKZejURSFOungQ";
        settings.deviceModel = "5mCuSlZTCA6SKEo25paoZnnix3xOBetRC2ONouj9toHZP4NbW3AcVMSDwyjVYt8VpAz";
        settings.pushToken = "jYotmRA4M6BFix0Wq49RCy423UG1";
        settings.deviceId = "1JFVFwCQh898adqC8ixF6TcQy4pEa";
        settings.fontFamily = "BSGmCgfq8mLI3eVuiTEim";
        settings.networkType = "maCJ9bsBpIUuFzISROh1CbgPvEZlSY7W2NE59zZi";
        settings.locale = "TMgHQFDxQg3eStLuCYKYLQA9nONW2jyqA020oeZckZx";
        settings.vibrationPattern = "1Z2EhcGuIzw9uP9wFGnI2R3VrYZGqCfzp";
        settings.batteryLevel = "g5OWveMmEdGIuzjZuZGofUilbvgUmPjiqKMy5UyghG9S0WU5NOpMf";
        settings.themeName = "MO0zvwuj7pZUopxs9C3t0kOnerMm5p";
        Toast.makeText(this, getString(R.string.kwijsvqkzn), Toast.LENGTH_SHORT)
                .show();
    }
}
