/*
 * Inflates a layout, then walks a twelve-method forwarding chain from pivotFive down to
 * showGridView, fills a TwoTextHolder with two literal strings and shows a toast, all inside
 * onCreate.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewToastActivity extends Activity {
    /**
     * Entry order is pivotFive, One, Three, Thirteen, Four, Eleven, Nine, Six, Twelve, Seven, Ten,
     * Two, then showGridView; no method branches, so the chain always ends there.
     */
    void pivotOne() {
        pivotThree();
    }

    void pivotTwo() {
        showGridView();
    }

    void pivotThree() {
        pivotThirteen();
    }

    void pivotFour() {
        pivotEleven();
    }

    void pivotFive() {
        pivotOne();
    }

    void pivotSix() {
        pivotTwelve();
    }

    void pivotSeven() {
        pivotTen();
    }

    void showGridView() {
        // Creates a GridView with no adapter and sets it VISIBLE without adding it to a parent.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void pivotNine() {
        pivotSix();
    }

    void pivotTen() {
        pivotTwo();
    }

    void pivotEleven() {
        pivotNine();
    }

    void pivotTwelve() {
        pivotSeven();
    }

    void pivotThirteen() {
        pivotFour();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bjjykonqcc);
        pivotFive();
        TwoTextHolder twoTextHolder = new TwoTextHolder();
        twoTextHolder.textTwo = "h08QLpDqB6ZLR3xzUOgf9vQB6PeOV1TsZpP3WACj2gUgUZ5hm9VzwYPN";
        twoTextHolder.textOne = "WtiD1TkBl";
        Toast.makeText(this, getString(R.string.etwerytfsx), Toast.LENGTH_SHORT).show();
    }
}
