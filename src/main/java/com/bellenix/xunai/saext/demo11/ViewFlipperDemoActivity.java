/*
 * Sets up a layout whose nine views each hide themselves when tapped, then runs a straight chain
 * of one-line forwarding methods that ends by creating a ViewFlipper. onCreate inflates the
 * layout, wires the listeners, calls relayFlipperB, fills text01 through text16 of a local
 * SettingsBlockI, and shows a toast. The chain visits all nineteen relay methods plus
 * refreshFlipper: B, F, D, C, H, S, E, J, Q, P, refreshFlipper, A, L, O, M, N, R, I, K, G, then
 * showViewFlipper. No method is reached twice, so the chain always ends after twenty-one calls.
 */
package com.bellenix.xunai.saext.demo11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, since findViewById searches only the inflated
        // views.
        setContentView(R.layout.saext_layout_yybjimiskh);
        
        // If an id is absent from this layout, findViewById gives null and setOnClickListener
        // throws NullPointerException; all nine lookups share this precondition.
        View view0 = findViewById(R.id.xsvhlrvbqz);
        // The listener captures the effectively final local. INVISIBLE keeps the view's space, so
        // the layout does not reflow, and no code shows the view again.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        
        View view1 = findViewById(R.id.edlaunseiv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.jvlawooyee);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.pveecoreim);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.jfovouwsmq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.gquttbvdfy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.vhkwbpypkb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.hubwxlyxoh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        
        View view8 = findViewById(R.id.cgbssftadn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        
        // relayFlipperB starts the chain and returns only after showViewFlipper has run.
        relayFlipperB();
        // Each of the sixteen text fields is assigned exactly once. The object is local, so the
        // out-of-order assignments give the same result as any other order.
        SettingsBlockI settingsBlockI = new SettingsBlockI();
        settingsBlockI.text07 = "MAZKkxi7u8cOodC8fo0M1UYt6KPYS7Skiq00woArahH5GhgImUDn";
        settingsBlockI.text16 = "QsVGPTZV0EqCKc0p0";
        settingsBlockI.text15 = "jTN";
        settingsBlockI.text12 = "JA647KV16bOpe";
        settingsBlockI.text03 = "19i9FrKqjSEWGS0HgOZVAeK6pzTEBhCvgG6mS3fb8e8IzZZgeTmeM3";
        settingsBlockI.text14 = "HMk0aVp6rY6MeQOFu9n04hKgyUMexjSxOYfiYq1edpN";
        settingsBlockI.text02 = "P9YfKLoD2jR6i6iu5M3Zng6Wo0icPRyeB";
        settingsBlockI.text08 = "CQArzIKIIBgZqZWTujOAbvvHrWdO8DxOhZZRcQNzxFvPZChHq1lyaHN";
        settingsBlockI.text10 = "JiEaSzSgx0ZAviCg7B6ZzbEY5z9aQGbTA8Qj";
        settingsBlockI.text06 = "ghioOnsDb1YP8c1HT8ehC7B2AtzZygeLUCZlsTkC0nAOBYswu";
        settingsBlockI.text11 = "hurdnf7D8GNnApOML9ILzUCOvaCIY9uaSiPYrzfaWSZHc2OrvlD9nS";
        settingsBlockI.text13 = "KF8kQkiGKzfPPHu3JaKESuPfUYlqAijWwWimRLZYh0NKrhPAe5tO5";
        settingsBlockI.text05 = "LFOSYK5bPuiyBS2esKTlzPTv96pW";
        settingsBlockI.text04 = "1Gf";
        settingsBlockI.text01 = "h9uYvvkkjw3tZ4cNVTHppCJjh7";
        settingsBlockI.text09 = "6vD5tv0a11C8EZZx4gD5Ygb2zdP7QTqC3NN8zqs463xosH25JlpKMp9253ghI5Pk5Z";
        // The toast is shown on each onCreate, so again after every recreation.
        Toast.makeText(this, getString(R.string.tddtmsqxek), Toast.LENGTH_SHORT).show();
    }

    void relayFlipperA() {
        relayFlipperL();
    }

    void relayFlipperB() {
        relayFlipperF();
    }

    void relayFlipperC() {
        relayFlipperH();
    }

    void relayFlipperD() {
        relayFlipperC();
    }

    void relayFlipperE() {
        relayFlipperJ();
    }

    void relayFlipperF() {
        relayFlipperD();
    }

    void relayFlipperG() {
        showViewFlipper();
    }

    void relayFlipperH() {
        relayFlipperS();
    }

    void relayFlipperI() {
        relayFlipperK();
    }

    void relayFlipperJ() {
        relayFlipperQ();
    }

    void relayFlipperK() {
        relayFlipperG();
    }

    void relayFlipperL() {
        relayFlipperO();
    }

    void relayFlipperM() {
        relayFlipperN();
    }

    void relayFlipperN() {
        relayFlipperR();
    }

    void relayFlipperO() {
        relayFlipperM();
    }

    /**
     * refreshFlipper is reached through relayFlipperP and continues the chain through
     * relayFlipperA.
     */
    void relayFlipperP() {
        refreshFlipper();
    }

    void relayFlipperQ() {
        relayFlipperP();
    }

    /**
     * The ViewFlipper takes the activity as its Context, stays local and is never added to a
     * parent, so it is not shown. VISIBLE is its default state anyway.
     */
    void showViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    void relayFlipperR() {
        relayFlipperI();
    }

    void relayFlipperS() {
        relayFlipperE();
    }

    /**
     * refreshFlipper is the middle of the chain; it forwards to relayFlipperA, which starts the
     * second half.
     */
    void refreshFlipper() {
        relayFlipperA();
    }
}
