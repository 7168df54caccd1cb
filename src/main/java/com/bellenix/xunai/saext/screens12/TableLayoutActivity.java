/*
 * Activity that inflates one layout, lets each of sixteen views hide itself on tap, runs an
 * eighteen-step relay chain and finishes with a short toast. onCreate sets the content view first,
 * since every findViewById reads from it, then attaches the listeners and calls relayEcho. From
 * relayEcho, control passes through each relay exactly once, in an order unrelated to the
 * declaration order, until relayHotel calls makeTableLayoutVisible and the chain stops. The class
 * has no fields, and each listener keeps its view in a captured final local.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TableLayoutActivity extends Activity {

    /**
     * Each relay calls exactly one other method and returns nothing. The calls form one straight
     * line, so linking a relay back to an earlier one would recurse until the stack overflows.
     */
    void relayAlpha() {
        relayFoxtrot();
    }

    void relayBravo() {
        relayJuliet();
    }

    void relayCharlie() {
        relayMike();
    }

    void relayDelta() {
        relayQuebec();
    }

    void relayEcho() {
        relayKilo();
    }

    void relayFoxtrot() {
        relayGolf();
    }

    void relayGolf() {
        relayRomeo();
    }

    /**
     * Makes a new TableLayout on this activity's context and sets it VISIBLE. Calling nothing
     * further, it is where the relay chain ends.
     */
    void makeTableLayoutVisible() {
        TableLayout screen = new TableLayout(this);
        screen.setVisibility(View.VISIBLE);
    }

    /**
     * Last relay: it calls makeTableLayoutVisible rather than another relay.
     */
    void relayHotel() {
        makeTableLayoutVisible();
    }

    void relayIndia() {
        relayHotel();
    }

    void relayJuliet() {
        relayCharlie();
    }

    void relayKilo() {
        relayDelta();
    }

    void relayLima() {
        relayOscar();
    }

    void relayMike() {
        relayPapa();
    }

    void relayNovember() {
        relayBravo();
    }

    void relayOscar() {
        relayIndia();
    }

    void relayPapa() {
        relayLima();
    }

    void relayQuebec() {
        relayAlpha();
    }

    void relayRomeo() {
        relayNovember();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called before anything else; Android rejects an activity
        // whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must come before the lookups. findViewById returns null for an id absent from this
        // layout, and the next setOnClickListener would then throw.
        setContentView(R.layout.saext_layout_aohjkiagde);

        // The tap hides the view through the captured local, which is the same view as v.
        // INVISIBLE keeps its space in the table, so other views stay in place, and no code here
        // makes it visible again.
        final View firstView = findViewById(R.id.kpclcffrrk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The pattern repeats for viewOne through viewFifteen, sixteen listeners counting
        // firstView.
        final View viewOne = findViewById(R.id.gzfaiplxdj);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.rmtgaowgzh);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.tswcydsjqg);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.gkfxqtvslk);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.crulhtbjvh);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.casehtkcrh);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.wchvbcroyj);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.bheeuamaur);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.kkgfmewxje);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.fyurxpxdpq);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.jzgsxtyhnb);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.bkfwqwlcjf);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.gipihsimvs);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.urboihgkfj);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.gctkhsfsnj);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // Relay order: Echo, Kilo, Delta, Quebec, Alpha, Foxtrot, Golf, Romeo, November, Bravo,
        // Juliet, Charlie, Mike, Papa, Lima, Oscar, India, Hotel, then makeTableLayoutVisible. All
        // eighteen run synchronously before the toast.
        relayEcho();

        // Sets all nine fields of a new NineStringHolder to fixed literals, out of numeric order;
        // the holder stays local to onCreate.
        NineStringHolder parameter = new NineStringHolder();
        parameter.textOne = "2W0wuGQAoSdEBLxPSBt7ytUKCtLQf0q938NQlSSDs02NWO";
        parameter.textSix = "qIBocS0PevF1QEnMq5J8T3zhMLnpZGz8E5tYvq5IpZlUZzZrhtZ";
        parameter.textFour = "PN8YNjUpxYMLxUK5hOdP";
        parameter.textFive = "WVp3CzM34R2fi5WFZwWNJUr8";
        parameter.textNine = "qJbGxcxP8BYpDpwrc0NhyyazTMQkVLPO67xZV0a11YhVGdlJAOYZuyWiMQqJE2iBcBLc";
        parameter.textEight = "Z2ERfqDU9T0Dcbu";
        parameter.textThree = "JGjVIlt5Wg3W327w";
        parameter.textTwo = "4nBtOYZSH2JEe2jAFcj";
        parameter.textSeven = "owKti1UgZy9BaSc";
        // Reads the string resource at this point and shows a short toast, once per onCreate call.
        Toast.makeText(this,
                getString(R.string.xguzflllkg),
                Toast.LENGTH_SHORT).show();
    }
}
