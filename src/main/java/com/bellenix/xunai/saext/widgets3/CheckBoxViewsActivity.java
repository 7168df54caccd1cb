/*
 * Follows the same shape with a shorter relay chain: it inflates a layout, finds nineteen views by
 * id and makes each hide itself when tapped, then calls relayC, which reaches showCheckBox through
 * three further relays. It then fills thirteen text fields of a RecordInfo object with fixed
 * literals and shows a short toast. The relays hold no state, and only setContentView has to come
 * before the lookups.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxViewsActivity extends Activity {
    void relayA() {
        // relayA is reached only from relayC and forwards to relayB.
        relayB();
    }
    void relayB() {
        relayD();
    }
    void showCheckBox() {
        // The CheckBox is built on this activity's context and made VISIBLE; it ends up referenced
        // only by the local b0.
        CheckBox b0 = new CheckBox(this);
        b0.setVisibility(View.VISIBLE);
    }
    void relayC() {
        relayA();
    }
    /**
     * relayD is the chain's last hop and the only caller of showCheckBox in this class.
     */
    void relayD() {
        showCheckBox();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflation sets the view tree that the nineteen lookups below search.
        setContentView(R.layout.saext_layout_mrwewhyhgy);
        View w0 = findViewById(R.id.pavtczxlah);
        w0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Tapping sets INVISIBLE, not GONE, so the view's space remains reserved.
                w0.setVisibility(View.INVISIBLE);
            }
        });
        View w1 = findViewById(R.id.wjdnyazvtt);
        w1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w1.setVisibility(View.INVISIBLE);
            }
        });
        View w2 = findViewById(R.id.hxgsfaguut);
        w2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w2.setVisibility(View.INVISIBLE);
            }
        });
        View w3 = findViewById(R.id.teweuiaenj);
        w3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // w3, like every wN here, is effectively final, which is what allows the anonymous
                // class to capture it.
                w3.setVisibility(View.INVISIBLE);
            }
        });
        View w4 = findViewById(R.id.fxrddhligt);
        w4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w4.setVisibility(View.INVISIBLE);
            }
        });
        View w5 = findViewById(R.id.ioijefagvj);
        w5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w5.setVisibility(View.INVISIBLE);
            }
        });
        View w6 = findViewById(R.id.lducuzardj);
        w6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w6.setVisibility(View.INVISIBLE);
            }
        });
        View w7 = findViewById(R.id.zavxeewhtk);
        w7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w7.setVisibility(View.INVISIBLE);
            }
        });
        View w8 = findViewById(R.id.rxjiblrruf);
        w8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // After it is hidden, the parent stops passing touches to this view, so further
                // taps on its area do not reach this listener.
                w8.setVisibility(View.INVISIBLE);
            }
        });
        View w9 = findViewById(R.id.zhylltixir);
        w9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w9.setVisibility(View.INVISIBLE);
            }
        });
        View w10 = findViewById(R.id.nrtaaziuyp);
        w10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w10.setVisibility(View.INVISIBLE);
            }
        });
        View w11 = findViewById(R.id.toijibygfg);
        w11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w11.setVisibility(View.INVISIBLE);
            }
        });
        View w12 = findViewById(R.id.nrlftuzmgd);
        w12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w12.setVisibility(View.INVISIBLE);
            }
        });
        View w13 = findViewById(R.id.pquczdykjj);
        w13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w13.setVisibility(View.INVISIBLE);
            }
        });
        View w14 = findViewById(R.id.tbwazbysgm);
        w14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Lookups run in source order; a missing id stops onCreate at that point with a
                // NullPointerException, which leaves later views without listeners.
                w14.setVisibility(View.INVISIBLE);
            }
        });
        View w15 = findViewById(R.id.ehukptsbjb);
        w15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w15.setVisibility(View.INVISIBLE);
            }
        });
        View w16 = findViewById(R.id.snrwwgueyq);
        w16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w16.setVisibility(View.INVISIBLE);
            }
        });
        View w17 = findViewById(R.id.jgybgnvntw);
        w17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                w17.setVisibility(View.INVISIBLE);
            }
        });
        View w18 = findViewById(R.id.tvhnhetpmy);
        w18.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Last of nineteen views, w0 through w18.
                w18.setVisibility(View.INVISIBLE);
            }
        });
        // Four hops, C, A, B, D, then showCheckBox.
        relayC();
        // Thirteen fields, textValue1 to textValue13, each get one literal, assigned out of
        // numeric order.
        RecordInfo prm0 = new RecordInfo();
        prm0.textValue5 = "WSnDdOi3NIZvrfnTAf6KiZc4Z7zTn7eFeiHQZ";
        prm0.textValue1 = "ma7m9pWVVPym";
        prm0.textValue7 = "IiVcesUwdJZ";
        prm0.textValue2 = "AMvmFH4JpkQLgyEUM";
        prm0.textValue13 = "7dvq5BFNuFfAGeGY2yDOZFjkudxZ2Us3m";
        prm0.textValue12 = "SrFNcqqZKuiWt1AB0UHwS5hAeB";
        prm0.textValue8 = "F9mxSdWzmsMrxCpw";
        prm0.textValue6 = "6ASyddHLudW5GhkdkhADU00RJRMSb4zWWZtBUD2njftOl1MnrfMyIO98zOetz";
        prm0.textValue10 = "3hT9udwj9N2jN3amCkYPfz";
        prm0.textValue11 = "QVzLl8Pjb2GjMPRWObx6OR4cZs";
        prm0.textValue4 = "cj4AxJcRycpsAW8qalN";
        prm0.textValue9 = "LFkCitI1enubD00vWF03cUrwv5UBl";
        prm0.textValue3 = "jsrKO8U3SvN71PEVcRmkhZmkJGK5fqWAQIMl2T8";
        // Runs on every onCreate, so a recreated activity shows the toast again.
        Toast.makeText(this, getString(R.string.deyvubnfqg), Toast.LENGTH_SHORT).show();
    }
}
