/*
 * Builds a screen from a fixed layout with nineteen views, each hiding itself when tapped. It then
 * runs a seven-step chain of forwarding methods that ends in creating a RatingBar, assigns fixed
 * strings to nineteen fields of a local WideTextRecord, and shows a short toast. Control only
 * flows down the relays, which hold no state and return nothing. Each view lookup depends on the
 * layout set just before it.
 */
package com.bellenix.xunai.saext.widgets2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LargeRatingBarPanelActivity extends Activity {

    /**
     * Entering at relayGolf passes through Echo, Charlie, Foxtrot, Bravo, Delta and this method,
     * then reaches makeRatingBarVisible. The chain has no cycle, so it ends after seven relay
     * calls; a link pointing back up the chain would recurse until the stack overflowed.
     */
    void relayAlpha() {
        makeRatingBarVisible();
    }

    void relayBravo() {
        relayDelta();
    }

    void relayCharlie() {
        relayFoxtrot();
    }

    /**
     * Creates a RatingBar with this activity as its context and sets it VISIBLE; the bar is held
     * only in a local and is not added to any layout here.
     */
    void makeRatingBarVisible() {
        RatingBar designatedBar6 = new RatingBar(this);
        designatedBar6.setVisibility(View.VISIBLE);
    }

    void relayDelta() {
        relayAlpha();
    }

    void relayEcho() {
        relayCharlie();
    }

    void relayFoxtrot() {
        relayBravo();
    }

    void relayGolf() {
        relayEcho();
    }

    @Override
    protected void onCreate(Bundle basicBundle) {
        // super.onCreate has to come first, because Activity throws if a subclass skips it.
        super.onCreate(basicBundle);

        // Must precede the lookups, which return null before a content view exists. A missing id
        // yields null, and the setOnClickListener after it would throw NullPointerException.
        setContentView(R.layout.saext_layout_manzzkzujg);
        final View viewF0 = findViewById(R.id.xbldlwmbot);
        viewF0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewF0.setVisibility(View.INVISIBLE); }
        });
        final View viewF1 = findViewById(R.id.kyzumtpocs);
        viewF1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewF1.setVisibility(View.INVISIBLE); }
        });
        final View viewF2 = findViewById(R.id.olziijiwhz);
        viewF2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewF2.setVisibility(View.INVISIBLE); }
        });
        final View viewF3 = findViewById(R.id.fhksbvbzcl);
        viewF3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewF3.setVisibility(View.INVISIBLE); }
        });
        final View viewF4 = findViewById(R.id.zyuijpeeoz);
        viewF4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewF4.setVisibility(View.INVISIBLE); }
        });
        final View viewF5 = findViewById(R.id.itepknaxsm);
        viewF5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewF5.setVisibility(View.INVISIBLE); }
        });
        final View viewF6 = findViewById(R.id.jxlrecilif);
        viewF6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewF6.setVisibility(View.INVISIBLE); }
        });
        final View viewF7 = findViewById(R.id.axqtyphocr);
        viewF7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewF7.setVisibility(View.INVISIBLE); }
        });
        final View viewF8 = findViewById(R.id.ozqgnnuysl);
        viewF8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewF8.setVisibility(View.INVISIBLE); }
        });
        // The same self-hiding pattern repeats for the remaining views, viewF9 through viewFi.
        // Each listener changes only the view it captured, so tapping one never affects another.
        final View viewF9 = findViewById(R.id.gfealgupxl);
        viewF9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewF9.setVisibility(View.INVISIBLE); }
        });
        final View viewFa = findViewById(R.id.gjkqttmltk);
        viewFa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewFa.setVisibility(View.INVISIBLE); }
        });
        final View viewFb = findViewById(R.id.gidehztfwv);
        viewFb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewFb.setVisibility(View.INVISIBLE); }
        });
        final View viewFc = findViewById(R.id.rupyelyzln);
        viewFc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewFc.setVisibility(View.INVISIBLE); }
        });
        final View viewFd = findViewById(R.id.ytkbabbshq);
        viewFd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewFd.setVisibility(View.INVISIBLE); }
        });
        final View viewFe = findViewById(R.id.txylcmcshd);
        viewFe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewFe.setVisibility(View.INVISIBLE); }
        });
        final View viewFf = findViewById(R.id.yzepyhfcnn);
        viewFf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewFf.setVisibility(View.INVISIBLE); }
        });
        final View viewFg = findViewById(R.id.twhwjxptut);
        viewFg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewFg.setVisibility(View.INVISIBLE); }
        });
        final View viewFh = findViewById(R.id.miisvcvmov);
        viewFh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewFh.setVisibility(View.INVISIBLE); }
        });
        final View viewFi = findViewById(R.id.agmogmyjzn);
        viewFi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { viewFi.setVisibility(View.INVISIBLE); }
        });
        // Runs the seven-step relay chain once per onCreate, after all listeners are attached.
        relayGolf();

        // Plain writes to nineteen distinct public fields, textA through textS. Being independent
        // field assignments, their order has no effect.
        WideTextRecord wideTextRecord = new WideTextRecord();
        wideTextRecord.textI = "h3SvHQAcsrh53RSWkVYgCCH";
        wideTextRecord.textK = "2ETYh3GSBJj39V0VKYEnjdl0QpqJmpVpbDMYavNEQnk7mBchVO5O3sSvgyZhGD9HBjE";
        wideTextRecord.textJ = "zIwTOtmbUwSZ17B8dmNcsgBp";
        wideTextRecord.textD = "HRg354PlycGb2DSHCBlHSidZ7dj3rahfCzOCTiWW2qnA";
        wideTextRecord.textC = "obVB3Yk9CeHJl28j0I5FZrVwqvfkVtBgcekL1icTcuBSZmC";
        wideTextRecord.textR = "kNBpAl89Bs5lPoFVh8Og4EbHmd54";
        wideTextRecord.textA = "kaKxlEKnQQtnTdGLvIeNVWuLuxZbnLAsN";
        wideTextRecord.textH = "CgS5KUJwL";
        wideTextRecord.textL = "E1Lo3G2ag3DHx1QadUaDvkCuW6SzB";
        wideTextRecord.textE = "ZMtIkjY1I";
        wideTextRecord.textS = "sT4dfSern8Eib2MkM4v4bFqko";
        wideTextRecord.textB = "x5dyL6cEn4AeuZdYm6e9xHOW9LyFBH6bDRxOFlQ1f3";
        wideTextRecord.textO = "WzujfvjiRoZ2xaeKYM8VE";
        wideTextRecord.textM = "cbrVgzaMKvdVys1Wf7g4YgmmGtAbd";
        wideTextRecord.textG = "saIUHLsx71bddfseQTy";
        wideTextRecord.textP = "9EV2byAfEmJtulAQIqYHHqlns5YQOn2G4Jg19abH6";
        wideTextRecord.textN = "JQOdQZhHYPGw0DaBdvH9mp7RvHYUjvmq9NJAFda";
        wideTextRecord.textF = "MrqutVV0qQBuD9vrAFlRrUTHGBfalHDkO372ZR2Ona6s5vlQPOHkTLJcBbDHRiNatrTxwwd0mZitzA6vDkhrAyZlI9s7I";
        wideTextRecord.textQ = "7czkISPbGOt3GkscjZawThHaHmU6Z9fUa3QkQSTkipqWmJGCztOEaV1LImx";
        // The toast text comes from string resources for the current locale, and the toast shows
        // for the short duration.
        Toast.makeText(this, getString (R.string.oxzrzmcehu), Toast.LENGTH_SHORT).show();
    }

}
