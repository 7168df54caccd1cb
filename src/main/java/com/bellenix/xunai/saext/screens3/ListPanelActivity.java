/*
 * Sets up a screen from its layout and makes six views hide themselves when tapped. It then runs
 * an eleven-step relay chain that ends by building a visible ListView, fills all ten fields of a
 * ListSettings object with fixed strings, and shows a short toast. Everything happens in onCreate,
 * and the one ordering rule is that the content view is set before any view lookup.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListPanelActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in showListView().
    void relayEleventh() {
        // Eleventh and final link, the only relay that reaches showListView.
        showListView();
    }
    void relaySixth() {
        relaySeventh();
    }
    void relayNinth() {
        relayTenth();
    }
    void relayThird() {
        relayFourth();
    }
    void relayTenth() {
        relayEleventh();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayFifth() {
        relaySixth();
    }
    void relaySecond() {
        relayThird();
    }
    void relayEighth() {
        relayNinth();
    }
    void relayFirst() {
        // Entry point of the chain. relaySecond through relayEleventh follow in numeric order even
        // though they are declared shuffled.
        relaySecond();
    }
    void showListView() {
        // The activity supplies the Context the ListView constructor needs.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first, because findViewById searches only it and returns null for
        // an absent id, which would make the next listener call throw.
        setContentView(R.layout.saext_layout_yzodpqjhtr);
        View firstView = findViewById(R.id.rmnfeuwyrt);
        // INVISIBLE rather than GONE keeps each view's space, so hiding one does not move its
        // neighbours.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.fvefakqxgz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zwrgtiiahu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.uzntjzeauo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The fifth and sixth views follow the same pattern. Each listener touches only its own
        // view, so taps on different views are independent.
        View fifthView = findViewById(R.id.ugaxuzxopb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.jdtsdtuhsf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously, so the settings and toast steps wait for it.
        relayFirst();
        // Fills all ten fields of ListSettings, declared in this package, with fixed literals.
        ListSettings settings = new ListSettings();
        settings.textOne = "kV8ZCDwQHf6wf";
        settings.textTwo = "u4cgBz05LQ0794GSC2ZacRkSB8r754nOkwfOukUtoHPb6YkukrvmOfr6KSUTA";
        settings.textThree = "y1tDtqhAdbVsat9PZKthFCS87wonRAyUoG5N";
        settings.textFour = "vOTrbg265MIekWZDoSi6dZDlzdvGpZUYMEw3qPE3wI5YVlpOUrLfn";
        settings.textFive = "8OiVrFTHosSi3jd";
        settings.textSix = "7VRys6Op1dn";
        settings.textSeven = "J99ZKYOZDwVoUBbT39lQsW37BAKwf8Cn2R";
        settings.textEight = "1aeKk5pCYOHvv4a0KgPGJ5TRHIHO8dA1NQtflMtlY4QJ8QwB8HKUPoSECKM1G9";
        settings.textNine = "ocNSehDjWg8F0ewNxvUiNJ3q7GqOLpBBq6Zkmd5hcltGO";
        settings.textTen = "7wOCpijKGSWVKk0eDGHzKhnjh2N3xejoSsvGajI2CAV";
        // Shows a short toast from a string resource as the last step of onCreate.
        Toast.makeText(this, getString(R.string.ljcapomcse), Toast.LENGTH_SHORT).show();
    }

}
