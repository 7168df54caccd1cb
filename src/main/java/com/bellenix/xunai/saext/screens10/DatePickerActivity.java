/*
 * Inflates a layout, runs a four-step relay chain that ends by creating one DatePicker, then shows
 * a short toast, all inside onCreate. The relay methods share no state and only pass control
 * along: C, D, A, B, then showDatePicker.
 */
package com.bellenix.xunai.saext.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    void relayPickerA() {
        relayPickerB();
    }

    void relayPickerB() {
        showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets visibility 0, which is
     * View.VISIBLE; it is kept in no field, so each call makes a new one.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(0);
    }

    void relayPickerC() {
        relayPickerD();
    }

    void relayPickerD() {
        relayPickerA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_oonwpxylwu);

        // Runs the chain once per onCreate, so a recreated activity builds a new DatePicker each
        // time.
        relayPickerC();
        ItemBean2 itemBean = new ItemBean2();
        itemBean.text05 = "NqbPSyb356dHj7IeJF5nsawP1bh75loJdvK0WAgg";
        itemBean.text01 = "jAqLMh5Jm426SFHZgBd6Y";
        itemBean.text15 = "wNKhGo1Mu2mEndNwG4Aod8gA4g9w7uNIoMMriaMP2yBeerU3sxuHo4DOLsdl3GhSgxwLWyTCZl6knZT0";
        itemBean.text04 = "VIVRlhegpKJFNJGRZoPiIUbalwhqNe3CGJCzK4";
        itemBean.text03 = "GjMDypbcROiSxO07h5HtjP0UlB3";
        itemBean.text19 = "3HOv2hxiwnmN6gdFIv";
        itemBean.text06 = "NhG52s6HRPsAl";
        itemBean.text08 = "YhcZo6YZnzp";
        itemBean.text10 = "GHARdMpOKPFiUYQCEFqOR3HnfMjUUugK";
        itemBean.text02 = "ohvbZstYvAoJhe7JTyVCESBDaUZQxsTet2tHb1sZexJpceMugAGzO29a";
        itemBean.text17 = "n4VFWi3IH3rVn6QiZT97ts9UykyZ2PJz0B9mLrAC3t0ASh3D23Al8baEQeAP85ifsyUBxRJ1n";
        itemBean.text11 = "ErF9RGtxW9xE";
        itemBean.text09 = "NR0J2Sgv9k8gZtdZ9zfZbpJu5sMVI1AElan4Dnyr2AuHHqJ8gQ6OFEhNYV8q5UbJeJGc8J3Hoz4aiYu9GZ3dBBe8aET9a4SG0GnH";
        itemBean.text18 = "KAWRIchbd36z5L6HdR8P2989GZOrf0CTTZQpjd";
        itemBean.text12 = "IZg7UnbVDZR7rMcgs7avOW6lS4GwG7";
        itemBean.text07 = "5LERgFYPdo8VaAYUaYmFtCktvHyc4e3Lm6";
        itemBean.text16 = "R2vTZJc";
        itemBean.text13 = "7dbaDuhWjKnxtDk6BEkn";
        itemBean.text14 = "oii7l48WmTxv1OCoJWWikOrZsnZ5ZjsNIECkPiRrZ";

        // The toast text comes from a string resource, so it follows the device's resource lookup
        // for locale; LENGTH_SHORT picks the shorter system duration.
        Toast.makeText(DatePickerActivity.this, getString(R.string.pwjtjsgaus), Toast.LENGTH_SHORT).show();
    }
}
