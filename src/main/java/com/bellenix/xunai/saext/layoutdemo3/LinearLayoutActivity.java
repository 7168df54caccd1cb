/*
 * Inflates a layout whose seven views each hide themselves on tap. onCreate then calls a nine-hop
 * forwarding chain that ends by creating a standalone LinearLayout, fills a DeviceRecord object
 * with ten fixed strings and shows a short toast. The only link between the methods is the fixed
 * call order of the chain, which has no cycle and returns once hideLinearLayout finishes.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class LinearLayoutActivity extends Activity {
    /**
     * Each forwarding method calls exactly one other. From relayDelta the path is Delta, Iota,
     * Alpha, Gamma, Beta, Zeta, Eta, Theta, Epsilon, then hideLinearLayout.
     */
    void relayAlpha() {
        relayGamma();
    }

    void relayBeta() {
        relayZeta();
    }

    void relayGamma() {
        relayBeta();
    }

    void relayDelta() {
        relayIota();
    }

    /**
     * Despite its name, this method sets the new layout to VISIBLE. The layout uses this activity
     * as its context and is not added to the content view.
     */
    void hideLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    void relayEpsilon() {
        hideLinearLayout();
    }

    void relayZeta() {
        relayEta();
    }

    void relayEta() {
        relayTheta();
    }

    void relayTheta() {
        relayEpsilon();
    }

    void relayIota() {
        relayAlpha();
    }

    /**
     * Order matters: the layout is inflated before the lookups, the listeners are attached before
     * the chain runs, and the toast comes last.
     */
    @Override
     protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id below must belong to this layout; a missing id makes findViewById return null,
        // and the next call throws NullPointerException.
        setContentView(R.layout.saext_layout_mckexljxql);

        final View firstView = findViewById(R.id.tikiwllqbp);
        // INVISIBLE keeps the view's slot in the LinearLayout-style flow, so the other views do
        // not move. Calling it again has no further effect.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The other six views repeat this pattern, and each hides only itself.
        final View secondView = findViewById(R.id.tkkbljwbyl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.kxcvvjsimo);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mvxyionyie);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ruxybbzdry);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.cplekexacn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.jjnpgjivsu);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all nine hops and the final method, ten nested calls in total, then returns.
        relayDelta();
        // Ten fields, textField01 to textField10, are set out of numeric order to fixed literals.
        // The object is held only locally.
        final DeviceRecord deviceRecord = new DeviceRecord();
        deviceRecord.textField08 = "bmPHyCqHIa5zfIhdl6VMIaiGySzU50WDxcCHcO69u19eW3wabZFmm27IOVJ40bn";
        deviceRecord.textField07 = "lIuawmRPVNyf12O7hLftkrJWZA";
        deviceRecord.textField04 = "uIElbKDk0LQkjYbD1QFRoN766SqZnYa";
        deviceRecord.textField05 = "qKagBf";
        deviceRecord.textField06 = "eChMHeWJB8bsrCBvnFO0rVnV61JkF333grZFL9";
        deviceRecord.textField09 = "ojrroeHRLqTB9eheo";
        deviceRecord.textField10 = "RqeKjyiVNfhbyQxj3kx";
        deviceRecord.textField02 = "PhABf1Jak1JGIue7NnTZI";
        deviceRecord.textField03 = "ut3RkKWP7GV7Zq9YO9twGci9to1N5";
        deviceRecord.textField01 = "ENAcOZl8s3UxcspLo9uWHok7K5Wicx9hbsdbgZ0iNzk0Tcpe0fcd";
        // The toast text comes from a string resource and is shown after the record is filled.
        Toast.makeText(this, getString(R.string.ocqfzppkjn), Toast.LENGTH_SHORT).show();
    }
}
