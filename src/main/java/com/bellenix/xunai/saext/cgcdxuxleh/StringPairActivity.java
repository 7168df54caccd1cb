/*
 * Builds a screen from a layout resource, makes thirteen of its views hide themselves when tapped,
 * runs a chain of fifteen step methods, fills a local StringPair with two fixed strings and shows
 * a short toast. Each step calls exactly one other; unlike its sibling screens, onCreate enters at
 * runStepTwelve, and the path ends in showHiddenProgress. No fields are shared between methods.
 */
package com.bellenix.xunai.saext.cgcdxuxleh;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class StringPairActivity extends Activity {
    void runStepOne() {
        runStepFourteen();
    }
    void runStepTwo() {
        runStepThirteen();
    }
    void runStepThree() {
        runStepSeven();
    }
    void runStepFour() {
        runStepFifteen();
    }

    /**
     * Creates a ProgressBar with this activity as context and sets it VISIBLE; it is held only in
     * a local and not added to any layout here.
     */
    void showHiddenProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    void runStepFive() {
        runStepEight();
    }
    void runStepSix() {
        runStepFour();
    }
    /**
     * Last step on the path: runStepThree is its only caller here, and this is the only step that
     * reaches showHiddenProgress.
     */
    void runStepSeven() {
        showHiddenProgress();
    }
    void runStepEight() {
        runStepEleven();
    }
    void runStepNine() {
        runStepSix();
    }
    void runStepTen() {
        runStepTwo();
    }
    void runStepEleven() {
        runStepNine();
    }
    /**
     * Entry point used by onCreate; the order is 12, 5, 8, 11, 9, 6, 4, 15, 10, 2, 13, 1, 14, 3,
     * 7. Pointing any step at one already on this path would loop until a StackOverflowError.
     */
    void runStepTwelve() {
        runStepFive();
    }
    void runStepThirteen() {
        runStepOne();
    }
    void runStepFourteen() {
        runStepThree();
    }
    void runStepFifteen() {
        runStepTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, or the lookups return null and the listener calls throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_vtbnjgwnck);
        // Final so the anonymous listener can capture it and hide the same view that was clicked.
        final View view1 = findViewById(R.id.levdtyfxuk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; the view then gets no touches and nothing here
                // restores it, so it hides once per activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.yfmadxvuof);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.qaszmdhpsu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ezhuyhkvti);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qxqwksplrp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.mrcgjocwul);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wlljsznecq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.vkqzxcbeab);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vibjdmufpp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.uenxqbafqe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.uyctzpkhil);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.qvnfisepic);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.sjowdnwjuh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full step path once, after all thirteen listeners are set.
        runStepTwelve();
        // The object is local to onCreate; both fields get fixed literals and nothing here reads
        // them afterwards.
        StringPair stringPair = new StringPair();
        stringPair.firstText = "6VRRDkVJlTVQQEggPfCkL5PFgmiBWP3VZoxCSLgZne";
        stringPair.secondText = "oV6EqTVkk503GOoSIjijQZvha6xMk109AalGIWqpo2nMJr31oufIZ0Iu6ZqupWa";
        // Shows a string resource for the short toast duration as the last step of setup.
        Toast.makeText(this, getString(R.string.ymoejfwcwr), Toast.LENGTH_SHORT).show();
    }
}
