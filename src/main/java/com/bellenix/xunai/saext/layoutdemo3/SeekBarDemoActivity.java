/*
 * Activity that inflates its layout, makes nine views hide themselves when tapped, and then runs a
 * linear chain of nineteen forwarding methods that ends in createSeekBar, which builds one
 * SeekBar. No forwarding method holds state, and each calls exactly one other, so the order is
 * fixed: beginSeekBarCreate, start, send, stall, linger, hold, mirror, echo, nudge, hop, delay,
 * defer, chain, queue, tarry, return, pass, route, relaySeekBarCreate, then createSeekBar.
 * Afterwards it sets three fields of an AccountInfo2 and shows a short toast.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * Entry of the chain and the only link that onCreate calls; renaming or removing any link
     * breaks the path to createSeekBar.
     */
    void beginSeekBarCreate() {
        startSeekBarCreate();
    }

    void sendSeekBarCreate() {
        stallSeekBarCreate();
    }

    void passSeekBarCreate() {
        routeSeekBarCreate();
    }

    void routeSeekBarCreate() {
        relaySeekBarCreate();
    }

    /**
     * The SeekBar gets this Activity as its Context but is held in no field or parent, so it never
     * shows on screen.
     */
    void createSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    void queueSeekBarCreate() {
        tarrySeekBarCreate();
    }

    void hopSeekBarCreate() {
        delaySeekBarCreate();
    }

    void echoSeekBarCreate() {
        nudgeSeekBarCreate();
    }

    void chainSeekBarCreate() {
        queueSeekBarCreate();
    }

    void holdSeekBarCreate() {
        mirrorSeekBarCreate();
    }

    /**
     * Last forwarding link and the only caller of createSeekBar, so each call of
     * beginSeekBarCreate builds exactly one SeekBar.
     */
    void relaySeekBarCreate() {
        createSeekBar();
    }

    void nudgeSeekBarCreate() {
        hopSeekBarCreate();
    }

    void stallSeekBarCreate() {
        lingerSeekBarCreate();
    }

    void tarrySeekBarCreate() {
        returnSeekBarCreate();
    }

    void delaySeekBarCreate() {
        deferSeekBarCreate();
    }

    void lingerSeekBarCreate() {
        holdSeekBarCreate();
    }

    void mirrorSeekBarCreate() {
        echoSeekBarCreate();
    }

    /**
     * Midpoint of the chain, reached twelfth from beginSeekBarCreate; it hands on to
     * chainSeekBarCreate.
     */
    void deferSeekBarCreate() {
        chainSeekBarCreate();
    }

    void returnSeekBarCreate() {
        passSeekBarCreate();
    }

    void startSeekBarCreate() {
        sendSeekBarCreate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_aufpivadgw);
        // Each of the nine lookups assumes its id exists in this layout; a missing id gives null
        // and a NullPointerException on the next line.
        final View v = findViewById(R.id.zuthckedya);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding uses INVISIBLE, so the layout keeps the view's space, and nothing here
                // makes the view visible again.
                v.setVisibility(View.INVISIBLE);
            }
        });
        final View v1 = findViewById(R.id.fakxkcskbe);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.gqigpvnciy);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.urzmhinpzc);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.pjqscepozc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        final View v5 = findViewById(R.id.qebwajmpkc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        final View v6 = findViewById(R.id.qpbkgxhgpj);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        final View v7 = findViewById(R.id.ryafsjzypk);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        final View v8 = findViewById(R.id.wwjgvxjuxi);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nine listeners are set; the chain is about twenty calls deep, far below
        // any stack limit.
        beginSeekBarCreate();
        // AccountInfo2 fields are public, so they are set directly with no setter or check.
        AccountInfo2 accountInfo2 = new AccountInfo2();
        accountInfo2.value01 = "dh14ZaCdHA1BnFiBdVg0GJdYxZTzbWiiTqjnGxw3Zi";
        accountInfo2.value02 = "msmzmPZuwusfVq9SQSo5r0VVHE2u650mujT";
        accountInfo2.value03 = "AUIqcdRiwfzNPIQ7Z0uqt8UxfylcIBI4ltLZ";
        Toast.makeText(this, getString(R.string.vbfeegrqzl), Toast.LENGTH_SHORT).show();
    }
}
