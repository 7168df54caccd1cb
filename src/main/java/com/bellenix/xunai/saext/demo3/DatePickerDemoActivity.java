/*
 * Builds a screen from its layout and makes each of twelve views hide itself when tapped. It then
 * runs a three-call chain that creates a DatePicker and marks it visible, fills a RecordHolder
 * with fixed strings and shows a short toast. All of this happens inside onCreate, in that order.
 * The layout must contain every id looked up, because each findViewById result is used without a
 * null check.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerDemoActivity extends Activity {
    /**
     * First link of the chain started near the end of onCreate. It calls initDatePicker, which
     * calls showDatePicker, so entering at any of the three ends in the same single DatePicker
     * creation.
     */
    void setupDatePicker() {
        initDatePicker();
    }

    void initDatePicker() {
        showDatePicker();
    }

    /**
     * Creates a new DatePicker with this activity as its Context and sets visibility 0
     * (View.VISIBLE). The picker is not added to the content view here, so the call changes only
     * that object's own flag, and each call builds a fresh instance.
     */
    void showDatePicker() {
        new DatePicker(this).setVisibility(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the lookups below. findViewById searches only the inflated
        // content view and returns null for an id it cannot find, and the following
        // setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_wojisejhix);
        // Each view is held in a final local so the anonymous listener can capture it. The
        // listener hides that captured view, which is the same object as the clicked argument v.
        final View viewAdfykyyvnr = findViewById(R.id.adfykyyvnr);
        viewAdfykyyvnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its space in the layout, unlike GONE, and
                // stops receiving taps. Each view therefore hides on its first tap, and nothing in
                // this class shows it again.
                viewAdfykyyvnr.setVisibility(4);
            }
        });
        final View viewTesaqdnqrs = findViewById(R.id.tesaqdnqrs);
        viewTesaqdnqrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTesaqdnqrs.setVisibility(4);
            }
        });
        final View viewHqgftdcoei = findViewById(R.id.hqgftdcoei);
        viewHqgftdcoei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHqgftdcoei.setVisibility(4);
            }
        });
        final View viewMmljmyvhnl = findViewById(R.id.mmljmyvhnl);
        viewMmljmyvhnl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewMmljmyvhnl.setVisibility(4);
            }
        });
        final View viewVtgqxyroon = findViewById(R.id.vtgqxyroon);
        viewVtgqxyroon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVtgqxyroon.setVisibility(4);
            }
        });
        final View viewEoszijqmng = findViewById(R.id.eoszijqmng);
        viewEoszijqmng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEoszijqmng.setVisibility(4);
            }
        });
        final View viewNxdzqxdale = findViewById(R.id.nxdzqxdale);
        viewNxdzqxdale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNxdzqxdale.setVisibility(4);
            }
        });
        final View viewWiwzoprupe = findViewById(R.id.wiwzoprupe);
        viewWiwzoprupe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewWiwzoprupe.setVisibility(4);
            }
        });
        final View viewPkimvkgaml = findViewById(R.id.pkimvkgaml);
        viewPkimvkgaml.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPkimvkgaml.setVisibility(4);
            }
        });
        final View viewJrbhopjyni = findViewById(R.id.jrbhopjyni);
        viewJrbhopjyni.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJrbhopjyni.setVisibility(4);
            }
        });
        final View viewLpehfwroxv = findViewById(R.id.lpehfwroxv);
        viewLpehfwroxv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLpehfwroxv.setVisibility(4);
            }
        });
        final View viewPmzlqagpge = findViewById(R.id.pmzlqagpge);
        viewPmzlqagpge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPmzlqagpge.setVisibility(4);
            }
        });
        // Runs after all twelve listeners are set and returns before the record is built, since
        // the chain is plain synchronous calls.
        setupDatePicker();
        // The record is a local of onCreate. Its fields receive fixed literals, and no later
        // statement here reads them.
        RecordHolder record = new RecordHolder();
        record.sku = "uLDgO5hjAwyErotKGsrWMz8fDI8vhi2Jp5ep2guVjmVfbs";
        record.barcode = "w7cIMyaYysLGzk5VQakc2Gt4CeeZJzPO";
        record.serialNumber = "6gfBHr1doGV9GkiR0I71lQBE4PpgD6NE4FGPovtRFqpb92PGOI3MeJA";
        record.productCode = "qzWM1qgKUoHJcdLF4GYovwR4QgyWiBQSnacESmUnQAY";
        record.vendorId = "EOvnH8uZEkxEwndaA3Ib2pA9goqQnymDZ";
        record.productDescription = "rFLNZwJu8HruZQKCuxyeftFOWgbr394EnuvtVmxYrSOVy8thxktwBm";
        record.categoryName = "Jm5ZVQZboT1Yi76FyJFCmAAzY";
        record.productNotes = "5fmVLm9HajtkJLnLgZlwZzVB2uqDCUrPrGHUTYpNfyWxrw58URo4TLeBxmwC7pHR1FHpbuziyPVl7quDseOLLg1D";
        // Shows the string resource once per onCreate. The system calls onCreate again when it
        // recreates the activity, for example after a rotation, so the toast reappears then.
        Toast.makeText(this,getString(R.string.ayluceemcw), Toast.LENGTH_SHORT).show();
    }
}
