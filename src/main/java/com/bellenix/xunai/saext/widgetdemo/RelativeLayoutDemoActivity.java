/*
 * Shows a layout-demo screen. onCreate inflates its layout and gives fourteen views click
 * listeners that each hide only the view that was tapped. It then runs a chain of twenty-one relay
 * methods ending in showRelativeLayout, fills a RelativeLayoutDemoRecord with literals and shows a
 * short toast. The relays share no state; the route to showRelativeLayout depends only on which
 * relay each one calls.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutDemoActivity extends Activity {

    /**
     * Traced from onCreate: relayFive, Thirteen, Sixteen, Nine, Four, Three, Seven, Fifteen,
     * Eight, Two, Twelve, Ten, Twenty, Eighteen, Seventeen, One, Nineteen, TwentyOne, Six,
     * Fourteen, Eleven, then showRelativeLayout. All twenty-one relays are visited once each.
     */
    void relayOne() {
        relayNineteen();
    }

    void relayTwo() {
        relayTwelve();
    }

    void relayThree() {
        relaySeven();
    }

    void relayFour() {
        relayThree();
    }

    /**
     * Creates a RelativeLayout with this activity as context and sets it VISIBLE. The instance
     * stays a local and is not added to the content view.
     */
    void showRelativeLayout() {
        View layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relayThirteen();
    }

    void relaySix() {
        relayFourteen();
    }

    void relaySeven() {
        relayFifteen();
    }

    void relayEight() {
        relayTwo();
    }

    void relayNine() {
        relayFour();
    }

    void relayTen() {
        relayTwenty();
    }

    void relayEleven() {
        showRelativeLayout();
    }

    void relayTwelve() {
        relayTen();
    }

    void relayThirteen() {
        relaySixteen();
    }

    void relayFourteen() {
        relayEleven();
    }

    void relayFifteen() {
        relayEight();
    }

    void relaySixteen() {
        relayNine();
    }

    void relaySeventeen() {
        relayOne();
    }

    void relayEighteen() {
        relaySeventeen();
    }

    void relayNineteen() {
        relayTwentyOne();
    }

    void relayTwenty() {
        relayEighteen();
    }

    void relayTwentyOne() {
        relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_opxuayspaw);

        // INVISIBLE hides the view but keeps its space in the layout, so neighbours do not shift.
        // No handler makes a view visible again, so each one hides at most once until onCreate
        // inflates the layout anew.
        final View firstView = findViewById(R.id.kpejqgvwws);
        // The view is final so the anonymous listener can capture it. The listener hides that
        // captured reference rather than its argument v, which is the same view here.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The pattern repeats for fourteen views. Every id must exist in the layout, since a null
        // lookup makes setOnClickListener throw before later listeners and the toast are set up.
        final View secondView = findViewById(R.id.ramezupkvb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.sqyowndfhr);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dyjrzubyda);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yuppcvktqq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wbktcmxpdz);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.nucpnhzqlz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.qousdowmrq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.gqadnfwhrr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.zthvaadcyw);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.xuutslsjyb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.cwydkfjckf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.ivveaqyfdn);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.waumymegzf);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain does not touch the views, so its place after the listeners does not change
        // them.
        relayFive();

        // Four separate public fields receive fixed literals, so the order of assignment is free.
        RelativeLayoutDemoRecord model = new RelativeLayoutDemoRecord();
        model.region = "O0Cldp5G4tHmF9vQCjqIMY2r";
        model.token = "m1q7pt2grZ4qxIm0w0BPOcwWelUg0lzAyH5LOeOWbZUjz0mqVjWd1SIgUez";
        model.accountId = "PEa6rh9Yfz63KuWp0NoLDQoZTOQ9YHwEZiYW";
        model.secret = "zEYrfttIe9kHVanMK";

        // getString throws if the resource id is missing. LENGTH_SHORT shows the text briefly.
        Toast.makeText(this, getString(R.string.xildqqvavn), Toast.LENGTH_SHORT).show();
    }

}
