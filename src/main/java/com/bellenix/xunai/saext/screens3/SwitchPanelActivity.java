/*
 * Sets up a screen from its layout and makes eleven views hide themselves when tapped. It then
 * runs a twenty-step relay chain that ends by building a visible Switch, sets eight key fields of
 * a SettingsBean to fixed strings, and shows a short toast. All of it starts in onCreate. The
 * relay methods share no state, so the only order that matters is that the layout is inflated
 * before any view is looked up.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchPanelActivity extends Activity {
    // Each relay forwards to the next one; the chain ends in showSwitch().
    void relaySixth() {
        // The declaration order is shuffled, so follow the ordinal in each name. relayFirst
        // reaches showSwitch after twenty nested calls, each adding one stack frame.
        relaySeventh();
    }
    void relayFirst() {
        relaySecond();
    }
    void relayNineteenth() {
        relayTwentieth();
    }
    void relayTwelfth() {
        relayThirteenth();
    }
    void relayThird() {
        relayFourth();
    }
    void relayEighteenth() {
        relayNineteenth();
    }
    void relaySeventeenth() {
        relayEighteenth();
    }
    void showSwitch() {
        // The activity supplies the Context that the Switch constructor requires.
        Switch widget = new Switch(this);
        widget.setVisibility(View.VISIBLE);
    }
    void relayTenth() {
        relayEleventh();
    }
    void relaySixteenth() {
        relaySeventeenth();
    }
    void relayFifth() {
        relaySixth();
    }
    void relayFourteenth() {
        relayFifteenth();
    }
    void relaySecond() {
        relayThird();
    }
    void relayEleventh() {
        relayTwelfth();
    }
    void relayNinth() {
        relayTenth();
    }
    void relaySeventh() {
        relayEighth();
    }
    void relayFourth() {
        relayFifth();
    }
    void relayThirteenth() {
        relayFourteenth();
    }
    void relayTwentieth() {
        // The twentieth and last relay, and the only one that calls showSwitch. Breaking it cuts
        // the widget step out of onCreate.
        showSwitch();
    }
    void relayFifteenth() {
        relaySixteenth();
    }
    void relayEighth() {
        relayNinth();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws if a subclass does not call through to
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the eleven lookups, because findViewById searches only this
        // content view. An id missing from it yields null, and the following setOnClickListener
        // would throw.
        setContentView(R.layout.saext_layout_gbnbvrjenm);
        View firstView = findViewById(R.id.uwdlzwxueu);
        // INVISIBLE hides the view but keeps its layout space, so the remaining views stay put.
        // The captured local is never reassigned, which is what lets the listener read it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Views two through eleven repeat the pattern with their own ids. Each listener hides only
        // the view it was set on, and nothing here makes a view visible again.
        View secondView = findViewById(R.id.yhshlusylq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ubzfuuznfg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tlxmqgnljw);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xsdujxihlb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.vixlpeqsef);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ihfliszitq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.entrzsdueq);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.tmvblevmjg);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.klwlgyadde);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.ntbcgfvqst);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously before the settings and toast steps.
        relayFirst();
        // The eight key fields are assigned in mixed order. Each assignment is independent, so the
        // order has no effect on the result.
        SettingsBean settings = new SettingsBean();
        settings.keyBravo = "TRG";
        settings.keyEcho = "92Z6m7mTHHeuccJUguCmQ9aWEaY0d3s27YqpldjhQQ7713cokt31VAGIWIhZB0TyZOQDvqDhKWn";
        settings.keyAlpha = "WuF0lOn5DAZZheGCMNE2ju6qHeZSgUx63EbJcHKzGTP";
        settings.keyFoxtrot = "FoIkMqSvm8NKB1ngaDLdYaOGJluIStFm1JhWk56bD2NUeQmY0wAvT64GY";
        settings.keyHotel = "uaYYZLVbzz6ornBKiVuEKhqgvOwGZkovT";
        settings.keyCharlie = "uNEZ";
        settings.keyGolf = "JQeFkFiNAIIVq4WJ1arZNtR8lA0Auww";
        settings.keyDelta = "KnoSa6IckRl";
        // Shows a short toast built from a string resource as the final step, once per onCreate.
        Toast.makeText(this, getString(R.string.amzvutpnpi), Toast.LENGTH_SHORT).show();
    }

}
