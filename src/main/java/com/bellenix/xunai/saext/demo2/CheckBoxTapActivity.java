/*
 * Shows a screen with one element that hides itself when tapped. onCreate then runs a 21-step
 * chain of forwarding methods that ends by building a CheckBox, fills a UserProfile with fixed
 * strings and shows a short toast. All of this happens in onCreate, in that order, and the
 * activity holds no fields, so nothing carries over between calls.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxTapActivity extends Activity {

    void relayOne() {
        createVisibleCheckBox();
    }

    void relayTwo() {
        relayEighteen();
    }

    void relayThree() {
        relayTwentyOne();
    }

    void relayFour() {
        relayFourteen();
    }

    void relayFive() {
        relayNineteen();
    }

    void relaySix() {
        relayTen();
    }

    void relaySeven() {
        relayTwenty();
    }

    void relayEight() {
        relaySeven();
    }

    void relayNine() {
        relayOne();
    }

    void relayTen() {
        relayFive();
    }

    void relayEleven() {
        relaySeventeen();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relaySix();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relayNine();
    }

    /**
     * Entry of the chain that onCreate calls: Sixteen, Twelve, Thirteen, Six, Ten, Five, Nineteen,
     * Two, Eighteen, Eleven, Seventeen, Three, TwentyOne, Eight, Seven, Twenty, Four, Fourteen,
     * Fifteen, Nine, One, then createVisibleCheckBox. Each relay method appears once, so the chain
     * has no cycle. If any link called an earlier one, it would recurse until StackOverflowError.
     */
    void relaySixteen() {
        relayTwelve();
    }

    void relaySeventeen() {
        relayThree();
    }

    void relayEighteen() {
        relayEleven();
    }

    void relayNineteen() {
        relayTwo();
    }

    /**
     * Builds the CheckBox with this activity as its Context. It lives only in a local variable and
     * is not added to the layout.
     */
    void createVisibleCheckBox() {
        CheckBox tmpView = new CheckBox(this);
        tmpView.setVisibility(View.VISIBLE);
    }

    void relayTwenty() {
        relayFour();
    }

    void relayTwentyOne() {
        relayEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which otherwise returns null and makes the next
        // setOnClickListener call throw.
        setContentView(R.layout.saext_layout_logkjmrfba);

        final View feat0 = findViewById(R.id.phchojbsye);
        feat0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not move.
                feat0.setVisibility(View.INVISIBLE);
            }
        });
        relaySixteen();
        UserProfile userProfileBean = new UserProfile();
        userProfileBean.city = "RSVhnC1ewMu2WKOwFTeT2MjHLl09ikYHBfEYQz8QHhwxHnPZdPLMZrtnKyYSVois";
        userProfileBean.gender = "8S4jw6bqZDwQrRdgcQAHcqQeUJpVnOnD0Mk3Lc2divZZZg88744ZWwfTZR3UqZ";
        userProfileBean.address = "NSDqBMi3kI";
        userProfileBean.region = "FQ9Fdd4bg5UygMZv18tmz4j";
        userProfileBean.birthday = "M8AH1wLKLHbjvGrGBf3QPp8FwZGDa";
        userProfileBean.phone = "87mktVhi8CrSz6zqEd0v1SwNm7hBEYqzNlOnb2";
        userProfileBean.country = "bU4LRvyDiIj3v3ERnG";
        userProfileBean.token = "TVUzZ4dCZ1lg0QnLz";
        userProfileBean.email = "2kAEHDiPeJg7Czopp7wlghO1DmH1nNaE5WZDRICqDttBTNDZWsCU5zejMMM";
        userProfileBean.language = "9xNNU8PZZqlylOFbpEWise18EzuQNH3Ahg4oxB0DeKhWZZmVVLgKNRyj4DnIzygjyZcn";
        userProfileBean.avatarUrl = "HbUSJGZkMzltsFa7k3PlimqcrHf6nRHqvVjy";
        userProfileBean.zipCode = "VjHT7uryaidutxGr2";
        userProfileBean.tokenType = "b2Jp7y4spWNmSYrZGSzN52b";
        Toast.makeText(this, getString(R.string.jywrjxaqpr), Toast.LENGTH_SHORT).show();
    }
}
