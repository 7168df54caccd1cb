/*
 * On creation, inflates a layout and gives thirteen of its views a listener that makes the tapped
 * view invisible. It then runs a seventeen-step relay chain that builds a TimePicker and sets it
 * visible, fills an ArticleInfo with six fixed strings, and shows a short toast. The relay methods
 * share no fields, and each calls exactly one other, so changing any target reroutes or cuts the
 * chain.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_eurwfhwtfo);

        // All thirteen lookups assume their ids exist in this layout, because a missing id yields
        // null and the listener call throws before the later views are wired.
        View view0 = findViewById(R.id.rkuvypuuzc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and nothing here restores it, so a tapped view
                // stays hidden until the activity is created again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.jlbmrfzqga);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nulrymiqaw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.fptcaascks);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.drllzvliei);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.lfuwyghqwk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.dxbkusjvsz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.jaqwqbsbeg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.cexhamahmx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jnpsksxwdn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.hibrzjourw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ojtrbwuzpk);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.aljjjgyhtn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain of forwarding calls that ends in makeTimePickerVisible()
        relayE();
        // Six fields receive fixed literals in an order that does not matter, since each
        // assignment stands alone.
        ArticleInfo articleInfo = new ArticleInfo();
        articleInfo.author = "cH1ZRFQhIPsBK7y6wHEk";
        articleInfo.category = "8iFKQE";
        articleInfo.description = "9xo2AEaaYCOk778p5xU95K";
        articleInfo.title = "um2qlHysYKlUijUZM0JjlyWImcI";
        articleInfo.subtitle = "L9LiWP39RzvO7HkqJx";
        articleInfo.imageUrl = "C28uyEbC4mN4Tjkxa5A3";

        // The toast text is resolved from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.cdflvywzrb), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the last relay and the only method that calls makeTimePickerVisible.
     */
    void relayA() {
        makeTimePickerVisible();
    }

    void relayB() {
        relayP();
    }

    void relayC() {
        relayQ();
    }

    /**
     * Builds a TimePicker with this activity as its context, and the picker is not placed in the
     * layout set above.
     */
    void makeTimePickerVisible() {
        (new TimePicker(this)).setVisibility(View.VISIBLE);
    }

    void relayD() {
        relayI();
    }

    /**
     * The full path is E, N, D, I, G, C, Q, O, H, B, P, L, M, J, F, K, A, then
     * makeTimePickerVisible. Each of relayA to relayQ appears once, so the chain has no cycle.
     */
    void relayE() {
        relayN();
    }

    void relayF() {
        relayK();
    }

    /**
     * For example, relayG leads on through C, Q, O, H, B, P, L, M, J, F, K and A, which is twelve
     * more relays.
     */
    void relayG() {
        relayC();
    }

    void relayH() {
        relayB();
    }

    void relayI() {
        relayG();
    }

    void relayJ() {
        relayF();
    }

    void relayK() {
        relayA();
    }

    void relayL() {
        relayM();
    }

    void relayM() {
        relayJ();
    }

    void relayN() {
        relayD();
    }

    void relayO() {
        relayH();
    }

    void relayP() {
        relayL();
    }

    void relayQ() {
        relayO();
    }
}
