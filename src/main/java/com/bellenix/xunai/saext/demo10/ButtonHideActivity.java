/*
 * Builds a screen from one layout in which each of nineteen views hides itself when tapped. Still
 * inside onCreate, it then runs a straight chain of eighteen relay methods that ends by creating a
 * Button and marking it visible. Each click listener captures only its own view, so the targets
 * share no state with one another or with the chain. Finally, thirteen fixed strings go into a
 * payload object and a short toast shows a string resource.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonHideActivity extends Activity {
    /**
     * Last relay in the chain. It is reached from buttonRelayIota and hands straight to
     * makeButtonVisible, the only method in the chain that does more than call another.
     */
    void buttonRelayAlpha() {
        makeButtonVisible();
    }

    void buttonRelayBeta() {
        buttonRelayRho();
    }

    void buttonRelayGamma() {
        buttonRelayMu();
    }

    void buttonRelayDelta() {
        buttonRelaySigma();
    }

    void buttonRelayEpsilon() {
        buttonRelayXi();
    }

    void buttonRelayZeta() {
        buttonRelayGamma();
    }

    void buttonRelayEta() {
        buttonRelayZeta();
    }

    void buttonRelayTheta() {
        buttonRelayNu();
    }

    void buttonRelayIota() {
        buttonRelayAlpha();
    }

    void buttonRelayKappa() {
        buttonRelayTheta();
    }

    void buttonRelayLambda() {
        buttonRelayDelta();
    }

    /**
     * Creates a fresh Button with this activity as its context and sets it VISIBLE. It touches
     * none of the views found in onCreate.
     */
    void makeButtonVisible() {
        Button v = new Button(this);
        v.setVisibility(View.VISIBLE);
    }

    void buttonRelayMu() {
        buttonRelayLambda();
    }

    void buttonRelayNu() {
        buttonRelayIota();
    }

    void buttonRelayXi() {
        buttonRelayEta();
    }

    /**
     * Entry point of the relay chain, called once from onCreate. Each relay calls exactly one
     * other, in the order Omicron, Beta, Rho, Pi, Epsilon, Xi, Eta, Zeta, Gamma, Mu, Lambda,
     * Delta, Sigma, Kappa, Theta, Nu, Iota, Alpha, then makeButtonVisible, so each of the eighteen
     * relays runs once per call. Pointing any relay back at one earlier in this order would make
     * the chain call itself without end.
     */
    void buttonRelayOmicron() {
        buttonRelayBeta();
    }

    void buttonRelayPi() {
        buttonRelayEpsilon();
    }

    void buttonRelayRho() {
        buttonRelayPi();
    }

    void buttonRelaySigma() {
        buttonRelayKappa();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call in every onCreate override. setContentView must
        // then come before every findViewById below, or the lookups find no views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_pawfedvijb);

        // findViewById returns null when the id is absent from the layout just set, and the next
        // line would then throw a NullPointerException. This holds for each of the nineteen ids.
        View hideTarget1 = findViewById(R.id.pkuvnolgaf);
        // The anonymous listener reads hideTarget1 from the enclosing method, which Java allows
        // only because that local is never reassigned. The same holds for every hideTarget local
        // below.
        hideTarget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move. Nothing in this class makes a hidden target visible again.
                hideTarget1.setVisibility(View.INVISIBLE);
            }
        });

        // Targets two through nineteen repeat the first one's wiring, each with its own id and its
        // own captured local, so a tap hides only the view that was tapped.
        View hideTarget2 = findViewById(R.id.qnirlfhvtb);
        hideTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget2.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget3 = findViewById(R.id.scmgiftrht);
        hideTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget3.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget4 = findViewById(R.id.fbmidrkgmb);
        hideTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget4.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget5 = findViewById(R.id.zqnaczllkm);
        hideTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget5.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget6 = findViewById(R.id.skaufbtgaw);
        hideTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget6.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget7 = findViewById(R.id.xystxpxnbm);
        hideTarget7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget7.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget8 = findViewById(R.id.cacuxkirwe);
        hideTarget8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget8.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget9 = findViewById(R.id.qnzcifuwfu);
        hideTarget9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget9.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget10 = findViewById(R.id.kmfxshqnhv);
        hideTarget10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget10.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget11 = findViewById(R.id.zfohulzqqf);
        hideTarget11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget11.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget12 = findViewById(R.id.sjgpcfywif);
        hideTarget12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget12.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget13 = findViewById(R.id.wggbqnlrlg);
        hideTarget13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget13.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget14 = findViewById(R.id.ureuamdkgt);
        hideTarget14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget14.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget15 = findViewById(R.id.kvwaszuupl);
        hideTarget15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget15.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget16 = findViewById(R.id.gftiaahjca);
        hideTarget16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget16.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget17 = findViewById(R.id.gtoptuqtys);
        hideTarget17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget17.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget18 = findViewById(R.id.rcbizwsols);
        hideTarget18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget18.setVisibility(View.INVISIBLE);
            }
        });

        View hideTarget19 = findViewById(R.id.yktrwfkqij);
        hideTarget19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideTarget19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain synchronously on the main thread after all nineteen listeners are
        // set. It therefore finishes before onCreate returns and before any click can be handled.
        buttonRelayOmicron();

        // Sets thirteen fields, valueOne through valueThirteen, each to a fixed literal. The
        // object stays a local of onCreate.
        ThirteenStringPayload thirteenStringPayload = new ThirteenStringPayload();
        thirteenStringPayload.valueThirteen = "P8Q1M4rLftLRQ9CS9NjCHTZd6C422O";
        thirteenStringPayload.valueFive = "zsYRe64kdaeFTOzFPb4aywi17hc6yZZCqRvT0hHKgY8Nsr69FzSGU";
        thirteenStringPayload.valueSeven = "bR5rjkg8NElB9drT0s2dba44DYNiEgejZvY623ljQp6STRyCsj1n9pHnnvdyivAFou40PWB";
        thirteenStringPayload.valueTwelve = "DQ2s2ZZbkESVmVE";
        thirteenStringPayload.valueFour = "ZD6vbGZ7iKm9G1VUaOe0WHnrmlW8m2YK0Bvwzuy8h";
        thirteenStringPayload.valueThree = "krv6UlqUMMNkPcc6BvxbZnf2Vh6MsvZOMUHQqBg1uimbCCqpO4KR7sNMWw4Jghd2sQnzpjFT";
        thirteenStringPayload.valueOne = "VTkhgKiakz1RIv3mxyZ9TBczniVwuUfCKKdzBdeAW5cQLwV1ZMwxK2j0ceiWSE73LhutwdKEmJVM5Up";
        thirteenStringPayload.valueEleven = "ZZpH9ezgjnvTlvAqCBaYHaCotq8Zj5g1H9Jo2Hq";
        thirteenStringPayload.valueSix = "pZBbxtHcZwRmowWpjWeeE9ZKf6zf6cxaH";
        thirteenStringPayload.valueTen = "6jKOmhQvKhFqvaRbujlW0B";
        thirteenStringPayload.valueEight = "Qes6Z4ZMgFoV0BAGtHEVfWxACAxpV3rHWSsxN";
        thirteenStringPayload.valueNine = "repLLYwarKb3ES4v2zWDojtbeheeh";
        thirteenStringPayload.valueTwo = "CkEH70r9UUJiS424sFThxsQjfLhx0Gjk9bN5B";
        // Shows the string resource as a short toast once each time onCreate runs. getString
        // throws if the id has no string.
        Toast.makeText(this, getString(R.string.jlzewqxulw), Toast.LENGTH_SHORT).show();
    }
}
