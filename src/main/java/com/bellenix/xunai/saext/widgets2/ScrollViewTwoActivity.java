/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then follows a
 * sixteen-step delegating chain to showScrollView, which constructs a ScrollView and sets it
 * visible. It then stores one fixed string in a UserToken and shows a short toast. Compared with
 * ScrollViewActivity, only the layout, the number of views, the chain length and the record type
 * differ.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewTwoActivity extends Activity {

    void showScrollViewAfterFourHops() {
        showScrollViewAfterThreeHops();
    }

    void showScrollViewAfterFourteenHops() {
        showScrollViewAfterThirteenHops();
    }

    void showScrollViewAfterEightHops() {
        showScrollViewAfterSevenHops();
    }

    void showScrollViewAfterThreeHops() {
        showScrollViewAfterTwoHops();
    }

    void showScrollViewAfterSevenHops() {
        showScrollViewAfterSixHops();
    }

    void showScrollViewAfterSixHops() {
        showScrollViewAfterFiveHops();
    }

    void showScrollViewAfterTwoHops() {
        showScrollViewAfterOneHop();
    }

    void showScrollViewAfterFiveHops() {
        showScrollViewAfterFourHops();
    }

    void showScrollViewAfterNineHops() {
        showScrollViewAfterEightHops();
    }

    void showScrollViewAfterTwelveHops() {
        showScrollViewAfterElevenHops();
    }

    /**
     * The only hop method that calls showScrollView directly.
     */
    void showScrollViewAfterOneHop() {
        showScrollView();
    }

    /**
     * Builds the ScrollView against this activity's Context; VISIBLE is a new View's default, so
     * this call leaves the state as it was.
     */
    void showScrollView() {
        ScrollView target = new ScrollView(this);
        target.setVisibility(View.VISIBLE);
    }

    void showScrollViewAfterTenHops() {
        showScrollViewAfterNineHops();
    }

    void showScrollViewAfterElevenHops() {
        showScrollViewAfterTenHops();
    }

    void showScrollViewAfterThirteenHops() {
        showScrollViewAfterTwelveHops();
    }

    void showScrollViewAfterFifteenHops() {
        showScrollViewAfterFourteenHops();
    }

    /**
     * Chain head: SixteenHops calls FifteenHops and so on down to OneHop, so sixteen hop frames
     * are on the stack when showScrollView runs.
     */
    void showScrollViewAfterSixteenHops() {
        showScrollViewAfterFifteenHops();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_spiopgigkw);
        // All six lookups depend on the layout set just above; an id missing from that layout
        // gives null and a NullPointerException at setOnClickListener.
        View controlTarget1 = findViewById(R.id.zxzgimmsty);
        controlTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener hides only its own view; tapping one leaves the other five as they
                // were.
                controlTarget1.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget2 = findViewById(R.id.vcrknmohfg);
        controlTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget2.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget3 = findViewById(R.id.jgmbccdwlw);
        controlTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget3.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget4 = findViewById(R.id.ifhteyxiwm);
        controlTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget4.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget5 = findViewById(R.id.rlwybnypzd);
        controlTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget5.setVisibility(View.INVISIBLE);
            }
        });
        View controlTarget6 = findViewById(R.id.cxkegazvqi);
        controlTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controlTarget6.setVisibility(View.INVISIBLE);
            }
        });


        showScrollViewAfterSixteenHops();

        // Only tokenText is assigned, with a fixed literal; any other UserToken fields keep their
        // defaults.
        UserToken firstToken = new UserToken();
        firstToken.tokenText = "eu0my1fIHI3efv3EOjEveWO";


        // The toast shows after every step above has run, using the activity as Context.
        Toast.makeText(this, getString(R.string.tqhqmyoodj), Toast.LENGTH_SHORT).show();
    }
}
