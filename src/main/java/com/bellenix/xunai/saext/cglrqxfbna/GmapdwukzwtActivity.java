/*
 * Inflates a screen from its layout and makes thirteen of its views, pivotViewA to pivotViewM,
 * hide themselves when tapped. It then walks a straight chain of one-line methods that ends by
 * creating a Button and setting it visible, fills a SettingsPayload3 with literal strings, and
 * queues a short toast. The reveal methods share no fields and take no arguments, so each only
 * hands control to the next. The chain from nudgeButtonReveal passes through sixteen methods to
 * showNewButton with no branch and no loop back.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GmapdwukzwtActivity extends Activity {

    /**
     * One link in the reveal chain, reached from echoButtonReveal and leading to
     * routeButtonReveal; like every other reveal method here it has no input or result, so moving
     * links changes only call depth as long as the path still ends at showNewButton.
     */
    void refreshButtonReveal() {
        routeButtonReveal();
    }

    void scheduleButtonReveal() {
        tickButtonReveal();
    }

    void cycleButtonReveal() {
        scheduleButtonReveal();
    }

    /**
     * End of the chain: each call builds a new Button with this activity as its Context and passes
     * 0, the View.VISIBLE value, to setVisibility; the Button is not kept in any field.
     */
    void showNewButton() {
        new Button(this).setVisibility(0);
    }

    void propagateButtonReveal() {
        showNewButton();
    }

    void chainButtonReveal() {
        cycleButtonReveal();
    }

    void routeButtonReveal() {
        propagateButtonReveal();
    }

    void delegateButtonReveal() {
        cascadeButtonReveal();
    }

    void forwardButtonReveal() {
        chainButtonReveal();
    }

    void passButtonReveal() {
        delegateButtonReveal();
    }

    void echoButtonReveal() {
        refreshButtonReveal();
    }

    void relayButtonReveal() {
        forwardButtonReveal();
    }

    void bounceButtonReveal() {
        pingButtonReveal();
    }

    /**
     * Entry point used by onCreate; traced, the calls run nudge, pass, delegate, cascade, bounce,
     * ping, relay, forward, chain, cycle, schedule, tick, echo, refresh, route, propagate, then
     * showNewButton, seventeen frames in all above onCreate.
     */
    void nudgeButtonReveal() {
        passButtonReveal();
    }

    void pingButtonReveal() {
        relayButtonReveal();
    }

    void tickButtonReveal() {
        echoButtonReveal();
    }

    void cascadeButtonReveal() {
        bounceButtonReveal();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Activity requires the super call; an override that skips it fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be inflated before the lookups below, since findViewById finds nothing
        // in an empty content view.
        setContentView(R.layout.saext_layout_mapdwukzwt);
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, so these ids and the layout must stay in step.
        final View pivotViewA = findViewById(R.id.nkckykfgpj);
        // The anonymous listener captures the final local, so a tap hides this exact view; the
        // view argument passed to onClick is not read.
        pivotViewA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its layout space, so
                // siblings do not shift, and nothing in this class shows it again until the
                // activity is recreated and the layout inflated anew.
                pivotViewA.setVisibility(4);
            }
        });

        // Same hide-on-tap setup, repeated for each remaining id through pivotViewM; every
        // listener touches only its own view.
        final View pivotViewB = findViewById(R.id.vopectvhei);
        pivotViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewB.setVisibility(4);
            }
        });

        final View pivotViewC = findViewById(R.id.lbeannmgtw);
        pivotViewC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewC.setVisibility(4);
            }
        });

        final View pivotViewD = findViewById(R.id.spshhghgzi);
        pivotViewD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewD.setVisibility(4);
            }
        });

        final View pivotViewE = findViewById(R.id.jpfanrsiza);
        pivotViewE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewE.setVisibility(4);
            }
        });

        final View pivotViewF = findViewById(R.id.mqydoluazl);
        pivotViewF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewF.setVisibility(4);
            }
        });

        final View pivotViewG = findViewById(R.id.znnkxkycdn);
        pivotViewG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewG.setVisibility(4);
            }
        });

        final View pivotViewH = findViewById(R.id.xesnuuafza);
        pivotViewH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewH.setVisibility(4);
            }
        });

        final View pivotViewI = findViewById(R.id.utfksmopws);
        pivotViewI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewI.setVisibility(4);
            }
        });

        final View pivotViewJ = findViewById(R.id.cozhvylriv);
        pivotViewJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewJ.setVisibility(4);
            }
        });

        final View pivotViewK = findViewById(R.id.zaeeubzkmu);
        pivotViewK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewK.setVisibility(4);
            }
        });

        final View pivotViewL = findViewById(R.id.izhncpcmbj);
        pivotViewL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewL.setVisibility(4);
            }
        });

        final View pivotViewM = findViewById(R.id.ljuzugdhmx);
        pivotViewM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                pivotViewM.setVisibility(4);
            }
        });

        // Runs once per onCreate, after all thirteen listeners are attached, and does not touch
        // the inflated views.
        nudgeButtonReveal();

        // Fields settingA to settingN are each set from a literal; the object lives only in this
        // local.
        SettingsPayload3 settingsPayload3 = new SettingsPayload3();
        settingsPayload3.settingA = "4UDnrNKNtn480RgNTIi7o";
        settingsPayload3.settingB = "3z9rvO5h4iPwwhW4AZrRw6LBdJZWVMbUE48GMFhQZ5KAuyZe";
        settingsPayload3.settingC = "1lb4vqMD68Q7voywtOkrgSarDix2VukaOBeN7dHdlJwQnZLvtcYIcxyCy";
        settingsPayload3.settingD = "pcGrj8K8139qRc0u76sIUIJmEnFBpTPOTeZZrWRwwCDc34upLcY";
        settingsPayload3.settingE = "vbgJzCrcgS7RlpL9QvqhrIIGggpwdPBQGRf3HZErV3SF";
        settingsPayload3.settingF = "kHPJuz7d2DNvqenAxEan67VifZBid6KKK";
        settingsPayload3.settingG = "40FJuBegJEvaEcsFT";
        settingsPayload3.settingH = "sqaQz94Q1TupbEstiVl6Ja";
        settingsPayload3.settingI = "W0UficiGTc83uQeYbUASAoZrGzbVzvb0gdF9hKzChT2CJMh";
        settingsPayload3.settingJ = "V26ZcnoUGo1ZujzmTwNCr5z3HASan5SeurHKwGMFlCx10J3HAWiDK9v";
        settingsPayload3.settingK = "JSmDW7F343gDWl23EK46c0k9QPBZEeIm0fmg4";
        settingsPayload3.settingL = "bQj4Ov7r0hggK9yYGAK";
        settingsPayload3.settingM = "7qAdEOYh7xc3y260hgOAKrYAgIO55d30AanrkQO9urWYkpZq";
        settingsPayload3.settingN = "hz4aSRajkxF1zfA1afHjvTfLsO6k10N";

        // getString resolves the resource for the current locale, and show() queues the toast for
        // the short duration without blocking onCreate.
        Toast.makeText(this, getString(R.string.zjqjggnbgc), Toast.LENGTH_SHORT).show();
    }
}
