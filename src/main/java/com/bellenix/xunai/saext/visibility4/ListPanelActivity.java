/*
 * Inflates a layout in which each of seven views hides itself when tapped. onCreate then runs an
 * eighteen-method relay chain that ends in showListView, fills a UserRecord with literal strings
 * and shows a short toast. The relays pass no data and share no fields, so only the calls inside
 * their bodies decide the route.
 */
package com.bellenix.xunai.saext.visibility4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListPanelActivity extends Activity {

    void relayListA() {
        relayListP();
    }

    void relayListB() {
        relayListA();
    }

    /**
     * Creates a ListView bound to this activity and sets it VISIBLE. It is a local and is not
     * placed in the layout.
     */
    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * Start of the chain from onCreate. The trace is C, M, B, A, P, E, N, Q, H, J, L, O, R, D, K,
     * F, I, G and then showListView. Each of the eighteen relays is hit once with no cycle, so the
     * call depth is nineteen frames. Editing any body reroutes everything after it.
     */
    void relayListC() {
        relayListM();
    }

    void relayListD() {
        relayListK();
    }

    void relayListE() {
        relayListN();
    }

    void relayListF() {
        relayListI();
    }

    void relayListG() {
        showListView();
    }

    void relayListH() {
        relayListJ();
    }

    void relayListI() {
        relayListG();
    }

    void relayListJ() {
        relayListL();
    }

    void relayListK() {
        relayListF();
    }

    void relayListL() {
        relayListO();
    }

    void relayListM() {
        relayListB();
    }

    void relayListN() {
        relayListQ();
    }

    void relayListO() {
        relayListR();
    }

    void relayListP() {
        relayListE();
    }

    void relayListQ() {
        relayListH();
    }

    void relayListR() {
        relayListD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below so that findViewById can search the inflated tree.
        setContentView(R.layout.saext_layout_lisfwolmeo);
        // A null result from a missing id would make setOnClickListener throw, so all seven ids
        // must exist in saext_layout_lisfwolmeo.
        final View viewSectionA = findViewById(R.id.tuqhqnwtvq);
        // INVISIBLE keeps the tapped view's space in the layout. No code restores it, and an
        // invisible view takes no further taps.
        viewSectionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionA.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionB = findViewById(R.id.sspllwmnvb);
        viewSectionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionB.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionC = findViewById(R.id.nxeqjrnkib);
        viewSectionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionC.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionD = findViewById(R.id.uzyvyhvirb);
        viewSectionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionD.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionE = findViewById(R.id.yfylnnjola);
        viewSectionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionE.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionF = findViewById(R.id.xajqximaku);
        viewSectionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionF.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSectionG = findViewById(R.id.oworsnvnan);
        viewSectionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSectionG.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs synchronously, so showListView has returned before the record is filled.
        relayListC();
        // Twelve fields are set in no particular order, each from its own literal.
        UserRecord userRecord = new UserRecord();
        userRecord.text10 = "wYtpBxJKeFHZjkDKZxR5eG8Yww0gxZusEE35H8HZ2nUfN63";
        userRecord.text12 = "sox2mo6CST8gmfyhtHYUCedHu8ntZjaIN4EOFZrvpnPMJoZk0AdMUwq";
        userRecord.text09 = "SqFeZpw6cirF9k";
        userRecord.text08 = "dybkJwMF228ZeyBn4QAtdQ";
        userRecord.text11 = "TApOSvH5m2o";
        userRecord.text04 = "HRkU7Vt2V8mvT5OEn6Z6kJhaFpQZhLW1RgZyQN0qR1Sm9t0Zn9AmJ";
        userRecord.text05 = "gmwZGQCHIkS";
        userRecord.text03 = "ViDDFoY2qG6UmqyjcoYT2huwJ6INZAKeJu1mtLyv";
        userRecord.text01 = "DZsZdez7K9HcQovgafw42pZgKzDbT9mPSSxBKvS8fCyyktsermfZI2S3r26";
        userRecord.text02 = "zZuaSZRLHqTfjw9ocgbl5GRD9JDuQEPSZsZRkv3cBWHV3dMmrQLU2IC3wT9qxAjThSumaLidPenVVoAo";
        userRecord.text07 = "pidfU1UopIcJJssIxp9Q0kPuYeISzABsOhGJvi6kxjIrIhZNx2QoaqZOBUZI3jLwZn";
        userRecord.text06 = "Yue6PBzcZB1xnhcTPC";
        // Shown last, with short duration, from a string resource.
        Toast.makeText(this, getString(R.string.qhefxmalbj), Toast.LENGTH_SHORT).show();
    }

}
