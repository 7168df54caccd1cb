/*
 * Shows a layout of thirteen views that each hide themselves when tapped, then runs a seven-step
 * chain of forwarding calls that ends by building a Button, fills a UserSettings object with fixed
 * strings, and shows a short toast. All of this happens in onCreate, in that order. The relay
 * methods hold no state and only pass control on, so which method each one calls fixes the order
 * of the chain. Each click listener acts only on its own view, so the thirteen listeners are
 * independent of one another.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, each lookup
        // returns null and the following setOnClickListener throws a NullPointerException. Each of
        // the thirteen IDs must exist in this layout for the same reason.
        setContentView(R.layout.saext_layout_hwyvmdjkuq);

        // The anonymous listener captures view1, so view1 must stay effectively final. INVISIBLE
        // keeps the view's space in the layout, so tapping it does not shift its neighbours, and
        // nothing in this class makes it visible again.
        View view1 = findViewById(R.id.ruqaamqkgl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.yibpebgyff);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.haqmmaiwip);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.vzhzbazvva);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.csufhrdpjn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.bxhbrbdelr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.reyuukdzow);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.afuisqxzgj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.nwrnqewoil);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.vzijdhprzn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.ezzlkfxcxr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.dfpacgmyal);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the twelve blocks above. Adding a view means repeating this
        // find-and-listen block with a new local so the listener refers to its own view.
        View view13 = findViewById(R.id.jtzlzrqdwd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the forwarding chain: relayFour, relaySix, relayTwo, relaySeven, relayOne,
        // relayThree, relayFive, then createHiddenButton. All seven relays therefore run once,
        // synchronously, before the settings are filled in.
        relayFour();
        // The five entries are set out of numeric order, but each is an independent field
        // assignment, so that order has no effect.
        UserSettings settings = new UserSettings();
        settings.entry4 = "uxTawoZoCGqdEglCMBIJPkqcSCD2gysydawwTZkggpTGICHb1i5SJiaC";
        settings.entry2 = "Tp0WJbzYsTnFUAjvNJyCPwCW39r8AqehFuAONO";
        settings.entry3 = "uHULjlzsrAwfAKYTCVa1OAZczssCjtu1mT";
        settings.entry5 = "uu7iU91wqEMnq1aCenIV3nv5dfKLaS6ezov3qqGJy9";
        settings.entry1 = "bITmQNm8N3GZqysE5LdvMUL";
        // The toast is built only after the layout and all listeners are in place, and shows the
        // string resource for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.qvycshiacx), Toast.LENGTH_SHORT).show();

    }

    // Each relay method only forwards to the next one; the chain ends in createHiddenButton().
    void relayOne() {
        relayThree();
    }

    void relayTwo() {
        relaySeven();
    }

    void createHiddenButton() {
        // 0 is the value of View.VISIBLE, so the new Button is set visible.
        int visibility = 0;
        // Each call builds a fresh Button with this activity as its Context, so each run of
        // onCreate creates one.
        Button button = new Button(this);
        button.setVisibility(visibility);
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relaySix();
    }

    void relayFive() {
        createHiddenButton();
    }

    void relaySix() {
        relayTwo();
    }

    void relaySeven() {
        relayOne();
    }

}
