/*
 * Builds a screen from a fixed layout whose thirteen views each hide themselves when tapped. It
 * then runs a twelve-step chain of forwarding methods ending in creating a RatingBar, assigns
 * fixed strings to ten fields of a local TextRecord, and shows a short toast. The relays share no
 * state, so only the final call in the chain does anything. The layout must be set before any view
 * lookup.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarPanelActivity extends Activity {

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; the bar stays in
     * a local and is not attached to any layout here.
     */
    void makeRatingBarVisible() {
        RatingBar designatedRatingBar2 = new RatingBar(this);
        designatedRatingBar2.setVisibility(View.VISIBLE);
    }

    /**
     * Starting from relayDelta, the chain runs India, Alpha, Golf, Charlie, Juliet, Lima, Hotel,
     * Foxtrot, Echo, Kilo and Bravo, then makeRatingBarVisible. The declaration order of these
     * methods has no bearing on the call order.
     */
    void relayAlpha() {
        relayGolf();
    }

    void relayBravo() {
        makeRatingBarVisible();
    }

    void relayCharlie() {
        relayJuliet();
    }

    void relayDelta() {
        relayIndia();
    }

    void relayEcho() {
        relayKilo();
    }

    void relayFoxtrot() {
        relayEcho();
    }

    void relayGolf() {
        relayCharlie();
    }

    void relayHotel() {
        relayFoxtrot();
    }

    void relayIndia() {
        relayAlpha();
    }

    void relayJuliet() {
        relayLima();
    }

    void relayKilo() {
        relayBravo();
    }

    void relayLima() {
        relayHotel();
    }

    @Override
    protected void onCreate(Bundle basicBundle) {
        // super.onCreate has to run first, because Activity throws if it is skipped.
        super.onCreate(basicBundle);
        // Every findViewById below returns null until this layout is set. Each id must exist in
        // it, or the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_vihrjxxrmn);
        final View viewD0 = findViewById(R.id.tgwvtuceym);
        viewD0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewD0.setVisibility(View.INVISIBLE); }
        });
        final View viewD1 = findViewById(R.id.cjpjpikqhn);
        viewD1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewD1.setVisibility(View.INVISIBLE); }
        });
        final View viewD2 = findViewById(R.id.jnzmizpssb);
        viewD2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewD2.setVisibility(View.INVISIBLE); }
        });
        final View viewD3 = findViewById(R.id.mzfojhlrsh);
        viewD3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewD3.setVisibility(View.INVISIBLE); }
        });
        final View viewD4 = findViewById(R.id.ghriahmnsz);
        viewD4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewD4.setVisibility(View.INVISIBLE); }
        });
        final View viewD5 = findViewById(R.id.txcbimpavw);
        viewD5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewD5.setVisibility(View.INVISIBLE); }
        });
        final View viewD6 = findViewById(R.id.xqbwpsinre);
        viewD6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewD6.setVisibility(View.INVISIBLE); }
        });
        final View viewD7 = findViewById(R.id.khtvjlougr);
        viewD7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewD7.setVisibility(View.INVISIBLE); }
        });
        final View viewD8 = findViewById(R.id.xlkpgtufnp);
        viewD8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewD8.setVisibility(View.INVISIBLE); }
        });
        final View viewD9 = findViewById(R.id.gkhfnmannx);
        viewD9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewD9.setVisibility(View.INVISIBLE); }
        });
        final View viewDa = findViewById(R.id.haibzqtrwa);
        viewDa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewDa.setVisibility(View.INVISIBLE); }
        });
        final View viewDb = findViewById(R.id.jgywbdsgdn);
        viewDb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewDb.setVisibility(View.INVISIBLE); }
        });
        final View viewDc = findViewById(R.id.yzlwdicuxv);
        viewDc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewDc.setVisibility(View.INVISIBLE); }
        });
        // Enters the twelve-step relay chain once per onCreate.
        relayDelta();

        // Ten public fields, entryOne through entryTen, get fixed literal values; as independent
        // field writes, their order does not matter.
        TextRecord textRecord = new TextRecord();
        textRecord.entrySeven = "LZpkR0ZybfV7IGDyIvcxNId4GqsKh";
        textRecord.entryFive = "6gZ1DZS";
        textRecord.entryOne = "1EmnlCOKyMxmeVzaTLWkcVVUOKJRcd86A0uupl4sD";
        textRecord.entryThree = "dctq3lp35hC";
        textRecord.entryFour = "kiJW55w1sNiAO";
        textRecord.entryNine = "Zgs6xDu5OZEqDcAnltnjVChtcLFJrh1Jr7NyC";
        textRecord.entryTen = "HMavMmLrEIZlBcr4gVS7JcpA4MSzCNzh7oRqeRsyaf8";
        textRecord.entryEight = "EWzUtMWAqJksNhbrbv02RUkEW";
        textRecord.entrySix = "jjZLBg09FWqWZ67w7pYOUO6x93dlPqPFqSRZ3sGuhQy4V6UG9YxZcSl8BeEgoy";
        textRecord.entryTwo = "75B3T8xRscxfZKiSEOlYnCx1RUiMZKeCfMRry";
        // The toast text is resolved from string resources for the current locale before the toast
        // shows briefly.
        Toast.makeText(this, getString (R.string.ibkwrxyrdm), Toast.LENGTH_SHORT).show();
    }
}
