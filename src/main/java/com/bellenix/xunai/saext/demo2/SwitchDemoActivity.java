/*
 * Activity that inflates its layout, makes nine views hide themselves when tapped, then calls
 * relayTwo, which forwards through all four relays to createSwitch, before filling a FiveFieldBean
 * with fixed strings and showing a short Toast. onCreate performs these steps in that order, and
 * the listeners share nothing but the views they capture.
 */
package com.bellenix.xunai.saext.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchDemoActivity extends Activity {

    // Each relay only forwards to the next one; the chain ends in createSwitch().
    void relayOne() {
        // From onCreate the order is relayTwo, relayFour, relayThree, relayOne, then createSwitch;
        // each relay runs once, and a forward call pointing back into the chain would recurse
        // until a StackOverflowError.
        createSwitch();
    }
    void relayTwo() {
        relayFour();
    }
    void createSwitch() {
        // The activity is the Context, so the Switch is built with this activity's theme; a new
        // Switch starts unchecked.
        Switch tempView = new Switch(this);
        tempView.setVisibility(View.VISIBLE);
    }
    void relayThree() {
        relayOne();
    }
    void relayFour() {
        relayThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById; an id absent from this layout yields null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_meukfshmxf);

        // Every view hides itself when tapped.
        View view0 = findViewById(R.id.riwsbijyvn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other eight views do not move; the
                // hidden view normally gets no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.ttnzciicpa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.wlaqjrqvms);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zdrjvddpal);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kcfwoawmil);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.bmqkhwzxva);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.fklvuzyvyr);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.fkqmsgetmo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.dwxbxtjpyb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are registered, synchronously inside onCreate.
        relayTwo();

        // The filled bean is never used afterwards.
        FiveFieldBean fiveFieldBean = new FiveFieldBean();
        // Five fixed literals, one per field; none reads another, so their order does not matter.
        fiveFieldBean.fieldOne = "WS6esMhUt9vzhPOKPpMVuLsdHOiJl9ssMr";
        fiveFieldBean.fieldTwo = "o3cWIq3";
        fiveFieldBean.fieldThree = "exE82cc5BNqzC9DNSHB0t0ky6uhIcNa9lNuM2rz6";
        fiveFieldBean.fieldFour = "4vrGPV6CZuZo9keSOcJpse6fFgOt6u9yhSTK5KHfHhEtgepZ1gxN2Kr0iueYM7h";
        fiveFieldBean.fieldFive = "Hm8yHpVsFccgQzYACc72uu";

        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.rdgsxpjvol), Toast.LENGTH_SHORT).show();
    }
}
