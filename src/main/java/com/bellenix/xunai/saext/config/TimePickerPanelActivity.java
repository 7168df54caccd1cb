/*
 * Sets up a screen where five views from the inflated layout each hide themselves when tapped. It
 * then runs a ten-hop relay chain that ends by creating a TimePicker, fills a ConfigBean with
 * eighteen constant strings, and shows a short toast. Everything runs once in onCreate on the main
 * thread. The relays carry no data and share no fields, so only the order in which each calls the
 * next matters.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, since they search this content view.
        setContentView(R.layout.saext_layout_lgummpvxtm);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.jzknjirkac);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space so nearby views stay put; no code in
                // this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.edvlrscdxx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gsqdjaddib);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.dzvrzhfvwv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.zxreombsrm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayEleven, relayTwo, relayFive, relayNine, relaySix, relayThree, relayOne,
        // relaySeven, relayTen and relayFour into showTimePicker, fully before the bean is filled.
        relayEleven();
        // Local bean; keyOne through keyEighteen are each assigned once from literals, in mixed
        // order.
        ConfigBean configBean = new ConfigBean();
        configBean.keyEleven = "pk07g1S7fwBcRqS2wmnao9uHtpTWBKUNlx36O8oI7r4MoLQBup6Zu06bZ0Cpq9GJ2yjoa2OYuxK9cG";
        configBean.keyNine = "GTWe2IgK6uajmwirg4UnMSSBP3k7YZWmvwbLYCPV1I53";
        configBean.keyOne = "6s5fcj61uL";
        configBean.keyEight = "eckRuWZryS5m2vhHoZb5EdzZr3nhIHwkw3";
        configBean.keySeventeen = "w9IJMpRNqWLZYTiSkTfA53KLf4aKbritlZTEFRy8oghmytFhag233kHgsu2bwIDP17";
        configBean.keyTwelve = "NUPyUnfVGYoxBmUD1oeNHbO1J9majo33qxv8R9OhpDvThIduZ4slvyLTdvPA6Faw";
        configBean.keyThree = "aABhSxwBUxqpvd9TpyDszszdZN2m7AHIJtJg7KlkQu";
        configBean.keySixteen = "SA3EwYkKGQgK1TDVs8iBnRMUyKtTa0TROZq";
        configBean.keyTen = "NFqCtw8ZBZBr5q6xZ47lq6";
        configBean.keyEighteen = "lB7KrIms4CwKdxGP5pQdjI2YASIU03iHyKFmQMz";
        configBean.keyFour = "qbLWFlTHI6cjMfvHuvDfyUpsLJ21aBI1AT2SI7Hv";
        configBean.keyFourteen = "MPZkBZzZddRCYCSRSPZwDymT6qhPcfuGuZL";
        configBean.keySix = "WnQLoTYoHLthARw2inv8S8yZe1wMM12aTatJ137rI3RxNgZ07RIWboA";
        configBean.keyThirteen = "nha7YhakiPxek";
        configBean.keyTwo = "YDgdF6xY05O4sMRC8S1vjOH4AC4mxyTgr8HeLWsIxKUSQ6RLk3cL0RRJuMIZx8NbtoUrH30kV0iV";
        configBean.keySeven = "9yPFqhak5kIyF4hGTZGmyVxnxQsh4yGZ";
        configBean.keyFive = "BGwhgLvcAgWwBrxfoRmtxuGNS1KhaveDxPlMYKIIzMkjvrSuKBqpKcI4ta7pNLOfmjJ8J6VMoimwWg";
        configBean.keyFifteen = "qzxinhyehYUsnYBAa";

        Toast.makeText(this, getString(R.string.lwahnvzybj), Toast.LENGTH_SHORT).show();

    }


    /**
     * Each relay calls exactly one other with no branching, and the path ends at showTimePicker; a
     * call back into the chain would recurse until StackOverflowError.
     */
    void relayOne() {
        relaySeven();
    }

    void relayTwo() {
        relayFive();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        showTimePicker();
    }

    void relayFive() {
        relayNine();
    }

    void relaySix() {
        relayThree();
    }

    void relaySeven() {
        relayTen();
    }

    /**
     * Builds a TimePicker on this activity's Context and marks it VISIBLE; the widget is local and
     * not added to any view group here.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    void relayNine() {
        relaySix();
    }

    void relayTen() {
        relayFour();
    }

    void relayEleven() {
        relayTwo();
    }
}
