/*
 * Builds a screen whose tappable views each hide themselves when clicked, then runs a short call
 * chain and shows a toast. On creation it inflates its layout, looks up thirteen views by id and
 * gives each a listener that sets only that view to INVISIBLE, so taps never affect one another.
 * It then enters the relay chain, which ends by constructing an EditText, fills an ExtraPayload
 * with fixed strings and posts a short toast. The relay methods share no state, and their only
 * effect is the order in which they reach the widget-building method.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextActivity extends Activity {

    /**
     * Creates an EditText with this activity as its Context and marks it VISIBLE. The widget is
     * held in a local variable, so the method returns nothing and leaves the inflated layout as it
     * was.
     */
    void createVisibleEditText() {
        EditText el = new EditText(this);
        el.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay before the widget is built. relayAlphaFour reaches here through relayAlphaTwo and
     * relayAlphaThree, so the full path is Four, Two, Three, One, then createVisibleEditText.
     */
    void relayAlphaOne() {
        createVisibleEditText();
    }

    void relayAlphaTwo() {
        relayAlphaThree();
    }

    void relayAlphaThree() {
        relayAlphaOne();
    }

    void relayAlphaFour() {
        relayAlphaTwo();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires calling super.onCreate, and the framework throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, which would otherwise
        // find no views.
        setContentView(R.layout.saext_layout_fslbceayxz);
        // findViewById returns null when the id is absent from this layout, and the
        // setOnClickListener call that follows would then throw, so every id looked up here must
        // exist in that layout.
        final View firstView = findViewById(R.id.cfoytpsdcd);
        // Each view is captured as a final local so its anonymous listener can reach it. The
        // listener hides that same view, and INVISIBLE keeps its space in the layout, so
        // surrounding views do not shift. Nothing in this class sets it back to VISIBLE.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for each remaining id, and each listener touches only its own
        // view.
        final View secondView = findViewById(R.id.imynyccien);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ggewnobjfd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.jfrpcmvbyb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.phxeptalvn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vvqiypfjdw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.fzcedfemdb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.rwpiekgquk);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.fvigytspov);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.yfskhtedma);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.uihgmqslfu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.caqoyrffov);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.nslxmhwpuv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain runs synchronously inside onCreate, so the EditText is built before the
        // payload fields are set and before the toast appears.
        relayAlphaFour();
        // The nine fields are assigned fixed literals in an order unrelated to their numbering,
        // and the object stays local to onCreate.
        ExtraPayload extraPayload = new ExtraPayload();
        extraPayload.textField08 = "UWc";
        extraPayload.textField09 = "pKFFHZA8m5KDb08Ge1DyOZA6JqU";
        extraPayload.textField04 = "YOm6QvHOu4y1QY7ROZ5oI3egmCcOPzHOmN5oeofnpzz";
        extraPayload.textField02 = "cvyixCZyVv6sdylgO91klwMsSKutoCvvLEh7ryI7B8yyFHwQs0hxZ2c7PiKPujUi5my9WEbMc";
        extraPayload.textField01 = "nI6Qo5pufIrqZHxFe4rwwTBq485vgR0N9EeH2iqF6ptc8oe";
        extraPayload.textField07 = "PbWUYSKTaxE3bjgOfJ0WrJBmsw2y";
        extraPayload.textField05 = "6srjh4ZlV90et1EuL4lNr0u8PRfK0rM5Uxp8yoMRwUan7FPrF6sMZWyU9C";
        extraPayload.textField03 = "ZmUZklbU8kIbij4WhcPWixCxFDC22QEAaj4GlYqt0BUH9JSzp7pZQMWYAYJvi9PYBqHxS4g4t7HraC6HjH2bV";
        extraPayload.textField06 = "h9AMQR08Ca7zWY9wlV2WxnENSknB6JdCkUGF";
        // getString resolves the text from resources for the current locale, and LENGTH_SHORT
        // selects the short display time. show() queues the toast rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.mflhgjjnru), Toast.LENGTH_SHORT).show();
    }
}
