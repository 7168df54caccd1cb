/*
 * Builds a screen from a layout, gives thirteen of its views a click handler that hides the
 * clicked view, then runs the relay chain and shows a toast. onCreate is the only caller here: it
 * enters the chain at relaySix, and the call passes through all twenty relay methods before
 * reaching resetEditTextVisibility. That method works on a new EditText of its own, not on any
 * view from the layout. The class has no fields, so each listener holds the view it captured as a
 * local.
 */
package com.bellenix.xunai.saext.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class EditTextScreenActivity extends Activity {
    // The relay methods forward to one another in a fixed chain that ends in resetEditTextVisibility().
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayEleven();
    }

    void relayThree() {
        relayFourteen();
    }

    void relayFour() {
        relayNine();
    }

    void relayFive() {
        relayFour();
    }

    void relaySix() {
        relaySeventeen();
    }

    void relaySeven() {
        relayThirteen();
    }

    /**
     * Creates a fresh EditText bound to this activity and sets it VISIBLE. The widget is never
     * added to the inflated layout, so the views on screen keep whatever state they have.
     */
    void resetEditTextVisibility() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }

    void relayEight() {
        relayTwelve();
    }

    void relayNine() {
        relaySixteen();
    }

    void relayTen() {
        relayFive();
    }

    void relayEleven() {
        relayEighteen();
    }

    void relayTwelve() {
        relaySeven();
    }

    void relayThirteen() {
        // relayThirteen is the twentieth relay on the path that starts at relaySix.
        resetEditTextVisibility();
    }

    void relayFourteen() {
        relayFifteen();
    }

    void relayFifteen() {
        relayEight();
    }

    void relaySixteen() {
        relayThree();
    }

    void relaySeventeen() {
        relayNineteen();
    }

    void relayEighteen() {
        relayTen();
    }

    void relayNineteen() {
        relayTwenty();
    }

    void relayTwenty() {
        // relayTwenty sits late in the list of methods but early on the path. If any link pointed
        // at a method already on the path from relaySix, the calls would recurse until a
        // StackOverflowError.
        relayOne();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else in the lifecycle. setContentView has to
        // come before the findViewById calls, because they search only the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_niiowslrsw);
        // If this id is missing from the layout, findViewById returns null and the next line
        // throws NullPointerException. The same holds for every lookup below.
        View view1 = findViewById(R.id.mlrwytwhbj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not shift.
                // Nothing here makes it visible again, so each view hides at most once per
                // activity instance.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.cagneuqfkb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ioyvjcngpp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mbsgwzakvf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.srgzdlavrb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qjutfhxwau);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.tdlkibcfsd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tnkhsjrqup);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.dbmobesajv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.kmhvxflfry);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.gqtlqrpfqt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qfwmlpbvfs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.fhkcpmnzrl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all thirteen listeners are set, and leaves those views untouched.
        relaySix();
        // The record is a local filled with fixed strings, so each onCreate, including a
        // recreation after a configuration change, builds a new one.
        NineStringRecord nineStringRecord = new NineStringRecord();
        nineStringRecord.alphaText = "glFPMZysl5840F51o7KWN9yZlWYGfjZYjVKo";
        nineStringRecord.epsilonText = "YeoxGJVfd9SnHgOvqM8O7ZQ4Ko34LIGa";
        nineStringRecord.iotaText = "3DNTiVnEE2CNbd00jZZW7KmJZaJJpyklKsA";
        nineStringRecord.thetaText = "MHyaaKBP56rx4oDh0kV0MwCZZg8rcOfS7AgBB87Re2ys";
        nineStringRecord.gammaText = "hZjrAQ6N6wieGMapyQcPCSUJjjutlrvIPKv6swhlMWDe8";
        nineStringRecord.deltaText = "KsfpJoD3tkJIYnZFkcYwfaNZZill2NQEUWMjZCC56pfzVNU";
        nineStringRecord.betaText = "ZlbmlzZtKM9lZjcjLLskbQtKdZzmPNjDjuZEhn";
        nineStringRecord.zetaText = "EzpPuenTD6WDIKUGWMvTBcH2m8uBYO4";
        nineStringRecord.etaText = "Ko0luujJteeHwdqsFvggi0AVbNm6a9t9";
        // getString throws Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.rwhvfwaqmc), Toast.LENGTH_SHORT).show();
    }
}
