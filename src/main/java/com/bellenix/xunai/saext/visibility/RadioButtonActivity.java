/*
 * Inflates a layout with seven views that each hide on tap, then drives a nine-hop relay chain
 * into showRadioButton, sets eighteen text fields on a ConfigRecordOne and shows a short toast.
 * The relays share no state and each calls exactly one other, giving the order relayEighth,
 * relaySixth, relayFirst, relayFourth, relaySecond, relayThird, relayNinth, relaySeventh,
 * relayFifth, then showRadioButton. Those steps all run within onCreate; the click handlers run
 * afterward, one per tap.
 */
package com.bellenix.xunai.saext.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    /**
     * Third hop: called by relaySixth and continues to relayFourth.
     */
    void relayFirst() {
        relayFourth();
    }

    /**
     * Makes a RadioButton on this activity's Context and sets it VISIBLE; relayFifth is its only
     * caller.
     */
    void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    void relaySecond() {
        relayThird();
    }

    void relayThird() {
        relayNinth();
    }

    void relayFourth() {
        relaySecond();
    }

    /**
     * Last hop of the chain, reached from relaySeventh.
     */
    void relayFifth() {
        showRadioButton();
    }

    void relaySixth() {
        relayFirst();
    }

    void relaySeventh() {
        relayFifth();
    }

    /**
     * Entry of the chain, called only from onCreate.
     */
    void relayEighth() {
        relaySixth();
    }

    void relayNinth() {
        relaySeventh();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; an id not found in this layout gives null and a
        // throw on the next line.
        setContentView(R.layout.saext_layout_nxdfoekajh);

        View btn6 = findViewById(R.id.tkzdzpzctq);
        // The click hides btn6 with INVISIBLE, keeping its space in the layout; this handler is
        // the only code here that changes it.
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });


        View btn15 = findViewById(R.id.xpfiubiydh);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });


        View btn4 = findViewById(R.id.boeyirpgcn);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });


        View btn52 = findViewById(R.id.yvrekuhege);
        btn52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn52.setVisibility(View.INVISIBLE);
            }
        });


        View btn33 = findViewById(R.id.gsuoaizfzh);
        btn33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn33.setVisibility(View.INVISIBLE);
            }
        });


        View btn26 = findViewById(R.id.kkqzgctskw);
        btn26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn26.setVisibility(View.INVISIBLE);
            }
        });


        View btn53 = findViewById(R.id.uylfefpgmc);
        btn53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn53.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the relay chain that ends in showRadioButton()
        relayEighth();
        // Filled after the chain returns; the eighteen fields text01 through text18 are each
        // assigned once, in no numeric order.
        ConfigRecordOne dataObj = new ConfigRecordOne();
        dataObj.text17 = "UZtchNwHG8CxNc4s8L20TIzdlgRSZcqwvLiB1FnxJM4rmRhNiJdM8nfkW7Zn39VD";
        dataObj.text14 = "fdnAMmVTrZBW8NiCVYD9PVq9maPL1mPpbixJnaj6DhaliEyHWbEHiRqKtweAaS09";
        dataObj.text05 = "bclLhJUg2dNxKTfLcChOOf6npkqsq6giil3OHGR9ecPlyw2sdPK0Y5z";
        dataObj.text06 = "3CFOBgZbyYLpLjmsn9UkzCqBHzeozpJ4y1AnpL7Mr";
        dataObj.text13 = "gs3JDkliT4IIUSoJA4g65AFIaLyvo3NbVLQqz8vAjVAMjkNSS8uVqiLNa80oomaK33";
        dataObj.text08 = "kcqFOmJ68rH28K5kVjsTQ8fO7TYLyfBqkS1";
        dataObj.text09 = "5cNySRvGill6l4edZ9";
        dataObj.text11 = "9tBA5PTZdWnuvAzcy8U0y370uR3P4hI5SYJRHVH8uGcyI1mY1L48ifh98n3Rgv";
        dataObj.text15 = "17METg6jDwL08ANnwyY0uf0w3JN2NHfrbVmDkRQEUMpEkZ";
        dataObj.text12 = "paLzt5CZFogVLbw5HcBxWLdcO7li6Z8";
        dataObj.text16 = "OjNMHRFpBLxEgwQRc6VLrgkjKagVdKkSW1";
        dataObj.text02 = "RpcQa1H2HRV0EQSEyF3dwYqVfgjEAsPCTtLSvNGttVTgtk4nj8q0zHWbze5spyMedtZR2ZqsFqoxQ0Wy9SkbCikvuk1";
        dataObj.text10 = "h7Agww4fLxJscymBTmWg8JVw3nK3KYdJlyvzjaoFfuuu6RmBn";
        dataObj.text18 = "vKnV12AstTe2N5RhTPoaTZI3nJyyqsszRY4ZKcrNkjDkWKpFOyQ9IZIviak";
        dataObj.text01 = "VljWiQKsMfFg7llvcHTb3HQTzq8T4";
        dataObj.text07 = "SSbL0i8VM3Og69M8we8qYa3lN";
        dataObj.text04 = "pUR0mxf8K3cUCZ8bsQJbFV8Hn5vykcPvhpiVAEStVpHF2HE7KRs";
        dataObj.text03 = "ZCACqZRFvc7Cxho7unNiurTaBm2ZUkhtZrEKSrCyEIC428E";
        // Toast text comes from a string resource and appears each time onCreate runs.
        String message = getString(R.string.euhudnlhcp);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
