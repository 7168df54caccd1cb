/*
 * Inflates a layout, makes seven of its views hide themselves when tapped, and runs a six-step
 * relay chain F, C, D, B, A, E that ends by constructing a Spinner. Each relay forwards to one
 * other method and has no arguments or state of its own. onCreate finishes by filling a local
 * ProfileRecordEight with eight fixed strings and showing a short toast.
 */
package com.bellenix.xunai.saext.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerScreenActivity extends Activity {

    void relayA() {
        relayE();
    }

    void relayB() {
        relayA();
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayB();
    }

    /**
     * Last relay, reached from relayA, and the only caller of createSpinner.
     */
    void relayE() {
        createSpinner();
    }

    void relayF() {
        relayC();
    }

    /**
     * The Spinner gets this activity as its Context but no adapter. It is not added to any parent,
     * so it never appears on screen.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups. Each id below has to exist in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.saext_layout_txfzulrgty);
        View view0 = findViewById(R.id.msntzhulyj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space, so the rest of the layout
                // does not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.zsccpoubnf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.lpvjmtromc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.kvxdexnmks);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.infhklelai);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.rqwncyunol);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.epmbfjwpmc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in createSpinner()
        relayF();
        // Eight entry fields get fixed literals, and the object stays local to onCreate.
        ProfileRecordEight record = new ProfileRecordEight();
        record.entrySix = "NbS1uChzBbYbZwNf5Euyxiuwf51lVa9Vpsn7eNrzozvmbeiDH1Yat";
        record.entryFive = "UY3TjKJyGYRGo3afj1H5l8r5cx5NQjq0QjgyzFus4mNA";
        record.entryOne = "UTFOTarTm7eIKMLGag1iKI3w23bj8QDq79duKji2q3P9";
        record.entryThree = "5OJTy8SK3591c4QFNRFbZZsZHO26y";
        record.entryEight = "JaejBO";
        record.entryFour = "4dbRznGMNRggjukZt4eIOttdNPPQqf27VRm2uuZdqcHN35AuFMoyUdl7qh3yrZHDrN7";
        record.entrySeven = "NkRc";
        record.entryTwo = "7eDAOqzSB3zP2WtVuCOFrWfl1mSE8ySMom5WMUQxMZzNEEfxKgtDNzr";
        // Shows once, after the seven listeners are set.
        Toast.makeText(this, getString(R.string.xaappxlesb), Toast.LENGTH_SHORT).show();
    }
}
