/*
 * Shows a layout of eight cards that each hide themselves when tapped, then runs a chain of relay
 * calls, fills a ChannelRecord and shows a short toast. All work happens in onCreate on the main
 * thread. The layout is set first, then each card's listener is attached, then relay6 starts the
 * chain, and the toast comes last. The activity keeps no fields, and each listener holds its own
 * card through a captured final local.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TapToHideEightActivity extends Activity {

    /**
     * Each relay takes no arguments and returns nothing, so its only effect is the next call in
     * the chain.
     */
    void relay1() { // relay1 calls relay4
        relay4();
    }

    void hideImageView() { // end of the chain (relay6 -> relay2 -> relay1 -> relay4 -> relay7 ->
        // relay5 -> relay8 -> relay3 -> hideImageView); the view is never added to a layout
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relay2() { // relay2 calls relay1
        relay1();
    }

    void relay3() { // relay3 calls hideImageView
        hideImageView();
    }

    void relay4() { // relay4 calls relay7
        relay7();
    }

    void relay5() { // relay5 calls relay8
        relay8();
    }

    void relay6() { // relay6 calls relay2
        relay2();
    }

    void relay7() { // relay7 calls relay5
        relay5();
    }

    void relay8() { // relay8 calls relay3
        relay3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws if an Activity subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without it, or if an id is
        // missing from this layout, findViewById returns null and the next setOnClickListener
        // throws a NullPointerException.
        setContentView(R.layout.saext_layout_lynizyyjvx);
        // card0 is final so the anonymous listener can capture it, and the v parameter the
        // listener receives is this same card.
        final View card0 = findViewById(R.id.egwahiscna);
        card0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the card's space, so the other cards do not shift. An invisible
                // view gets no more touches, so each card hides once and nothing here shows it
                // again.
                card0.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card1 = findViewById(R.id.mcbqgaslnv);
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card1.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card2 = findViewById(R.id.ysrcvchjqh);
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card2.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card3 = findViewById(R.id.nkfplbyngh);
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card3.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card4 = findViewById(R.id.nzmemlrzbj);
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card4.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card5 = findViewById(R.id.prluiywsuv);
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card5.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card6 = findViewById(R.id.nnpixjruay);
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card6.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        // card7 is the last of the eight cards. A new card needs its own id in the layout and its
        // own listener block like these.
        final View card7 = findViewById(R.id.xlurpwbfyw);
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card7.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        // The chain runs synchronously and returns before the record below is built, adding at
        // most nine stack frames (relay6 through hideImageView).
        relay6(); // launch the chain that ends in hideImageView()

        // All eighteen fields are assigned below, in an order unrelated to their declaration, so
        // none stays null.
        ChannelRecord channelRecord = new ChannelRecord();
        channelRecord.valueSeven = "e5e4Y4EeZ1vbcx684F5WxCmAqHJKiswYVi1JG";
        channelRecord.valueSixteen = "UYncrpcF4hAoSARTQqvIntE";
        channelRecord.valueSeventeen = "niqziOiU8OwbsDpLhS";
        channelRecord.valueEleven = "Kgsk97Uhqg5iYfhPCVybC3lVHNxiLit6mACfeaxrWRz";
        channelRecord.valueOne = "qT0T29AGAnOKllxaj214TyljiGAZ";
        channelRecord.valueFour = "Y2ALwfDVJkjNLiVO";
        channelRecord.valueFifteen = "k461wLxVaTHz54brsEm";
        channelRecord.valueThree = "W5b0kW5MtRgTlmIiBN";
        channelRecord.valueThirteen = "5Jnz4dy6BFj5fRT443j9OSdL72Wv2KW7l";
        channelRecord.valueEight = "impmJvJ5nANo3wPIsFGAUCWCSZw2z2epFOLWFkjoloiRZTSCufE3zl7jl2sZSZPSKZhLOtCZbjLm";
        channelRecord.valueEighteen = "TWlF4lCOmpj0AdBP3RjDqdFk2rdVtgjk3UjEyQl6mSTtcxgIT8FPZb267EVh";
        channelRecord.valueTwelve = "ALjWA57RxEQnKLMLtq2gSDFh";
        channelRecord.valueSix = "6EWqVnIa1HPh2CsTK7YHE2kginJVxri6TB0h0VZlq64wJ4l0sfjIkE6fIZYNHQJ3iFlZxMzCciCgRGGLwZD4Kf3AM";
        channelRecord.valueFive = "cIFtqMssxu776eFQFv3mDCDJ6qmHoMEdxG7KZhR1";
        channelRecord.valueFourteen = "4ar4dPHvh5HC6YEZTZHtlRwbPDiFiLYFp9P3";
        channelRecord.valueTwo = "a31ybvBg9rkfUnVEMjLl7R";
        channelRecord.valueTen = "UZfnS6nmbwWDanPPDCcnQBTs7WmvvfbahiHRZZc8yl6TRbV8j4fedkx7WZ6WS1hN5GO7ys9WIosE2jwFEZCJ0vwHkpL9m0yMRTVjENNiCeH2N0ijwtpexmN";
        channelRecord.valueNine = "HYhsxw6nkRZBOgrZsoLenJvB3jS";
        // getString resolves the text for the current locale. Because nothing here saves state, a
        // recreated activity inflates the layout afresh without re-hiding any card and shows this
        // toast again.
        Toast.makeText(this, getString(R.string.hqsxicabnl), Toast.LENGTH_SHORT).show();
    }
}
