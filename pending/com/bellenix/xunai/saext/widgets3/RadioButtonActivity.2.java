/*
 * Sets a layout, makes nine views hide themselves on tap, runs a twenty-step forwarding chain that
 * ends in showRadioButton, fills a SettingsPayloadB with literal strings and shows a toast.
 * onCreate enters the chain at stepSeventeen. The path continues through Six, Eight, Eleven,
 * Eighteen, Nine, Thirteen, Four, Two, Seven, Three, Nineteen, Twenty, Ten, Twelve, Fourteen, One,
 * Sixteen, Five and Fifteen, so every one of the twenty steps is passed once. The stack is
 * twenty-one frames above onCreate when the radio button is built.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    // Each step only forwards to another step; the chain ends in showRadioButton().
    void stepOne() {
        stepSixteen();
    }

    void stepTwo() {
        stepSeven();
    }

    void stepThree() {
        stepNineteen();
    }

    void stepFour() {
        stepTwo();
    }

    void stepFive() {
        stepFifteen();
    }

    void stepSix() {
        stepEight();
    }

    /**
     * The new RadioButton takes this activity as its context and is set visible, but it is not
     * added to the layout, so it never appears.
     */
    void showRadioButton() {

                RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);

    }

    void stepSeven() {
        stepThree();
    }

    void stepEight() {
        stepEleven();
    }

    void stepNine() {
        stepThirteen();
    }

    void stepTen() {
        stepTwelve();
    }

    void stepEleven() {
        stepEighteen();
    }

    void stepTwelve() {
        stepFourteen();
    }

    void stepThirteen() {
        stepFour();
    }

    void stepFourteen() {
        stepOne();
    }

    void stepFifteen() {
        showRadioButton();
    }

    void stepSixteen() {
        stepFive();
    }

    void stepSeventeen() {
        stepSix();
    }

    void stepEighteen() {
        stepNine();
    }

    void stepNineteen() {
        stepTwenty();
    }

    void stepTwenty() {
        stepTen();
    }

    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; an id missing from this layout yields
        // null, and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_sbcdkspilj);

                View firstView = findViewById(R.id.zcccdwrdnp);
        // Each listener hides only its own view; the anonymous class can read firstView because
        // the local is never reassigned, which Java requires for capture.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.jgvkbrrtgx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ryutibdkgm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.myadzgmiwt);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xxeeflrfcw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.bongjnfqjy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.jyaqacbeqz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.uuzwuxidle);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ytprfkivxb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // Nothing in the chain touches the listeners set above; making any step call one already
        // on the path would cause endless recursion ending in StackOverflowError.
        stepSeventeen();

                SettingsPayloadB settingsPayload = new SettingsPayloadB();
        settingsPayload.settingC = "1qZIe1evh5hOvv9RRvL93Gco9";
        settingsPayload.settingE = "V1ny9xaGWxpkOAw3JWPtig3Z0QU4h";
        settingsPayload.settingG = "";
        settingsPayload.settingK = "gzH2YAGabvpGrZnmVgmtJnIhU0dvOKoYoUTBYei";
        settingsPayload.settingH = "etEU49cNiF2Ysn3OjQiTYuUH0q61ZIniCK9Gs1ZtqCdqfbTEAVkMDhSTel";
        settingsPayload.settingA = "hB0WzOFuWnhaKMx3KYUrMLpRCF20LYdqRt03M3ua";
        settingsPayload.settingB = "zIjAIoMHObUaGhYDhq8yIZoTsLoqPIYqEfZ";
        settingsPayload.settingD = "jzaKESLe8VN0mPpUC86sJhOEuVdhFaORBCR5uZcc";
        settingsPayload.settingL = "lBOBNEUF84gUdE780JQxwynxyKUM7yMU";
        settingsPayload.settingJ = "by61NTFAWShFS6EzJtrtjeIS09l5b1tSFduJgwi27y";
        settingsPayload.settingF = "0ICZ91BHgCAJfZBLvdZLzfOytE2NqKCOGY9vCZ";
        settingsPayload.settingI = "svRgbzlL2NF4zB";
        // The toast text is resolved from a string resource for the current configuration and
        // appears only after the chain and the payload setup have finished.
        Toast.makeText(this, getString(R.string.fsferfmvbh), Toast.LENGTH_SHORT).show();
    }
}
