/*
 * Builds a screen where each of thirteen views hides itself when tapped. It then walks a seven-hop
 * relay chain that ends by creating a TimePicker, fills a ProfilePayload from literals, and shows
 * a toast. Every step happens once inside onCreate in that order. The lookups depend on
 * setContentView having inflated the layout first. The listeners touch only their own view's
 * visibility, and the relay methods share no fields.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerScreenActivity extends Activity {

    /**
     * Part of the chain relayFive → relaySeven → relayFour → relaySix → relayOne → relayTwo →
     * relayThree → showTimePicker. The numbers in the names do not give the call order.
     */
    void relayOne() {
        relayTwo();
    }

    /**
     * Creates a TimePicker with the activity as Context and sets it VISIBLE. It is not added to
     * the content view here.
     */
    void showTimePicker() {
        new TimePicker(this).setVisibility(android.view.View.VISIBLE);
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        showTimePicker();
    }

    void relayFour() {
        relaySix();
    }

    /**
     * Entry point used by onCreate. From here it takes seven calls to reach showTimePicker.
     */
    void relayFive() {
        relaySeven();
    }

    void relaySix() {
        relayOne();
    }

    void relaySeven() {
        relayFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, ahead of every lookup, or each findViewById returns
        // null.
        setContentView(R.layout.saext_layout_hsoupwkmex);

        // Each view hides itself when tapped.
        View firstBtn = findViewById(R.id.edehotfjih);
        // The anonymous listener captures firstBtn, allowed because the local is never reassigned.
        // A missing id gives null and throws on this call.
        firstBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space, so the twelve other views stay put. The hidden
                // view gets no further taps.
                firstBtn.setVisibility(View.INVISIBLE);
            }
        });

        View secondBtn = findViewById(R.id.qebnrbndmn);
        secondBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondBtn.setVisibility(View.INVISIBLE);
            }
        });

        View thirdBtn = findViewById(R.id.dswipflgza);
        thirdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fourthBtn = findViewById(R.id.qcyfqjffnb);
        fourthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fifthBtn = findViewById(R.id.dhoakuxaax);
        fifthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View sixthBtn = findViewById(R.id.vvucnayfmd);
        sixthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View seventhBtn = findViewById(R.id.xeqeyzgcfu);
        seventhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhBtn.setVisibility(View.INVISIBLE);
            }
        });

        View eighthBtn = findViewById(R.id.jonmhbnmpn);
        eighthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View ninthBtn = findViewById(R.id.rlpgfpdqyo);
        ninthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View tenthBtn = findViewById(R.id.xuyfrmitgz);
        tenthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhBtn = findViewById(R.id.tkzetwjtrg);
        eleventhBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhBtn.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthBtn = findViewById(R.id.fpdafnrgya);
        twelfthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthBtn.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthBtn = findViewById(R.id.vtarcezsdb);
        thirteenthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthBtn.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain to completion on the UI thread before the payload is filled.
        relayFive();

        // Nineteen ProfilePayload fields are assigned from literals. Each is a distinct field, so
        // reordering these lines changes nothing.
        com.bellenix.xunai.saext.screens14.ProfilePayload payload = new com.bellenix.xunai.saext.screens14.ProfilePayload();
        payload.streetLine = "WiibRckcMNhzpV1SdMKhUHHT1lKCcLjkJg3AnqnKd8s3";
        payload.birthDate = "UE51lYicyf5RAE5tkVt5iuYDr6Hfri74v";
        payload.accountStatus = "wQ7jMWgVwQQeVz8vZY2HDQNqZDV";
        payload.countryCode = "06osWT55rpkBzdOHUIsbUhMUlR6ylanpQUmbZpE8mmwOLQOl0tCSaUdARwsuae";
        payload.genderLabel = "KijS";
        payload.inviteCode = "lkInzrgDWNevjvg5px8aeNl9yC";
        payload.bioText = "VFZDFYQmO8IAijpnyzvKDldLELQUQ8EA3QEhky";
        payload.nickname = "N0kDqAlg1h7dw";
        payload.postalCode = "wf399A1mEYJnujBzpGwYD0Q1";
        payload.lastLogin = "AUvI7mbzKzezkPMfJFxh";
        payload.loginProvider = "N6Teny8bFdT4sM4K4CVSN35dgRDLZH3BVvvxxGriFefyjoQgZ9afSHbYCM4KuSVq";
        payload.referralCode = "HMHPPO1nscnDBfOxhYPj6JLtAZwKDY5n66aY";
        payload.emailAddress = "oD0mGdzKVGUFZOvu00t2AUAEZn3PwAPTbfdytgBF7Der4By9QBJ";
        payload.buildingNumber = "yHKnJ2QFpqf";
        payload.avatarUrl = "MVf7ll54bcGorKUtwD1a";
        payload.membershipLevel = "jdVRf7fd8W6rjLCQkmmxKbEAQHtWw6fSLduRpjcIFJtwNJw3do";
        payload.linkedAccount = "cZoKJckvaysS8k0DDpo1Drem4nKrKo1lB6alBMPUldZkO8cz2uY40r8d2OntZ448OhS5GBZDp";
        payload.cityName = "JOIjKED82d9KFEaTSHlR0CTjptnAUJZWOYfew";
        payload.phoneNumber = "Tu3SzW8DKHd6y6ALvvlUxUMax3H1zM5qRWozMqcEx57n8RnBqc1ZztbpIDV9rUVsoQBb";
        // Message from a string resource, shown with the short duration.
        Toast.makeText(this, getString(R.string.ztkdakijpb), Toast.LENGTH_SHORT).show();
    }
}
