/*
 * Loads a layout, runs a fifteen-step relay chain that ends in showButton, fills a local
 * ProfileData with seventeen fixed strings and shows a short Toast. Unlike the sibling activities,
 * it attaches no click listeners. The relays keep no state, and each only calls the next.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {
    // The relay methods forward through a chain that ends in showButton().
    void relayA() {
        relayN();
    }

    void relayB() {
        relayI();
    }

    void relayC() {
        relayH();
    }

    void relayD() {
        relayF();
    }

    void relayE() {
        relayJ();
    }

    /**
     * Creates a Button on this activity's context and sets it VISIBLE, holding it only in a local
     * variable.
     */
    void showButton() {
        Button keySetup = new Button(this);
        keySetup.setVisibility(View.VISIBLE);
    }

    void relayF() {
        relayA();
    }

    void relayG() {
        relayK();
    }

    void relayH() {
        relayB();
    }

    void relayI() {
        relayM();
    }

    void relayJ() {
        relayC();
    }

    void relayK() {
        relayD();
    }

    /**
     * Chain entry from onCreate: L, O, G, K, D, F, A, N, E, J, C, H, B, I, M, then showButton. All
     * fifteen relays appear once, so the calls end rather than looping.
     */
    void relayL() {
        relayO();
    }

    void relayM() {
        showButton();
    }

    void relayN() {
        relayE();
    }

    void relayO() {
        relayG();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hwzypvatst);
        // Runs after setContentView, so the chain executes with the layout already in place.
        relayL();
        // These are plain field writes, so their order does not matter; the object is not used
        // after this block.
        ProfileData snLabel = new ProfileData();
        snLabel.itemAlpha = "E3qBs7hrdlWglsN0sIiVr6GSjQawJu72Rjx4BZEo9K";
        snLabel.itemXi = "xxhPaIoDGYnIOUgMLE8g7OgnAkWF8R3MgNOrfprHAiSkiv";
        snLabel.itemDelta = "iBKRUBMQBblAHoTZ9nuk8AFiRRFMB6O58KsWD";
        snLabel.itemIota = "JmbdZNxwMA0Oe5wLaQL4BITPDfEPgFsHtNGBD";
        snLabel.itemZeta = "CEZRKh9zhAH7Wn8xyjCTJUDWydYFUc29G";
        snLabel.itemPi = "VETEIey2KugWy7AlM2QzUi3eoTno0H72";
        snLabel.itemMu = "GFG6yEn1pFfVTnpOgKRmjB4FCUd8uZmy";
        snLabel.itemBeta = "WT4hYcLBmFLKSa1imfIyfIg2FjEzak0llNy61";
        snLabel.itemNu = "tlp8SOR1UvAD93LSjx7ChFZh8FdFlaIo7nOnIo9jwC";
        snLabel.itemGamma = "Hc06injfHl5TJ4vJKCPoGKht3ThZCqgRKAEnLvkBox4TF836V2Zo5";
        snLabel.itemEpsilon = "3GS5ppWVVJ63KEy79N";
        snLabel.itemLambda = "ksidWsIRt2WYrv3P03Fu3pLMmIL8i7rIx8ft5KiDZavIC6GlvtTm46";
        snLabel.itemOmicron = "Ic31R0aOzQ4US0K3pVDlJZcTxR75NnA0GJe8gwh0j7qOc1TVZR76UY";
        snLabel.itemEta = "ynNrYISnKSt4o1ugQlagw4gMtEcJhYtAKD7q2RFIqU48eMK0j1ZpM3kT9DL";
        snLabel.itemKappa = "036oHafZPLq6M8FLS4iYLtZI9aZP45nvPZgng2Scs9eznvYwJIizjSA";
        snLabel.itemRho = "SllWETG5y5csZVOJcc";
        snLabel.itemTheta = "8vrzixh7FU2Ea0HCvpOvyymK8xqPHVgpion2wHoWjG";
        Toast.makeText(this, getString(R.string.msocmkxqca), Toast.LENGTH_SHORT).show();
    }
}
