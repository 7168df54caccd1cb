/*
 * Sets up a screen of fourteen views that each hide themselves when tapped, runs a six-step relay
 * chain that ends by creating a ScrollView, fills a local ConfigPayload with eighteen fixed
 * strings, and shows a short toast. Everything runs once inside onCreate, in that order. The relay
 * methods hold no state and only forward to each other, so the entry point alone decides how much
 * of the chain runs.
 */
package com.bellenix.xunai.saext.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LongScrollDemoActivity extends Activity {

    /**
     * Creates a ScrollView with this activity as its context and sets it VISIBLE; the view lives
     * only in this local, so the activity's own layout is left unchanged.
     */
    void showScrollView() {
        ScrollView swipeView = new ScrollView(this);
        swipeView.setVisibility(View.VISIBLE);
    }

    /**
     * The relays form one straight line: A calls B, B calls F, F calls E, E calls C, C calls D,
     * and D calls showScrollView, so entering at A passes through all six before the view is made.
     */
    void relayShowScrollA() {
        relayShowScrollB();
    }

    void relayShowScrollB() {
        relayShowScrollF();
    }

    void relayShowScrollC() {
        relayShowScrollD();
    }

    /**
     * Only this relay reaches showScrollView; calling it directly skips the other five hops.
     */
    void relayShowScrollD() {
        showScrollView();
    }

    void relayShowScrollE() {
        relayShowScrollC();
    }

    void relayShowScrollF() {
        relayShowScrollE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires before any other setup.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups, since they search this layout; an id missing
        // from it yields null and a crash at setOnClickListener.
        setContentView(R.layout.saext_layout_qmtaquskjj);

        // Each view turns invisible when tapped.
        View firstView = findViewById(R.id.tuvnrrtoyd);
        // Each anonymous listener reads its captured view, which Java allows because the local is
        // never reassigned; it is the same object passed in as v.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the other views
                // do not shift when one hides.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.beuufvqypj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.dylxoowdgh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.jayjqhjgwm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hiryqfqqhe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ohfkyfbkxv);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.jffolwigbv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.zrsebcvazi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.uwoznsuibz);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.awvtvmvmbt);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.aaqrksvzss);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fjkmneqpkj);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.cagmizjhrf);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.izxocbzakl);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at A, which runs all six relays before showScrollView.
        relayShowScrollA();

        // Fields are assigned out of numeric order, which has no effect on the result because each
        // of the eighteen settingValue fields is set once and none depends on another.
        ConfigPayload record = new ConfigPayload();
        record.settingValue11 = "eKquCvQ3873hociFQ1otzKM2Nb1OEq3";
        record.settingValue17 = "6MLZvPDGQY1GCq5h9yW2WDMqf";
        record.settingValue18 = "0izW1UQGqhHDgt0CnpYxOv2rZFW0UZq9vt7qURLaqO4dO";
        record.settingValue01 = "Rut9wyN61w32Tcs3T6zBzc735ofYTKYykWsB";
        record.settingValue06 = "NK4wcEvfCg1N2mOwd8Zlmt4KnxldZE8t4g2FKV";
        record.settingValue13 = "izMt3ZW0mJoHZOZg1sRmJ16ZAsZ9e4dD6HPUeNRrusKet3dHjb1mZEdpQj";
        record.settingValue12 = "RoeJcMOpjxLwC5uDVymRi4xq7h";
        record.settingValue07 = "bom9HrA4poFCjwfrJTrcrqZ6NVtoZnt3rriQDOGtW8nZPB1Gzqr1ufil";
        record.settingValue15 = "ii0wtpeJGZZDgMZzHViQ1FzDB3sYPYa8ODYg964kZTAZhGY8B";
        record.settingValue02 = "FAExvdNTbkofQLybUm43phZ2n5vdRNbMPbh3ZA";
        record.settingValue16 = "qmJZcUYEd6Puu4kE0LxmoZ5cQkDxTnQQmUHMpxmDQJ8IU";
        record.settingValue10 = "HYLmgQrAmwSR0InmEQSQprQRTrz";
        record.settingValue04 = "I2ZippqxTYIUyj6p";
        record.settingValue14 = "BZ6agWFDRQxVh3U0wH";
        record.settingValue05 = "cTD9dUxzzKD7HfZjudya8ISsjlZ3Jdeob47OVu5RG3MrR4MileajdkZLgYxjl4HileG46";
        record.settingValue08 = "91agq8FheqZZ0a1DKcB1iGOUBZca75KstZdncNn1n3LRp";
        record.settingValue09 = "rDcz4fbCIFYg3eT0mMZHHlmjlAYhvPQ5bQcB1wSid3V";
        record.settingValue03 = "dUTlEpHZFZ4ySfx";

        // The toast appears after all setup, using a string resource and the short duration.
        Toast.makeText(this, getString(R.string.ttthfdyjum), Toast.LENGTH_SHORT).show();
    }

}
