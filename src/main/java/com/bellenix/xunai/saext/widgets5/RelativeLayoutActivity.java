/*
 * Shows a screen of fifteen clickable views, each of which hides itself on tap, then runs a relay
 * chain and shows a toast. onCreate inflates the layout, attaches the listeners, and calls
 * relayTwenty. That call walks all twenty-one relay methods once and ends in showRelativeLayout.
 * onCreate then fills a local AppPreferences and shows the toast. No fields are shared, and each
 * listener captures its own view as a final local.
 */
package com.bellenix.xunai.saext.widgets5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Every relay forwards to one other. From relayTwenty the chain runs Twenty, Nine, Three,
     * Five, TwentyOne, Eight, Two, Seventeen, Ten, Sixteen, One, Fifteen, Eleven, Six, Four,
     * Seven, Eighteen, Fourteen, Nineteen, Twelve, Thirteen, then showRelativeLayout. Twenty-two
     * calls in total, and none loops back.
     */
    void relayOne() {
        relayFifteen();
    }

    void relayTwo() {
        relaySeventeen();
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relaySeven();
    }

    /**
     * Creates a RelativeLayout bound to this activity and marks it visible. It is never added to a
     * parent, so the inflated screen does not change.
     */
    void showRelativeLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void relayFive() {
        relayTwentyOne();
    }

    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        relayEighteen();
    }

    void relayEight() {
        relayTwo();
    }

    void relayNine() {
        relayThree();
    }

    void relayTen() {
        relaySixteen();
    }

    void relayEleven() {
        relaySix();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        showRelativeLayout();
    }

    void relayFourteen() {
        relayNineteen();
    }

    void relayFifteen() {
        relayEleven();
    }

    void relaySixteen() {
        relayOne();
    }

    void relaySeventeen() {
        relayTen();
    }

    void relayEighteen() {
        relayFourteen();
    }

    void relayNineteen() {
        relayTwelve();
    }

    void relayTwenty() {
        relayNine();
    }

    void relayTwentyOne() {
        relayEight();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Every listed id has to be present in
        // it, since a null view would throw when its listener is set.
        setContentView(R.layout.saext_layout_havhxperbi);



        // Each block finds one view and attaches a listener that sets that same view INVISIBLE.
        // The view keeps its space in the layout, and nothing here restores it.
        final View viewOne = findViewById(R.id.edywfljbbx);

        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.sekkwmcjnp);

        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.ifyshhlqmw);

        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.dsnlwtdumv);

        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.dtitedyxmd);

        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.jfrigmeiqe);

        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.yvzrvzlgkt);

        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.trqupcgvtq);

        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.paqvtyodwe);

        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.qinfgqlfdx);

        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.gjruoivfos);

        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.damlozmfwj);

        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.qplfnzcowb);

        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.nwitqdafpg);

        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.uimnkefduo);

        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });

        // relayTwenty is the only relay that no other relay calls. Starting anywhere else would
        // skip the links before that point.
        relayTwenty();

        // The AppPreferences object stays local and is not handed on, so these assignments are
        // lost when onCreate returns.
        AppPreferences appPreferences = new AppPreferences();
        appPreferences.lastSyncToken = "MDrMqRw1Lstnhdd4in68RNLWCaVO";
        appPreferences.analyticsId = "EZSSMHRMWRp";
        appPreferences.startupScreen = "d3BDyYLsNmsAdmysWFZGOOHf496ni0NWOvjh";
        appPreferences.updateChannel = "iygVCHj1gMmc1uKmWR0YhkvpLzif8OsLKNCcK8zDntzcLMg";
        appPreferences.darkModeKey = "ylLmyEaWBCCKy2efQZ1nOzE1HjGCQc";

        // The message is read from a string resource. The toast appears on every onCreate,
        // including recreation after a configuration change.
        Toast.makeText(RelativeLayoutActivity.this, getString(R.string.atcvcyfgyx), Toast.LENGTH_SHORT).show();
    }

}
