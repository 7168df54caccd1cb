/*
 * Inflates a layout, looks up eighteen views in it by id, and gives each a click listener that
 * hides that same view. onCreate then calls relayF, whose thirteen single-call relays end in
 * creating a CheckBox. It fills the seven URL-shaped fields of a UrlParts object with fixed
 * literals and shows a short toast. The methods share nothing beyond the activity itself, and the
 * only order the code needs is setContentView before the lookups.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {
    void relayA() {
        relayI();
    }
    void relayB() {
        relayH();
    }
    void relayC() {
        relayB();
    }
    void relayD() {
        relayK();
    }
    void relayE() {
        relayJ();
    }
    void relayF() {
        relayD();
    }
    void relayG() {
        relayM();
    }
    void relayH() {
        relayA();
    }
    void relayI() {
        showCheckBox();
    }
    void relayJ() {
        relayC();
    }
    void showCheckBox() {
        // Made on the activity context and set VISIBLE, then kept in this local only.
        CheckBox b0 = new CheckBox(this);
        b0.setVisibility(View.VISIBLE);
    }
    /**
     * relayK sits mid-chain: it is reached from relayD and hands on to relayG.
     */
    void relayK() {
        relayG();
    }
    void relayL() {
        relayE();
    }
    void relayM() {
        relayL();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ydkqgdccos);
        // Each lookup must find its id in the layout set above; a null result makes the following
        // setOnClickListener throw NullPointerException, which stops onCreate before the toast.
        View w0 = findViewById(R.id.khqpsvmzbp);
        w0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The listener refers to w0 rather than to v; both name the same view here, since
                // this listener is set on w0 alone.
                w0.setVisibility(View.INVISIBLE);
            }
        });
        View w1 = findViewById(R.id.zvzmdgozes);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        View w2 = findViewById(R.id.tqltjrbcas);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        View w3 = findViewById(R.id.lvcxuexzri);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w3.setVisibility(View.INVISIBLE);
            }
        });
        View w4 = findViewById(R.id.xkggcuqvch);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        View w5 = findViewById(R.id.avtymvuysz);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        View w6 = findViewById(R.id.forfhxnsnm);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });
        View w7 = findViewById(R.id.vfgjitudct);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Hiding keeps the view's layout space, so sibling views do not shift.
                w7.setVisibility(View.INVISIBLE);
            }
        });
        View w8 = findViewById(R.id.qybtdyojtn);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w8.setVisibility(View.INVISIBLE);
            }
        });
        View w9 = findViewById(R.id.voovldeuma);
        w9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w9.setVisibility(View.INVISIBLE);
            }
        });
        View w10 = findViewById(R.id.kjjpelatcp);
        w10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w10.setVisibility(View.INVISIBLE);
            }
        });
        View w11 = findViewById(R.id.drnckbnzgw);
        w11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each listener is its own anonymous-class instance, so eighteen are created per
                // onCreate.
                w11.setVisibility(View.INVISIBLE);
            }
        });
        View w12 = findViewById(R.id.yvghhhkfdo);
        w12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w12.setVisibility(View.INVISIBLE);
            }
        });
        View w13 = findViewById(R.id.wassfbqiyg);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w13.setVisibility(View.INVISIBLE);
            }
        });
        View w14 = findViewById(R.id.hobxjfapqs);
        w14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w14.setVisibility(View.INVISIBLE);
            }
        });
        View w15 = findViewById(R.id.irlpcpqipt);
        w15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w15.setVisibility(View.INVISIBLE);
            }
        });
        View w16 = findViewById(R.id.eeldxaczlb);
        w16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w16.setVisibility(View.INVISIBLE);
            }
        });
        View w17 = findViewById(R.id.bwbjiggown);
        w17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Last of the eighteen lookups; like the others, its listener runs only on a tap,
                // after onCreate has finished.
                w17.setVisibility(View.INVISIBLE);
            }
        });
        // Thirteen hops lead to showCheckBox: F, D, K, G, M, L, E, J, C, B, H, A, I.
        relayF();
        // port, like the other six fields, is assigned a String literal rather than a number.
        UrlParts prm0 = new UrlParts();
        prm0.fragment = "5Nf4REzevAMsJKs91";
        prm0.port = "KQsckUpIsbj6mAsTypTaPL2di2fwuk5uZfSIPgvCz9SotcFJW4Dhzk";
        prm0.host = "PIROHPPDdfgTvn90opkwTfT1KU7xJUTbOLw1THzBRW0lRjSOeM0";
        prm0.path = "OKPioOm7D4fcJl2hzCB5NG5ddFfF4Gr6VUa4Fbkhv6548v";
        prm0.userInfo = "POFbt8ST0Mu5Hctyh2c";
        prm0.scheme = "7Gn5uZeOYSAuhMGqMv0VYZsumZiFPBZW";
        prm0.query = "AxLFeOBBfGkKE5JJiY9KGKq8FqhB78aCj";
        // The toast text comes from a string resource resolved through getString.
        Toast.makeText(this, getString(R.string.nrdtwijsvm), Toast.LENGTH_SHORT).show();
    }
}
