/*
 * Sets a layout, makes eight views hide themselves when tapped, runs a sixteen-step forwarding
 * chain ending in showScrollView, fills an OptionParams with fourteen literal strings and shows a
 * toast. onCreate enters at stepEleven. The calls then go Four, Nine, Eight, Fourteen, Two, Six,
 * Fifteen, Ten, Three, One, Seven, Thirteen, Sixteen, Twelve and Five, then showScrollView. Each
 * step is visited once, so the chain has no loop.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    // Each step only forwards to another step; the chain ends in showScrollView().
    void stepOne() {
        stepSeven();
    }

    void stepTwo() {
        stepSix();
    }

    void stepThree() {
        stepOne();
    }

    void stepFour() {
        stepNine();
    }

    /**
     * Builds a ScrollView with this activity as its context and marks it visible; since it is not
     * attached to the layout, it draws nothing.
     */
    void showScrollView() {

                ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);

    }

    void stepFive() {
        showScrollView();
    }

    void stepSix() {
        stepFifteen();
    }

    void stepSeven() {
        stepThirteen();
    }

    void stepEight() {
        stepFourteen();
    }

    void stepNine() {
        stepEight();
    }

    void stepTen() {
        stepThree();
    }

    void stepEleven() {
        stepFour();
    }

    void stepTwelve() {
        stepFive();
    }

    void stepThirteen() {
        stepSixteen();
    }

    void stepFourteen() {
        stepTwo();
    }

    void stepFifteen() {
        stepTen();
    }

    void stepSixteen() {
        stepTwelve();
    }

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first; findViewById returns null for an id not in this layout,
        // and the following setOnClickListener call would then throw.
        setContentView(R.layout.saext_layout_mtsnadiexd);

                View firstView = findViewById(R.id.shlgezkpyb);
        // Tapping a view sets it INVISIBLE: it keeps its layout space, stops drawing and stops
        // receiving touches, so a second tap does nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fneqctxxbl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.fnftsijwel);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.hgyhefckjv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.jsclflypbf);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qxnqffekur);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ojcwbfxxet);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uoyjycrqee);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // All sixteen steps run synchronously inside onCreate before the OptionParams setup, so
        // the activity's first frame waits for them.
        stepEleven();

                // The fields are assigned out of numeric order; each line is an independent write
                // to a public field, so reordering them changes nothing.
                OptionParams optionParams = new OptionParams();
        optionParams.text5 = "jOYlFKnmqjh5Jm8gESsaFVqLGHFKaI2IhZTcZppB5";
        optionParams.text2 = "g0y2xsmCyBPVAthFK9Q";
        optionParams.text7 = "i6bluRRb3Bdv71zGmyte4zQZOjYtbwzLZib8lStBWkBhYKKzVZByTcHvM0L8o5o4T3IaFL";
        optionParams.text3 = "su1TW4L3Y0HQP5znw9L2xVrJ1EH63WN5z7TJjqptPrGIcEZNl5anza3CsfhP4eBkch3owURRyKZWWOzJuiAEo3YQZ7THq";
        optionParams.text1 = "IrThymhS3f1v51BeTaEl8EedZRgOV";
        optionParams.text4 = "0vcTZMPh7wTvYRZ77rPOFZpT2vl8igtzHH6wfY72CMuuAfEFxt5";
        optionParams.text13 = "41bKCaimna9IITVEZGTZqM5vn";
        optionParams.text10 = "asazt7EyNabLs5IaqZSZ";
        optionParams.text14 = "43y9TnUaazRuPMElCW6tQw5YqB";
        optionParams.text8 = "mwjj5OAFHFN9LmoVASDuIVOsn2mig7asLYOqUxhlU3b6qm323ohNMGpM2OVgZzIh";
        optionParams.text11 = "7nY4AZE7aF00BlSKoVpdb2557wjyJuPMFF3ptU4Rxy5q98x8aL9g5";
        optionParams.text12 = "CpKHSDlFi200Tv6ynh6o0zbKTnfTqWbRYk4tEc7xxTx";
        optionParams.text9 = "Lq0a7nyeP8MJOblfBYjQksda8bb7ZcVypdCq9ZQn7DVmWu";
        optionParams.text6 = "GoR3zG2hJ6QocUdpC8ZZQqExeW5LDjmlFhpAcb2nJRRMdFYOCR07MiPT";

        // The toast shows a string resource once, after everything else in onCreate.
        Toast.makeText(this, getString(R.string.yalrjgmdhy), Toast.LENGTH_SHORT).show();
    }
}
