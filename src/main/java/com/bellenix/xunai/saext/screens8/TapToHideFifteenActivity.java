package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Shows fifteen cards, card0 to card14, and hides each one on tap. onCreate also runs a relay
 * chain, fills an ItemRecordFive and shows one short toast.
 */
public class TapToHideFifteenActivity extends Activity {

    /**
     * The relays only forward calls. Starting at relay06, the chain passes through all twenty-one
     * relays once each, in the order the calls set, not the numbers. Any cycle among them would
     * recurse until a StackOverflowError.
     */
    void relay01() { // relay01 calls relay16
        relay16();
    }

    void relay02() { // relay02 calls relay13
        relay13();
    }

    void relay03() { // relay03 calls relay10
        relay10();
    }

    void relay04() { // relay04 calls relay19
        relay19();
    }

    void relay05() { // relay05 calls relay11
        relay11();
    }

    void relay06() { // relay06 calls relay20
        relay20();
    }

    void relay07() { // relay07 calls relay14
        relay14();
    }

    void relay08() { // relay08 calls relay03
        relay03();
    }

    void relay09() { // relay09 calls hideRadioButton
        hideRadioButton();
    }

    void relay10() { // relay10 calls relay18
        relay18();
    }

    void relay11() { // relay11 calls relay02
        relay02();
    }

    void relay12() { // relay12 calls relay17
        relay17();
    }

    void relay13() { // relay13 calls relay08
        relay08();
    }

    void relay14() { // relay14 calls relay15
        relay15();
    }

    void relay15() { // relay15 calls relay21
        relay21();
    }

    /**
     * Each call builds a new button with no remaining reference, so repeat calls leave no state.
     */
    void hideRadioButton() { // end of the chain (relay06 -> relay20 -> relay05 ->
        // relay11 -> relay02 -> relay13 -> relay08 -> relay03 -> relay10 -> relay18 ->
        // relay12 -> relay17 -> relay01 -> relay16 -> relay04 -> relay19 -> relay07 -> relay14
        // -> relay15 -> relay21 -> relay09 -> hideRadioButton); the button is never added to a layout
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void relay16() { // relay16 calls relay04
        relay04();
    }

    void relay17() { // relay17 calls relay01
        relay01();
    }

    void relay18() { // relay18 calls relay12
        relay12();
    }

    void relay19() { // relay19 calls relay07
        relay07();
    }

    void relay20() { // relay20 calls relay05
        relay05();
    }

    void relay21() { // relay21 calls relay09
        relay09();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which return null without a content view.
        setContentView(R.layout.saext_layout_qgzybbejti);
        // Every card id must be in this layout, because a null lookup crashes onCreate at
        // setOnClickListener. Each listener hides only the view it captured. INVISIBLE keeps that
        // view's space, so the other cards do not shift.
        final View card0 = findViewById(R.id.zrregbhdbu);
        card0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card0.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card1 = findViewById(R.id.aedwgzlfwm);
        card1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card1.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card2 = findViewById(R.id.ipfnlzhqte);
        card2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card2.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card3 = findViewById(R.id.hbsjoysove);
        card3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card3.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card4 = findViewById(R.id.oihivmjzxo);
        card4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card4.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card5 = findViewById(R.id.tlcdxjrxqf);
        card5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card5.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card6 = findViewById(R.id.fnjglitfke);
        card6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card6.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card7 = findViewById(R.id.sfszzsbpwn);
        card7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card7.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card8 = findViewById(R.id.bfgdzdamzk);
        card8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card8.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card9 = findViewById(R.id.tcdxohumvr);
        card9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card9.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card10 = findViewById(R.id.biuecybpcg);
        card10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card10.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card11 = findViewById(R.id.sukmdmocdx);
        card11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card11.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card12 = findViewById(R.id.bpefijlcry);
        card12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card12.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card13 = findViewById(R.id.lnevumhano);
        card13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card13.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        final View card14 = findViewById(R.id.rsvisuflqc);
        card14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                card14.setVisibility(View.INVISIBLE); // hide this card when tapped
            }
        });
        // Runs synchronously on the main thread and returns before the record below is filled.
        relay06(); // launch the chain that ends in hideRadioButton()

        // Twelve fields, text01 to text12, are assigned out of numeric order. None of them reads
        // another.
        ItemRecordFive itemRecord = new ItemRecordFive();
        itemRecord.text06 = "7e3aJIoS08wxym1Vz3tDpb0PUvmAbkqF8v8tibda0SzMEt3kD6bF9IL5xZ5p2jzbFw4gjII";
        itemRecord.text12 = "OJeyr6NIffoELmIaCuSggtyrrYHlAqbfPUA1Ddjn";
        itemRecord.text01 = "BjxhPziiFnE8qaxv2ZFUKPYtAmZYNOTYDCMYZZMOMuq606";
        itemRecord.text10 = "b95jbZe4pct0FsQzDtA2vhypogOneQ0q";
        itemRecord.text11 = "10WPs08wBhebplsiiJbhqUUs9lg9ZnDfJeA8hCZgzYyf";
        itemRecord.text03 = "lyKxIOCgzvFzAu8xx4yzCSxWFhKyw2u8I";
        itemRecord.text04 = "HHxmkwhiN9ZTHK7tubrP1d3ecVC7zxcZVYpHyuNeQzMqmAhqQ";
        itemRecord.text02 = "WgEGwTGoU6DDEC788dksQzF4";
        itemRecord.text09 = "1tyQT0SZwnsn2HqfwqeFkPfjzJlB0NBA809JEKhbOhMvTb5z";
        itemRecord.text05 = "PjBmHMyWjZfGmt2Djj9Dv9AmEuMI7gh4demhuYrWDqp1C2QOzS4RfZYAnYhTU";
        itemRecord.text08 = "U1LzczGfZQ8cck2F3le";
        itemRecord.text07 = "6SYOz9DZKaZnrKBJxvA14xpRkpq8vuvEYVcZZKfY2GYlP6casfiA";
        // The string resolves for the current locale. The toast shows once each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.uilprmqwww), Toast.LENGTH_SHORT).show();
    }
}
