/*
 * Inflates a layout in which one view hides itself when tapped, then walks a fixed chain of twenty
 * relay methods from relayPapa down to relayLima, which ends in showListView constructing a
 * ListView on this activity's context and marking it VISIBLE. onCreate is the only entry point.
 * The relay methods hold no state and pass nothing along, so their only effect is the call order.
 * Creation ends by filling a local record and showing a short toast.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {
    void relayHotel() {
        relayGolf();
    }

    void relayGolf() {
        relayDelta();
    }

    void relayQuebec() {
        relayTango();
    }
    void relayRomeo() {
        relayMike();
    }

    void relayTango() {
        relayJuliet();
    }
    void relayAlpha() {
        relayRomeo();
    }

    void relayMike() {
        relaySierra();
    }
    void relaySierra() {
        relayQuebec();
    }
    void relayDelta() {
        relayOscar();
    }
    void relayOscar() {
        relayEcho();
    }
    void relayEcho() {
        relayCharlie();
    }
    void relayCharlie() {
        relayNovember();
    }
    void relayNovember() {
        relayAlpha();
    }
    void relayJuliet() {
        relayFoxtrot();
    }
    void relayFoxtrot() {
        relayKilo();
    }
    void relayKilo() {
        relayIndia();
    }
    void relayIndia() {
        relayBravo();
    }
    void relayBravo() {
        relayLima();
    }
    void relayLima() {
        showListView();
    }
    void showListView() {
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
    /**
     * Head of the chain that onCreate calls. Each relay makes exactly one call, ending at
     * showListView, so pointing any link back up the chain would recurse until StackOverflowError.
     */
    void relayPapa() {
        relayHotel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_abqfuuqjrd);

        // setContentView must run first; otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View lvChatMessages = findViewById(R.id.fwjrsqelkx);
        lvChatMessages.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lvChatMessages.setVisibility(View.INVISIBLE);
            }
        });

        relayPapa();

        TripleStringRecord data = new TripleStringRecord();
        data.fieldB02 = "1dK8DKYsOpQ0dJlF5KVh69LaHiZLKRvLN9jyyyYWCJJDqauHuBZsltcHFqvpF7Ni5YNjEZ6fYFEDJgNmfb6x3dJEMIPE8YAZIKslVlAP";
        data.fieldB03 = "LOZhppT1dRe2tBVpdz7G62Ex7RNSV";
        data.fieldB01 = "IFKdm";

        Toast.makeText(this, getString(R.string.kooopplfot), Toast.LENGTH_SHORT).show();
    }
}
