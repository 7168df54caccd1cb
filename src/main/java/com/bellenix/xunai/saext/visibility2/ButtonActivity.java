/*
 * Shows a screen of fifteen views, each hiding itself when tapped, then runs a four-method helper
 * chain and shows a toast. onCreate sets the layout, looks up each view by id and gives it its own
 * listener. It then calls ensureButton, which goes through prepareButton and initButton to
 * setupButton, fills a TokenHolder and posts the toast. The views share no state: a tap changes
 * only the view it lands on.
 */
package com.bellenix.xunai.saext.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

    void ensureButton() {
        prepareButton();
    }

    /**
     * End of the chain: constructs a Button with this activity as Context and sets it VISIBLE.
     */
    void setupButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    void prepareButton() {
        initButton();
    }

    void initButton() {
        setupButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Order matters: super.onCreate, then setContentView, then the lookups, because lookups
        // made before the layout is set return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_bcywotzllm);

        // Each block below repeats one pattern: look up a view, capture it in a final local, and
        // have its listener set that same view INVISIBLE. A missing id makes findViewById return
        // null, and the next line then throws a NullPointerException, ending onCreate.
        final View firstView = findViewById(R.id.cqasmhswhy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so siblings do not shift. A parent does not
                // pass touches to an invisible child, so later taps on that spot do not reach this
                // listener.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.hkqujqjvlx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.qdoxtgjotp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.pqpwyhzoeq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uhrydlzrei);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rrpsqlqacl);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.fclwvtqduw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Views hidden here stay hidden for the life of this activity instance; nothing in the
        // class sets them VISIBLE again.
        final View eighthView = findViewById(R.id.swsqeulhae);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.nxmrlaxqvr);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qiumteetgp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.dvrtyexhcw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.puuxtpmzgn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.nrwxlfoitq);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.sevkcwxygp);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the fifteen lookups. A view added to the layout needs its own block like this
        // one to hide on tap.
        final View fifteenthView = findViewById(R.id.kmbjzcjibj);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is attached; the chain does not touch the fifteen views.
        ensureButton();

        // Sets four fields of a new TokenHolder to literal strings; the object is local to
        // onCreate.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.tokenValueD = "nAujK86uD0Hfn7Vlej2B62DMpPwcqyLIGqlJCZ8EMmLwFyZ5kZZ6B4hFyk";
        tokenHolder.tokenValueA = "ZlN7GEbCBcpKjdGxMrSThhlHxzep3MGxr9JsHKnc8HoqoQaO2";
        tokenHolder.tokenValueB = "6dg4FZuND8C2LP0HCf6pF34ZgoN80bzvN4ICzWfOwwNBc3ceRwYz7wQm514iN";
        tokenHolder.tokenValueC = "ZGeRA484vTjZ89LszyAYvDBzustkclUO3qj3tx9bpBbPaHc1ETKtI";
        // Shown once per onCreate, so a recreated activity shows it again.
        Toast.makeText(this, getString(R.string.yycukpvgiq), Toast.LENGTH_SHORT).show();
    }
}
