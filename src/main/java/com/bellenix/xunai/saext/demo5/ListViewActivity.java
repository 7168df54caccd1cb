/*
 * Loads a layout of nine views, each of which hides itself when tapped. It then starts a
 * seven-step relay chain at relayEpsilon that ends in showListView. Finally it sets the two fields
 * of a PairRecord and shows a short toast. The relay methods take no arguments, share no fields
 * and each call exactly one other method, so control simply passes down the chain and back.
 * Everything happens once, inside onCreate.
 */
package com.bellenix.xunai.saext.demo5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    /**
     * Reached third in the chain, from relayEta, and passes on to relayTheta.
     */
    void relayAlpha() {
        relayTheta();
    }

    void relayBeta() {
        relayDelta();
    }

    void relayGamma() {
        relayBeta();
    }

    void relayDelta() {
        // The last relay hands off to showListView, which ends the chain.
        showListView();
    }

    void relayEpsilon() {
        relayEta();
    }

    void showListView() {
        // The ListView is a local that is never attached to a parent, so it is not drawn.
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }

    void relayEta() {
        relayAlpha();
    }

    void relayTheta() {
        relayGamma();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout before the lookups is required; without it findViewById returns null
        // and the next line throws.
        setContentView(R.layout.saext_layout_hlhrtbwrxp);
        // 点击关闭
        final View firstView = findViewById(R.id.sflawgmkgu);
        // Each of the nine listeners closes over its own final view, so tapping one hides only
        // that one. A missing id in the layout makes this call throw a NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the space the view occupied, so the rest of the layout does not
                // reflow.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View secondView = findViewById(R.id.azooomiylm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View thirdView = findViewById(R.id.odtgbccjyh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View fourthView = findViewById(R.id.wutxsvpjem);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View fifthView = findViewById(R.id.ahpvyhvbdk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View sixthView = findViewById(R.id.dzmejqcaan);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View seventhView = findViewById(R.id.hbxrcychzo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View eighthView = findViewById(R.id.rchmutmiyh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // 点击关闭
        final View ninthView = findViewById(R.id.jqzcepgizs);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        // The path is Epsilon, Eta, Alpha, Theta, Gamma, Beta, Delta, then showListView. Each
        // relay appears once, so redirecting one to an earlier name would recurse without end.
        relayEpsilon();

        // The record is local and unused after these assignments; valueTwo is set before valueOne.
        PairRecord pairRecord = new PairRecord();
        pairRecord.valueTwo = "8pNr1KhqqDMN6ZNYg1ZO88GpOl";
        pairRecord.valueOne = "G0Tm02T1bv5yfC03S0WyGyHfFluKEL6qssbwGGI2srNp0Zgfo0";
        // The message comes from a string resource; LENGTH_SHORT picks the shorter standard toast
        // duration.
        Toast.makeText(this, getString(R.string.akdjtzddgg), Toast.LENGTH_SHORT).show();
    }
}
