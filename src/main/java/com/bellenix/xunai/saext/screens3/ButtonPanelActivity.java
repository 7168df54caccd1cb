/*
 * Sets up a screen from a layout resource and makes each of four views hide itself when tapped. It
 * then runs an eighteen-step relay chain that ends by building a visible Button, fills a
 * WidgetSettings object with fixed strings, and shows a short toast. All of this starts from
 * onCreate. The relay methods share no state, so the only order that matters is that the layout is
 * set before the views are looked up.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonPanelActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in showButton().
    void relaySixth() {
        // The methods are declared out of order, so follow the ordinal in each name: relayFirst
        // calls relaySecond, and so on through relayEighteenth. That is eighteen nested calls,
        // each adding one stack frame, before showButton runs.
        relaySeventh();
    }
    void relaySeventeenth() {
        relayEighteenth();
    }
    void relayThirteenth() {
        relayFourteenth();
    }
    void relayEighth() {
        relayNinth();
    }
    void relayFirst() {
        relaySecond();
    }
    void relayFourteenth() {
        relayFifteenth();
    }
    void relayEighteenth() {
        // Last link of the chain and the only relay that calls showButton, so renaming or removing
        // it cuts the widget step out of onCreate.
        showButton();
    }
    void showButton() {
        // The activity serves as the Context the Button constructor needs.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    void relayFifth() {
        relaySixth();
    }
    void relaySixteenth() {
        relaySeventeenth();
    }
    void relayTwelfth() {
        relayThirteenth();
    }
    void relayTenth() {
        relayEleventh();
    }
    void relayNinth() {
        relayTenth();
    }
    void relayThird() {
        relayFourth();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayEleventh() {
        relayTwelfth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relaySecond() {
        relayThird();
    }
    void relayFifteenth() {
        relaySixteenth();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate, because Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, because findViewById searches only this content
        // view. An id it cannot find yields null, and the following setOnClickListener call would
        // then throw.
        setContentView(R.layout.saext_layout_zlgudpuwks);
        View firstView = findViewById(R.id.bgjbaxfyux);
        // INVISIBLE hides the view but keeps its space in the layout, so tapping one view does not
        // shift the others. The listener may read the captured local because that local is never
        // reassigned.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The second to fourth views repeat the pattern. Each listener hides only the view it is
        // attached to, and nothing in this class makes a view visible again.
        View secondView = findViewById(R.id.dwedyvhzbq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.tcuxitdxob);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yhvzxemnre);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, so the settings and toast steps wait until it
        // returns.
        relayFirst();
        // Each of the seventeen text fields gets a fixed literal, and the object stays local to
        // onCreate.
        WidgetSettings settings = new WidgetSettings();
        settings.textOne = "qWSEZqsF7ENGZ9LjULsvKMpH5UaZU";
        settings.textTwo = "Qpfw6uTRJ1NpsfBT6MIsjEal3g6LRwOSB";
        settings.textThree = "IezDSYz8FZ3ZkZdkn7Jhv8vkLOQlZ";
        settings.textFour = "Rsqsx";
        settings.textFive = "L7hsa027";
        settings.textSix = "F7Iuiw443LI4BvFK3nuYNlE1rW";
        settings.textSeven = "l0Kax7q6YsedoOZrzzkQoJvNKyZrcZcjuqpd55z6ytuW";
        settings.textEight = "jcKBN1nzVChOCO6ZK5Q1OklSNr73nfCKQVjsblYZHqkZMoJazmfYlvjnITVaOAu0xgT8";
        settings.textNine = "vrQEFUDJfdmblCI67H3GcCQl9iBqA85sbS1ZyTLa28Zmly";
        settings.textTen = "jWnSmIP8GPqel5qj2zY4T3fpO1GWi5ansir";
        settings.textEleven = "CNfmI0oHQY1CCOsTBDqBTKIgdEZ";
        settings.textTwelve = "CvI6yr9zyFAZbOI5p48EZWDUD";
        settings.textThirteen = "CgCyE2kdIt9gkCu93GVPjCGr205jFzcgzxUan9FZ4z2q14vcbDPoSCi";
        settings.textFourteen = "lOvFchxoNMoPAhOnwvJ3Ea";
        settings.textFifteen = "b4Q9pMPLdfEABjOi3";
        settings.textSixteen = "6jdgZnfPe9amwDeqvvFfehWLJKsJj2TJ";
        settings.textSeventeen = "n9vm5Eq3LROob5wu688BJUiFH";
        // Shows a short toast built from a string resource, once per onCreate, after the layout
        // and listeners are in place.
        Toast.makeText(this, getString(R.string.nwmfkbtazj), Toast.LENGTH_SHORT).show();
    }

}
