/*
 * Inflates a layout, makes eleven of its views hide themselves when tapped, then runs a chain of
 * nine forwarding methods that ends by constructing a DatePicker. After that, onCreate fills a new
 * EnvironmentSettings object with fixed strings and shows a short Toast from a string resource.
 * All the work happens once inside onCreate, and the class declares no fields, so nothing carries
 * state between calls.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    
    /**
     * Last hop of the chain that starts in onCreate, and the only forwarding method here that
     * calls createDatePicker directly.
     */
    void forwardOne() {
        createDatePicker();
    }
    
    void forwardTwo() {
        forwardFive();
    }
    
    void forwardThree() {
        forwardSix();
    }
    
    void forwardFour() {
        forwardSeven();
    }
    
    void forwardFive() {
        forwardOne();
    }
    
    void forwardSix() {
        forwardTwo();
    }
    
    void forwardSeven() {
        forwardNine();
    }
    
    void forwardEight() {
        forwardFour();
    }
    
    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE; the picker is
     * held only in a local variable within this method.
     */
    void createDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(DatePicker.VISIBLE);
    }
    
    void forwardNine() {
        forwardThree();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first, and setContentView must come before any findViewById
        // below, because those lookups search only the view tree this layout inflates.
        setContentView(R.layout.saext_layout_byojuxbnhw);
        // Each view hides itself when tapped.
        View panel = findViewById(R.id.nglucgymhd);
        // findViewById returns null when the id is absent from the inflated layout, and this call
        // would then throw NullPointerException; each panel below depends on its id being in this
        // layout.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so sibling views do not
                // shift; nothing here sets it back to VISIBLE, so it stays hidden for this
                // activity instance.
                panel.setVisibility(View.INVISIBLE);
            }
        });
        View panel1 = findViewById(R.id.ucliftsisd);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        View panel2 = findViewById(R.id.xojyvboxma);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        View panel3 = findViewById(R.id.golmurkhcs);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        View panel4 = findViewById(R.id.gsaifeolof);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        View panel5 = findViewById(R.id.lszbhiaevy);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        View panel6 = findViewById(R.id.lfdjwkmjlm);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        View panel7 = findViewById(R.id.lpfgxnlagu);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        View panel8 = findViewById(R.id.oarenetkbx);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        View panel9 = findViewById(R.id.tdskjaibhe);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        View panel10 = findViewById(R.id.fsyzmhuken);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        // Calls run in the order Eight, Four, Seven, Nine, Three, Six, Two, Five, One, then
        // createDatePicker; each hop calls the next exactly once, so the chain ends, but
        // retargeting one hop backwards would recurse into a StackOverflowError.
        forwardEight();
        // Nineteen entry fields of a new EnvironmentSettings get fixed strings in non-numeric
        // order; the object stays local to onCreate.
        EnvironmentSettings settings = new EnvironmentSettings();
        settings.entry06 = "rCOxWMU95UGeteuYZlzNutUOlrtFQckZZKiGyrvGAnuywUx9rihZPBfdQaZg5emT2z";
        settings.entry05 = "xEI2UD7peZ2iajalh0IfyIiYgNE8xy11GVf";
        settings.entry04 = "WEabzwJphgeEybh6dyxL7S0ZE49tSnhTtwRSb5Yepij47rCJcEPZMTZClbub2vsNqQBVPQpSyPiSgoZe25TvaEoW30N35jL1H13RnDBJYGHgioqV";
        settings.entry08 = "RbKVHskGThZRfuhnLcJLGja6QuqyI3pg2QYxPzqOeLz";
        settings.entry01 = "Oo0CfhxjBFDYtkvEBCDa3npy4TDErESRxNr5GFmE5";
        settings.entry11 = "E2INg6wp3INfCufZnyb6VgZOwlrueoJg9q";
        settings.entry09 = "F9NkfuiEI7sgRi6ojele3n3YYFVO11cG1h4ciiumdnZDjF6LnDMjZ2PCJgdZpBq";
        settings.entry15 = "cDFjZ18KSP11teIJIjlAu7d";
        settings.entry10 = "gZHqky6Hk6zlDinWt0iVUj34LJecdd81";
        settings.entry03 = "uqwRBs5MheZd7H";
        settings.entry17 = "OeZ4yc7LiDZjO3bJDedYIqggH";
        settings.entry19 = "p3ALie1RDGo40f44a36";
        settings.entry14 = "W7rIFKPt30cc30bSoqZZYU";
        settings.entry02 = "Fg3K5eoC7xpHocWxzW2hOgbVkMHKiPyAZWp";
        settings.entry07 = "GkZSPRbv09AaHIBRMBleuz96yFgva3rgOxmPFgnTvme5CSJmVe0Z9b";
        settings.entry16 = "ZoFHuTD3y9xTqIaHGyHxyfT34ZjB3RZVi1Taba3kLW0Z4P8UcP4t9kQT3PJs1BMPZ3dMZShwrF0oT";
        settings.entry12 = "IQ7I79S2nH2c2Zzt3SZifhK7m";
        settings.entry18 = "14iKgdMH4Wq4V9G1pH2iiE11o0iSsAKnyfNLPIi";
        settings.entry13 = "cgHos6e6rxaCw";
        // Shown last, after every listener and field assignment; getString resolves the text for
        // the current configuration, and LENGTH_SHORT picks the shorter built-in duration.
        Toast.makeText(this, getString(R.string.dkvrsbmrxj), Toast.LENGTH_SHORT).show();
    }
}
