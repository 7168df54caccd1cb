/*
 * Activity that inflates one layout, makes nineteen of its views hide themselves when tapped,
 * walks a chain of twenty-one relay methods and ends with a short toast. All work starts in
 * onCreate. It inflates the layout before any lookup, attaches one listener per view id, then
 * calls relayMike. relayMike passes control through every relay in a fixed order, which differs
 * from the order the methods are declared in, until relayIndia calls makeScrollViewVisible. The
 * class holds no fields; each listener captures its own final view reference.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {

    /**
     * Every relay forwards to one other method and returns nothing. The chain is a straight line
     * ending at makeScrollViewVisible, so adding a call back to an earlier relay would loop until
     * the stack overflows.
     */
    void relayAlpha() {
        relayJuliet();
    }

    void relayBravo() {
        relayHotel();
    }

    void relayCharlie() {
        relayOscar();
    }

    void relayDelta() {
        relayTango();
    }

    void relayEcho() {
        relayQuebec();
    }

    void relayFoxtrot() {
        relayCharlie();
    }

    void relayGolf() {
        relayIndia();
    }

    void relayHotel() {
        relayLima();
    }

    /**
     * Final relay: instead of another relay it calls makeScrollViewVisible, which ends the chain.
     */
    void relayIndia() {
        makeScrollViewVisible();
    }

    void relayJuliet() {
        relayKilo();
    }

    void relayKilo() {
        relayNovember();
    }

    void relayLima() {
        relayUniform();
    }

    void relayMike() {
        relayAlpha();
    }

    void relayNovember() {
        relayFoxtrot();
    }

    void relayOscar() {
        relayPapa();
    }

    void relayPapa() {
        relayEcho();
    }

    /**
     * Creates a new ScrollView on this activity's context and sets it VISIBLE. It calls no further
     * method.
     */
    void makeScrollViewVisible() {
        ScrollView screen = new ScrollView(this);
        screen.setVisibility(View.VISIBLE);
    }

    /**
     * Declaration order says nothing about call order. relayPapa leads here, and relayQuebec
     * passes on to relaySierra, which lies two declarations further down.
     */
    void relayQuebec() {
        relaySierra();
    }

    void relayRomeo() {
        relayDelta();
    }

    void relaySierra() {
        relayBravo();
    }

    void relayTango() {
        relayGolf();
    }

    void relayUniform() {
        relayRomeo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; Android rejects an activity whose onCreate does
        // not call it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. findViewById returns null for an
        // id missing from it, and the following setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_dpasekleba);

        // Tapping hides this view through the captured final local, which is the same object as v.
        // INVISIBLE still reserves the view's space, so the layout does not reflow, and nothing
        // here restores it.
        final View firstView = findViewById(R.id.ufwstkonkf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // viewOne through viewEighteen repeat this pattern, one listener per id, nineteen views in
        // all with firstView.
        final View viewOne = findViewById(R.id.augciwrjvj);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.mqlkgjqwqm);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.dflzyifnih);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.jllqhswxai);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.cxlyhmbdun);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.wafhtwtwoa);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.sjarhmjyrr);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.yfacakaptd);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.tbvovzzfdt);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.rwzfhdqiel);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.zfeoixagmh);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.fuwgymojwb);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.pcqbqzmmkb);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.botsyglyek);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        // viewFifteen to viewEighteen follow the same rule. Each id must exist in this screen's
        // layout, or the lookup yields null.
        final View viewFifteen = findViewById(R.id.rniugbzsjz);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.lboszhcmux);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeventeen = findViewById(R.id.zpcircekxp);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEighteen = findViewById(R.id.vmnqbyukpp);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain: Mike, Alpha, Juliet, Kilo, November, Foxtrot, Charlie, Oscar,
        // Papa, Echo, Quebec, Sierra, Bravo, Hotel, Lima, Uniform, Romeo, Delta, Tango, Golf,
        // India, then makeScrollViewVisible. That is twenty-one relays, each visited once, all
        // before the toast.
        relayMike();

        // Assigns fixed literals to eighteen text fields of a new ParamSetA, in no numeric order.
        // The object is not passed anywhere and goes out of scope when onCreate returns.
        ParamSetA paramSet = new ParamSetA();
        paramSet.textFourteen = "wPna5D5IgfrsDNmQZzV1RodKJ";
        paramSet.textEighteen = "kdg1kaw9ezcxmrifLzZWCGZcC4P";
        paramSet.textEleven = "skERHIneSkcS6";
        paramSet.textSeven = "vFBMCY0EUjTZ0vghydMceBu2f87fdaptla";
        paramSet.textFive = "ElDbbU5v3T5wv1TDq256TORMFxV0CV";
        paramSet.textFifteen = "jU3Mg8ZcaJDl4eJqRi2lVHGeWpYPkt54V8WNfHtKIIYjgivkkarsvMaN";
        paramSet.textSix = "kCqYZKDngGjDrQc14891ZwFGErBJLOLw3IC9r82A7k2NmJfjnlymf6nv4mx0zk76lDv0Q1UveJrr4a1V0TPtDh";
        paramSet.textTwo = "enWfuVyQygeJLwuJLv";
        paramSet.textEight = "pqoGDHMAby0sZF";
        paramSet.textNine = "PqmBCyQNNjkF8cJlaB8Ly8YwLGKcepP";
        paramSet.textOne = "6hFDA7SEul6FNawaeepEDJRipBkslxsWjTvRfu6ngVUjtejorf7gIbzNhReMFF";
        paramSet.textTen = "zNZKuBRmuwqZWu6TCVb75OpmMJH9Uebs8";
        paramSet.textThirteen = "oRVaMgJtFWjGfPvy4vBQwHeo0P3Ya";
        paramSet.textSixteen = "QI6TyyRpCZMvcExgQHlAZjV8cl8F";
        paramSet.textSeventeen = "ykiR0mNNFO6hjWEmEyjuKfMzURNpSIsjln";
        paramSet.textFour = "UvsR8SlWVkE2KLfuZUUcCgZKN1ySy7dZN6H";
        paramSet.textTwelve = "p0APhm3fIkYdZsjc9llE4H";
        paramSet.textThree = "tEOgvrqE25jJKDUxgggloHnYrufZgkDrJhYaEn";
        // Fetches the string resource now and shows it as a short toast. This happens on every
        // onCreate, including when the activity is recreated.
        Toast.makeText(this,
                getString(R.string.tmiqotorju),
                Toast.LENGTH_SHORT).show();
    }
}
