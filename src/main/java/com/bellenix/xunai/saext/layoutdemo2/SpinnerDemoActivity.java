/*
 * Sets a layout and makes four of its views hide themselves when clicked. It then runs a
 * three-method chain, resetSpinner to refreshSpinner to showSpinner, that creates an unattached
 * Spinner and sets it visible. Finally it sets four fields of a new TokenBean to fixed strings and
 * shows a short toast from a string resource.
 */
package com.bellenix.xunai.saext.layoutdemo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDemoActivity extends Activity {

    void showSpinner() {
        new Spinner(this).setVisibility(android.view.View.VISIBLE);
    }

    void refreshSpinner() {
        showSpinner();
    }

    void resetSpinner() {
        refreshSpinner();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and the layout must be set before the lookups. A missing
        // id returns null, and the listener call then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_dglkbkigin);
        // Each of the four views sets itself INVISIBLE when clicked and keeps its space; nothing
        // here restores it.
        final View view1 = findViewById(R.id.wlsicxfkxs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jgtcjunyzv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.myfjrvqbfw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.aynsnekhki);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after the listeners are set, and its Spinner is separate from the inflated views.
        resetSpinner();
        TokenBean tokenBean = new TokenBean();
        tokenBean.valueE04  = "IdSZt2qGV4wMlZdczW";
        tokenBean.valueE03  = "OJ7HgRnBEyZbSPLDB";
        tokenBean.valueE02  = "LZbH9BcIL7IiOpMEbrT4Q1FUyQLv3fY";
        tokenBean.valueE01  = "QYw8mzjqV1r8JC";
        Toast.makeText(this, getString(R.string.wfqeougnks), Toast.LENGTH_SHORT).show();
    }
}
