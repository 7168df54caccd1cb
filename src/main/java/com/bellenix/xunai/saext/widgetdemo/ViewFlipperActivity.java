/*
 * Inflates a layout, makes nine of its views hide themselves when tapped, then runs a straight
 * chain of fourteen relay methods that ends by building a ViewFlipper in code. Last, it fills a
 * ServerSettings object with fixed strings and shows a short toast. Everything runs inside
 * onCreate in that order, and the relays share no state.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {

    /**
     * Each relay takes no arguments, keeps no state and calls exactly one other method; counted
     * from onCreate, relayAlpha is tenth, after relayEpsilon and before relayKappa.
     */
    void relayAlpha() {
        relayKappa();
    }

    void relayBeta() {
        relayEta();
    }

    void relayGamma() {
        relayEpsilon();
    }

    void relayDelta() {
        relayMu();
    }

    void relayEpsilon() {
        relayAlpha();
    }

    void relayZeta() {
        relayNu();
    }

    void relayEta() {
        relayGamma();
    }

    void relayTheta() {
        relayBeta();
    }

    void relayIota() {
        relayZeta();
    }

    void relayKappa() {
        relayIota();
    }

    /**
     * Entry of the chain, called from onCreate and from no other relay; any relay pointed back at
     * an earlier one would recurse until the stack overflows.
     */
    void relayLambda() {
        relayXi();
    }

    void relayMu() {
        relayTheta();
    }

    /**
     * Creates the ViewFlipper with this activity as its Context and sets it VISIBLE; the instance
     * is held only in this local variable.
     */
    void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    /**
     * Fourteenth and last relay, and the only caller of showFlipper.
     */
    void relayNu() {
        showFlipper();
    }

    void relayXi() {
        relayDelta();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 화면에 디자인 그리기
        setContentView(R.layout.saext_layout_yqrjhxlgsc);

        // Each viewN is assigned once, which keeps it effectively final so the anonymous listener
        // can capture it.
        View view1;
        // findViewById returns null for an id missing from the layout set above, so all nine ids
        // must exist there, or setOnClickListener throws NullPointerException.
        view1 = (View) findViewById(R.id.cizozpmjlm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space; no code here makes it visible
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2;
        view2 = (View) findViewById(R.id.cbctvcemku);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3;
        view3 = (View) findViewById(R.id.xywbjmrbdl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4;
        view4 = (View) findViewById(R.id.mkoyffiekd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5;
        view5 = (View) findViewById(R.id.rywyfvicgh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6;
        view6 = (View) findViewById(R.id.iwsczismwx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7;
        view7 = (View) findViewById(R.id.puqrhhuygq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8;
        view8 = (View) findViewById(R.id.uibrysjufl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9;
        view9 = (View) findViewById(R.id.bsmvgbckee);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Lambda, Xi, Delta, Mu, Theta, Beta, Eta, Gamma, Epsilon, Alpha, Kappa, Iota, Zeta,
        // Nu, then showFlipper.
        relayLambda();

        // Assigns string literals to nineteen fields of a local ServerSettings before the toast.
        ServerSettings serverSettings = new ServerSettings();
        serverSettings.localeTag = "MbVNjNdfuoWKaOkzGrk8vzQ8ZSus1LO4aG0z";
        serverSettings.regionCode = "Z7oT5aV4vg4o0nNZBZdgT";
        serverSettings.logLevel = "bROLnjcErg";
        serverSettings.authScheme = "Gn71tp17PDmqVmaOf4SBqpvk";
        serverSettings.hostName = "H8Nqj1cg9j0Bg0jxgD6pbc6";
        serverSettings.basePath = "3NzrcUZedq8tOKq";
        serverSettings.loginUrl = "D85QfR6jw13TV0l3jPFumSsabDBdcf98NgKYvGidcLLZRCk64qDp";
        serverSettings.portNumber = "ZGeTlbJiSPxW89l6UxUtIz4euwzySTlx";
        serverSettings.sslMode = "nfMZjkGiTdDulevxneh0fZDi3CBTOD0f";
        serverSettings.logoutUrl = "Gok04C4ZVAgxpy4wQVQJFfeWuNMPJWYB0";
        serverSettings.buildFlavor = "76Kim";
        serverSettings.userAgent = "wpiswZf7pdHHummUBlIbTA";
        serverSettings.certPath = "pw95DN9cLNFw0kWJrHtiSMtvEa9ELl5";
        serverSettings.proxyPort = "OTIUrZFZwo5wzUZULFw2UriIJk5jqOIRSGUkCZb0jlpZNxPGMNsDZMI5Zq4Q9";
        serverSettings.proxyHost = "oWagMfIDOU4Fzv2Rl3syGOu";
        serverSettings.apiVersion = "OpYvZROrJ7ZZL1KJb1lfHrjvv06Vg3lKJOo";
        serverSettings.cachePath = "sUzoikiCLlMvCw0FudMOU90sepllpIhbZYq0jkU7JMcxSP0wHfx6";
        serverSettings.retryCount = "MgDSyuangmWNpYWNP2hmAi9QJzzD38ZrD6CKKU2A4LEZIBQ1Tn72Q1sfYS8OLhsQeIsveyd";
        serverSettings.timeoutMs = "s2te0YfASP1R48sYSlfPykrEGBkwP1chI3Po";

        // getString throws Resources.NotFoundException for an id with no string; the toast is the
        // final step.
        Toast.makeText(this, getString(R.string.htelfevwin), Toast.LENGTH_SHORT).show();
    }

}
