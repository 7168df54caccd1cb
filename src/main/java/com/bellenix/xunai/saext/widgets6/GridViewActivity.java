/*
 * Activity that inflates its layout and runs a seven-method forwarding chain: showGridView,
 * hideGridView, bindGridView, applyGridView, refreshGridView and syncGridView lead to
 * createGridView. It then fills a GridViewPageData with five literal strings and shows a short
 * toast. No method keeps state between calls.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    void refreshGridView() {
        syncGridView();
    }

    void syncGridView() {
        createGridView();
    }

    void bindGridView() {
        applyGridView();
    }

    void createGridView() {
        // The GridView is constructed with this activity as its Context and is not attached to the
        // inflated layout.
        GridView v = new GridView(this);
        v.setVisibility(View.VISIBLE);
    }

    void applyGridView() {
        refreshGridView();
    }

    void showGridView() {
        hideGridView();
    }

    void hideGridView() {
        bindGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.saext_layout_xqmupwasln);
        // Runs the forwarding chain that ends in createGridView()
        showGridView();
        // value01 to value05 are set in order with fixed literals, and nothing else in this
        // activity reads them.
        GridViewPageData r34 = new GridViewPageData();
        r34.value01 = "Oj2E6uVqmZ803WxyDhRwl1BPWuGy7omaZzAxezblfYobr8Aq5rAAurH9e24kkGMn2KN0Jl4qswB8RLwuz5szZ3GOI9FNEzn6cS24cRpUx5rV4QE2FsiiYdCl1KJ5o";
        r34.value02 = "tsl2t5E062vpQehpCV9S3DL1c66ugHGfrxJ8vFzbf94wZkjDdAro0";
        r34.value03 = "2dFBCvWVamHDHoGzJq7sZkFKW3h9dv";
        r34.value04 = "nliuKR31hDyQruHWoj3KbHpN9d2iDKFO10AtkTWVSEbdyfJmjBGnjIo52pJ9E3q";
        r34.value05 = "Qap6SSGIMEjPzdcBB3PWYZrf9lUOi0c8r5RZnqrDfzSlf3YrM8HH4tPwqkMclsy";
        // The message is resolved from a string resource by id, and the toast uses LENGTH_SHORT.
        Toast q34 = Toast.makeText(this, getString(R.string.vkibrkmvkz), Toast.LENGTH_SHORT);
        q34.show();
    }
}
