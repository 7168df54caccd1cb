/*
 * Activity that inflates one layout, makes fifteen of its views hide themselves when tapped, runs
 * a chain of relay methods and then shows a short toast. onCreate drives everything. It sets the
 * content view first, because each findViewById lookup reads from that inflated hierarchy. It then
 * wires the listeners and calls relayEcho. relayEcho passes control through all fourteen relay
 * methods in a fixed order until relayFoxtrot reaches makeRelativeLayoutVisible, where the chain
 * stops. The class keeps no fields; each listener reaches its view through a captured final local.
 */
package com.bellenix.xunai.saext.screens12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Builds a new RelativeLayout on this activity's context and marks it VISIBLE. It calls
     * nothing further, which is what ends the relay chain.
     */
    void makeRelativeLayoutVisible() {
        RelativeLayout screen = new RelativeLayout(this);
        screen.setVisibility(View.VISIBLE);
    }

    /**
     * Each relay forwards to exactly one other method, with no arguments or result. The links form
     * a single line, so pointing any of them back at an earlier relay would recurse until the
     * stack overflows.
     */
    void relayAlpha() {
        relayGolf();
    }

    void relayBravo() {
        relayDelta();
    }

    void relayCharlie() {
        relayNovember();
    }

    void relayDelta() {
        relayJuliet();
    }

    void relayEcho() {
        relayHotel();
    }

    /**
     * Last relay in the chain: it hands off to makeRelativeLayoutVisible instead of another relay.
     */
    void relayFoxtrot() {
        makeRelativeLayoutVisible();
    }

    void relayGolf() {
        relayIndia();
    }

    void relayHotel() {
        relayKilo();
    }

    void relayIndia() {
        relayFoxtrot();
    }

    void relayJuliet() {
        relayCharlie();
    }

    void relayKilo() {
        relayMike();
    }

    void relayLima() {
        relayAlpha();
    }

    void relayMike() {
        relayBravo();
    }

    void relayNovember() {
        relayLima();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else here; Android rejects an activity whose
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come first. findViewById returns null for an id this hierarchy
        // lacks, and the setOnClickListener call after it would then throw.
        setContentView(R.layout.saext_layout_wliqhoqwni);

        // The listener hides the view through the captured final local; v refers to the same view.
        // INVISIBLE keeps the view's space in the layout, so its neighbours don't shift, and no
        // code here makes it visible again.
        final View firstView = findViewById(R.id.dymzyfuqlz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for viewOne through viewFourteen, each with its own id.
        final View viewOne = findViewById(R.id.ucnujfpncy);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.ktaixuvnve);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ujjthswrrb);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.fqlkggesoq);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.andqpsfvfg);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.bnragwoque);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.vszacpjhtr);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.bhlcrqadzw);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.xdbbsohpdx);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.ceybikmgrj);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.gourchnxui);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.scuwhilvxn);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.yhfmknjcmd);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.tzcvwhhfhh);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain in this order: Echo, Hotel, Kilo, Mike, Bravo, Delta, Juliet,
        // Charlie, November, Lima, Alpha, Golf, India, Foxtrot, then makeRelativeLayoutVisible. It
        // runs synchronously, before the toast appears.
        relayEcho();

        // Fills fifteen text fields of a new ParamSetI with fixed literals, in no numeric order;
        // the object stays local to onCreate.
        ParamSetI paramSet = new ParamSetI();
        paramSet.textFifteen = "xtLGHUfpHLUUes6Lx";
        paramSet.textFourteen = "rOQHRvAkfWoPIZJaZts6CZTJvJ9z4NAWY";
        paramSet.textEight = "4bCStE1uBCZvgMmkVZKxlD23djl7YFIhRpUZvdlBhb5nPFmGBnoVLYmC6rOrNnfylK4s";
        paramSet.textTwelve = "LmLZ";
        paramSet.textThree = "yohCKspJw8keS10m7jhfF9Rg0YIKyW8NMaskPm21aIieMEfF1K22vKneltp5IIDE4bOvrzoeZd";
        paramSet.textEleven = "KVwopQO4ib7EpkPCtRCtWg";
        paramSet.textNine = "VTbm4Z2P53puuMizpHo";
        paramSet.textTen = "S2VVUm14H5R2ZNvgzdcyRMmt";
        paramSet.textFive = "IN0gqozE39ARNxE3e8rGTl";
        paramSet.textSeven = "UZwe8vC224LSYjOAfafWd87x5lKVU5hSi6G";
        paramSet.textOne = "CTWl7t7HWxBB8rJZ6Wf3tgQDu8ebOo3JMKSlYMUUUND";
        paramSet.textTwo = "oGW0CoOJq91";
        paramSet.textThirteen = "zm2RvGCTeQSAOC0E8H7Z1";
        paramSet.textSix = "M6JSrMnRdukQbiIb6qxF902";
        paramSet.textFour = "ZQ6qpWPZnUSUeqGqaPycACvYW4MkqtVllQywatL0r7aqTsYMJmU";
        // Resolves the string resource when this line runs and shows it briefly. The toast appears
        // once per onCreate call, so recreating the activity shows it again.
        Toast.makeText(this,
                getString(R.string.lemjvsshll),
                Toast.LENGTH_SHORT).show();
    }
}
