/*
 * Sets up an activity screen. onCreate inflates a layout, lets one view hide itself when tapped,
 * runs a four-step forwarding chain that constructs a TableLayout, fills a ConfigBeanFive with
 * literal strings, and shows a short toast.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    void forwardTable01() {
        createTableLayout();
    }

    /**
     * Called from onCreate. The chain runs 02→04→03→01→createTableLayout, and no forwarder loops
     * back, so it always terminates.
     */
    void forwardTable02() {
        forwardTable04();
    }

    /**
     * Builds a TableLayout from this activity's Context and sets its visibility. It is held only
     * in a local variable and is not attached to the screen.
     */
    void createTableLayout() {
        TableLayout tableLayout = new TableLayout(TableLayoutActivity.this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    void forwardTable03() {
        forwardTable01();
    }

    void forwardTable04() {
        forwardTable03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_yeblrgnrka);

        // The layout must contain this id; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        View view01 = findViewById(R.id.vbkvprdidp);
        view01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view01.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after the listener is attached, entering the chain at forwardTable02.
        forwardTable02();


        // Eleven fields receive literals, and the bean stays local to this call.
        ConfigBeanFive bean = new ConfigBeanFive();
        bean.textField3 = "klZIRoS3k4UbNddDx1z6Aqj9";
        bean.textField5 = "Vm7y";
        bean.textField9 = "vtZIJGD7VZuozbi0ZQWHhIxKa7YFcAwlTW6OFgFxj";
        bean.textField11 = "Fz74pP5PnGepKNy4e6LzqOckRY1u2L3e2QhbYQW4hvxKxZDetVpnBwW5BoZuAxbWUpNZl5rhwH59fsKH3QZ40pqkmWgx9";
        bean.textField2 = "na147STnPxl8yddpSEBz2b5yZYVG7QVwSUarkHF8AKZsv1jaxhRntN";
        bean.textField1 = "M5gr5vaqoZcdJ3faZx7jQ9ZTHp6NUsr5DaCZxhyra";
        bean.textField8 = "RTOLSM4K9J90LCrIwSKm36BCk0sQiaVTMdcfDFEU";
        bean.textField6 = "j8xLPfUH0UdGSTkv";
        bean.textField10 = "a6uduE3q2RcEa0ezHr2ZzeDQBR094tuu6eyKv3hv";
        bean.textField7 = "lnq65VSWELfJS1u";
        bean.textField4 = "yZOibSeYaoQHRrz6IekEJQ3tPzPw9n4SvS3EepHkNOsBUxmiNUkIaE2LW";

        // Final step, showing the localized resource string briefly.
        Toast.makeText(TableLayoutActivity.this, getString(R.string.gvlgklbqst), Toast.LENGTH_SHORT).show();
    }
}
