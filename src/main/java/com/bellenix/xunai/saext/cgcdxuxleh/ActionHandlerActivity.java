/*
 * Builds a screen from a layout resource, makes eighteen of its views hide themselves when tapped,
 * runs a chain of step methods, constructs an ActionHandler and shows a short toast. Each step
 * calls exactly one other, and onCreate enters at runStepNine, which passes through all seventeen
 * steps before reaching showHiddenButton. No state is shared between methods, and each view is
 * held only by its own click listener.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ActionHandlerActivity extends Activity {
    /**
     * Last step on the path: runStepFive is its only caller here, and it is the only step that
     * reaches showHiddenButton.
     */
    void runStepOne() {
        showHiddenButton();
    }
    void runStepTwo() {
        runStepThirteen();
    }
    void runStepThree() {
        runStepFourteen();
    }
    void runStepFour() {
        runStepTwo();
    }
    void runStepFive() {
        runStepOne();
    }
    void runStepSix() {
        runStepSeven();
    }
    void runStepSeven() {
        runStepTwelve();
    }
    void runStepEight() {
        runStepFifteen();
    }
    /**
     * Entry point used by onCreate; the calls run in the order 9, 11, 10, 17, 4, 2, 13, 8, 15, 3,
     * 14, 6, 7, 12, 16, 5, 1 with no branching. Pointing any step at one already on this path
     * would make the calls loop until a StackOverflowError.
     */
    void runStepNine() {
        runStepEleven();
    }
    void runStepTen() {
        runStepSeventeen();
    }
    /**
     * Steps are package-private, so a caller entering mid-path runs only the tail; calling this
     * one skips only runStepNine.
     */
    void runStepEleven() {
        runStepTen();
    }
    void runStepTwelve() {
        runStepSixteen();
    }
    void runStepThirteen() {
        runStepEight();
    }
    void runStepFourteen() {
        runStepSix();
    }
    void runStepFifteen() {
        runStepThree();
    }
    void runStepSixteen() {
        runStepFive();
    }
    void runStepSeventeen() {
        runStepFour();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE; the button lives
     * only in a local variable and is not added to any layout in this method.
     */
    void showHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById, or the lookups return null and the setOnClickListener
        // calls below throw NullPointerException; every id used here must exist in this layout.
        setContentView(R.layout.saext_layout_rnruspqupl);
        // The view is final so the anonymous listener can capture it and hide that same view.
        final View view1 = findViewById(R.id.pnfjykgbqu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbours do not shift; an invisible view
                // stops receiving touches and nothing here shows it again, so each view hides once
                // per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rzvyfvafal);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.zkzldpxphu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.pftchybysn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xabcuogumf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fdcobroqzw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.naxkghcqmf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.jimagahmju);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.qwhyytcwdy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jrzwpewcfy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qrdvlonyjs);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.gogcckyxsy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.fktlucgfxd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.mcwgbeigdo);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.kviayuptio);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.pkkzwyykwh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.qczzwmlnmy);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        final View view18 = findViewById(R.id.upxmgvnsnw);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole step path once, after all listeners are set and before the toast.
        runStepNine();
        // Constructs an ActionHandler and keeps no reference to it.
        new ActionHandler();
        // Shows a string resource, resolved for the current locale, for the short toast duration.
        Toast.makeText(this, getString(R.string.kmlsyzpjbl), Toast.LENGTH_SHORT).show();
    }
}
