/*
 * Inflates a layout, registers fourteen views to hide themselves on click, and then runs a
 * fourteen-step forwarding chain. That chain ends by creating a Spinner that is not added to any
 * parent. Afterwards onCreate builds an EmptyModel with no fields set and shows a toast. The route
 * methods share no state, so only the calls inside them fix the order in which they run, not where
 * they are declared.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerHideActivity extends Activity {

    /**
     * Makes a Spinner with this activity as its Context and sets it VISIBLE. A new view is already
     * VISIBLE, and since it has no parent the screen does not change.
     */
    void showSpinner() {
        View element = new Spinner(this);
        element.setVisibility(View.VISIBLE);
    }

    void routeNinth() {
        routeThirteenth();
    }

    void routeFifth() {
        routeEighth();
    }

    /**
     * Tenth hop: routeEighth leads here, and control continues through routeSeventh, routeSecond
     * and routeFourth to routeFifteenth.
     */
    void routeFirst() {
        routeSeventh();
    }

    void routeTenth() {
        routeEleventh();
    }

    void routeFourth() {
        routeFifteenth();
    }

    void routeThirteenth() {
        routeFourteenth();
    }

    void routeSecond() {
        routeFourth();
    }

    /**
     * Head of the chain. No route method calls it, so only onCreate starts the walk.
     */
    void routeSixth() {
        routeThird();
    }

    void routeFourteenth() {
        routeFifth();
    }

    void routeSeventh() {
        routeSecond();
    }

    void routeThird() {
        routeTenth();
    }

    void routeEighth() {
        routeFirst();
    }

    /**
     * Last hop and the only caller of showSpinner, reached from routeSixth after thirteen other
     * route methods.
     */
    void routeFifteenth() {
        showSpinner();
    }

    void routeEleventh() {
        routeNinth();
    }

    /**
     * super.onCreate comes first, then setContentView. The layout has to be inflated before any
     * findViewById call, or every lookup returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_rlswhppxmp);

        // If an id is absent from the layout, findViewById gives null and setOnClickListener
        // throws NullPointerException, so the layout must define all fourteen ids.
        View v0 = findViewById(R.id.xmkvlfojcd);
        // The listener captures v0 because it is never reassigned. INVISIBLE keeps the view's
        // space, so the surrounding views stay where they are; v1 through v13 repeat this with
        // their own ids.
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.dvabvzlgon);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.dxnjdbnxyt);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.opivsmwmig);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.pinwggbgli);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.knpnvigfzp);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.hsncblnlkk);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.ypjzqdkamp);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.rhlsxjelzy);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.wwqfvuttyo);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.reaouqbuyb);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.gungnodvnp);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.qjokkctiia);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.leqbkjgfpq);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in showSpinner()
        routeSixth();

        // Creates an EmptyModel local to onCreate and sets none of its fields.
        EmptyModel stub = new EmptyModel();

        // Shows the localized string briefly, after the chain has returned, each time onCreate
        // runs.
        Toast.makeText(this, getString(R.string.dfpzbcaxjz), Toast.LENGTH_SHORT).show();
    }

}
