/*
 * Sets up a screen from a layout resource, makes seven of its views hide themselves when tapped,
 * runs a two-step forwarding chain that builds a RadioButton, fills a ContactRecord with fixed
 * text and shows a short toast, all synchronously in onCreate.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioPageActivity extends Activity {

    void relayStep01() {
        showRadioButton();
    }

    void relayStep02() {
        relayStep01();
    }

    /**
     * Constructs the button with this activity as Context, so it needs a live activity; only the
     * chain started in onCreate reaches it.
     */
    void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, or findViewById returns null and setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.saext_layout_zqjkhoiqxx);
        
        // Seven blocks follow one pattern: fetch a view by id and attach a listener that sets that
        // same captured view INVISIBLE, keeping its layout space.
        View textView0 = findViewById(R.id.jmdxyptvtc);
        textView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView0.setVisibility(View.INVISIBLE);
            }
        });
        View textView1 = findViewById(R.id.djufwshoex);
        textView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView1.setVisibility(View.INVISIBLE);
            }
        });
        View textView2 = findViewById(R.id.emqyytjfqb);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView2.setVisibility(View.INVISIBLE);
            }
        });
        View textView3 = findViewById(R.id.ygjxwngxmz);
        textView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView3.setVisibility(View.INVISIBLE);
            }
        });
        View textView4 = findViewById(R.id.gwjmfvfgjo);
        textView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView4.setVisibility(View.INVISIBLE);
            }
        });
        View textView5 = findViewById(R.id.mzuqznmbgp);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView5.setVisibility(View.INVISIBLE);
            }
        });
        View textView6 = findViewById(R.id.asepzwlzon);
        textView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textView6.setVisibility(View.INVISIBLE);
            }
        });
        
        // Enters at relayStep02, which calls relayStep01, which calls showRadioButton; entering at
        // relayStep01 would skip only the outer hop.
        relayStep02();

        // Sets three of the record's fields to fixed literals; the object lives only in this local
        // until onCreate returns.
        ContactRecord intentBean1 = new ContactRecord();
        intentBean1.firstName = "ZC5DfAVVMAZET1ys9P0r";
        intentBean1.lastName = "JUoFWd8RcrDML8wkIeaZa2EqmPbedA3BrBEpIRuCuGnuEUdDsZYvkPZCgFY3ctNOnza7cfIbAHT1DQ5SZNnpyqaICsF2pjxnYuiN";
        intentBean1.emailAddress = "m4LDD1yPg7Q";

        Toast.makeText(this, getString(R.string.gafnsvaxoz), Toast.LENGTH_SHORT).show();
    }
}
