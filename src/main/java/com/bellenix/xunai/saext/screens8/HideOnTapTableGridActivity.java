/*
 * Builds a screen in which thirteen views each hide themselves when tapped. It then runs a
 * nine-method relay chain that creates one TableLayout with no parent, fills fifteen text fields
 * of a local ProfileBean with literals and shows a short toast. Everything happens inside onCreate
 * in a fixed order: inflate, attach listeners, run the chain, fill the object, then show the
 * toast. No state is kept in fields, so each listener works only through the local view it
 * captured.
 */
package com.bellenix.xunai.saext.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class HideOnTapTableGridActivity extends Activity {
    // Forwarding chain that ends in building a TableLayout that is never attached
    void relay1() { relay8(); }

    void relay2() { relay4(); }

    void relay3() { relay5(); }

    /**
     * The chain ends here. The TableLayout is created with this activity as its Context but is
     * never added to any view group, so setting it VISIBLE shows nothing.
     */
    void relay4() { new TableLayout(HideOnTapTableGridActivity.this).setVisibility(View.VISIBLE); }

    void relay5() { relay9(); }

    void relay6() { relay3(); }

    void relay7() { relay1(); }

    void relay8() { relay2(); }

    void relay9() { relay7(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to come first, because findViewById searches only the hierarchy inflated from
        // this layout and returns null without it.
        setContentView(R.layout.saext_layout_namzjedweu);

        // Each block is a lookup followed by a listener bound to that same view. If an id is
        // missing from the layout, the lookup returns null and the next call throws, ending
        // onCreate early.
        View bbejwowrkkView = findViewById(R.id.bbejwowrkk);
        bbejwowrkkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps the space it takes up in the layout. While
                // invisible it no longer gets taps, and nothing here makes it visible again.
                bbejwowrkkView.setVisibility(View.INVISIBLE);
            }
        });

        View lllekecfmhView = findViewById(R.id.lllekecfmh);
        lllekecfmhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lllekecfmhView.setVisibility(View.INVISIBLE);
            }
        });

        View zqxgfeoznxView = findViewById(R.id.zqxgfeoznx);
        zqxgfeoznxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zqxgfeoznxView.setVisibility(View.INVISIBLE);
            }
        });

        View xigdrtfccuView = findViewById(R.id.xigdrtfccu);
        xigdrtfccuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xigdrtfccuView.setVisibility(View.INVISIBLE);
            }
        });

        View mwutvfrppjView = findViewById(R.id.mwutvfrppj);
        mwutvfrppjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mwutvfrppjView.setVisibility(View.INVISIBLE);
            }
        });

        View rysnccaozsView = findViewById(R.id.rysnccaozs);
        rysnccaozsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rysnccaozsView.setVisibility(View.INVISIBLE);
            }
        });

        View dkdtfksyezView = findViewById(R.id.dkdtfksyez);
        dkdtfksyezView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener hides the captured local view rather than using v. Since each
                // listener is attached to only one view, both refer to the same object.
                dkdtfksyezView.setVisibility(View.INVISIBLE);
            }
        });

        View arakoofphgView = findViewById(R.id.arakoofphg);
        arakoofphgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                arakoofphgView.setVisibility(View.INVISIBLE);
            }
        });

        View vsigpduubfView = findViewById(R.id.vsigpduubf);
        vsigpduubfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vsigpduubfView.setVisibility(View.INVISIBLE);
            }
        });

        View xfjipqibagView = findViewById(R.id.xfjipqibag);
        xfjipqibagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xfjipqibagView.setVisibility(View.INVISIBLE);
            }
        });

        View ofwiveyhvoView = findViewById(R.id.ofwiveyhvo);
        ofwiveyhvoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ofwiveyhvoView.setVisibility(View.INVISIBLE);
            }
        });

        View kipmtcogtwView = findViewById(R.id.kipmtcogtw);
        kipmtcogtwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kipmtcogtwView.setVisibility(View.INVISIBLE);
            }
        });

        View eghicdcsjhView = findViewById(R.id.eghicdcsjh);
        eghicdcsjhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the thirteenth and last listener; the code after it runs once all of
                // them are registered.
                eghicdcsjhView.setVisibility(View.INVISIBLE);
            }
        });

        // Path: relay6, 3, 5, 9, 7, 1, 8, 2, then relay4. Each of the nine relay methods is called
        // once, with no cycle.
        relay6();

        // Fifteen fields, text01 to text15, are assigned out of numeric order. Each assignment is
        // independent and the object stays local, so the order has no effect.
        ProfileBean configuration = new ProfileBean();
        configuration.text08 = "Wu479PQTQ0uk5IMaJLzWrbP1yxpqP";
        configuration.text01 = "lllnZCTSQvYrilujoDEgPO1a4C8ifSuwFYN8LDwS6RVo1TVuZT";
        configuration.text15 = "KVp3ACKRHUiPLBvbxBt30xN0yFB4RCZ7n53ON";
        configuration.text05 = "Tj9DSYsw2iRN6K";
        configuration.text12 = "yi0LDjsJ9aFbICqHD7QNSpC";
        configuration.text06 = "oS2bnzzzPHv2lpD7Ip9TO";
        configuration.text02 = "7fZh8tvu9jN30A";
        configuration.text03 = "3nQB3WNt9h97zoeYfHcRP";
        configuration.text11 = "lileJ9SFzwjd6eqgByDyU6SuBMGiLDK";
        configuration.text04 = "3w809w3DtsjjS0thOVdMWvqTU4Tcvt3aAjwC9vTk3ePP";
        configuration.text10 = "ZskaS5Rh4aNemrLfymEuMbgo09p6vTO";
        configuration.text09 = "NiHAgkN7ONivwZgmGn82zW1pGpaP4HeQn2oz9AZsxw1SD";
        configuration.text13 = "vDiph2FPwi";
        configuration.text14 = "3n4OA6CCY1Wfn8Ir8G4S9sIO9MfSm1e";
        configuration.text07 = "aNn85UZByTqyGf9v";

        // The message comes from a string resource and is shown for the platform's short duration.
        Toast.makeText(HideOnTapTableGridActivity.this, getString(R.string.nizyodzutj), Toast.LENGTH_SHORT).show();

    }
}
