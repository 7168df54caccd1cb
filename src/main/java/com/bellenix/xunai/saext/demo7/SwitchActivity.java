/*
 * Inflates a layout, makes seventeen views hide themselves on tap, then runs a twenty-one-relay
 * chain that ends by creating a visible Switch, sets the text of an ItemData and shows a Toast.
 * The relays call each other in a fixed order unrelated to their names, starting from relaySixteen
 * in onCreate: Sixteen, TwentyOne, Nine, Fourteen, Seventeen, One, Twenty, Eighteen, Three, Six,
 * Nineteen, Thirteen, Fifteen, Seven, Ten, Twelve, Four, Eight, Two, Eleven, Five. Each relay
 * appears once, so the chain has no loop and reaches showSwitch after twenty-two calls.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    /**
     * Sixth hop, reached from relaySeventeen; passes to relayTwenty.
     */
    void relayOne() {
        relayTwenty();
    }

    void relayTwo() {
        relayEleven();
    }

    void relayThree() {
        relaySix();
    }

    void relayFour() {
        relayEight();
    }

    /**
     * Last relay and the only caller of showSwitch.
     */
    void relayFive() {
        showSwitch();
    }

    void relaySix() {
        relayNineteen();
    }

    /**
     * Fourteenth hop, from relayFifteen on to relayTen.
     */
    void relaySeven() {
        relayTen();
    }

    void relayEight() {
        relayTwo();
    }

    void relayNine() {
        relayFourteen();
    }

    void relayTen() {
        relayTwelve();
    }

    /**
     * Twentieth hop; forwards to relayFive, one step before the end.
     */
    void relayEleven() {
        relayFive();
    }

    void relayTwelve() {
        relayFour();
    }

    void relayThirteen() {
        relayFifteen();
    }

    void relayFourteen() {
        relaySeventeen();
    }

    void relayFifteen() {
        relaySeven();
    }

    /**
     * Chain entry, called from onCreate; no other relay calls it.
     */
    void relaySixteen() {
        relayTwentyOne();
    }

    void relaySeventeen() {
        relayOne();
    }

    void relayEighteen() {
        relayThree();
    }

    void relayNineteen() {
        relayThirteen();
    }

    /**
     * Seventh hop, reached from relayOne; passes to relayEighteen.
     */
    void relayTwenty() {
        relayEighteen();
    }

    void relayTwentyOne() {
        relayNine();
    }

    /**
     * Chain end: creates a Switch with this activity as Context and sets it VISIBLE, keeping it in
     * a local variable only.
     */
    void showSwitch() {
        Switch itemView = new Switch(SwitchActivity.this);
        itemView.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the seventeen lookups, which search the tree it inflates.
        setContentView(R.layout.saext_layout_wjfpmhbibp);

        // Each view is stored in a final local so its anonymous listener can reach it; a tap sets
        // it INVISIBLE, hiding it while keeping its space, and no code here shows it again.
        final View vVpnaxfzusv = findViewById(R.id.vpnaxfzusv);
        vVpnaxfzusv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vVpnaxfzusv.setVisibility(View.INVISIBLE);
            }
        });

        final View vLzcuypuxfq = findViewById(R.id.lzcuypuxfq);
        vLzcuypuxfq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLzcuypuxfq.setVisibility(View.INVISIBLE);
            }
        });

        final View vNjwvsxovlg = findViewById(R.id.njwvsxovlg);
        vNjwvsxovlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vNjwvsxovlg.setVisibility(View.INVISIBLE);
            }
        });

        final View vMylpbzfsxh = findViewById(R.id.mylpbzfsxh);
        vMylpbzfsxh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vMylpbzfsxh.setVisibility(View.INVISIBLE);
            }
        });

        final View vWhknpcpgfk = findViewById(R.id.whknpcpgfk);
        vWhknpcpgfk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vWhknpcpgfk.setVisibility(View.INVISIBLE);
            }
        });

        final View vQoyfahjacr = findViewById(R.id.qoyfahjacr);
        vQoyfahjacr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vQoyfahjacr.setVisibility(View.INVISIBLE);
            }
        });

        final View vByewdgzyvn = findViewById(R.id.byewdgzyvn);
        vByewdgzyvn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vByewdgzyvn.setVisibility(View.INVISIBLE);
            }
        });

        final View vHdlgbzhwoy = findViewById(R.id.hdlgbzhwoy);
        vHdlgbzhwoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vHdlgbzhwoy.setVisibility(View.INVISIBLE);
            }
        });

        final View vTkgndqpvzy = findViewById(R.id.tkgndqpvzy);
        vTkgndqpvzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vTkgndqpvzy.setVisibility(View.INVISIBLE);
            }
        });

        final View vMgcyloogly = findViewById(R.id.mgcyloogly);
        vMgcyloogly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vMgcyloogly.setVisibility(View.INVISIBLE);
            }
        });

        final View vWcrbhyhrge = findViewById(R.id.wcrbhyhrge);
        vWcrbhyhrge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vWcrbhyhrge.setVisibility(View.INVISIBLE);
            }
        });

        final View vLnzypiwurf = findViewById(R.id.lnzypiwurf);
        vLnzypiwurf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vLnzypiwurf.setVisibility(View.INVISIBLE);
            }
        });

        final View vCmkyiuxzyu = findViewById(R.id.cmkyiuxzyu);
        vCmkyiuxzyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vCmkyiuxzyu.setVisibility(View.INVISIBLE);
            }
        });

        final View vQbiokpuwgl = findViewById(R.id.qbiokpuwgl);
        vQbiokpuwgl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vQbiokpuwgl.setVisibility(View.INVISIBLE);
            }
        });

        final View vJutzbmuecz = findViewById(R.id.jutzbmuecz);
        vJutzbmuecz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vJutzbmuecz.setVisibility(View.INVISIBLE);
            }
        });

        final View vEuitvrwecf = findViewById(R.id.euitvrwecf);
        vEuitvrwecf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vEuitvrwecf.setVisibility(View.INVISIBLE);
            }
        });

        final View vPxohzinsog = findViewById(R.id.pxohzinsog);
        vPxohzinsog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vPxohzinsog.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showSwitch().
        relaySixteen();

        // Fills the text field of a local ItemData with a fixed string.
        ItemData itemData = new ItemData();
        itemData.text = "Ze8CG02fkwk6ANTaD1YcRvw0upDbxOdyB";

        // Shows the resource string briefly once onCreate has run the chain.
        Toast.makeText(SwitchActivity.this, getString(R.string.wpdeqigdhf), Toast.LENGTH_SHORT).show();
    }
}
