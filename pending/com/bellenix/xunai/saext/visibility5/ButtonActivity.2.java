/*
 * Sets up a screen whose six views each hide themselves when tapped. It then runs a fifteen-step
 * chain of forwarding methods that ends by building a detached Button, fills an OptionsPayload
 * with string literals and shows a short toast. Everything happens in onCreate. The relay methods
 * hold no state and only pass control along, so the order in which they are declared says nothing
 * about the order in which they run.
 */
package com.bellenix.xunai.saext.visibility5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonActivity extends Activity {

    void relayButtonA() {
        relayButtonG();
    }

    void relayButtonB() {
        relayButtonF();
    }

    void relayButtonC() {
        relayButtonI();
    }

    void relayButtonD() {
        relayButtonJ();
    }

    void relayButtonE() {
        relayButtonH();
    }

    void relayButtonF() {
        showButton();
    }

    void relayButtonG() {
        relayButtonC();
    }

    void relayButtonH() {
        relayButtonM();
    }

    void relayButtonI() {
        relayButtonL();
    }

    void relayButtonJ() {
        relayButtonA();
    }

    void relayButtonK() {
        relayButtonD();
    }

    void relayButtonL() {
        relayButtonO();
    }

    /**
     * Creates a Button with this activity as its context and sets it visible, which is already a
     * new view's default state. The button is not added to any layout here, so the screen does not
     * change.
     */
    void showButton() {
        View btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    void relayButtonM() {
        relayButtonN();
    }

    void relayButtonN() {
        relayButtonB();
    }

    void relayButtonO() {
        relayButtonE();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_igdxkbzaiy);
        // findViewById returns null when the id is absent from the layout inflated just above, so
        // setContentView must come first and each id must exist in that layout, or
        // setOnClickListener throws.
        final View view1 = findViewById(R.id.fozdrfoyab);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift. No code in this class makes the view visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ulqvuljqmx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.swiprqoibh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.yoevwkzueb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mbqaeildnq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.cwykbcgusq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain K, D, J, A, G, C, I, L, O, E, H, M, N, B, F, which reaches showButton
        // on the fifteenth hop. Rewiring any single relay either shortens the path or, if it
        // points back to an earlier link, recurses until the stack overflows.
        relayButtonK();
        OptionsPayload o = new OptionsPayload();
        o.optionOne = "C4w3x2b4u0In0kY1Y16ZNOoKSBHsH";
        o.optionTwo = "sCVKQmedqoOGkZsEmYtTr2bP9WoxgB3g3uF01ZMp51RdFUSlfszEFFDgkzm0rjKiQwSrwG";
        o.optionFour = "qpAWJ5PuDyZco";
        o.optionThree = "EZEsfj0b5h78ItSDDVq9vTFknRG98GSAkCWkehm8";
        o.optionFive = "8TT13GgyOZ5deEHNyusYEDn4qfzfJ3cAxtD1FxvNivse7gw4U";
        o.optionSeven = "VxxSsZaFmLJb";
        o.optionSix = "ZpqY59C9yZdaw6JQ1F0zzVQKUrlrTrQRnSjvA";
        o.optionEight = "8ONuqg3bUffNhCww2UowTDUmJZ2bpD0wK7vICN5eJPFwsp7cABCnpsKp";
        Toast.makeText(this, getString(R.string.gthtjkjqer), Toast.LENGTH_SHORT).show();
    }
}
