package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

/**
 * Builds a screen from one layout and gives nineteen views a listener that hides the tapped view.
 * It then starts a seven-step forwarding chain that ends by creating a ToggleButton, sets one
 * string field on a local TokenBundle and shows a short toast. The chain methods are declared out
 * of order, but execution follows the calls: startChain, chainStep1 through chainStep7, then
 * showToggleButton. All of it runs once per onCreate, so a configuration change that recreates the
 * activity repeats the whole setup.
 */
public class ThirdActivity extends Activity {

    /**
     * Each chainStepN only forwards to chainStepN+1 and carries no state, so reordering the
     * declarations has no effect on behaviour.
     */
    void chainStep5() {
        chainStep6();
    }

    void chainStep6() {
        chainStep7();
    }

    /**
     * Final link of the chain; it calls showToggleButton instead of a further step.
     */
    void chainStep7() {
        showToggleButton();
    }

    void chainStep3() {
        chainStep4();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE. It lives only
     * in a local variable and is never added to the layout.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void chainStep2() {
        chainStep3();
    }

    void chainStep4() {
        chainStep5();
    }

    void chainStep1() {
        chainStep2();
    }

    /**
     * Entry point of the chain. With startChain, seven steps and showToggleButton, one call stacks
     * nine frames.
     */
    void startChain() {
        chainStep1();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires the super call and throws when a subclass omits
        // it.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, since before inflation the lookups would all
        // return null.
        setContentView(R.layout.saext_layout_aksndhnbzw);

        // Each id must exist in this layout, or findViewById returns null and the following
        // setOnClickListener throws NullPointerException. The locals are final so that anonymous
        // classes can capture them.
        final View view0 = findViewById(R.id.dyeelkfhst);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move.
                // Once hidden, the view gets no more taps, and nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.bydeieuwgb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.pscwqtdwmr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qjknfwxiwv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.zeqtbmzeji);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.ayjmlwkahv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.tpjcoksiyd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.qjajzzfgzp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.frdgskhqtv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern continues through view18, giving nineteen self-hiding views in total,
        // view0 to view18.
        final View view9 = findViewById(R.id.tdkxmvuzkt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.bdjlbxomwj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.tambctxiop);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ehvdfbjfiy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.mxyxucwfho);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.nsckseykui);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.giywxkmbfj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.czpyqynpdy);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.qvsigosrud);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        final View view18 = findViewById(R.id.oefyoheonk);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after every listener is attached, so the chain never touches the views looked
        // up above.
        startChain();

        // Only valueText is assigned; any other fields TokenBundle may declare keep their default
        // values.
        TokenBundle tokenBundle = new TokenBundle();
        tokenBundle.valueText = "mORPobmtkUD0ha0jBUQJoQA0Slu9hTcYFZZYePq0nVuFMNkNOzoDx3wYdGwH3TiNH40Ld";

        // Last step of onCreate: shows the localized resource string for the short standard
        // duration.
        Toast.makeText(this, getString(R.string.qqociskybr), Toast.LENGTH_SHORT).show();
    }
}
