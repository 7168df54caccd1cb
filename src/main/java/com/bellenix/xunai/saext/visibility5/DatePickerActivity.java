/*
 * Activity that sets its layout and wires seventeen views so each hides itself when tapped. It
 * then walks a short relay chain that builds a DatePicker, fills a SecretsHolder field by field,
 * and shows a short toast from a string resource. All of this happens once in onCreate. The click
 * listeners are the only code that runs later, each on the main thread when its own view is
 * tapped. No state is shared between listeners, because each captures only the view it was
 * registered on.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * The class keeps no fields of its own, so a recreated instance, for example after a configuration
 * change, repeats every step of onCreate, including the toast.
 */
public class DatePickerActivity extends Activity {

    /**
     * Creates a DatePicker with this activity as its Context and marks it VISIBLE; because it
     * needs a live Context, it is reached only from onCreate through the relay methods.
     */
    void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Last hop of the chain: onCreate calls relayPickerTwo, which goes to Three, then Four, then
     * One, then showDatePicker, so each relay runs exactly once per onCreate; pointing any hop
     * back at an earlier one would recurse until StackOverflowError.
     */
    void relayPickerOne() {
        showDatePicker();
    }

    void relayPickerTwo() {
        relayPickerThree();
    }

    void relayPickerThree() {
        relayPickerFour();
    }

    void relayPickerFour() {
        relayPickerOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity framework is initialised before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_idroojoihy);

        // Each id must exist in the layout set just above; otherwise findViewById returns null,
        // and setOnClickListener throws a NullPointerException that ends onCreate before the
        // toast.
        final View viewZero = findViewById(R.id.binrhfidld);
        // The view is final so the anonymous listener can capture it; INVISIBLE keeps its space in
        // the layout, so neighbours do not shift, and nothing in this class makes it visible
        // again.
        viewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewZero.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for sixteen more ids; each listener refers only to its own
        // view, so hiding one never affects another.
        final View viewOne = findViewById(R.id.nechcqmkpt);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.hvyotyfkhj);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.kimmcgcfeb);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.ayxdqiaqlv);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.iteuucntwe);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.ynxoyhpdyq);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.hqiestliph);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.nhgxmtxbzb);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.ernxsrmure);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.zsphrihrwx);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.bpcqfqgbxn);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.xvuntjuaib);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.uufhmvcwqb);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.tazhgqzkxy);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.toytrivfkl);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.lsgerzybns);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showDatePicker()
        relayPickerTwo();

        // Every one of the holder's eighteen fields is assigned exactly once, each to a distinct
        // field, so the order of these assignments has no effect; the holder is a local dropped
        // when onCreate ends.
        SecretsHolder secretsHolder = new SecretsHolder();
        secretsHolder.secretValue12 = "7JKHhTvpl";
        secretsHolder.secretValue14 = "oaNx3pZkY3CR17fMKQ8wO991KPa";
        secretsHolder.secretValue10 = "cDTGCDtajnj6O2j3mMOktmEWqghdfwJYm5PXX4py6VcNUTG2wLoYO9CLI69UtpRp4saaNU";
        secretsHolder.secretValue09 = "5lgKuk6BoseesxbZAkNPBL79kyG4d0o2Vp7yTGeInmMjRO1JiZQNc4xpFid8Ps";
        secretsHolder.secretValue16 = "nKmf3hqj9jm4nPDFMKu5aetNOJ3vqmAAkR95FRZLY1FBf5Gt6sLgPGpTE";
        secretsHolder.secretValue08 = "tQfISHkVjk1GsGYMfYCguPCh8y6FiXstTPBOhEuhZ";
        secretsHolder.secretValue17 = "20cOFJ7qcvbaHMBIONjvkZBHERmRU6426Wh";
        secretsHolder.secretValue11 = "30ZARE7TenVp9jCgGFI";
        secretsHolder.secretValue03 = "P2hTzhC5kWkCZKtG0yz3YiyLqe";
        secretsHolder.secretValue18 = "96RTwJbbQm2fwMH29yn9MCmzxiQEGSxm";
        secretsHolder.secretValue04 = "Ua0ZB7Rzg0tWXu2PmOtIJZpfed5NTFUBs36tMBGp";
        secretsHolder.secretValue15 = "UGG4FjThSZfcbpNOxCK3a4hGbHpgld85MF6eRa2JpSC1g1BfHtsw";
        secretsHolder.secretValue07 = "vqRvfQmXChqBvmTH0mgrRxA1LQEh6p3K4SdCBtU90b4a7tWSU1P0Pr07emC";
        secretsHolder.secretValue06 = "4DicVbQFRLRnKkHWECL";
        secretsHolder.secretValue01 = "xJfqG5ElU3dAzkwCSSWk8vayBYxhn2ENcKJRG8R3UdC5WTKr2jNaGRi";
        secretsHolder.secretValue02 = "NWsLD0lsXURi7t1o7I44cIejUscYS5mL";
        secretsHolder.secretValue13 = "fduxLnr15PGtlFbMT1FaiDJkqqRCaLZHTFmwJxFnB1yYE0bZ2TPUlpQv6IfFxMmTCbTUUlWV";
        secretsHolder.secretValue05 = "Mb3TUbL3PPjRsEnx2xA2Lx09Ce45RODUNlyj2TksKPHSLpoPj";

        // getString throws Resources.NotFoundException for an unknown id, which would stop
        // onCreate before the toast.
        String message = getString(R.string.ngawlfzfqm);
        // show() only enqueues the toast with LENGTH_SHORT; it appears once the main thread is
        // free after onCreate.
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
