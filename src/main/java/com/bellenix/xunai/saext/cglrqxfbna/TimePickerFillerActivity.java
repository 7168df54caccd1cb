package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Screen that inflates a fixed layout, wires eight views that hide themselves on click and runs
 * the relay chain once per onCreate. That includes recreation after a configuration change.
 */
public class TimePickerFillerActivity extends Activity {

    void showTimePicker() {
        // The picker is never added to a parent, so it stays off screen and is dropped when the
        // method returns; VISIBLE only sets its flag.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    // Each relay only forwards to the next; the chain ends in showTimePicker().
    void relayA() {
        relayE();
    }

    void relayB() {
        relayF();
    }

    void relayC() {
        showTimePicker();
    }

    void relayD() {
        relayC();
    }

    void relayE() {
        relayD();
    }

    void relayF() {
        relayG();
    }

    void relayG() {
        relayA();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. Without a content view each lookup returns
        // null and the following setOnClickListener throws.
        setContentView(R.layout.saext_layout_veqgprnvyy);

        View bait0 = findViewById(R.id.leqzbeqyrc);
        bait0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // INVISIBLE keeps the view's layout space, so the other views do not shift.
                    // Nothing here makes it visible again; only a new onCreate re-inflates it.
                    bait0.setVisibility(View.INVISIBLE);
            }
        });

        View bait1 = findViewById(R.id.iyiorfsluk);
        bait1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait1.setVisibility(View.INVISIBLE);
            }
        });

        View bait2 = findViewById(R.id.yulaqfhskw);
        bait2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait2.setVisibility(View.INVISIBLE);
            }
        });

        View bait3 = findViewById(R.id.pakibglqqg);
        bait3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait3.setVisibility(View.INVISIBLE);
            }
        });

        View bait4 = findViewById(R.id.wwsxgoyoin);
        bait4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait4.setVisibility(View.INVISIBLE);
            }
        });

        View bait5 = findViewById(R.id.huyibiwuto);
        bait5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait5.setVisibility(View.INVISIBLE);
            }
        });

        View bait6 = findViewById(R.id.fbqsyxsxii);
        bait6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait6.setVisibility(View.INVISIBLE);
            }
        });

        View bait7 = findViewById(R.id.wpxupjtqhs);
        bait7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    bait7.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through seven relays, B, F, G, A, E, D, C, before reaching showTimePicker(). Any
        // relay pointing back into the chain would recurse until StackOverflowError.
        relayB();

        // Every slot is written exactly once, so the assignment order has no effect. The object is
        // not handed on and lives only until onCreate returns.
        LongPayload dl = new LongPayload();
        dl.slotD = "zqQb85zS0GEQasUWkjd0SyQAUHsl";
        dl.slotL = "frhfPEePfhsuxwsezwAn2uGPOWDra2UDTJ6NJkjCE0mED2yOZZiDfARp0bUA0yG";
        dl.slotI = "xYpASi";
        dl.slotP = "hGCvZp4G8YQCatWZu2CiqKpRNe7EIo";
        dl.slotB = "1iZ0nAGfskz8cnDnq";
        dl.slotO = "1HlvAQrM1srdy0CP1r9bNUvJMkgFZ";
        dl.slotF = "lrATecuCLr7kIJCThBES2EA3S0ybjEeo9HYUbz3L0TqZxSK0wzsHuFChV25wdMfE9ZGmAJjWV2HtpfHK1";
        dl.slotM = "49j1LV1i658bz3gMebIt2ITzRKJBuhVPEeUQnpDP";
        dl.slotN = "5GJZs4q3WsvNEN4kNQn6UlAlbVDlUJJIZpJTNiymP1q";
        dl.slotK = "lRRGR56CEBpoULOzJsactDEyIZywM";
        dl.slotC = "WSQubZaR4CSki37ICbWiPmzEmrGqROn05Csq";
        dl.slotJ = "jYV";
        dl.slotG = "99S6mzHPlBM6amJCU0ASvhM95sR";
        dl.slotH = "bJLAfd4gv0dovCofOP";
        dl.slotE = "v8x2j6AsC47iz2pr4My8YFK1S1IQrZZ33YO1B6elndTcQODr4";
        dl.slotA = "wkB2lkYmSEm9xnGjbZCZhJ9JEq0wLYdeZYl7FfgadjdgqJ8oCA2ADux";

        // Shown on every onCreate, so a rotation shows it again.
        Toast.makeText(this, getString(R.string.wwazswppgc), Toast.LENGTH_SHORT).show();
    }
}
