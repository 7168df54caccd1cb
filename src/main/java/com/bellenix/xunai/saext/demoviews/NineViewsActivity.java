/*
 * Shows a layout of nine views, each of which hides itself when tapped. It then runs a chain of
 * fifteen relay methods that ends in showFrame, sets three LoginResult fields to literal strings
 * and shows a short toast. Each relay takes nothing and only calls the next one. From
 * relayFrameTwo the path runs One, Fifteen, Ten, Five, Four, Seven, Twelve, Sixteen, Eight,
 * Thirteen, Six, Three, Nine, Eleven and then showFrame. The class keeps no fields, so the only
 * ordering rule is in onCreate: set the layout, look up the views, then start the chain.
 */
package com.bellenix.xunai.saext.demoviews;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class NineViewsActivity extends Activity {

    void relayFrameOne() {
        // Third hop after relayFrameTwo; pointing any relay back at an earlier one would recurse
        // until a StackOverflowError.
        relayFrameFifteen();
    }

    void relayFrameTwo() {
        relayFrameOne();
    }

    void relayFrameThree() {
        relayFrameNine();
    }

    void relayFrameFour() {
        relayFrameSeven();
    }

    void relayFrameFive() {
        relayFrameFour();
    }

    void relayFrameSix() {
        relayFrameThree();
    }

    void relayFrameSeven() {
        relayFrameTwelve();
    }

    void relayFrameEight() {
        relayFrameThirteen();
    }

    void relayFrameNine() {
        relayFrameEleven();
    }

    void relayFrameTen() {
        relayFrameFive();
    }

    /**
     * Fifteenth and last hop, and the only caller of showFrame.
     */
    void relayFrameEleven() {
        showFrame();
    }

    void relayFrameTwelve() {
        relayFrameSixteen();
    }

    void relayFrameThirteen() {
        relayFrameSix();
    }

    // Builds a view that is never attached to the layout.
    void showFrame() {
        FrameLayout frame = new FrameLayout(this);
        frame.setVisibility(View.VISIBLE);
    }

    void relayFrameFifteen() {
        relayFrameTen();
    }

    void relayFrameSixteen() {
        relayFrameEight();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search only this layout.
        setContentView(R.layout.saext_layout_zssqnchflc);
        // A missing id returns null, so setOnClickListener would throw and end onCreate.
        final View view = findViewById(R.id.uqxiebbgcw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final local is the same view passed in as v, so each tap hides only
                // the view that was tapped.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.jqstearkcf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.uoyddzqkux);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rvhrcjuixz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.lbstkygplr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern for each of the nine ids; no listener touches any view but its own.
        final View view5 = findViewById(R.id.bdimoayuwv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.opgnaljlne);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.asiulsfkmc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.dzbwmahwap);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the record is filled.
        relayFrameTwo();
        LoginResult record1 = new LoginResult();
        record1.loginValueA = "LVzYho0qkqkvDpMqfsZcrhTv8hEDmTJxkFA3466rQKyf";
        record1.loginValueB = "UgAnMykhzGqFvgSoVqxeZbftfp0JBto7btV80nw5pKzTLk1VwckYcbyh9f49VN1hiY1";
        record1.loginValueC = "pI9LZ6fKjsnW2LTpSsPTKhIhKxs";
        // The toast is queued by show and does not block onCreate.
        Toast.makeText(this, getString(R.string.vwkhpepecm), Toast.LENGTH_SHORT).show();
    }
}
