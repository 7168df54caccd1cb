/*
 * Wires five views to hide themselves when tapped, then runs a twenty-method relay chain that ends
 * in a new TableLayout, fills a four-field record with fixed strings and shows a short toast, all
 * once inside onCreate.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutDemoActivity extends Activity {

    /**
     * The relays form one straight path: onCreate enters at relayTwelve, then Thirteen, Five,
     * Fourteen, Two, Twenty, Six, Four, Eighteen, Sixteen, Fifteen, Ten, Nineteen, Eight, Three,
     * Eleven, Seventeen, Nine, One and Seven, which calls revealTableLayout. Each runs once, and
     * rerouting a call can drop links or make the recursion endless.
     */
    void relayOne() {
        relaySeven();
    }
    void relayTwo() {
        relayTwenty();
    }
    void relayThree() {
        relayEleven();
    }
    void relayFour() {
        relayEighteen();
    }
    void relayFive() {
        relayFourteen();
    }
    void relaySix() {
        relayFour();
    }
    void relaySeven() {
        revealTableLayout();
    }
    void relayEight() {
        relayThree();
    }
    void relayNine() {
        relayOne();
    }
    /**
     * Creates a TableLayout with this activity as Context and marks it VISIBLE; only this local
     * refers to it.
     */
    void revealTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }
    void relayTen() {
        relayNineteen();
    }
    void relayEleven() {
        relaySeventeen();
    }
    void relayTwelve() {
        relayThirteen();
    }
    void relayThirteen() {
        relayFive();
    }
    void relayFourteen() {
        relayTwo();
    }
    void relayFifteen() {
        relayTen();
    }
    void relaySixteen() {
        relayFifteen();
    }
    void relaySeventeen() {
        relayNine();
    }
    void relayEighteen() {
        relaySixteen();
    }
    void relayNineteen() {
        relayEight();
    }
    void relayTwenty() {
        relaySix();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups; each of the five ids must exist in this layout, or findViewById
        // returns null and the next line throws.
        setContentView(R.layout.saext_layout_eltkeekznq);
        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.usynbdmfas);
        // INVISIBLE hides the view but keeps its space, so the other views hold their positions.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.gsjdzdzifr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.slpduqdmor);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cvvpjazeyl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.fjsrmityvd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain after every listener is attached; relayTwelve is the only relay
        // that no other relay calls.
        relayTwelve();

        DeviceRecord record = new DeviceRecord();
        record.value01 = "BrN1x9GcW8gZbYyDPn0bCd";
        record.value02 = "ryGaD2rL6LrCqE1qqomVxZUCziQx";
        record.value03 = "lqf6A7oTKDqNoPva6yvFRQmpzNec6d8STnKhyr6KG7FL9";
        record.value04 = "j2HJh6IUa08NLbUnVv6TIiRkbHjwiTAi7v";

        Toast.makeText(this, getString(R.string.fyvrogfebo), Toast.LENGTH_SHORT).show();
    }
}
