/*
 * Activity that inflates its layout, runs one chain of delegating methods, fills a StorageStrings
 * object with literal strings and shows a short toast. Each of the seventeen chain methods calls
 * exactly one other. Starting at chainN, the path runs through H, Q, I, K, C, J, G, F, E, A, O, D,
 * L, B, P and M to showTableLayout, so each chain method runs once per onCreate. The class keeps
 * no fields.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DelegateChainActivity extends Activity{
    void chainA() {
        chainO();
    }

    void chainB() {
        chainP();
    }

    void chainC() {
        chainJ();
    }

    void chainD() {
        chainL();
    }

    void chainE() {
        chainA();
    }

    void chainF() {
        chainE();
    }

    void chainG() {
        chainF();
    }

    void chainH() {
        chainQ();
    }

    void chainI() {
        chainK();
    }

    /**
     * Builds a TableLayout with no parent and sets it visible; it is never attached to a window,
     * so the call changes only that object's own state.
     */
    void showTableLayout() {
        new TableLayout(this).setVisibility(View.VISIBLE);
    }

    void chainJ() {
        chainG();
    }

    void chainK() {
        chainC();
    }

    void chainL() {
        chainB();
    }

    void chainM() {
        showTableLayout();
    }

    void chainN() {
        chainH();
    }

    void chainO() {
        chainD();
    }

    void chainP() {
        chainM();
    }

    void chainQ() {
        chainI();
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // Must come first; Activity enforces the super call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lnoqhczvcn);

        // Entry to the delegation chain; it returns only after every chain method and
        // showTableLayout have run.
        chainN();
        // The fields are independent, so the order of the assignments below has no effect.
        StorageStrings storageStrings = new StorageStrings();
        storageStrings.textField08 = "zcloYwvogNIV1TGpFWRC4RLPuh70urCFARWNv0r7ASFZl";

        storageStrings.textField01 = "w0OufCLERhEDkgqZ6Z6BS6Ft7VJyw13Y8nhnJUAN";
        storageStrings.textField14 = "aYZsWDABqAUNmSFrMqvpz0bdj7HcqA2PqlWfGR9JHeQLVlAAtqOQkOolwtruh1";
        storageStrings.textField12 = "knJoQQwB6";
        storageStrings.textField11 = "C07sImTZPgWxKr4R6d3kGvx2ckEDzmBb3jWab2CPBlisNGWfw";
        storageStrings.textField15 = "xPjKtJ";
        storageStrings.textField02 = "CDGZhk5g60hE53b5FU";
        storageStrings.textField09 = "jky6OTfLtkhQWMfIyAIUJ81V";

        storageStrings.textField04 = "Gy96v80RhGhm00JlYS1vaM4QndB6yjzZhx4Ie1";
        storageStrings.textField10 = "Vscrb5Yll9up279a5qTUjqOv";
        storageStrings.textField16 = "0WpOdzQojSpiAod3H0u8DQHZcrBuSWV8dvG4YZKeLR4zuKv8FbwUOMlP2Lt9tvHVntf";
        storageStrings.textField06 = "ULRxnsv2yMZIOmCRQJmZucymsCHfh7wOgbEd";
        storageStrings.textField13 = "Ov52RPfUufsRvbW0OhVZsnRyqNaZe9jgTHayI6lNApUwZZDeSmBBvRPSQDvzIa3DsG82t0fWmlG9Bnjo";
        storageStrings.textField07 = "LZGNiwyWFInit";
        storageStrings.textField03 = "mzvEQBNmtZFcrfQOtfmySvSfCxWG34eO9AsmBudG";
        storageStrings.textField17 = "CivqYua7i8HWh13sfkvhnofGtOrxb";
        storageStrings.textField05 = "FtGhPAfCtqFB8nPwSRGz0TKQgOk9";

        // getString resolves the resource for the current locale before the toast is shown
        // briefly.
        Toast.makeText(this, getString(R.string.zsjafikggk), Toast.LENGTH_SHORT).show();}
}
