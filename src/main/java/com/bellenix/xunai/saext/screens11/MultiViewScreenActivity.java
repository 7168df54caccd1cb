/*
 * Sets up a screen from a layout resource and makes sixteen of its views hide themselves when
 * tapped. It then walks a seventeen-step call chain that ends by building a detached FrameLayout,
 * fills a local ConfigRecord with thirteen strings and shows a toast. onCreate drives everything
 * once, in the order written. The relay methods keep no state, and only the method each one calls
 * links them, so their declaration order says nothing about their run order.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class MultiViewScreenActivity extends Activity {

    void multiRelayAlpha() {
        multiRelayMu();
    }

    void multiRelayBeta() {
        multiRelayLambda();
    }

    void multiRelayGamma() {
        multiRelayEpsilon();
    }

    /**
     * Entry point of the chain: Delta, Kappa, Theta, Alpha, Mu, Rho, Xi, Nu, Gamma, Epsilon,
     * Omicron, Beta, Lambda, Eta, Pi, Iota, Zeta, then primeFrameLayout. Each of the seventeen
     * relays lies on this path once, and none calls back into an earlier one; a link that did
     * would recurse until a StackOverflowError.
     */
    void multiRelayDelta() {
        multiRelayKappa();
    }

    void multiRelayEpsilon() {
        multiRelayOmicron();
    }

    /**
     * Last relay, and the only one that calls primeFrameLayout directly.
     */
    void multiRelayZeta() {
        primeFrameLayout();
    }

    void multiRelayEta() {
        multiRelayPi();
    }

    void multiRelayTheta() {
        multiRelayAlpha();
    }

    void multiRelayIota() {
        multiRelayZeta();
    }

    void multiRelayKappa() {
        multiRelayTheta();
    }

    void multiRelayLambda() {
        multiRelayEta();
    }

    void multiRelayMu() {
        multiRelayRho();
    }

    void multiRelayNu() {
        multiRelayGamma();
    }

    void multiRelayXi() {
        multiRelayNu();
    }

    void multiRelayOmicron() {
        multiRelayBeta();
    }

    void multiRelayPi() {
        multiRelayIota();
    }

    void multiRelayRho() {
        multiRelayXi();
    }

    /**
     * The FrameLayout is built on this activity and set visible but never added to a parent, so it
     * never appears and is discarded on return.
     */
    void primeFrameLayout() {
        FrameLayout frameLayoutItem = new FrameLayout(this);
        frameLayoutItem.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the sixteen lookups. findViewById searches only the content set here and
        // gives null for an id not in it. Calling setOnClickListener on null then throws a
        // NullPointerException, which would also skip the toast at the end.
        setContentView(R.layout.saext_layout_vqvgfuario);

        // Each view sits in a final local because the anonymous listener captures it; every
        // listener changes only its own view, so taps on different views are independent.
        final View firstView = findViewById(R.id.frorslgnuq);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, unlike GONE, keeps the view's space in the layout, so the remaining
                // views do not move; nothing here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nifomzfklc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.suwvpkrlky);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xokhlhbfmr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.tjqppkjiad);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.svrmuwmusk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.wjhkyyqhrr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tyqpbsaoue);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.bakcxspatb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.lagfsxeyon);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.qeeytrgjhr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.jhkxoztows);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.gadpmnuisr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.pbxzkzvmnc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.nufqpngcbv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.bwqcvzgycx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are registered and before the record and toast; the chain
        // changes nothing the rest of onCreate uses.
        multiRelayDelta();
        // Thirteen fields, textFieldA to textFieldM, are set in no particular order; onCreate
        // reads none back and drops the record when it returns.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.textFieldC = "Mbhd2hFMZqc7JIzQB9dLapFclJ3wPPRPTja78WAmvAw64ZEJyCYHt4IuJ";
        configRecord.textFieldB = "ah8g3pKUlseGsuTiz37IEjGpA05xoklGLvC4FNm";
        configRecord.textFieldI = "urVAMKTkUZkidr9OZvJs0fyZ2bOSWtG8ZorSYxbVZVq59pjct6SZyNbh";
        configRecord.textFieldJ = "6JuwbIbNsQWQ9qhyo556YzrfILAh";
        configRecord.textFieldE = "fZ7VUrYcAueH4jqZ9GOE";
        configRecord.textFieldA = "rUyFvpZlL";
        configRecord.textFieldF = "DgJJiwspcrSibOGqiqmSAAjtj4fmtHUhI8ffsBc4MRpscEG";
        configRecord.textFieldD = "1eRtZKtwC";
        configRecord.textFieldK = "4iwgDKt4sMsmkHjqDQCd";
        configRecord.textFieldG = "1yNdZtA1NBurteHb5JfuKFhe1ufCEvkNBRbM5GqHvu5LZ6r3ZtpjlPGpb";
        configRecord.textFieldL = "EMGiCeySZj0b9emqSz2OIfilypWK39Iyy8j64ZWaT4DmaTFTBGJUIJDNg1ZOVhmiUoUxUHpJN5qQd7Nr5BfQyYvj4Y";
        configRecord.textFieldM = "k94fScaYTucg";
        configRecord.textFieldH = "mmJAB5ERhRLV7T9sK";
        // Shown last, so it appears only if every lookup above found its view; getString throws if
        // the resource id is missing.
        Toast.makeText(MultiViewScreenActivity.this, getString(R.string.rboocaycjg), Toast.LENGTH_SHORT).show();
    }
}
