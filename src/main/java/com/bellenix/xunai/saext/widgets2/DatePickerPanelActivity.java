/*
 * Builds a screen from a fixed layout in which each of eleven views hides itself when tapped. It
 * then runs a sixteen-step chain of forwarding methods that ends in creating a DatePicker, assigns
 * fixed strings to a local ShortTextRecord, and shows a short toast. The relay methods share no
 * state and return nothing, so the chain's only effect is its final call. onCreate must inflate
 * the layout before any lookup, because every findViewById searches that layout.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerPanelActivity extends Activity {

    /**
     * The relays form one straight chain with no cycle: entering at relayPapa visits Juliet, Echo,
     * Bravo, Lima, Foxtrot, Alpha, Charlie, Mike, India, Oscar, Golf, November, Hotel, Kilo and
     * Delta, then makeDatePickerVisible. Any link that pointed back up the chain would recurse
     * until the stack overflowed.
     */
    void relayAlpha() {
        relayCharlie();
    }

    void relayBravo() {
        relayLima();
    }

    void relayCharlie() {
        relayMike();
    }

    void relayDelta() {
        makeDatePickerVisible();
    }

    void relayEcho() {
        relayBravo();
    }

    void relayFoxtrot() {
        relayAlpha();
    }

    void relayGolf() {
        relayNovember();
    }

    /**
     * Creates a DatePicker with this activity as its context and sets it VISIBLE; the picker lives
     * only in a local and is not added to any layout here.
     */
    void makeDatePickerVisible() {
        DatePicker designatedDatePicker = new DatePicker(this);
        designatedDatePicker.setVisibility(View.VISIBLE);
    }

    void relayHotel() {
        relayKilo();
    }

    void relayIndia() {
        relayOscar();
    }

    void relayJuliet() {
        relayEcho();
    }

    void relayKilo() {
        relayDelta();
    }

    void relayLima() {
        relayFoxtrot();
    }

    void relayMike() {
        relayIndia();
    }

    void relayNovember() {
        relayHotel();
    }

    void relayOscar() {
        relayGolf();
    }

    void relayPapa() {
        relayJuliet();
    }

    @Override
    protected void onCreate(Bundle basicBundle) {
        // super.onCreate must run first, because Activity throws if a subclass skips it.
        super.onCreate(basicBundle);

        // Inflating first is required, since every lookup below returns null without it. A null
        // result would make the next setOnClickListener throw NullPointerException, so each id
        // must exist in this layout.
        setContentView(R.layout.saext_layout_uxfvdzygmz);
        final View viewG0 = findViewById(R.id.incjisaehg);
        viewG0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewG0.setVisibility(View.INVISIBLE); }
        });
        final View viewG1 = findViewById(R.id.pelbdlypkl);
        viewG1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewG1.setVisibility(View.INVISIBLE); }
        });
        final View viewG2 = findViewById(R.id.btqwhmndfc);
        viewG2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewG2.setVisibility(View.INVISIBLE); }
        });
        final View viewG3 = findViewById(R.id.hbjmhrutuz);
        viewG3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewG3.setVisibility(View.INVISIBLE); }
        });
        final View viewG4 = findViewById(R.id.bzihdrqtnq);
        viewG4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewG4.setVisibility(View.INVISIBLE); }
        });
        final View viewG5 = findViewById(R.id.uhyysymkcm);
        viewG5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewG5.setVisibility(View.INVISIBLE); }
        });
        final View viewG6 = findViewById(R.id.gzvnibfuvy);
        viewG6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewG6.setVisibility(View.INVISIBLE); }
        });
        final View viewG7 = findViewById(R.id.uareqhzwgu);
        viewG7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewG7.setVisibility(View.INVISIBLE); }
        });
        final View viewG8 = findViewById(R.id.rhjqpiania);
        viewG8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewG8.setVisibility(View.INVISIBLE); }
        });
        final View viewG9 = findViewById(R.id.djigwwfogh);
        viewG9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewG9.setVisibility(View.INVISIBLE); }
        });
        final View viewGa = findViewById(R.id.yablhgppsd);
        viewGa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewGa.setVisibility(View.INVISIBLE); }
        });
        // Runs the whole sixteen-step relay chain once per onCreate, ending in
        // makeDatePickerVisible.
        relayPapa();
        ShortTextRecord shortTextRecord = new ShortTextRecord();
        shortTextRecord.entryFour = "3J9B4LEBIU0uEP1or51xMnyyvZfGBdZiVwtoiSZywl16JW5oVL73cynAcUzvssLsYGU";
        shortTextRecord.entrySeven = "dmtxzulUO2l7F";
        shortTextRecord.entryNine = "JZ4FWent6JSZiREj";
        shortTextRecord.entryTwo = "rENxoEyWjKUaMa8EuYrR9Yu2zh89ptzuEP8es1cBNbdlxezQVvu1gZ0Y6";
        shortTextRecord.entrySix = "KuqeE29NMy4wtbeEZgGo8R2GP6P2rshe4Pwjfi7oDFJ697wcy9WBQJbwNMUJWQhADMFwOBCZZnxsM81GH1jFSQSYGo";
        shortTextRecord.entryThree = "lHE0K277";
        shortTextRecord.entryOne = "mTyf7kMhoTbVLq1J";
        shortTextRecord.entryEight = "DesnA0tn3YFryPZg7vvqYhuDnBgu1Rr4MQ4BfexlgeVHni5y3nVyz9HBPPV1y1VQFm3hBgkoyaEqzRBHgUwa";
        shortTextRecord.entryFive = "nu2nSq";
        // getString resolves the text from string resources for the current locale before the
        // toast shows for the short duration.
        Toast.makeText(this, getString (R.string.exgfmgtbpo), Toast.LENGTH_SHORT).show();
    }

}
