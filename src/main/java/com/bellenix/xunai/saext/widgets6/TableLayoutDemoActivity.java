/*
 * Inflates a layout and gives nineteen views a click handler that hides the tapped view. It then
 * runs an eleven-step forwarding chain that ends by creating a TableLayout, fills a RecordEighteen
 * with fixed strings and shows a short toast. All of it happens once per onCreate on the main
 * thread. The relay methods share no state, so the only rule among them is their order, and
 * setContentView has to run before the view lookups.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutDemoActivity extends Activity {
    /**
     * onCreate enters at relaySeven, and the chain goes Seven, Three, Eleven, Eight, Two, Nine,
     * Ten, Four, One, Six, Five and then showTableLayout, reaching every relay once. Because no
     * link points back, the call depth stays at twelve frames above onCreate; making any link call
     * an earlier one would recurse until a StackOverflowError.
     */
    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relayNine();
    }

    /**
     * Builds a TableLayout with this activity as its Context and marks it visible; relayFive is
     * its only caller in this class.
     */
    void showTableLayout() {
        TableLayout tv = new TableLayout(this);
        tv.setVisibility(View.VISIBLE);
    }

    void relayThree() {
        relayEleven();
    }

    void relayFour() {
        relayOne();
    }

    void relayFive() {
        showTableLayout();
    }

    void relaySix() {
        relayFive();
    }

    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relayTwo();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayFour();
    }

    void relayEleven() {
        relayEight();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate first is required; the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Until this layout is set, findViewById has no view tree to search and returns null, so
        // this line has to stay above the lookups.
        setContentView(R.layout.saext_layout_xjddkypqwc);

        // Each of the nineteen lookups needs its id to be present in saext_layout_xjddkypqwc.
        // Otherwise findViewById returns null and setOnClickListener throws a
        // NullPointerException, aborting onCreate before the toast.
        final View view0 = findViewById(R.id.aqraxzwxkr);
        // The anonymous listener can use view0 because it is final. On a tap it sets that same
        // view to INVISIBLE, which keeps its slot in the layout rather than collapsing it as GONE
        // would.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 to view18 follow the same pattern, so tapping one view hides only that view;
        // nothing in this class makes a hidden view visible again.
        final View view1 = findViewById(R.id.klhedffska);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.wwyohumtkb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.brqkqkyzhr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.gdoytelqzw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.akvsjagvya);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.segaowjwmj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vnpynrvzju);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.grmmbtbxhb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pixppnplnp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xdtpqxnmqy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ahwxfssnno);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.ktthqowjnf);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.bntkngcwsn);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.eshwxacmgm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.hvefimwsqk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.vuelmyqetm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.qqupruyqvr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.regdoyiwtx);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        
        // Triggers the relay chain, so one TableLayout is built each time onCreate runs, including
        // when the activity is recreated.
        relaySeven();

        // Eighteen text fields are set from fixed literals. The order of the assignments has no
        // effect, since each sets a separate field, and the object is local, so this method holds
        // no reference to it afterwards.
        RecordEighteen record = new RecordEighteen();
        record.text16 = "3TK43z57Nxig9JE39";
        record.text07 = "5sUPrfeY5Ynl2P7";
        record.text14 = "VMpwlCzDLbooA2fhLpfY3i5UqQhDyi9Tk0az";
        record.text17 = "RGS7MH8NGLNKaG7lkgjLSJWx6vlt26iMbsG2BS";
        record.text03 = "YEZW77KYN7pvFKvPky35YLD6SMZat2kvDRz8vozDEdCZfib";
        record.text05 = "J7CisvkGW3Zr2";
        record.text10 = "JLszA1i6yHWwCGYtwjFMZWw3ESTIJ";
        record.text08 = "E58CfOpwZQxrsSi";
        record.text12 = "ZKwOKMAaCOVLcsDlCaWcpBiCTc9pleNCL5Cl";
        record.text06 = "vrmr8ZDdlFRTPx3aSIpcObK3hr6yDyAP3qRYqOkiiFR2HjkCYoOY4vJU4OdHN";
        record.text09 = "DCjdoLdmzzpIeGmK5lADGnerEs1kCaT6p4PPwT00";
        record.text15 = "l5wZc0eI7DtMyGE6CFDh6oStu5JPvjY1";
        record.text11 = "BGQvWeMmYp";
        record.text13 = "ZsPbcFm2Ay6a8ZR7mZz";
        record.text01 = "LmKyclGvJmslbHSe4x9VpfBYqisxHOjAnkW933qFJF5W";
        record.text02 = "EPW2pkR";
        record.text04 = "F4EZjv4yZOk4A3yAMsPEW90PIRNzvi";
        record.text18 = "GFcqlo7iO6TzRM6SP8A3Ea42dIqwe2Y1KJ80P047uZi5ve8B7Nno8K3YU7B";

        // Shows string resource qpbnsuutlv as a short toast; TableLayoutDemoActivity.this is the
        // activity itself here, since this call is not inside a listener.
        Toast.makeText(TableLayoutDemoActivity.this, getString(R.string.qpbnsuutlv), Toast.LENGTH_SHORT).show();
    }


}
