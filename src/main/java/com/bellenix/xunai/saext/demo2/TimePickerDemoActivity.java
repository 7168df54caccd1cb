/*
 * Inflates a layout and makes five of its views hide themselves when tapped. It then runs a
 * fourteen-step relay chain that ends by constructing a TimePicker, fills a ContactRecord2 with
 * constant strings, and shows a short toast. onCreate enters the chain at relayStep05. Each step
 * calls exactly one other method, and every step is visited once on the way to showTimePicker.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerDemoActivity extends Activity {

    void relayStep01() {
        relayStep08();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep12();
    }

    void relayStep04() {
        relayStep02();
    }

    /**
     * Constructs a TimePicker with this activity as its Context and sets it VISIBLE. The view is
     * held only in this local variable.
     */
    void showTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain. From here the order is 05, 01, 08, 11, 07, 14, 13, 06, 04, 02, 03, 12,
     * 09, 10, then showTimePicker. There is no cycle, so the call depth stops at fifteen frames.
     */
    void relayStep05() {
        relayStep01();
    }

    void relayStep06() {
        relayStep04();
    }

    void relayStep07() {
        relayStep14();
    }

    void relayStep08() {
        relayStep11();
    }

    void relayStep09() {
        relayStep10();
    }

    void relayStep10() {
        showTimePicker();
    }

    void relayStep11() {
        relayStep07();
    }

    void relayStep12() {
        relayStep09();
    }

    void relayStep13() {
        relayStep06();
    }

    void relayStep14() {
        relayStep13();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below. Without it, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_hwyvdxtkjo);


        // Each of the five listeners hides only its own view. INVISIBLE keeps the view's layout
        // space, and nothing here shows it again.
        View hideView0 = findViewById(R.id.bkfciowvdc);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.hhkoztnozp);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.kvnicvjzma);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.thndvlpcto);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.rrlsofnpev);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain before the record is filled.
        relayStep05();
        // All fourteen fields get fixed literals, none taken from the views or savedInstanceState.
        ContactRecord2 data = new ContactRecord2();
        data.contactPhone = "IovdRpeOGf6lvEsJlw4af8n0qGcz";
        data.contactMobile = "U7sSk6LxcmaVALFE5V3qvhxVTSkjmaTefDqWv05nUFDtrUnTQe6kLvw9xZPvhm37ex";
        data.contactFax = "LNQ0K";
        data.contactNotes = "epkKrvOr9ZAydq4KIfFDPmxTUvIH7d6u3xWGrAyz";
        data.contactEmail = "DH3LzBWJCjYlGnPskqarwx0rAT8TYd";
        data.contactGroup = "3gZGIE75UTYOLPizx01urq0oLiOUFmjjGu56nN1KqEHx7Je5ogHgTwYxZd4Fmayqxw8wbRvuolND1s6";
        data.contactAddress = "sZ6xhv8e6RWClp0xZQesFtDmQ8xHEi67Lq7CEboCZY3";
        data.contactLabel = "9PUeruWBhKPjYsiuUs";
        data.contactWebsite = "Ci6ZYT93h3YeHcIssQo6xOUrkCynIDDstUG";
        data.contactCountry = "l76DPEi";
        data.contactState = "rjI3WtRoa2ZkcvVNEi0Jirf1C6iFLKhiVacHYpnxvGr6wr86ywU";
        data.contactCity = "AYdbpNoUFIOwBfjbvx2zb";
        data.contactName = "yDnsgJC7uMhZVtlMG9JHVLA3QHZYRrPIY4zk2NBPSTE";
        data.contactZip = "mAvjzBT8hcHTTrUYP52ji6UYTDDhyM7Un3KtCSCnZ5d";
        // Shows the resolved string resource for the short built-in duration from the main thread,
        // where onCreate runs.
        Toast.makeText(this, getString(R.string.umadacxxnd), Toast.LENGTH_SHORT).show();

    }
}
