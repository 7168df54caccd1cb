/*
 * Inflates a layout, makes three of its views hide themselves when clicked, and runs a
 * three-method chain that builds a RadioButton. It then fills every field of a NineteenFieldRecord
 * with a literal string and shows a short toast. All of these steps happen inside onCreate, in
 * that order.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RadioButtonActivity extends Activity {

    /**
     * Creates a RadioButton with this activity as its Context and sets it VISIBLE; it is held only
     * in a local variable.
     */
    void showRadioButton() {
        RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
        radioButton.setVisibility(View.VISIBLE);
    }

    void forwardRadioA() {
        showRadioButton();
    }

    /**
     * Entry point used by onCreate: B calls A, and A calls showRadioButton, so one call costs
     * three frames.
     */
    void forwardRadioB() {
        forwardRadioA();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls; an id missing from this layout would return
        // null, and the following setOnClickListener would throw.
        setContentView(R.layout.saext_layout_nubhpikfxr);
        // Each view hides itself when clicked.
        View view_1 = findViewById(R.id.unofwuvmki);
        // Each listener captures its own effectively final local, so clicking one view hides only
        // that view, while keeping its space in the layout.
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_1.setVisibility(View.INVISIBLE);
            }
        });
        View view_2 = findViewById(R.id.falofcysng);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_2.setVisibility(View.INVISIBLE);
            }
        });
        View view_3 = findViewById(R.id.bcmampeqdr);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all three listeners are set and uses none of those views.
        forwardRadioB();

        // All nineteen fields, text01 to text19, get a value below, so none is left null; the
        // order of the assignments has no effect.
        NineteenFieldRecord groupF = new NineteenFieldRecord();
        groupF.text19 = "DLCrvotCrQyRAmcV38ItQnbG0d9vaFnWfa3wqfnbMstu";
        groupF.text09 = "442ovvR";
        groupF.text04 = "VxCs45CrgDx2tCKUEuVwfb2GQ0ZldEeUQy3IgZezEOWp4dLkUn";
        groupF.text14 = "JN2seT2iKOnSrgVtWC39vmLosp93sOHuHO0dJ0jB0ZPlKjV03Sq6";
        groupF.text15 = "tyYZZ6y90oKJBsy6muTAYAbq4QhGqYVRewJI9fZBk5fGg5TuV";
        groupF.text12 = "U36OYtmWU3gd0Z52RtjDgoACbAJ0KLOiGHdV5u7SB";
        groupF.text06 = "E1MlbM0lIInvazGADWAainm";
        groupF.text01 = "ZcejZajzHiwaLh0E037tFIRBdoBa6UZ3DWJtrvTe";
        groupF.text16 = "l6JSyZ9apSDkuO";
        groupF.text11 = "ZJLbi7w";
        groupF.text17 = "eU";
        groupF.text10 = "EIHUlhcrcZjbE";
        groupF.text13 = "qpTd6cUIEmkuexMed16RAE";
        groupF.text05 = "RAbrhCobEBJNYePLievdW";
        groupF.text18 = "RSqv8MRYIKl7W3YrRiVC0e465a3654";
        groupF.text02 = "WKDCRnGsYU9n5CrMtfhdGL7AEyiToj5RQbYUaArz";
        groupF.text03 = "3V7zEbLZqvP5sFPEmAOO";
        groupF.text07 = "qQprUTY0x6nDqPeg6UKMlA9JlLZoq6Rjki";
        groupF.text08 = "D7yLctK6JxValsyZ0bPtFEzuDZNzriPVZRiab8NVItV2D4R3Fk9opWeNdzkfmOypzosZZNhk";
        // Shows a short toast with the resource string once the rest of setup has finished.
        Toast.makeText(this, getString(R.string.awjaiczlyg), Toast.LENGTH_SHORT).show();

    }
}
