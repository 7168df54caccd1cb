/*
 * Inflates one layout and gives fifteen of its views a click listener that hides that same view.
 * It then runs a thirteen-step chain of forwarding methods that ends by building a FrameLayout,
 * fills eleven segments of a FrameLayoutPayload with fixed strings and shows a short toast. The
 * listeners share no state: each captures only its own final view, so hiding one leaves the others
 * untouched. Every step runs in onCreate, after the layout is inflated.
 */
package com.bellenix.xunai.saext.pcwvgumjng;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Keeps no fields of its own; the view tree inflated by setContentView is the only state the
 * listeners act on.
 */
public class FrameLayoutFillerActivity extends Activity {
    // The relay methods only forward to one another; the chain ends in createVisibleFrameLayout().
    void relayOne(){
        relayFive();
    }


    void relayTwo(){
        relayThirteen();
    }


    /**
     * Builds a FrameLayout with this activity as its Context and sets it VISIBLE; the instance is
     * held only by a local variable.
     */
    void createVisibleFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    void relayThree(){
        relaySeven();
    }


    void relayFour(){
        relayTen();
    }


    void relayFive(){
        relayEight();
    }


    void relaySix(){
        relayEleven();
    }


    void relaySeven(){
        relayNine();
    }


    void relayEight(){
        relayFour();
    }


    void relayNine(){
        relaySix();
    }


    void relayTen(){
        relayTwelve();
    }


    void relayEleven(){
        createVisibleFrameLayout();
    }

    void relayTwelve(){
        relayThree();
    }


    void relayThirteen(){
        relayOne();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All fifteen lookups below dereference their result at once, so this inflation must come
        // first and the layout must contain every id, or onCreate throws a NullPointerException.
        setContentView(R.layout.saext_layout_rvwrfiylls);

        final View applicationpriorityPayload = findViewById(R.id.ojlmeuwnpv);
        applicationpriorityPayload.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so hiding it never shifts the views
                // around it; no code here shows it again.
                applicationpriorityPayload.setVisibility(View.INVISIBLE);
            }
        });



        final View pandibudafahuo = findViewById(R.id.mwcavdvtyc);
        pandibudafahuo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                pandibudafahuo.setVisibility(View.INVISIBLE);
            }
        });


        // This local is named getString yet holds a View; Java keeps variable and method names
        // apart, so the getString(...) call for the toast still reaches the Activity method.
        final View getString = findViewById(R.id.wrxjoxvyjy);
        getString.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                getString.setVisibility(View.INVISIBLE);
            }
        });



        final View fanhuirqid = findViewById(R.id.zlbjfhjgud);
        fanhuirqid.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fanhuirqid.setVisibility(View.INVISIBLE);
            }
        });


        final View fanhuiid = findViewById(R.id.ptvcxmjmff);
        fanhuiid.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fanhuiid.setVisibility(View.INVISIBLE);
            }
        });



        // The lookups need not follow layout order; each one only has to name an id that exists in
        // the inflated layout.
        final View MobDefensePortalPayloadnumber = findViewById(R.id.rewhssaxou);
        MobDefensePortalPayloadnumber.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                MobDefensePortalPayloadnumber.setVisibility(View.INVISIBLE);
            }
        });

        final View laidarucq = findViewById(R.id.nzzlviddzb);
        laidarucq.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                laidarucq.setVisibility(View.INVISIBLE);
            }
        });


        final View fanhuiBohaoqid = findViewById(R.id.dsfxateokp);
        fanhuiBohaoqid.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fanhuiBohaoqid.setVisibility(View.INVISIBLE);
            }
        });

        final View fanhuibohao = findViewById(R.id.grrpkihtef);
        fanhuibohao.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fanhuibohao.setVisibility(View.INVISIBLE);
            }
        });

        final View hthtprotocolPayloadobject = findViewById(R.id.llimmjxiwa);
        hthtprotocolPayloadobject.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                hthtprotocolPayloadobject.setVisibility(View.INVISIBLE);
            }
        });

        final View huoquqid = findViewById(R.id.sleobpynfh);
        huoquqid.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                huoquqid.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining blocks repeat the same pattern, and each onClick must hide the local
        // captured in its own block, because a block copied without renaming would hide a
        // different view.
        final View Queryip = findViewById(R.id.odoljnvvwf);
        Queryip.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Queryip.setVisibility(View.INVISIBLE);
            }
        });
        final View Querycid = findViewById(R.id.ytcjwxflvk);
        Querycid.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Querycid.setVisibility(View.INVISIBLE);
            }
        });
        final View GetEntryActivity = findViewById(R.id.vzvjlozfvl);
        GetEntryActivity.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                GetEntryActivity.setVisibility(View.INVISIBLE);
            }
        });
        final View Queryitem = findViewById(R.id.zmcholiyff);
        Queryitem.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Queryitem.setVisibility(View.INVISIBLE);
            }
        });

        // relayTwo starts the chain relayThirteen, relayOne, relayFive, relayEight, relayFour,
        // relayTen, relayTwelve, relayThree, relaySeven, relayNine, relaySix and relayEleven,
        // which then calls createVisibleFrameLayout, so all thirteen relays run once.
        relayTwo();

        // Eleven segment fields are set in segment order; the payload stays local to onCreate.
        FrameLayoutPayload payload = new FrameLayoutPayload();
        payload.segmentOne = "JHzjoJdN0Hkd0k1hBI";
        payload.segmentTwo = "Rf0sd5fPvIQkd9Es6kgqFNHeYW4PKqE17icUJDcQ4k7GJmmx4g6WwBO6y6I";
        payload.segmentThree = "nvv9OBIC1AGQsk59oPEaZTtAp21lGUj8l5FOgqZYTOTlkSZVtnNPpq9zosZZ8wYea61MBKvGOk2PHzUtf";
        payload.segmentFour = "v6jGDg1ETMZy0Lwd1Wo89I7hS615W4UW8MTndiLCoW8II5DJoau6PoCE";
        payload.segmentFive = "jf3VW5Rhf2ptaNLdN8Ohals0AanddVpSuFQm43NUIGvjtmrjxPmqfjHSyQszSkFqEfcDkvhW9QdUhS6L";
        payload.segmentSix = "lr7xc6IZsOnVJ3m4HAtZiaOD";
        payload.segmentSeven = "G6E2G2CWM9CcvguxfbJ2MchkoZS";
        payload.segmentEight = "SCtK5wyB7pd7B7WKou1bpWrNZq5q3qwFA1aE9jInhnB6CAaQYSYlvY";
        payload.segmentNine = "SAlL50PmHO8EwTPsMHgBCK4H";
        payload.segmentTen = "6HpPSHM81dF";
        payload.segmentEleven = "qiQFMrZyOperd2cgCjZwV8mEkBMGpsswR4b89bW2Z4EY";
        // This call resolves to Activity.getString despite the local View of the same name, and
        // the toast reappears whenever the activity is recreated and onCreate runs again.
        Toast.makeText(this, getString(R.string.jasvrthjxl), Toast.LENGTH_SHORT).show();
    }


}
