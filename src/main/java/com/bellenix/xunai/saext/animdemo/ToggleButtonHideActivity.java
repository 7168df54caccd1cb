/*
 * Inflates a layout holding sixteen views, each of which turns invisible on its own click. It then
 * runs a four-method relay ending in a ToggleButton that is never shown, fills a seventeen-field
 * device record with string constants and shows a toast. The listeners share no state, each
 * capturing just its own final view, and nothing in the class makes a hidden view visible again.
 * The relay, the record and the toast each run once per onCreate, in the order written, after
 * every listener is in place.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonHideActivity extends Activity {

    /**
     * Called from onCreate. It forwards to forwardToChain, then forwardToToggle, then
     * hideToggleButton, so the relay's only effect is that last method.
     */
    void triggerToggleChain() {
        forwardToChain();
    }

    /**
     * The ToggleButton gets this activity as its context but no parent view. Its VISIBLE setting
     * therefore does not appear on screen, and the object is discarded on return.
     */
    void hideToggleButton() {
        ToggleButton mView = new ToggleButton(this);
        mView.setVisibility(View.VISIBLE);
    }

    void forwardToToggle() {
        hideToggleButton();
    }

    void forwardToChain() {
        forwardToToggle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede the lookups, because findViewById searches the hierarchy this call
        // inflates.
        setContentView(R.layout.saext_layout_yefmgvslgq);

        final View mViewedtiwjnujn = (View) findViewById(R.id.edtiwjnujn);
        // setOnClickListener replaces any listener the view had before, so this handler takes over
        // the view's clicks.
        mViewedtiwjnujn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's measured space, so the other fifteen
                // views stay where they are.
                mViewedtiwjnujn.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewomisrcewqc = (View) findViewById(R.id.omisrcewqc);
        mViewomisrcewqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewomisrcewqc.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewomgixjbyvd = (View) findViewById(R.id.omgixjbyvd);
        mViewomgixjbyvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewomgixjbyvd.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewgsligjaqos = (View) findViewById(R.id.gsligjaqos);
        mViewgsligjaqos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewgsligjaqos.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewrazwpaeyfg = (View) findViewById(R.id.razwpaeyfg);
        mViewrazwpaeyfg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewrazwpaeyfg.setVisibility(View.INVISIBLE);
            }
        });

        // All handlers follow the same capture-and-hide pattern. Changing one never affects the
        // others, because each listener holds a reference only to its own view.
        final View mViewfkrpxhrmaq = (View) findViewById(R.id.fkrpxhrmaq);
        mViewfkrpxhrmaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewfkrpxhrmaq.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewclaawqqzja = (View) findViewById(R.id.claawqqzja);
        mViewclaawqqzja.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewclaawqqzja.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewlukufijfeu = (View) findViewById(R.id.lukufijfeu);
        mViewlukufijfeu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewlukufijfeu.setVisibility(View.INVISIBLE);
            }
        });

        // Each block is independent, so the order of registration does not matter. However, a
        // missing id here throws in onCreate and leaves this block, every later block, the relay
        // and the toast unexecuted.
        final View mViewdkdipsjvrr = (View) findViewById(R.id.dkdipsjvrr);
        mViewdkdipsjvrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewdkdipsjvrr.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewhuwffkdpyh = (View) findViewById(R.id.huwffkdpyh);
        mViewhuwffkdpyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewhuwffkdpyh.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewtzhizozjbp = (View) findViewById(R.id.tzhizozjbp);
        mViewtzhizozjbp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewtzhizozjbp.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewrdjzvlocsj = (View) findViewById(R.id.rdjzvlocsj);
        mViewrdjzvlocsj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewrdjzvlocsj.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewpyoqlxxshd = (View) findViewById(R.id.pyoqlxxshd);
        mViewpyoqlxxshd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewpyoqlxxshd.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewihtbjwmitx = (View) findViewById(R.id.ihtbjwmitx);
        mViewihtbjwmitx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewihtbjwmitx.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewjgzaefmukm = (View) findViewById(R.id.jgzaefmukm);
        mViewjgzaefmukm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mViewjgzaefmukm.setVisibility(View.INVISIBLE);
            }
        });

        final View mViewajjqecfldo = (View) findViewById(R.id.ajjqecfldo);
        mViewajjqecfldo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sixteenth and last listener. After this block, every view in the group can
                // be hidden independently.
                mViewajjqecfldo.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs only after all sixteen listeners are set, and it touches none of the inflated
        // views.
        triggerToggleChain();

        // The record exists only as this local. Its fields are each written once, in no numeric
        // order, so the order of the assignments has no effect.
        final DeviceInfo mDeviceInfo = new DeviceInfo();
        mDeviceInfo.stringValue04 = "eBpmfZWEjySor9YKmd4Khrs";
        mDeviceInfo.stringValue07 = "aTqsuD8l2BZooo2RTj0bsOZFs7P2LVMhgTdqzV3ykaICFqr9gZZlh7pqCkNvpDm7hhZERLP";
        mDeviceInfo.stringValue15 = "x2BUcTERF0tPyilAj1CcRSzVZhCHEu8hWlKf";
        mDeviceInfo.stringValue09 = "79xjeDfoUdQ15yTYJNfwn";
        mDeviceInfo.stringValue14 = "PH5rJWF967da1eogxdvMr3HA94aJ4QSjeQZKZ3VHr3ijtq1GJhsVP7tH6iwGA7ZWsYk";
        mDeviceInfo.stringValue16 = "zTHS8aufZpc1MNtZhVUPl6lte8YpCEBnAw";
        mDeviceInfo.stringValue01 = "8GnZEGFNvE00Vf4FYPcaoLUZ178m8U1eDQtTETiRzJpimNo9zOBqiuot59GJr3bLC";
        mDeviceInfo.stringValue13 = "VOSzPZ4DwGT26NYvV2eJkcUCwvZM8mWwkFafjzDHH";
        mDeviceInfo.stringValue05 = "SdPEI";
        mDeviceInfo.stringValue11 = "aaPKb0mO6siM1yJFWkA7gSwCR3";
        mDeviceInfo.stringValue02 = "tYl998dpUVcpg8dNzlCC8JYpVDeO6f";
        mDeviceInfo.stringValue17 = "p6dABHzG5CqDgIcMbpV32l7ZsBHUhP";
        mDeviceInfo.stringValue08 = "bHFZe1ZSZicUU3mr7PQoWLPhpxGWD8FUpyvajuvhTm";
        mDeviceInfo.stringValue12 = "etuRPRamGy22NeefufYUZZrkFtpzPJhDRN";
        mDeviceInfo.stringValue06 = "MyY80Tm82AIHUSaWwZ9pdiprxmbNQqMM5BquhQpkZeuCouN8GWQsMCzMUsxOR0M0Lti2RRhLC";
        mDeviceInfo.stringValue10 = "ZDSkwku1F5zU589G8viNNeMyDxDZw4Getx6DGR8dU11H3r3IA5Pskxmb5y21IC";
        // This completes all seventeen assignments, stringValue01 through stringValue17, each set
        // exactly once.
        mDeviceInfo.stringValue03 = "CZ9aCQNwbTkuS1ll";

        // Shown each time onCreate runs, so a newly created instance of the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.vcgwluszhk), Toast.LENGTH_SHORT).show();
    }
}
