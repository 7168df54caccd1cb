/*
 * Loads its layout, runs a ten-method forwarding chain that ends by creating a Spinner, fills an
 * AccountData with fixed strings and shows a short toast from a string resource. No click handlers
 * are attached on this screen. The hop methods share no state and each calls exactly one other, so
 * they always run in one fixed order with no loop.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    void hopOne() {
        hopSix();
    }

    void hopTwo() {
        hopThree();
    }

    void hopThree() {
        hopNine();
    }

    /**
     * Creates a Spinner on this activity's context and sets it VISIBLE without giving it a parent,
     * so the loaded layout does not change.
     */
    void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    void hopFour() {
        hopFive();
    }

    void hopFive() {
        hopOne();
    }

    void hopSix() {
        showSpinner();
    }

    void hopSeven() {
        hopEight();
    }

    void hopEight() {
        hopFour();
    }

    void hopNine() {
        hopSeven();
    }

    void hopTen() {
        hopTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dwaclhvunv);
        // The chain from hopTen runs hopTwo, hopThree, hopNine, hopSeven, hopEight, hopFour,
        // hopFive, hopOne and hopSix, then showSpinner.
        hopTen();
        // Filled field by field and held only in this local, so it is dropped when onCreate
        // returns.
        AccountData accountData = new AccountData();
        accountData.company = "BlOl0f0NSrGHYfL5VyuSUE";
        accountData.phone  = "qOGVgbUjoUoDbIcVPOjYp887JdpwcKRquS5BZZIniHR";
        accountData.website = "Mz4Z73C4kC2ZYg";
        accountData.street = "fAvSIzpzAyUkNOC0omZLIj728sLGlrnWZzqZ0aIoKaZe0l6wrZCf";
        accountData.code = "rDZAqtZGl9RZDJO2LwDO2";
        accountData.zipCode = "ilIooAyt8zklb3LZcYaUbHCb9iZufnaeCGx4K";
        accountData.region = "oRw0DCP0u42xfrd3Rhs8CgcSBj7NUPRCUzfBM14GoZZnAqNJZIZmB";
        accountData.fax = "PBoGsFuWppAl2YwHjnVQeL1Id045nOylMVq";
        accountData.country = "KjRscGH9Vpgg9H7CLSQbGtLbu0En4Q";
        accountData.department = "nmCtrdsI7miuZjT3930Dn0DI9PcAqyMbLQ0nhC0rO0t";
        accountData.city = "19gAvxF1i4nFItWWZ4";
        accountData.label = "QBGj25OZZW3SitDQ6l0NKtFsywiBc";
        accountData.role = "xNmtYOWbplhZCh0IJG4GSAcVnn9WQibkw8mVeO";
        accountData.address = "9NBK9tW5KOJQi7MCjYyxJQVciey3U";
        accountData.email = "vLWsmDLzGk2CbYwZrSMiePNj6bQTY";
        // The message text comes from a string resource; the toast appears only because show() is
        // called.
        Toast.makeText(this, getString(R.string.scbkfcuqbu), Toast.LENGTH_SHORT).show();
    }

}
