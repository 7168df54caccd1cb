/*
 * Shows a layout whose eleven views each hide themselves when tapped, then runs a nineteen-step
 * chain of forwarding methods that ends by constructing a Switch. onCreate sets the content view,
 * wires one listener per view, starts the chain at relayMu, fills every field of a local ConfigOne
 * from literals, and shows a short toast. Each listener captures only its own view, so tapping one
 * view never affects another.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchActivity extends Activity {

    // Each relay forwards to another; the chain ends in showSwitch().
    void relayAlpha() { relayKappa(); }

    void relayBeta() { relayEpsilon(); }

    void relayGamma() { relayDelta(); }

    void relayDelta() { relayZeta(); }

    void relayEpsilon() { relayRho(); }

    void relayZeta() { relayUpsilon(); }

    void relayEta() { relaySigma(); }

    void relayTheta() { relayAlpha(); }

    void relayIota() { relayNu(); }

    /**
     * The Switch uses this activity as its context and is set VISIBLE, but it is not added to any
     * layout, so nothing new is drawn.
     */
    void showSwitch() {
        Switch switchObj = new Switch(this);
        switchObj.setVisibility(View.VISIBLE);
    }

    void relayKappa() { relayOmicron(); }

    /**
     * onCreate enters here. The path is relayMu, relayPi, relayXi, relayGamma, relayDelta,
     * relayZeta, relayUpsilon, relayIota, relayNu, relayTau, relayEta, relaySigma, relayTheta,
     * relayAlpha, relayKappa, relayOmicron, relayBeta, relayEpsilon, relayRho and then showSwitch.
     * That passes all nineteen relays once, and the chain returns only because no relay points
     * back to one already visited.
     */
    void relayMu() { relayPi(); }

    void relayNu() { relayTau(); }

    void relayXi() { relayGamma(); }

    void relayOmicron() { relayBeta(); }

    void relayPi() { relayXi(); }

    void relayRho() { showSwitch(); }

    void relaySigma() { relayTheta(); }

    void relayTau() { relayEta(); }

    void relayUpsilon() { relayIota(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls; an id absent from this layout yields null and makes
        // the next setOnClickListener throw.
        setContentView(R.layout.saext_layout_gxngkksmka);
        View target0 = findViewById(R.id.szamksormk);
        target0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space. Nothing here sets it
                // visible again.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        View target1 = findViewById(R.id.qobvdlelpf);
        target1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        View target2 = findViewById(R.id.dbygqibknx);
        target2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        View target3 = findViewById(R.id.teroekhlmo);
        target3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        View target4 = findViewById(R.id.rwiprcziyx);
        target4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        View target5 = findViewById(R.id.tjohayutuz);
        target5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        View target6 = findViewById(R.id.mwvuzfdxcq);
        target6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        View target7 = findViewById(R.id.xzpslowjnu);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        View target8 = findViewById(R.id.obusyumcew);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        View target9 = findViewById(R.id.xeeewmqpkp);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        View target10 = findViewById(R.id.eibcbntmzx);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });

        relayMu();
        // Each of ConfigOne's ten fields is assigned once from a literal. The object is then left
        // unused and goes out of scope at the end of onCreate.
        ConfigOne cfg = new ConfigOne();
        cfg.alphaValue = "GQOZz3vA2NnRyzCTdEZTNy9ljB1YhJ6tx8";
        cfg.betaValue = "Y2IB";
        cfg.gammaValue = "GAGy2jwr3ooI4HjiDpT3";
        cfg.deltaValue = "H8Dn2m8MxiGvxCYCUAeR6Aae4Pym0s8oSjYh";
        cfg.epsilonValue = "Zw1Hz8pqRi9v5uagfh9kdMiBdzJQLNQEAKmZzb";
        cfg.zetaValue = "vdZZ2oklyNTdzStCm17AmQmtQ0mlBwOc1csK1rZPow3Q9myvDQSIc0d";
        cfg.etaValue = "Mjk1demlZOxyZZg1LTwsqipb0w61b6PFI9kIcgxT40STpgkdu";
        cfg.thetaValue = "dmLm0uezLnCE7biZqpZ437g3BWobrYQxmhxYBwH6H0jEavamTP2FmGehz7SwSSJh49NVueKpo3SxrRx";
        cfg.iotaValue = "OBlQeysDHzZTudANELinjjW9";
        cfg.kappaValue = "DzGUvVWPTUmYvCbO3Z1QTssLCzqjqknaQjGJxOiI3IDUZ";
        // Shown last, after the chain and the config setup have finished.
        Toast.makeText(this, getString(R.string.fberoqyyzf), Toast.LENGTH_SHORT).show();
    }
}
