/*
 * Shows a screen of sixteen views that each hide themselves when tapped. In onCreate it then runs
 * a twenty-one-step hop chain ending in creation of a RelativeLayout, assigns sixteen fixed
 * strings to a ConfigBlockF and shows a short toast. The hop methods form one straight path with
 * no branches or repeats, so the chain always finishes. Apart from the click listeners, everything
 * runs once, synchronously, during creation.
 */
package com.bellenix.xunai.saext.animdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Each hop method forwards to exactly one other and has exactly one caller; redirecting any
     * hop could close a loop, which would recurse until StackOverflowError.
     */
    void hopAlpha() {
        hopEta();
    }

    void hopBeta() {
        hopXi();
    }

    void hopGamma() {
        hopNu();
    }

    void hopDelta() {
        hopSigma();
    }

    void hopEpsilon() {
        hopDelta();
    }

    void hopZeta() {
        hopPi();
    }

    void hopEta() {
        hopEpsilon();
    }

    void hopTheta() {
        hopIota();
    }

    void hopIota() {
        hopTau();
    }

    void hopKappa() {
        hopMu();
    }

    void hopLambda() {
        hopZeta();
    }

    void hopMu() {
        hopBeta();
    }

    void hopNu() {
        hopTheta();
    }

    void hopXi() {
        hopOmicron();
    }

    void hopOmicron() {
        hopAlpha();
    }

    void hopPi() {
        hopKappa();
    }

    /**
     * Entry point onCreate calls. The order is Rho, Upsilon, Lambda, Zeta, Pi, Kappa, Mu, Beta,
     * Xi, Omicron, Alpha, Eta, Epsilon, Delta, Sigma, Phi, Gamma, Nu, Theta, Iota, Tau, then
     * showRelativeLayout. Declaration order has no bearing on call order.
     */
    void hopRho() {
        hopUpsilon();
    }

    void hopSigma() {
        hopPhi();
    }

    /**
     * The only hop that leaves the chain, ending the walk of all twenty-one hops.
     */
    void hopTau() {
        showRelativeLayout();
    }

    /**
     * Creates a new RelativeLayout with this activity as its Context and marks it visible; no
     * field holds it, so each call makes a separate instance.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void hopUpsilon() {
        hopLambda();
    }

    void hopPhi() {
        hopGamma();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call; Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns all sixteen ids below; every findViewById depends on this.
        setContentView(R.layout.saext_layout_animpqfbek);
        // findViewById returns null for an id absent from this layout, which would make
        // setOnClickListener throw NullPointerException. The final local lets the anonymous
        // listener capture it.
        final View view0 = findViewById(R.id.rdqfougqle);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view while keeping its space, so the layout does not reflow;
                // nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view0; each listener affects only its own view.
        final View view1 = findViewById(R.id.epyeovacjs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lrvtcaakyz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.hlqlmozooy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.uqecofncez);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ggimmikunu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.fslodmhioy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.yqozulaevv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.oklattuosw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.fsatdqsthp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.chkblelbes);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.yrxexiuyln);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tzyhvugxgq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.jeemmlzcpm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.poatefftiv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen self-hiding views, view0 through view15.
        final View view15 = findViewById(R.id.zedxhymeej);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the hop chain only after all listeners are set; it returns before the config
        // block is built.
        hopRho();
        // All sixteen fields, stringValue01 through stringValue16, get exactly one assignment
        // below in mixed order; since no line reads another field, the order can change freely.
        ConfigBlockF configBlockF = new ConfigBlockF();
        configBlockF.stringValue04 = "AWPz9DZgQeJlxJww";
        configBlockF.stringValue13 = "WoSgOALP2dHgoeC5QizVM4zgHcg5Cn5E3zYS5reVq";
        configBlockF.stringValue14 = "EyrLGrRdWjZ5J2Atd8beoEhkVqlvfh";
        configBlockF.stringValue12 = "wJGUiNehBLrZF0OJAdAH31ODhLtfgnfYl6";
        configBlockF.stringValue02 = "aLmNkvixEHlogg9IvuLARa4un1";
        configBlockF.stringValue06 = "BIOrAZ57bsWoHqA3b6WqTGFRQNGFiDp1pU1K";
        configBlockF.stringValue07 = "3V0JENiRZ8iTRVbEkhWFJ0xQB1E8ccbTwcLoconTNCVxqfn0LRLo7rR0qOb2u35sbJ5qD5VZZH";
        configBlockF.stringValue10 = "lzgppop8RISDi11jt3D4OPSx0gSglsiBvizKO";
        configBlockF.stringValue01 = "wVmPlEYtJ2H7FZLbE9cVeT03nGJg5iofoMHggcWZVpUe0gjfIZRMuoe8RMsaY0KOIVsBq1z02meww1YznbF9yZfSM";
        configBlockF.stringValue08 = "Av5TaBZi53GoeLYqWL4sDv1AsWxWrjznlUhHVvbcrbiMNi15fBrrL7xnyfTk7OPo1VZDjN0xEAZmVuyoF4ITTS9";
        configBlockF.stringValue15 = "BbnBn675Bi";
        configBlockF.stringValue09 = "tP7pfJ8WDapVntaZHK3fkMO1tRdcBDAA4UrKOAV3Ly3";
        configBlockF.stringValue05 = "vBU5dSvRTPo4oingaNWOJbTAvaxbCnLSROr";
        configBlockF.stringValue03 = "TYWPpNMzmDZHnaLIRrhlDWLrdBpgnwpQZWxv8wqmQ";
        configBlockF.stringValue16 = "hqgJikfe0WQYUJQuGi7vWoFuuhz6oY8Jo4lesWDmCYDrYIMBnFGwu";
        configBlockF.stringValue11 = "hq";
        // Text comes from resources at runtime, so it follows the device locale; the short toast
        // appears once per activity creation, after all setup above.
        Toast.makeText(this, getString(R.string.zbdjytltvp), Toast.LENGTH_SHORT).show();
    }

}
