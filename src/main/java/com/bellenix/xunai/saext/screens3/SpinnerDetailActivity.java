/*
 * Builds a screen of thirteen views that each hide themselves when tapped, then runs a chain of
 * forwarding helpers that ends by creating a detached Spinner, and closes with a short toast.
 * onCreate fixes the order: inflate the layout, wire the listeners, call prepareSpinnerDetail,
 * fill a SessionModel with ten fixed strings, then show the toast. The helpers keep no state.
 * prepareSpinnerDetail goes through relaySpinnerDetailC, A, B and D, in that order, before
 * showSpinnerDetail runs. Any change to a helper's target must keep the chain ending at
 * showSpinnerDetail, because a loop among them would recurse until a StackOverflowError.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerDetailActivity extends Activity {

    /**
     * Middle link, reached from relaySpinnerDetailC; it hands on to relaySpinnerDetailB.
     */
    void relaySpinnerDetailA() {
        relaySpinnerDetailB();
    }

    void relaySpinnerDetailB() {
        relaySpinnerDetailD();
    }

    void prepareSpinnerDetail() {
        relaySpinnerDetailC();
    }

    void relaySpinnerDetailC() {
        relaySpinnerDetailA();
    }

    void relaySpinnerDetailD() {
        showSpinnerDetail();
    }
    void showSpinnerDetail() {
        // The Spinner gets the activity as its context but is never attached to the layout, so it
        // is not drawn and becomes unreachable once the method returns.
        Spinner spinnerRef = new Spinner(this);
        spinnerRef.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call; before the layout is set, those lookups return
        // null.
        setContentView(R.layout.saext_layout_aumcsefvxg);

       // Each of the thirteen ids must be in this layout, otherwise findViewById returns null and
       // setOnClickListener throws. INVISIBLE leaves the tapped view's space reserved, so the
       // surrounding layout does not shift. Nothing in this class makes a view visible again while
       // the activity lives.
       View target0 = findViewById(R.id.uycordetvn);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target0.setVisibility(View.INVISIBLE);
            }
        });

       View target1 = findViewById(R.id.dbslitzvqj);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target1.setVisibility(View.INVISIBLE);
            }
        });

       View target2 = findViewById(R.id.boduppiydu);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target2.setVisibility(View.INVISIBLE);
            }
        });

       View target3 = findViewById(R.id.creckrfpqc);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target3.setVisibility(View.INVISIBLE);
            }
        });

       View target4 = findViewById(R.id.opttszoovq);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target4.setVisibility(View.INVISIBLE);
            }
        });

       View target5 = findViewById(R.id.cqbappiyxr);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target5.setVisibility(View.INVISIBLE);
            }
        });

       View target6 = findViewById(R.id.jsoxqhnbvv);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target6.setVisibility(View.INVISIBLE);
            }
        });

       View target7 = findViewById(R.id.jcpfmtnkbb);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target7.setVisibility(View.INVISIBLE);
            }
        });

       View target8 = findViewById(R.id.dqmfcgobos);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target8.setVisibility(View.INVISIBLE);
            }
        });

       View target9 = findViewById(R.id.umtwqlupys);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target9.setVisibility(View.INVISIBLE);
            }
        });

       View target10 = findViewById(R.id.hihfhdctih);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

       View target11 = findViewById(R.id.twhdiaaioj);
        target11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target11.setVisibility(View.INVISIBLE);
            }
        });

       View target12 = findViewById(R.id.nyurzrzmwq);
        target12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                target12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all listeners are attached and before the SessionModel is filled; it returns
        // only when the six-method forwarding chain has finished.
        prepareSpinnerDetail();

        // Each assignment writes a different field, so the out-of-sequence order of these ten
        // lines has no effect on the result.
        com.bellenix.xunai.saext.screens3.SessionModel session = new com.bellenix.xunai.saext.screens3.SessionModel();
        session.textValue05 = "gmvkROWTnSyvdDPNTRt6oJgAppdOHtWQrHoj0nvmlTVu0CeFrEsQVrct52vEUqG716GmJfS4JcwfZ5";
        session.textValue03 = "2ywLhvGWxhWDG5MYz7OvhNw3t2oJWjha54TY5E3443yghV";
        session.textValue10 = "e64KKpjOA7lfZsQZCnA6ZaoDJ2ZJUI";
        session.textValue08 = "jy5vqg4";
        session.textValue06 = "r5Mk5wgKtu";
        session.textValue04 = "Y0wPvZr4C5zchRWN8jSx0LDfeMO8vYMWBCw542bOZdqwNnAFNVxAmHw";
        session.textValue07 = "CTf";
        session.textValue09 = "SKYbKMyd6ppg8ATD4eo4M4m5i";
        session.textValue02 = "fPPtz8hRZ7IhUj6WYSFTnDmcfcGb9C0qkK3PpvW0P4aa25ezIRCyKwV2E4mdTp";
        session.textValue01 = "iMDI6UGAlrgIUtJMn1jTdB1nxKm";

        // Shown once per onCreate, including each recreation of the activity.
        Toast.makeText(this, getString(R.string.pwdaaazibp), Toast.LENGTH_SHORT).show();
    }
}
