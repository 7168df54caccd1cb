/*
 * Shows a layout of five clickable views that each hide themselves on tap, then runs a chain of
 * relay methods ending in showTextView, fills a local FourteenFieldRecord and shows a short toast.
 * onCreate enters the chain at relayToStepF, and the eleven relay methods forward one to the next,
 * sharing no state, until relayToStepC calls showTextView.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TextDemoActivity extends Activity {

    /**
     * The chain from relayToStepF runs F, B, K, G, E, I, H, J, A, D, C, then showTextView, so each
     * relay runs once; a call redirected to an earlier step would recurse until the stack
     * overflows.
     */
    void relayToStepA() {
        relayToStepD();
    }

    void relayToStepB() {
        relayToStepK();
    }

    void relayToStepC() {
        showTextView();
    }

    void relayToStepD() {
        relayToStepC();
    }

    void relayToStepE() {
        relayToStepI();
    }

    void relayToStepF() {
        relayToStepB();
    }

    /**
     * The TextView is built on this activity's context but never added to a parent, so its
     * visibility change affects only the local object.
     */
    void showTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    void relayToStepG() {
        relayToStepE();
    }

    void relayToStepH() {
        relayToStepJ();
    }

    void relayToStepI() {
        relayToStepH();
    }

    void relayToStepJ() {
        relayToStepA();
    }

    void relayToStepK() {
        relayToStepG();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_tuirzdkixp);

        // View 1
        final View view0 = findViewById(R.id.zzctbjrbmq);
        // A missing id makes findViewById return null and this call throw; the final local lets
        // the listener capture the view, and all five entries follow this pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space and stops further clicks, and nothing
                // here shows the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // View 2
        final View view1 = findViewById(R.id.syrftgycfc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // View 3
        final View view2 = findViewById(R.id.vdgbprqavj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // View 4
        final View view3 = findViewById(R.id.ryyposkvui);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // View 5
        final View view4 = findViewById(R.id.eqtqfiswuu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        relayToStepF();
        // All fourteen fields are assigned, in no field order; the record stays local and is
        // dropped when onCreate returns.
        FourteenFieldRecord fourteenFieldRecord = new FourteenFieldRecord();
        fourteenFieldRecord.fieldC06 = "YtStTlvPtfyj";
        fourteenFieldRecord.fieldC10 = "DztfmMCTMnC8mvjTPwbVZgc1rCtbfD8VaeCbbPp";
        fourteenFieldRecord.fieldC07 = "PYHItiRbrI";
        fourteenFieldRecord.fieldC11 = "fFCOqdUdqYipIdv8yuHZ6WOKSJvhZJqRwu4PP59Yx5mpG60beN94av7E";
        fourteenFieldRecord.fieldC14 = "VMN1YdoDl8JDq7iPfZP2j4HhDoCDOfx7";
        fourteenFieldRecord.fieldC09 = "BDv9aE4bFBtebggLjPnFZYPbxwTeitZM7ExjxUKVxG";
        fourteenFieldRecord.fieldC05 = "IA9kdb";
        fourteenFieldRecord.fieldC13 = "oz62wWknryCRS66bKSRlgNl2VfUphP8TaKZ";
        fourteenFieldRecord.fieldC12 = "Ko48pGRoNSST3jfpVndN03zpn0qkziopUDEZ";
        fourteenFieldRecord.fieldC04 = "pDVtCVPrbRlapf1wTy2a9TprUeL5Uo4K99vLdzg";
        fourteenFieldRecord.fieldC03 = "vri87RPOTuVKIMSdhvbM6VSs";
        fourteenFieldRecord.fieldC01 = "46VNADtceF8Jq";
        fourteenFieldRecord.fieldC02 = "hator59ILWoTRGipyUF6ZZ28wh55SRfFEta0BZBWn";
        fourteenFieldRecord.fieldC08 = "sT9E9QLZieLNW1OuqRa6DyrZ";

        Toast.makeText(this, getString(R.string.fagpezfawd), Toast.LENGTH_SHORT).show();
    }
}
