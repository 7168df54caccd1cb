/*
 * Inflates a layout of eleven views that each hide themselves on a tap, runs a three-step
 * forwarding chain that ends in building a detached SeekBar, fills a PayloadFifteenStrings with
 * literal strings and shows a toast. All of this happens once per onCreate, so a recreated
 * activity, for example after rotation, inflates fresh views and sets up every listener again.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarActivity extends Activity {

    /**
     * End of the chain Step, Reset, Apply; it returns after one call to showSeekBarVisibility.
     */
    void triggerSeekApply() { showSeekBarVisibility(); }

    /**
     * The SeekBar has no parent view and no listener, so making it VISIBLE neither draws it nor
     * lets the user move it.
     */
    void showSeekBarVisibility() {
        SeekBar s = new SeekBar(this);
        s.setVisibility(View.VISIBLE);
    }

    void triggerSeekReset() { triggerSeekApply(); }

    void triggerSeekStep() { triggerSeekReset(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_fmspmpkegx);
        // findViewById searches the hierarchy inflated by setContentView just above; if this id is
        // absent it returns null and the listener call throws NullPointerException.
        View view0 = findViewById(R.id.nufoquaeux);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE keeps the layout slot reserved; a hidden view also stops
                // receiving taps, so the listener cannot fire a second time until the view is
                // visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lkuwreaoom);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.pmwyavqtvg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kcdcrszszr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ttcqdjmsdk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.chhqwuuuww);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rijaemlrhv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.npsertuyxl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.krfldkpzon);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.nahfdoxskl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Views view0 through view10 repeat the same pattern, so adding a view means adding its id
        // to the layout and a block like this one.
        View view10 = findViewById(R.id.kbjmzystwb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once the listeners are in place; the chain only reaches showSeekBarVisibility
        // through Reset and Apply.
        triggerSeekStep();
        // Fifteen slots are written, each exactly once, in an order that has no effect; the object
        // stays local to onCreate.
        PayloadFifteenStrings pfs = new PayloadFifteenStrings();
        pfs.stringSlot14 = "rtrCwc2Ah6Lz7hygRbpD8EYd9GiyQBOAgi7SghMByT7Q";
        pfs.stringSlot7 = "O4cC9wVuopa80ZHdEgPfa3GZfEQobdh";
        pfs.stringSlot9 = "pJkja7gZhNE7VvhL0RxZlvKfpzF4vFOt5Icp7mIreO";
        pfs.stringSlot12 = "Y9elzca8idbbi022w6MDbtxZvQ9mNPo0J8xNympreblCeFynVLOcjjKukrS6jwWJnySJ8WoC4GeovjomCT1gr8MrsmFYizK7PkDnMj";
        pfs.stringSlot3 = "wNPf26TniI29lkCBjxqeFxrwOdOCyRHbnsHcrZ3xYVQHKsAtJzN";
        pfs.stringSlot8 = "9B9lmqR0MWgugUw9PnQrVUtE0v3";
        pfs.stringSlot15 = "HuIr7SP1FR8BmJKl5tYHTsk0qYatV2RyTMnPnghgmPdZDY";
        pfs.stringSlot6 = "kONQcFYlHq5bIr0mTffJfPlJSla742LrwJ9";
        pfs.stringSlot11 = "2DnD79Iui2VL8sBRVHnNYqQgzZY8c7wvny";
        pfs.stringSlot1 = "LLAN8kTaZqZorlrKAoBNklLQ0qC8xijy";
        pfs.stringSlot13 = "wZlszwSKQuC3zv7FCkBUQRmnG63CN5eDfSR71";
        pfs.stringSlot2 = "ZtZOv3O7pNOVD2LzydPqwwCZbKy2HCpt48GWHY";
        pfs.stringSlot5 = "2c4aHrTnev7lZTxHmLyq02Qcu9";
        pfs.stringSlot10 = "PdtO11TgmRun7GiWmFInvBqsdZIluaEScTA1xgZUY4RGa3Z";
        pfs.stringSlot4 = "VRqUkClEuHojdxSZa9";
        // The message comes from the string table by id, so translations follow the device locale.
        String stMsg1 = getString(R.string.siffimzqqx);
        Toast.makeText(this, stMsg1, Toast.LENGTH_SHORT).show();
    }
}
