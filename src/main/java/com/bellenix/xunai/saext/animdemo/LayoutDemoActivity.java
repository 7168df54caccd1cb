/*
 * Shows a layout of sixteen clickable views that each hide themselves when tapped, then runs a
 * chain of relay methods, fills a local record and shows a short toast. onCreate wires the sixteen
 * click listeners first, then calls relayToStepL, which passes control through all twenty-one
 * relay methods in turn until relayToStepC reaches showLinearLayout. The relay methods share no
 * state and return nothing, so their only effect is the order in which they call one another. The
 * ThirteenFieldRecord built afterwards is local to onCreate, so its values end when the method
 * returns.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LayoutDemoActivity extends Activity {

    /**
     * Each relay only forwards to one other, and the chain entered at relayToStepL visits every
     * relay once: L, R, E, S, T, B, D, I, N, O, K, G, H, P, U, J, A, Q, F, M, C, then
     * showLinearLayout. Pointing any call back at an earlier step would recurse until the stack
     * overflows.
     */
    void relayToStepA() {
        relayToStepQ();
    }

    void relayToStepB() {
        relayToStepD();
    }

    void relayToStepC() {
        showLinearLayout();
    }

    void relayToStepD() {
        relayToStepI();
    }

    void relayToStepE() {
        relayToStepS();
    }

    void relayToStepF() {
        relayToStepM();
    }

    void relayToStepG() {
        relayToStepH();
    }

    void relayToStepH() {
        relayToStepP();
    }

    void relayToStepI() {
        relayToStepN();
    }

    void relayToStepJ() {
        relayToStepA();
    }

    void relayToStepK() {
        relayToStepG();
    }

    void relayToStepL() {
        relayToStepR();
    }

    void relayToStepM() {
        relayToStepC();
    }


    void relayToStepN() {
        relayToStepO();
    }

    void relayToStepO() {
        relayToStepK();
    }

    void relayToStepP() {
        relayToStepU();
    }

    void relayToStepQ() {
        relayToStepF();
    }

    void relayToStepR() {
        relayToStepE();
    }

    void relayToStepS() {
        relayToStepT();
    }

    /**
     * Builds a LinearLayout on this activity's context but keeps it only in a local and never adds
     * it to a parent, so making it VISIBLE changes only that detached instance.
     */
    void showLinearLayout() {
        LinearLayout ll = new LinearLayout(this);
        ll.setVisibility(View.VISIBLE);
    }

    void relayToStepT() {
        relayToStepB();
    }

    void relayToStepU() {
        relayToStepJ();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and setContentView must come before every
        // findViewById below, because they search only this inflated layout.
        super.onCreate(savedInstanceState);
        // Each id below must exist in this layout; a missing one makes findViewById return null,
        // and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.saext_layout_ihnnjaqdsa);

        // View 1
        final View view0 = findViewById(R.id.hoyfylsbdm);
        // The view is declared final so the anonymous listener can capture it; the same pattern
        // repeats for all sixteen views.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so the other views
                // do not shift. An invisible view gets no touch events and nothing here makes it
                // visible again, so each view can be hidden only once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // View 2
        final View view1 = findViewById(R.id.xlgjvpbudf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // View 3
        final View view2 = findViewById(R.id.jxhpldkkbw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // View 4
        final View view3 = findViewById(R.id.larceibphi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        // View 5
        final View view4 = findViewById(R.id.nugcpissur);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // View 6
        final View view5 = findViewById(R.id.tldokeuysw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // View 7
        final View view6 = findViewById(R.id.ajgtgthwxm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // View 8
        final View view7 = findViewById(R.id.jlrqhxyuis);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // View 9
        final View view8 = findViewById(R.id.yrmabuokqq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // View 10
        final View view9 = findViewById(R.id.pqsgjjjqyh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // View 11
        final View view10 = findViewById(R.id.vdbzfnnqjq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        // View 12
        final View view11 = findViewById(R.id.ybuvrbglbj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // View 13
        final View view12 = findViewById(R.id.rigviijfbj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // View 14
        final View view13 = findViewById(R.id.ooztmuumgf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // View 15
        final View view14 = findViewById(R.id.eaxjptewks);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // View 16
        final View view15 = findViewById(R.id.boljwdytub);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full twenty-one-step relay chain synchronously on the main thread, ending in
        // showLinearLayout, before the record and toast below.
        relayToStepL();
        // Each of the thirteen fields gets a literal, in no field order; the record is never
        // passed on, so these values are not seen outside this method.
        ThirteenFieldRecord thirteenFieldRecord = new ThirteenFieldRecord();
        thirteenFieldRecord.fieldD04 = "q5EqgDEiO3cLaMvyLg9vF2";
        thirteenFieldRecord.fieldD10 = "3S";
        thirteenFieldRecord.fieldD13 = "Qn2wKTkFnMfV1u3GOZQ4iRYRjgUWZvm66ENi";
        thirteenFieldRecord.fieldD01 = "rCOhtEdpRj2SFqeSKzr6tFQTHeW0CZGuMap2";
        thirteenFieldRecord.fieldD08 = "AwtRCLy6Zsq6Qf5bD6dRb5xjKwzpThJl1LyUC";
        thirteenFieldRecord.fieldD05 = "A1vbecTAGnDmjZC5U5RMDq4";
        thirteenFieldRecord.fieldD07 = "xjJOBeMSPWCZFZzL4Nc4dyh6QiH5bVIvJvZpugckEhnbAusxFun";
        thirteenFieldRecord.fieldD03 = "G7u9Vj66sS";
        thirteenFieldRecord.fieldD06 = "Qb4nVauzIqoxIo4PPZtJ";
        thirteenFieldRecord.fieldD02 = "93FZq4nKZesVO8tCMJZkCZAUDB3lCwr1cVtvbcTqZlCN2cT2URSYhxZyi9";
        thirteenFieldRecord.fieldD11 = "ZFZcpAR438ZVZuIew99adNCmYkNFApD";
        thirteenFieldRecord.fieldD09 = "yZOWGE0BUjdG3kFxKQPg3ez8SUcNoY7Fb8YaFQWl7H3SpJ9j";
        thirteenFieldRecord.fieldD12 = "HVWOsEkNh3aS5EWioEKBpzpZeyNTbwH2usmZWIts8VVofpboda1aQRHHVxx115";

        // getString resolves the text from string resources at run time, LENGTH_SHORT picks the
        // shorter display time, and nothing appears unless show() is called.
        Toast.makeText(this, getString(R.string.dzhggyinyv), Toast.LENGTH_SHORT).show();
    }
}
