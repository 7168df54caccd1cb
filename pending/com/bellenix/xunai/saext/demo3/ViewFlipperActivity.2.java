/*
 * Loads a layout and runs a seven-step relay chain that ends by building a ViewFlipper and setting
 * it visible. It then fills all sixteen fields of a local ProfilePayload with fixed strings and
 * shows a short toast. No buttons or shared fields are involved; everything happens once per
 * onCreate.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {
    /**
     * From relayFirst the calls go First, Fourth, Fifth, Second, Third, Sixth, Seventh, then
     * showViewFlipper; each relay runs once and the chain has no loop.
     */
    void relayFirst() {
        relayFourth();
    }
    void relaySecond() {
        relayThird();
    }
    void relayThird() {
        relaySixth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayFifth() {
        relaySecond();
    }
    void showViewFlipper() {
        // 0 is View.VISIBLE; the flipper is never added to a parent view.
        new ViewFlipper(this).setVisibility(0);
    }
    void relaySixth() {
        relaySeventh();
    }
    void relaySeventh() {
        showViewFlipper();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_oavutdbjhk);
        relayFirst();

        // Fields are assigned out of declaration order, and every one of the sixteen gets a value.
        ProfilePayload obj = new ProfilePayload();
        obj.thirteenthKey = "MW0pyShJg77VadV6Ze9MgsaAR2OWuGWRxnxsa";
        obj.thirdKey = "zc1VD1kaExldxKMcmBZ49BYgUhM9q1tEPpK89Kcgjn1nmhUc6CIb7a2ZwIM68YgukBxYRs7";
        obj.sixteenthKey = "pc01dOKGjUfrZu91seMK3ceKIjTxVG6WQrLJma56ZKCBCatfecyiNbyw1gubiYVlnBPVFFULIiRR";
        obj.secondKey = "mqpWq7SQdmRKCFlTQy11GNMrRZDDoPMvjBwDd";
        obj.fourthKey = "O48inzLhuhAeGVSPGheqNn7fkoN1GuzSsgYjk3";
        obj.fifthKey = "6SeGzOmPGYk6JDzuHj0C6Lc1j20zr5pCTd7GwxHxOBTh0OCGBPQL6MRC0J";
        obj.eleventhKey = "Tc53064DmypLCIRWZccZikyV517Gutnhe";
        obj.seventhKey = "c5xZ5kpcmMW1r6jTLTrcRoZCFMnPO6cv5a87Wz2STcO7QNFb2SB7KLg4DQ7WLEVendWZFo21YJZJoskjpTd";
        obj.firstKey = "0l";
        obj.fifteenthKey = "A3K7jM8l6ZeEOmLuKniSjFLfuhHU8cITlY";
        obj.tenthKey = "WahaO7c5wHhFT3hbmqDUC04FI4e8UcGaA0b6huf8JBcsNn";
        obj.sixthKey = "Kpw2lb8lT";
        obj.twelfthKey = "2uZ1UdZtqgviNcwn3clEFqQrrh3Y";
        obj.fourteenthKey = "TYfglSNQNGMa2eZNqh2EJ";
        obj.eighthKey = "PlsPneEH3J7";
        obj.ninthKey = "W9NW68ytYNOvZqTD7VOK";
        Toast.makeText(this, getString(R.string.ikhzaucsut), Toast.LENGTH_SHORT).show();

    }
}
