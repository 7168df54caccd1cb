/*
 * Builds a screen of sixteen clickable views, each of which hides itself when tapped. It then
 * walks a seven-step relay chain that ends by creating a Spinner and setting it visible. onCreate
 * inflates the layout, wires the listeners, runs the chain, fills a DetailRecord with literal
 * strings, and shows a short Toast, in that order. No method keeps state; each relay calls exactly
 * one other.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerActivity extends Activity {

    // Each relay step forwards to another; the chain ends in showSpinner().
    void relayStep01() {
        // Final hop: entered from relayStep05, control arrives here after six earlier relays and
        // then moves to showSpinner.
        showSpinner();
    }

    void showSpinner() {
        // Each call builds a fresh Spinner with this activity as its Context, kept only in a local
        // variable.
        Spinner item = new Spinner(SpinnerActivity.this);
        item.setVisibility(View.VISIBLE);
    }

    void relayStep02() {
        relayStep04();
    }

    void relayStep03() {
        relayStep06();
    }

    void relayStep04() {
        relayStep07();
    }

    void relayStep05() {
        relayStep02();
    }

    void relayStep06() {
        relayStep01();
    }

    void relayStep07() {
        relayStep03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run first, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets the findViewById lookups below succeed; without
        // it they return null.
        setContentView(R.layout.saext_layout_aktfuejbhs);
        // If this id is not in the inflated layout, view0 is null and the listener call on the
        // next line crashes onCreate.
        View view0 = findViewById(R.id.wphzntcpbq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the tapped view; INVISIBLE keeps its layout space, so the other
                // fifteen views stay where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ksnenapoal);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.bqoefcjxjm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.havxlhvptr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tzkzpirmhd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pqmixvvdcs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qgyyzhsirt);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bxcgdyuquy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jlbwwtiopx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.zyosfkotmk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.pktdprjpwc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.aqfmoyxnsw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.btyxuyktar);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ivbbkgsyzg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.rrjskttqtw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.ofzhxvwpxw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Walks relayStep05, 02, 04, 07, 03, 06, 01 and then showSpinner, all before the record is
        // filled.
        relayStep05();
        // Fields value01 through value15 are each set exactly once, in shuffled order, so the
        // order of these lines does not affect the result.
        DetailRecord credentialE = new DetailRecord();
        credentialE.value15 = "TlvBN8OVcFBpaYGFf5TUzwsBCm69Sa3PGBe2SDJwrGSTNb652LWlXAiNhwFNL2sC2cDjZaJ";
        credentialE.value03 = "SUaB9MG6SFqZPKs";
        credentialE.value06 = "kltLF3bHbpljzSWKCP6KU5dhdqiP4Vfq1ZlZn2Q3A1WzsF8sLpmQ645iTdwJt6z";
        credentialE.value11 = "6EAqGMF9qn8ZooObGkfrfPB0ifBRqlFc0eVPTNZpJnaRl0cYNQ3y6mYcKdCXQi1hUiTR27OHb3kqtCsQoDAYG";
        credentialE.value07 = "v12dS";
        credentialE.value05 = "EHp717cl0AMNhZd6rt3CKrslI3C2svrhgirX394N0SHXCXplg1PwN8JADd";
        credentialE.value14 = "o1mCNxJIrVY7Pxs7ZduEoXIdLlmyBALo77mi";
        credentialE.value12 = "9zhZQ9nWvVPRzhYgnlY";
        credentialE.value08 = "4Fs6GVaLr3QfKvLctVOUQm5amz46nVrfIEZk";
        credentialE.value13 = "35KXs7IV5L3D00syjEeoFZcZKbOIOiHccfy";
        credentialE.value02 = "VZdXBe1lIaBBHyna6i55J6RjLCd0tQw5sqZte5mQ7aM2oaySw6OzebQxaoaAtGKycJcHW1B8LkYvGV";
        credentialE.value09 = "MCgl647vJBG5hwpMThLcFrfKYZRSemYCSoHLEfkarGStcRwgOY";
        credentialE.value10 = "5QjlEOS";
        credentialE.value01 = "lgPcp27RuW3Bd0ox9VmYP1F1lLljp3R6cryZG4P7l";
        credentialE.value04 = "uUnDITtYk8m9iIWjpSWNEu51sbu2p8qE";
        // The Toast is shown last, with text looked up by getString and the short duration.
        Toast.makeText(SpinnerActivity.this, getString(R.string.yknxhpxmgd), Toast.LENGTH_SHORT).show();
    }
}
