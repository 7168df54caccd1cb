/*
 * Sets up a screen from one layout in which fifteen views each hide themselves when tapped. It
 * then runs an eight-method call chain ending in showToggle, which creates a ToggleButton, fills a
 * ProfileConfig with fixed strings and shows a toast. All of this happens once in onCreate, and
 * only the click handlers run afterwards. The helpers share no state, and their single rule is
 * order: startToggle, hopToggle, bounceToggle, chainToggle, passToggle, routeToggle, relayToggle,
 * showToggle, so a broken link skips every step after it.
 */
package com.bellenix.xunai.saext.demo12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, or Activity throws because onCreate was not chained.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, since the lookups search it
        // and return null otherwise.
        setContentView(R.layout.saext_layout_uxusolkfhp);
        // Each id must exist in this layout. Otherwise the lookup returns null and attaching the
        // listener throws a NullPointerException.
        View view1 = findViewById(R.id.uxmdyetyvo);
        // The listener captures view1 directly, which compiles because the local is effectively
        // final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. No code here sets it back to
                // visible, so it stays hidden until the activity is recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to fifteen repeat this pattern, and each handler hides only its own view:
        // tapping view2, for example, does not affect view3.
        View view2 = findViewById(R.id.wiaoptxnhw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.heriyyasfj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qorlcfhmch);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.jhbynxigzd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.qxkynnoabl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.dymihrozcv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.jyfyeqkvnj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.oeaqqgzzki);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.iykepmwnrm);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.pisvbqqqnh);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.ubhnghkhoj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.obhfeoakmm);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.bjfjibetlx);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.enxqiuvowk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // The whole chain, down to showToggle, finishes before the ProfileConfig below is created.
        startToggle();

        // Filled here but not used afterwards
        ProfileConfig profileConfig = new ProfileConfig();

        // All seventeen ProfileConfig fields are assigned, in an order unrelated to their
        // declaration order, so none keeps its default null.
        profileConfig.settingSeven = "eQL1uo9zWUt7RW0kgPcWPtkwwAN8WLV7DkRv1pmdCAoEm";
        profileConfig.settingOne = "7lyoZgWR5wKFA8C4m4UEBhx1oF7OpO1D1WCLaDnuBB7rsxs4v7r3BN1HzIw40e";
        profileConfig.settingTwo = "8sI7lDpGiI47SKhdD5DQ9yjDvW9";
        profileConfig.settingEight = "eAl3eum42xB6FsOPna7BmvDyIqUkFdG06oY34aSyG";
        profileConfig.settingSixteen = "gKwZvMmLWOOEJ";
        profileConfig.settingFifteen = "Y91SZR83aY6sZDAmW1Nl";
        profileConfig.settingFive = "VeZ2o6Z26dyVFZZy2DuL6yR";
        profileConfig.settingFourteen = "C1a2fACsyWE1fBgOPDSuDTTNiUWMu0RJs";
        profileConfig.settingSix = "KHOrkrsT9hUWQ1BncSmwOmgBcCAVsgkBw46y";
        profileConfig.settingNine = "2hCH3HWHCWlwkAZqAVBfkP7dAFF";
        profileConfig.settingTen = "HjwukWQillJCRh84Yf";
        profileConfig.settingThirteen = "jnQy86JxMDRroRSmfW2S1xthjWZuMVR0aTzGMuJFGKitAu8zSi";
        profileConfig.settingFour = "SZRZjbx0SoRxcrO4W4IcGt4J0AezsfJAnfglkcl0GySyywy2UjlcjvKqxcxOQZgg6ibEr";
        profileConfig.settingThree = "ZpIe83Ke2PRlVW";
        profileConfig.settingSeventeen = "7VnWE9pyKzviNU5";
        profileConfig.settingEleven = "sjTiScps9iB5bfhRljgktspBkdJEzkF";
        profileConfig.settingTwelve = "MCfZ2AoA";
        // The toast text comes from string resources for the current configuration, and it is
        // shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.ssrljopomy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link: called by startToggle, forwards to bounceToggle.
     */
    void hopToggle() {
        bounceToggle();
    }

    /**
     * First link, called from onCreate.
     */
    void startToggle() {
        hopToggle();
    }

    /**
     * Final link. It creates a ToggleButton on this activity's context and sets it visible, held
     * only in this local.
     */
    void showToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Seventh link: called by routeToggle, forwards to showToggle.
     */
    void relayToggle() {
        showToggle();
    }

    /**
     * Sixth link: called by passToggle, forwards to relayToggle.
     */
    void routeToggle() {
        relayToggle();
    }

    /**
     * Third link: called by hopToggle, forwards to chainToggle.
     */
    void bounceToggle() {
        chainToggle();
    }

    /**
     * Fourth link: called by bounceToggle, forwards to passToggle.
     */
    void chainToggle() {
        passToggle();
    }

    /**
     * Fifth link: called by chainToggle, forwards to routeToggle.
     */
    void passToggle() {
        routeToggle();
    }
}
