/*
 * Sets up a screen from its layout and makes four views hide themselves when tapped. It then runs
 * a seven-step relay chain that ends by building a visible LinearLayout, fills a LinearSettings
 * object with fixed strings, and shows a short toast. Everything runs from onCreate, and the
 * layout has to be set before the views are looked up.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearPanelActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in showLinearLayout().
    void relaySecond() {
        // The call path follows the ordinal in each name rather than the declaration order, so
        // relayFirst reaches showLinearLayout after seven nested calls.
        relayThird();
    }
    void showLinearLayout() {
        // The activity is passed as the Context the LinearLayout constructor requires.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }
    void relayThird() {
        relayFourth();
    }
    void relayFifth() {
        relaySixth();
    }
    void relaySeventh() {
        // The seventh and last relay, and the only one that calls showLinearLayout.
        showLinearLayout();
    }
    void relayFirst() {
        relaySecond();
    }
    void relayFourth() {
        relayFifth();
    }
    void relaySixth() {
        relaySeventh();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only this content view. A missing
        // id returns null, and the next setOnClickListener would throw.
        setContentView(R.layout.saext_layout_ktebezqeuq);
        View firstView = findViewById(R.id.qyqssempko);
        // INVISIBLE keeps the view's layout space, so hiding one view leaves the others in place.
        // Each listener acts only on the view it was set on.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.icpesavfaz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kbmxenlygn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.zraodtyaar);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously before the settings and toast steps.
        relayFirst();
        // Each of the fourteen text fields receives a fixed literal.
        LinearSettings settings = new LinearSettings();
        settings.textOne = "zFhU1cCBZLkxvwok5B5aceAtuaZgvGRKTdfDgwEUGSOL";
        settings.textTwo = "M3WtGZsyc0Ozv8w9oBxR84SiKMOr4mIM167WgurSdIKZ6fS11JaIjAQWtbcfhm";
        settings.textThree = "I04DkDaM0BZbAuWZI58oM3xRZ4FuNZpimVDtTNHqfVjKR0sZyrvVyQkALRq";
        settings.textFour = "hPxNtqOBYnMoLltel1vGzi3A8V6VuoiM8yFFcMhxStY62e2WBolxUjTf6f2EZft84L9P7j";
        settings.textFive = "ve5byCHIGEOZpOtj7DgYvkuTgil";
        settings.textSix = "6lfohjGtYVJ9W4j0ZV2nPBtG86QjIcAoUNdzi0wa";
        settings.textSeven = "WK8GUior0s6RfuZjY8B4ax29AuQmv7f";
        settings.textEight = "WyTkxKr8bRKgUYKVJ7hN7yrMh0uY0HUWCOg3hzTDc8ePDB2cLQbZ81QlmLFB1zUJWQVPCZF7mJZzUuO24DZDnSglu";
        settings.textNine = "SFhKnZ8l0NyZ";
        settings.textTen = "S7aiG6kIqDljuDTPMlxe2";
        settings.textEleven = "BDbJ4HJmxFNYAz1GLVLn0FxpBuzamraqdsV";
        settings.textTwelve = "vkhDdjDpIno4TB3lHm82";
        settings.textThirteen = "FiW5IBIUt";
        settings.textFourteen = "4WjV1dONsuld47ahe";
        // Short toast from a string resource, shown after all earlier steps finish.
        Toast.makeText(this, getString(R.string.shjoqacmzu), Toast.LENGTH_SHORT).show();
    }

}
