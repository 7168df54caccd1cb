/*
 * Sets up a screen of fifteen views, each of which hides itself when tapped. It then runs a
 * seven-step forwarding chain that ends by building a ListView, stores one fixed string in a
 * ConfigOne, and shows a toast. The listeners and the forwarding methods share no state. Each
 * listener acts only on the view it captured, and each forward method only calls the next.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideViewsListViewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches, so it has to come first.
        setContentView(R.layout.saext_layout_rhjxgaaeli);
        // If the id is missing from this layout, the lookup returns null and setOnClickListener
        // throws a NullPointerException. The same holds for all fifteen lookups.
        View saext_find_intent_local_kjakaadifv = findViewById(R.id.kjakaadifv);
        saext_find_intent_local_kjakaadifv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay
                // where they are. The hidden view stops getting touches, which makes this a
                // one-way change while the activity instance lives.
                saext_find_intent_local_kjakaadifv.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_reqavwqmsx = findViewById(R.id.reqavwqmsx);
        saext_find_intent_local_reqavwqmsx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_reqavwqmsx.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_vtlowqkjas = findViewById(R.id.vtlowqkjas);
        saext_find_intent_local_vtlowqkjas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_vtlowqkjas.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_epkeeywcou = findViewById(R.id.epkeeywcou);
        saext_find_intent_local_epkeeywcou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_epkeeywcou.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_nnjtrwuqoz = findViewById(R.id.nnjtrwuqoz);
        saext_find_intent_local_nnjtrwuqoz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_nnjtrwuqoz.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_vhwymbqopm = findViewById(R.id.vhwymbqopm);
        saext_find_intent_local_vhwymbqopm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_vhwymbqopm.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_dwwpagzviv = findViewById(R.id.dwwpagzviv);
        saext_find_intent_local_dwwpagzviv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_dwwpagzviv.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_bnwymeuauw = findViewById(R.id.bnwymeuauw);
        saext_find_intent_local_bnwymeuauw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_bnwymeuauw.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_yjhltpobcv = findViewById(R.id.yjhltpobcv);
        saext_find_intent_local_yjhltpobcv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_yjhltpobcv.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_ucigiowlmv = findViewById(R.id.ucigiowlmv);
        saext_find_intent_local_ucigiowlmv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_ucigiowlmv.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_xtnnfzmwzs = findViewById(R.id.xtnnfzmwzs);
        saext_find_intent_local_xtnnfzmwzs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_xtnnfzmwzs.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_pbkgxjlqno = findViewById(R.id.pbkgxjlqno);
        saext_find_intent_local_pbkgxjlqno.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_pbkgxjlqno.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_ckgmhsixaq = findViewById(R.id.ckgmhsixaq);
        saext_find_intent_local_ckgmhsixaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_ckgmhsixaq.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_uouxnofbjw = findViewById(R.id.uouxnofbjw);
        saext_find_intent_local_uouxnofbjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_uouxnofbjw.setVisibility(View.INVISIBLE);
            }
        });
        View saext_find_intent_local_xsjcmhlvqu = findViewById(R.id.xsjcmhlvqu);
        saext_find_intent_local_xsjcmhlvqu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saext_find_intent_local_xsjcmhlvqu.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain C, A, F, B, G, D, E and then hideListView. Each of the seven forward
        // methods runs once in that order, after all fifteen listeners are set.
        forwardC();
        // The payload is set to a fixed literal on a local object that is not passed anywhere, so
        // it is dropped when onCreate returns.
        ConfigOne configOne = new ConfigOne();
        configOne.payload = "YTW7pGI8G4MH";
        // Shown after the chain and the ConfigOne setup, with text from a string resource and the
        // short duration.
        Toast.makeText(this, getString(R.string.wszbcqqxsm), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reached from forwardC; passes control on to forwardF, the third step of the seven.
     */
    void forwardA() {
        forwardF();
    }
    void forwardB() {
        forwardG();
    }
    void forwardC() {
        forwardA();
    }
    void forwardD() {
        forwardE();
    }
    void forwardE() {
        hideListView();
    }
    /**
     * Creates a ListView with this activity as its context and sets it to VISIBLE; it has no
     * adapter and is not added to the layout here.
     */
    void hideListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    void forwardF() {
        forwardB();
    }
    void forwardG() {
        forwardD();
    }
}
