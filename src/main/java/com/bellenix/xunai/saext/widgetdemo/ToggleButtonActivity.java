/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, then runs a
 * straight chain of seventeen relay methods that ends by building a ToggleButton in code. Last, it
 * fills a UserProfile2 object with fixed strings and shows a short toast. All steps run in
 * onCreate in this order. The relays share no state, and each listener hides only its own view,
 * later, when tapped.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Each relay takes no arguments, keeps no state and calls exactly one other method; counted
     * from onCreate, relayAlpha is second, right after relayLambda.
     */
    void relayAlpha() {
        relayGamma();
    }

    void relayBeta() {
        relayMu();
    }

    void relayGamma() {
        relayNu();
    }

    void relayDelta() {
        relayEpsilon();
    }

    void relayEpsilon() {
        relayKappa();
    }

    void relayZeta() {
        relayOmicron();
    }

    void relayEta() {
        relayBeta();
    }

    /**
     * Seventeenth and last relay, and the only caller of showToggleButton, so changing its target
     * stops the ToggleButton from being built.
     */
    void relayTheta() {
        showToggleButton();
    }

    void relayIota() {
        relayRho();
    }

    void relayKappa() {
        relayZeta();
    }

    /**
     * Entry of the chain, called from onCreate and from no other relay; if any later relay called
     * back into an earlier one, the recursion would overflow the stack.
     */
    void relayLambda() {
        relayAlpha();
    }

    void relayMu() {
        relayDelta();
    }

    void relayNu() {
        relayEta();
    }

    void relayOmicron() {
        relayIota();
    }

    void relayPi() {
        relayXi();
    }

    void relayRho() {
        relayPi();
    }

    void relayXi() {
        relayTheta();
    }

    /**
     * Creates the ToggleButton with this activity as its Context and sets it VISIBLE; the instance
     * is held only in this local variable.
     */
    void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 화면에 디자인 그리기
        setContentView(R.layout.saext_layout_zxjzhtslxf);

        // Each viewN is assigned exactly once, so it stays effectively final and the anonymous
        // listener can capture it; reassigning it would not compile.
        View view1;
        // findViewById returns null for an id missing from the layout set above, so setContentView
        // must come first and all seventeen ids must exist in it, or setOnClickListener throws
        // NullPointerException.
        view1 = (View) findViewById(R.id.bssqkggnhv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view yet keeps its space, so the rest of the layout does not
                // shift; no code here shows it again before onCreate reruns.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern as view1, repeated through view17, each with its own id and listener; a new
        // view added here needs its own id in the layout.
        View view2;
        view2 = (View) findViewById(R.id.ybexgailwc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3;
        view3 = (View) findViewById(R.id.sqvussnybr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4;
        view4 = (View) findViewById(R.id.zrdlapjizt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5;
        view5 = (View) findViewById(R.id.abfurwvvyx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6;
        view6 = (View) findViewById(R.id.xtjlbflkuq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7;
        view7 = (View) findViewById(R.id.uquwimshmk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8;
        view8 = (View) findViewById(R.id.sfefoszrtu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9;
        view9 = (View) findViewById(R.id.camownrfjk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10;
        view10 = (View) findViewById(R.id.odtkjbnmjv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11;
        view11 = (View) findViewById(R.id.vgzoioykpa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12;
        view12 = (View) findViewById(R.id.ynjpcrepgd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13;
        view13 = (View) findViewById(R.id.tgwwurjcyf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14;
        view14 = (View) findViewById(R.id.sitiqlwnrx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15;
        view15 = (View) findViewById(R.id.idglqrxfml);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16;
        view16 = (View) findViewById(R.id.vvvaktccqz);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17;
        view17 = (View) findViewById(R.id.cjwtcxtlia);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Lambda, Alpha, Gamma, Nu, Eta, Beta, Mu, Delta, Epsilon, Kappa, Zeta, Omicron,
        // Iota, Rho, Pi, Xi, Theta, then showToggleButton, after every listener is attached.
        relayLambda();

        // A local UserProfile2 gets six fields set from string literals before the toast.
        UserProfile2 userProfile = new UserProfile2();
userProfile.category = "iLzJ1tTCQHLo05BiiP0qw6QkCs4bpFp7FYhVJKg5vzNEimGw";
userProfile.titleText = "it75yqopBrE3fOzb4Esbrjjydtn";
userProfile.summaryText = "cF0063gqRPTMi4IWTVu7daGZIY9Tk";
userProfile.publishedDate = "Mk2QSfngv826ZGlaRASZaOZNKpZnv0hWVPnPVm4nfQudeiGs8suUZJsrKyemPZpasLJ6xohWdkpetHaIVHppBPdf";
userProfile.authorName = "F0GDwuTFZMO0TxyllTZPRbww5VlHsoeshZkfHPRKj79wRo5d";
userProfile.coverUrl = "atLCQvgAGuE0lZt";

        // getString throws Resources.NotFoundException for an id with no string; this toast is the
        // last step of onCreate.
        Toast.makeText(this, getString(R.string.nvecgbbruh), Toast.LENGTH_SHORT).show();
    }

}
