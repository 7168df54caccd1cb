/*
 * Inflates a layout in which each of ten views hides itself when tapped, then runs a fifteen-hop
 * chain of relay methods that ends in showListView, and finally shows a short toast. onCreate
 * drives everything, and it must set the content view before any lookup by id. Each click listener
 * captures its own final view reference, so a tap only ever changes the view that was tapped. The
 * relay methods share no state and have no branches; they only forward the call in a fixed order.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListHideActivity extends Activity {

    void relayA() {
        relayO();
    }

    /**
     * Builds a new ListView with this activity as its Context and sets it VISIBLE; this is the
     * only method the relay chain ends in.
     */
    void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    void relayB() {
        relayL();
    }

    void relayC() {
        relayJ();
    }

    void relayD() {
        relayN();
    }

    void relayE() {
        relayH();
    }

    void relayF() {
        relayI();
    }

    void relayG() {
        showListView();
    }

    void relayH() {
        relayD();
    }

    void relayI() {
        relayA();
    }

    void relayJ() {
        relayB();
    }

    /**
     * Entry point used by onCreate: the call walks K, C, J, B, L, F, I, A, O, M, E, H, D, N and G,
     * then reaches showListView, with each hop forwarding unconditionally.
     */
    void relayK() {
        relayC();
    }

    void relayL() {
        relayF();
    }

    void relayM() {
        relayE();
    }

    void relayN() {
        relayG();
    }

    void relayO() {
        relayM();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, because without an inflated layout they
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.saext_layout_xcheyqgpru);

        // Non-null only if the inflated layout contains this id; if the id is missing, the next
        // line throws.
        final View view1 = findViewById(R.id.nrrcbqtzxw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // shift; a second tap on the hidden view changes nothing.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.cutqqgggmo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.zzzjhjonho);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qhusawenga);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.okvckawtud);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hlkjzcmytm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.fctbuzkjfs);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.pwlaxvhqei);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.doxcbthcsk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.gnjnnsatck);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        relayK();
        NeedleData needleData = new NeedleData();
needleData.strandNeedle = "Eh1mZqdatG64w4FlT9FZq2zz";
needleData.spoolNeedle = "VfZRmypL";
needleData.knotNeedle = "lQiVWJmZ6H9W8APCzwYQbZo";
needleData.overlapNeedle = "FFoMeHWEt2e1LNC7l8pWbrHraGy";
needleData.hoopNeedle = "dZTkh";
needleData.dyeNeedle = "ipsR26syZviczslMwE14twTzldOZsS159p7cw2EMPf7okjF5uvo";
needleData.stitchNeedle = "lPMYvyhQ7TvlisDSI6yITfwF7GOnc0xZNKJnywRUJGa";
needleData.tensionNeedle = "qHq5bOpZZpDyb0ZoBIbhzhpZl9RQFvfNWtYZUHhwmgDeSjY";
needleData.seamNeedle = "HHKkLpqWDZCGSCxiit8uDOnunTaFJkqTZsZTfI0cToMlFVQSMuI6OeffdYAKod";

        // getString resolves the string resource at runtime, and the toast appears only after all
        // ten listeners are set and the relay chain has returned.
        Toast.makeText(this, getString(R.string.jjooucgacl), Toast.LENGTH_SHORT).show();
    }
}
