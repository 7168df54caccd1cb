/*
 * Shows a time-picker list screen. onCreate inflates its layout and attaches listeners to thirteen
 * views so that each view hides itself on tap. It then runs a chain of eighteen relay methods
 * ending in showTimePicker, fills a TimePickerListDemoRecord with three literals and shows a short
 * toast. The relays share no state; each calls exactly one other.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerListDemoActivity extends Activity {

    /**
     * Traced from onCreate: relaySeventeen, Three, Six, Eleven, Sixteen, Two, Nine, Seven,
     * Fifteen, Eighteen, Twelve, Fourteen, Ten, Eight, Five, Thirteen, Four, One, then
     * showTimePicker. All eighteen relays are visited once, so re-pointing one call can skip steps
     * or create unbounded recursion.
     */
    void relayOne() {
        showTimePicker();
    }

    void relayTwo() {
        relayNine();
    }

    void relayThree() {
        relaySix();
    }

    void relayFour() {
        relayOne();
    }

    void relayFive() {
        relayThirteen();
    }

    void relaySix() {
        relayEleven();
    }

    void relaySeven() {
        relayFifteen();
    }

    void relayEight() {
        relayFive();
    }

    void relayNine() {
        relaySeven();
    }

    void relayTen() {
        relayEight();
    }

    void relayEleven() {
        relaySixteen();
    }

    void relayTwelve() {
        relayFourteen();
    }

    void relayThirteen() {
        relayFour();
    }

    void relayFourteen() {
        relayTen();
    }

    /**
     * Creates a TimePicker tied to this activity and sets it VISIBLE. It is held in a local and
     * not added to any view.
     */
    void showTimePicker() {
        View picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

    void relayFifteen() {
        relayEighteen();
    }

    void relaySixteen() {
        relayTwo();
    }

    void relaySeventeen() {
        relayThree();
    }

    void relayEighteen() {
        relayTwelve();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fxqsrqjpyq);

        // Tapping hides this view with INVISIBLE, which keeps its space so sibling views stay put.
        // The final local is what the anonymous listener captures. A missing id gives null here
        // and makes the next call throw.
        final View firstView = findViewById(R.id.exlgfcdtsz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats for thirteen views. Each lookup needs the layout set above, and a
        // failure stops the rest of onCreate, including the toast.
        final View secondView = findViewById(R.id.zavbkjtguh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.isueshdtce);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.kmvsyluqxf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.safcrkttec);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.jibljqoiht);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.rhoaxuibqx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.xmxlranevs);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.lleqmrcevt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zvmqwcgokz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.sziruhwplc);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xkwiblxayh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.gndfjqcslp);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached. The chain leaves those views untouched.
        relaySeventeen();

        // Three separate public fields receive literals, so their order of assignment is
        // irrelevant.
        TimePickerListDemoRecord model = new TimePickerListDemoRecord();
        model.contactName = "pA6tCq2SjIY9WCgbEmbduS4afQ0ZK0IRxiNSOZ90bpLeDJQ";
        model.contactPhone = "qilRZCd3vEq1LQGWonQLpVYx1F79D3SGRlrBJ7N4PAZr1ojdb2mvpH1SdeMUTpi6TnNRmg4sIfgQQbPDP9FrNSI";
        model.contactEmail = "Ik9kf5IaMUfe0eiPSYBUjzaUw1fKeyJv3S401r";

        // getString throws if the id is absent. LENGTH_SHORT keeps the message up briefly.
        Toast.makeText(this, getString(R.string.rrvfntwfdr), Toast.LENGTH_SHORT).show();
    }

}
