/*
 * Sets up a screen whose seven views each hide themselves when tapped. It then runs a nine-method
 * forwarding chain that ends by constructing a CheckBox, fills a TripleTextHolder with literals,
 * and shows a short toast. Everything runs once in onCreate on the main thread. The relay methods
 * share no state and only call one another, so their one rule is the call order that leads to
 * showCheckBox.
 */
package com.bellenix.xunai.saext.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class CheckBoxActivity extends Activity {

  void relayA() {
    showCheckBox();
}

/**
 * Builds a CheckBox with this Activity as its Context and marks it visible; it is the last step of
 * the relay chain.
 */
void showCheckBox() {
    CheckBox checkBox = new CheckBox(this);
    checkBox.setVisibility(View.VISIBLE);

}

void relayB() {
    relayF();
}

void relayC() {
    relayG();
}

void relayD() {
    relayE();
}

void relayE() {
    relayC();
}

void relayF() {
    relayI();
}

void relayG() {
    relayA();
}

/**
 * Entry of the chain called from onCreate, which runs H, B, F, I, D, E, C, G, A, then
 * showCheckBox; renaming or rewiring any link changes whether the CheckBox step is reached.
 */
void relayH() {
    relayB();
}

void relayI() {
    relayD();
}


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires this call, and an Activity that skips it fails with an exception.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById searches this
        // hierarchy and returns null for an id it lacks, making the next setOnClickListener throw.
        setContentView(R.layout.saext_layout_rrkefksxqz);
        View view0 = findViewById(R.id.kuknfbaust);
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not move.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jsdgsuhtjl);
        view1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.vuhabnundz);
        view2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jrdjzqltqs);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mmxyarooim);
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jvufmfajss);
        view5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.njxlesdzdv);
        view6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain only after all seven listeners are attached.
        this.relayH();
        TripleTextHolder tripleTextHolder = new TripleTextHolder();
        tripleTextHolder.value03 = "Mxd3nbrxp8hUW150dRIffoAzdqirom5jcPpZpDQIQvl";
        tripleTextHolder.value02 = "JFhaPw8HGnRNxBWBj9lYhTI3BQcsjZcSmv";
        tripleTextHolder.value01 = "wFxo5tJ2AravjBqcn";

        // Reads the toast text from a string resource; LENGTH_SHORT shows it briefly without
        // blocking onCreate.
        String message = getString(R.string.agcthoyxdg);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
}

}
