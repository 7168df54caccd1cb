/*
 * Builds a screen whose twelve looked-up views each hide themselves when tapped, then walks a
 * forwarding chain that ends by building a DatePicker. After the chain it fills a payload with
 * fixed strings and shows a short toast. onCreate sets the order: layout first, then listeners,
 * then the chain, then the payload and the toast. The listeners and the chain share no state.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    // The relay methods only forward to one another; the chain started in onCreate ends in createDatePicker.
    void relayA() {
        // The full path from onCreate is I, A, H, E, C, B, D, G, F, then createDatePicker. All
        // nine relays run once on that path.
        relayH();
    }
    void relayB() {
        relayD();
    }
    void relayC() {
        relayB();
    }
    void relayD() {
        relayG();
    }
    void relayE() {
        relayC();
    }
    void relayF() {
        // This is the only relay that calls createDatePicker. If any relay forwarded back to one
        // earlier in the chain, the calls would recurse until the stack overflows.
        createDatePicker();
    }
    void relayG() {
        relayF();
    }
    void createDatePicker() {
        // The picker takes this activity as its Context. Reached from onCreate, it runs after
        // setContentView.
        final DatePicker dp = new DatePicker(this);
        dp.setVisibility(View.VISIBLE);
    }
    void relayH() {
        relayE();
    }
    void relayI() {
        relayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below; called earlier, every findViewById
        // would return null.
        setContentView(R.layout.saext_layout_cwpkflfscx);
        // The id must be present in the layout just set, because a null result makes the next line
        // throw NullPointerException. The local is final so the listener can capture it.
        final View hideTarget0 = findViewById(R.id.ejrtzygdgn);
        hideTarget0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nearby views stay in place. No code
                // in this class makes it visible again.
                hideTarget0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget1 = findViewById(R.id.xpvitjetqx);
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget2 = findViewById(R.id.omwlbahuul);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget3 = findViewById(R.id.xhyyrkffcg);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget4 = findViewById(R.id.qbmtswjeoj);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget5 = findViewById(R.id.vitmfupxiw);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget6 = findViewById(R.id.qpfnnmbble);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget7 = findViewById(R.id.dequcrjwls);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget8 = findViewById(R.id.hpuguiijcj);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget9 = findViewById(R.id.sckltfrxav);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });
        final View hideTarget10 = findViewById(R.id.mhigugmirn);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the twelve targets. Every id used here must stay in the layout, or onCreate
        // stops at the first missing one.
        final View hideTarget11 = findViewById(R.id.cadgdcmiwn);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously, so the DatePicker exists before the fields below are set.
        relayI();
        // Ten fields are each set once from literals. None reads another, so the assignment order
        // can change freely.
        MediaStrings creds = new MediaStrings();
        creds.textField08 = "DIk68spKZFvCasAUJV21AcYLmaFk7B0GyiB6QvJTIqEvcy";
        creds.textField10 = "0ZPYtvNHMh";
        creds.textField09 = "RsrRJ4t3Ty9rJmdQLaRZT3BcB1qQZ00DLPExSTR6hJ7";
        creds.textField06 = "1TDGWmdEQ1iEx14Zz12l9c2yCA7qObK1yYOGiocdoTQEnGrc";
        creds.textField03 = "klrJtz1wfetpw";
        creds.textField05 = "53enwZ7A";
        creds.textField02 = "1d9JA2Aug9Z1xNeE5HPfJf77HJZeeuZxj5YNOFgjuxY51FaCZzfrpjeDEFTT2V96vKzfEgImFgHFa9FWlieujz9S1httWFWcR";
        creds.textField01 = "5uZ23LtNSgAgFLEKOIhqOsZiPb6VBfmy80YOayzg67t";
        creds.textField07 = "yAGMcnZ2I42Lliul4SlCsljYAh8h1njZ9FFmuGOI9Pl34aDytqb0Kd";
        creds.textField04 = "uLYEKft1vd5riIfF0n38v4E50tpYplvLVyhVrueJp0rMf5";
        // getString throws Resources.NotFoundException for an unknown id. The toast appears only
        // because show() is called.
        Toast.makeText(this, getString(R.string.nbstguogve), Toast.LENGTH_SHORT).show();
    }
}
