/*
 * Sets up a screen of four tappable views that hide themselves on click. It then runs a
 * seventeen-step forwarding chain ending in showTableLayout, fills ten text fields of a
 * SessionRecord with fixed literals and shows a short toast. All of it runs in onCreate in that
 * order. The relays share no state, and the order they are declared in differs from the order they
 * run.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableVisibilityActivity extends Activity {

    // Forwarding chain that ends in showTableLayout()
    void relayOne() { relayTwo(); }
    void relayTwo() { relayEleven(); }
    void relayThree() { relaySeventeen(); }
    void relayFour() { relaySixteen(); }
    void relayFive() { relayFourteen(); }

    void relaySix() { relayTwelve(); }

    /**
     * Makes a TableLayout on this activity's Context and sets it VISIBLE. It is not attached to
     * the content view, so the four views on screen are unaffected.
     */
    void showTableLayout() {
        TableLayout v = new TableLayout(this);
        v.setVisibility(View.VISIBLE);
    }

    /**
     * Entry called from onCreate. The path runs Seven, One, Two, Eleven, Five, Fourteen, Nine,
     * Fifteen, Ten, Thirteen, Eight, Four, Sixteen, Six, Twelve, Three, Seventeen, then
     * showTableLayout, so each of the seventeen relays runs once.
     */
    void relaySeven() { relayOne(); }
    void relayEight() { relayFour(); }
    void relayNine() { relayFifteen(); }
    void relayTen() { relayThirteen(); }

    void relayEleven() { relayFive(); }
    void relayTwelve() { relayThree(); }
    void relayThirteen() { relayEight(); }
    void relayFourteen() { relayNine(); }
    void relayFifteen() { relayTen(); }
    void relaySixteen() { relaySix(); }
    /**
     * Only caller of showTableLayout; any hop rewired to a relay earlier on the path would loop
     * until StackOverflowError.
     */
    void relaySeventeen() { showTableLayout(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which would otherwise return null.
        setContentView(R.layout.saext_layout_wuvknacrih);

        // The first of four lookup-and-listener pairs. Each listener hides only its own view with
        // INVISIBLE, which keeps the space the view takes, and nothing here restores it.
        View v0 = findViewById(R.id.vsznmsdevq);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v0.setVisibility(View.INVISIBLE); }
        });
        View v1 = findViewById(R.id.svjrkgfxxs);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v1.setVisibility(View.INVISIBLE); }
        });
        View v2 = findViewById(R.id.sehbyzmwkw);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v2.setVisibility(View.INVISIBLE); }
        });
        View v3 = findViewById(R.id.zrzlgmohyk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { v3.setVisibility(View.INVISIBLE); }
        });

        // Runs the whole chain synchronously, after the listeners are wired.
        relaySeven();

        // Sets text1 through text10 once each, in no numeric order; no assignment depends on
        // another.
        SessionRecord r = new SessionRecord();
        r.text8 = "16BeuFJZQxapj4b8lU9gOhk0BLPhJvIqBtxnaBfUu00QOFd7y1KDc";
        r.text10 = "Zy5TZEPtL1vbR";
        r.text7 = "ghLKGHJ8IpxyiQfhuq1yiottExGK6qaWLjljUo69HUeCPgarZ7SoQM9ZdnfbBW8DH";
        r.text3 = "LVwdGiBMdh3KNRqh0BnBDTEiGaNRVVHOnAQp";
        r.text6 = "0EU4jsdHxp20V7MrcKQl7QwWmdqKyI9iWhLZWJF4ee";
        r.text1 = "um3AF4GLOUwbZDs8PTOVq7ZuKuDfxN06g8lSLLTODHW3MAOz8Deb6lOKEZjs5wN1Ia5O6Kay8xGTMYouG";
        r.text4 = "iGHHFizmo6cPSSK1xVPH8AsVezVkLSMejAatzzZ0648UsOKvJGga20stVIZ9DToREZbZ1R8WpbqdrdI57DRKRQyNBHFD";
        r.text9 = "SHlWzCU31cbnGik";
        r.text5 = "ZjTq0jlVIg3kS4z5VbaLwjRnZGLAxa8N5BHYKQaUjwBtnxntxWjl6ynu2nzQ1pe";
        r.text2 = "0jLd1V7Yewye0PtvQxPGJcF70Z4v9lx";

        // Runtime toast / 运行时提示
        Toast.makeText(this, getString(R.string.jdadyoaydc), Toast.LENGTH_SHORT).show();
    }
}
