/*
 * Sets up a screen on which six views hide themselves when tapped, then walks a chain of eight
 * relay methods that ends by building a radio button, fills a record with fixed strings, and shows
 * a short toast. The only state the calls share is the views captured by the click listeners; the
 * relay methods pass no data and return nothing. onCreate must call setContentView before any
 * findViewById lookup, since the ids are resolved against the inflated layout.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonDemoActivity extends Activity {

    void relayA() {
        relayE();
    }

    void relayB() {
        relayH();
    }

    /**
     * Entry point of the chain: relayC goes to G, D, B, H, A, E and F, and F reaches
     * showRadioButton, with no data passed along. Each relay only forwards, so pointing one back
     * at an earlier link would recurse until a StackOverflowError.
     */
    void relayC() {
        relayG();
    }

    void relayD() {
        relayB();
    }

    void relayE() {
        relayF();
    }

    void relayF() {
        showRadioButton();
    }

    /**
     * Builds a radio button on this activity's context but keeps it only in a local and adds it to
     * no parent, so marking it VISIBLE does not change what the screen shows.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relayG() {
        relayD();
    }

    void relayH() {
        relayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lxokrgepod);
        // findViewById returns null if the id is missing from the inflated layout, and the next
        // call would then throw a NullPointerException. The view is final so the anonymous
        // listener can capture it.
        final View backpackCoinsView = findViewById(R.id.cwmnwolyde);
        backpackCoinsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift;
                // nothing in this activity makes it visible again.
                backpackCoinsView.setVisibility(View.INVISIBLE);
            }
        });

        final View backpackDiamondsView = findViewById(R.id.wouofrsxem);
        backpackDiamondsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backpackDiamondsView.setVisibility(View.INVISIBLE);
            }
        });

        final View weeklyGiftView = findViewById(R.id.zzcglolkcf);
        weeklyGiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                weeklyGiftView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourPiecesRefreshView = findViewById(R.id.recpwomyai);
        fourPiecesRefreshView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourPiecesRefreshView.setVisibility(View.INVISIBLE);
            }
        });

        final View dailyGuideItemView = findViewById(R.id.ccwhbiodml);
        dailyGuideItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dailyGuideItemView.setVisibility(View.INVISIBLE);
            }
        });

        final View replayAdView = findViewById(R.id.blcwqjjxfk);
        replayAdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                replayAdView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain down to showRadioButton().
        relayC();

        // Fills a model that is not used afterwards.
        ContentRecord stateModel = new ContentRecord();
        stateModel.value12 = "yO843nYnrNnuaWFvQ61hzkoZBgWGO2JNQCZeIcTz5LZy5aEFqERGxKtwYcLMlevaYOoduY";
        stateModel.value14 = "ZDojLpgZsjaZn5Uu1ZTwYVUN1MSSpOVJqWp8QpYA2zCQPglqeV9UNjZ8VJaVSrjekZEqKixiAVSYIp5KD";
        stateModel.value10 = "h1yZHCcLN2sJNuLGkYrpFZauZtSL33vxLFZuqQ3TsJbyuYnaVgGICqFvHuPpZg8ROpsG98PbdKn5sSg3E62CScvW";
        stateModel.value01 = "3Jfg0tKe5LSqgyKvDfLQZERHtUTZ";
        stateModel.value06 = "dSOBkyAYdgqeBxMcLv";
        stateModel.value02 = "lUGB2krR3yMq5OyGRPJ7eAQ";
        stateModel.value03 = "QYODD6uTGYINxpOpaPHYpoO5V";
        stateModel.value07 = "r78ac7CDeNvTT6b0g6VjaQVW9L6H6mSpAoo";
        stateModel.value04 = "OxvxArsgRk60NmYTU23moYZu2aZQyfkjKuyLYYZiLfv";
        stateModel.value05 = "uTDkiyOOFIK0A9fb2bTOuPhjbim8cmV7EZ";
        stateModel.value13 = "3Hcgo1c24zZ6soLGORbSeizkfLHTBMsocHSymxl5Uyl0sALpucze2L";
        stateModel.value08 = "INMj29TJZ4SSe7mLMeamKLJPxUN7eePEYg8e968e8WTzSbQ";
        stateModel.value11 = "O6yOLbWtVH4lhP3VK9ZmM6gZaMW4SsF6";
        stateModel.value09 = "iSrDviSpVCU8AaLveLhEu2B2yZw2u6ZM8a";
        stateModel.value15 = "iJYw4G";
        Toast.makeText(this, getString(R.string.jqkmcdbwfk), Toast.LENGTH_SHORT).show();
    }
}
