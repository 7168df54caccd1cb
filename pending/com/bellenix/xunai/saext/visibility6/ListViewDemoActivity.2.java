/*
 * Builds the screen from a layout resource and makes each of fifteen views hide itself when
 * tapped. It then runs a three-step call chain that creates a ListView, fills a ConfigThree with
 * literal strings and shows a short toast. The relay methods keep no fields and only forward the
 * call, so the order of steps inside onCreate is the only order that matters. The click handlers
 * run later, once for each tap.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewDemoActivity extends Activity {

    /**
     * First hop of the chain started in onCreate. relayFirst calls relaySecond, which calls
     * showListView, so one call here creates exactly one ListView.
     */
    void relayFirst() {
        relaySecond();
    }

    /**
     * Creates a ListView that takes this activity as its Context and marks it VISIBLE. The only
     * path here is through relaySecond.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop: forwards straight to showListView with no checks, so calling it directly has the
     * same effect as calling relayFirst.
     */
    void relaySecond() {
        showListView();
    }

    /**
     * super.onCreate must run first, because the platform requires lifecycle overrides to call it.
     * setContentView must come before every findViewById below, since the lookups search the view
     * tree it inflates.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_aneafgdvpp);
        // Each id must exist in saext_layout_aneafgdvpp. If one is missing, findViewById returns
        // null, the setOnClickListener call on the next line throws a NullPointerException, and
        // onCreate stops before the rest of the setup.
        View view0 = findViewById(R.id.gvyzozqqey);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view0 is the same object as v, because this listener is registered
                // on view0. INVISIBLE hides the view but keeps its space in the layout, unlike
                // GONE, and nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view14 repeat the same pattern. Each local is effectively final so the
        // anonymous listener can capture it, and each listener hides only its own view.
        View view1 = findViewById(R.id.rfbmhmoatr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wuafrolzdy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uxdaeterom);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.eblxhgzeha);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mqjkbqgddq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.xvjjeziunq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.gkufocgphk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cjlepkbqtt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.lbyupukbyk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.tfzelqcdqu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.xbkosvyjag);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.siyedeqewn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.wdaguakcwj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.lonzlwdrex);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain relayFirst, relaySecond, showListView on this thread, so the
        // ListView exists before the ConfigThree lines execute.
        relayFirst();

        // Assigns one literal string to each of fourteen fields of a new ConfigThree. The
        // assignments are independent, so their order has no effect.
        ConfigThree configThree = new ConfigThree();
        configThree.iota = "C1hZxSVvC2FM4yg4fH3est49zlhIZoImeug4sKRSmrWVItfGpQxH8";
        configThree.xi = "HQt61QNiLyx3v6j8tz2WyqfHVtN8WP";
        configThree.kappa = "WNSR3RpIwVaxHoTsoYtVEAIq1v3tUWbT";
        configThree.theta = "I7gVMsecyzwfPZFu1TdrBo1o4kkg71PNa1b1ns7PZxUDcHxHD4bY72Z0VmUgs4g";
        configThree.gamma = "HYEpRTCH9IFESuAtibQM3b1Hb73qK";
        configThree.epsilon = "WMMMZZ3SJIpavIcFLQQ02UJouqBWxQIsKggfy1kLpCeGMFF9klpW";
        configThree.delta = "BbeQrnd8rnA5C4LdqRlihwBHhf9sz6nv4ZhnJBN5AZbjomAslmlTxdGnINf";
        configThree.alpha = "5540OWgAJu0G97FcpCcfzzIlJpk4LbAyUm2JCq1SV60DfUVE4hjQvQyx";
        configThree.zeta = "azJ4nJ2i0VOaRTRFsumKMSFYl3vZRIb45ixpxP";
        configThree.nu = "0xD1E91F8cgmOMMUGixpQ8cvkLYAbOZ5O7PtYMMUYNfQpxUy9dDaSySfUZfK";
        configThree.mu = "Me62GoN3uVEZ00nZSkJwDHOUqHSZKvp6oBNSZnJunMjdMZuwRfnvnsdW87UokIGkSMaFWOepIliL9qQTq8VtUNsc";
        configThree.beta = "im";
        configThree.omicron = "7WxYNbyin9cD0xLYp";
        configThree.eta = "9gewHb6vAWLOvYaQvMMkFFmIzyI32627IRvKCmf0Suaq0eBa6z1Kbv";

        // Shows a short toast whose text getString resolves from the resource tlqrqfnyyl. It is
        // the last step, so it appears only after all fifteen listeners are set and the chain has
        // returned.
        Toast.makeText(this,getString(R.string.tlqrqfnyyl), Toast.LENGTH_SHORT).show();
    }
}
