/*
 * Loads a layout, gives seven of its views a click listener that hides the tapped view, and runs a
 * four-step relay chain ending in a new FrameLayout. It then fills a local ConfigBlockTwo with
 * fixed strings and shows a short toast. Everything is driven from onCreate in that order. The
 * relay methods keep no state and each one calls exactly one other method.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class FrameLayoutActivity extends Activity {

    /**
     * Creates a FrameLayout tied to this activity's context and marks it VISIBLE, which a new view
     * already is; it is not attached to the content view.
     */
    void makeFrameLayoutVisible() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    void relayGamma() {
        relayDelta();
    }

    void relayAlpha() {
        relayGamma();
    }

    void relayBeta() {
        makeFrameLayoutVisible();
    }

    void relayDelta() {
        relayBeta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. If an id is missing from this
        // layout, findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.saext_layout_wdwflkfbky);

        View z = findViewById(R.id.cchgxwvyis);
        z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the sibling views stay
                // where they are after a tap.
                z.setVisibility(View.INVISIBLE);
            }
        });

        View y = findViewById(R.id.yhpihjsbdg);
        y.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                y.setVisibility(View.INVISIBLE);
            }
        });


        View x = findViewById(R.id.oonwdfcbzk);
        x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                x.setVisibility(View.INVISIBLE);
            }
        });


        View w = findViewById(R.id.yppvmjifdu);
        w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                w.setVisibility(View.INVISIBLE);
            }
        });

        View v = findViewById(R.id.vxrsfvvbsr);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                v.setVisibility(View.INVISIBLE);
            }
        });

        View u = findViewById(R.id.yxfxpdftcm);
        u.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                u.setVisibility(View.INVISIBLE);
            }
        });


        View t = findViewById(R.id.hmealiepaq);
        t.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                t.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Alpha, Gamma, Delta and Beta, then makeFrameLayoutVisible, once per onCreate.
        relayAlpha();

        // Each of the nineteen text fields is written once with a literal, so the order of these
        // assignments has no effect.
        ConfigBlockTwo configBlockTwo = new ConfigBlockTwo();
        configBlockTwo.text16 = "LBPqBqyCvYHa39NhWhRWYtbh";
        configBlockTwo.text13 = "c8ZtdlmaujZk5wkcqLOdRRtd3rvpCLBqL4Jq092vQ09RlfHfJnf0CMLaVacUy59FN";
        configBlockTwo.text1 = "NSIUtJdQHkHMrSsTkD5J4tb9TZnjZs66taDYApPaels9ukpV5bodqc28ny6S6yng";
        configBlockTwo.text10 = "AJnT5DYOHVhAl5";
        configBlockTwo.text19 = "6sE47QPCIqwZNrAbKJ45PxHnMM0gbuQdtsjRggYS3";
        configBlockTwo.text4 = "LohaWaKNiYUjdfjO2OodAJeCMRYa6PmlPAJPbtqYA0eZp1lghRVF";
        configBlockTwo.text11 = "aC9BJAoNYf0KBfUpLTIyT65tF";
        configBlockTwo.text3 = "H7silCGzopSGAkCxYHe8dWc";
        configBlockTwo.text6 = "h3TwrIvGqmlbTb3fJdCw64F0kqBTZ917NVhlcg";
        configBlockTwo.text8 = "YBPyq8PN0m";
        configBlockTwo.text12 = "u33S2LZbzJQ79y14f5SIPIZnQkPqTRY0whm8TWhqb49PumNUknvBNe";
        configBlockTwo.text7 = "fKykmOZsZKxYoG2FeCQBSb1ZSLBbWuabx9I4K3KpMk9W5WnJWZMYIMUFzcR4cpGKPCgJNg";
        configBlockTwo.text2 = "Yhu8Z1VgheHnMGR3Sh9O7r7wjr1SwEo27r3hnCuZ6hLHt";
        configBlockTwo.text14 = "6WINqUrbi4QyctsFFWB3vFfzPW3KxhveJ";
        configBlockTwo.text5 = "U9aAeKB8GZeIccJ3lCAAwI";
        configBlockTwo.text18 = "WD3yq92ZmyhKYqkutoSxP4IT38Fn6LVA8w";
        configBlockTwo.text15 = "RRax5SfHjc7gkLTf2bf7Z5PLe";
        configBlockTwo.text9 = "c9MtRZoeEdrd3GReClzVyQY5wDhbsw4P1NvEvZRkOxkTDWKzKf7zQZDBIOH";
        configBlockTwo.text17 = "35fjddKxRIdoTyzjdfft7HcZswxiH";

        // LENGTH_SHORT selects the platform's short display time. getString throws
        // Resources.NotFoundException if the id names no string.
        Toast.makeText(this, getString(R.string.wnszusljau), Toast.LENGTH_SHORT).show();
    }
}
