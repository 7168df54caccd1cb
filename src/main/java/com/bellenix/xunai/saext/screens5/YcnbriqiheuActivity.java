/*
 * Shows a screen of eleven views that each hide themselves when tapped, then follows a chain of
 * forwarding methods to a detached Switch, fills a local ResponseData and shows a short toast.
 * onCreate drives all of it, in that order. The twenty relay methods share no state. Each calls
 * exactly one other, and all of them lie on one acyclic path, so entering at any of them ends in
 * showHiddenSwitch.
 */
package com.bellenix.xunai.saext.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class YcnbriqiheuActivity extends Activity {

    void relayStep01() {
        relayStep18();
    }

    void relayStep02() {
        relayStep11();
    }

    void relayStep03() {
        relayStep06();
    }

    /**
     * Last link of the chain, and the only relay that leaves the relayStep family.
     */
    void relayStep04() {
        showHiddenSwitch();
    }

    void relayStep05() {
        relayStep10();
    }

    void relayStep06() {
        relayStep15();
    }

    void relayStep07() {
        relayStep16();
    }

    void relayStep08() {
        relayStep07();
    }

    void relayStep09() {
        relayStep05();
    }

    void relayStep10() {
        relayStep14();
    }

    void relayStep11() {
        relayStep03();
    }

    void relayStep12() {
        relayStep17();
    }

    /**
     * The Switch gets this activity as its Context but is never added to the content view, so
     * VISIBLE applies only to a local object that is released when the method returns, and nothing
     * on screen changes.
     */
    void showHiddenSwitch() {
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayStep14() {
        relayStep20();
    }

    void relayStep15() {
        relayStep08();
    }

    void relayStep16() {
        relayStep21();
    }

    void relayStep17() {
        relayStep01();
    }

    void relayStep18() {
        relayStep19();
    }

    void relayStep19() {
        relayStep04();
    }

    void relayStep20() {
        relayStep12();
    }

    void relayStep21() {
        relayStep09();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup for an id missing
        // from this layout returns null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_cnbriqiheu);

        // Each view is final so its anonymous listener can capture it. The listener hides this
        // captured view rather than the argument v, which here is the same object.
        final View vwmazrdpcbnu = findViewById(R.id.mazrdpcbnu);
        vwmazrdpcbnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // An invisible view no longer receives touches, so this runs at most once per view
                // until the layout is inflated again.
                vwmazrdpcbnu.setVisibility(View.INVISIBLE);
            }
        });

        final View vwfbkcsrqlud = findViewById(R.id.fbkcsrqlud);
        vwfbkcsrqlud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwfbkcsrqlud.setVisibility(View.INVISIBLE);
            }
        });

        final View vwnmzegketry = findViewById(R.id.nmzegketry);
        vwnmzegketry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwnmzegketry.setVisibility(View.INVISIBLE);
            }
        });

        final View vweehxogauym = findViewById(R.id.eehxogauym);
        vweehxogauym.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vweehxogauym.setVisibility(View.INVISIBLE);
            }
        });

        final View vwubhazmpejg = findViewById(R.id.ubhazmpejg);
        vwubhazmpejg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwubhazmpejg.setVisibility(View.INVISIBLE);
            }
        });

        final View vwcwrbsfupdl = findViewById(R.id.cwrbsfupdl);
        vwcwrbsfupdl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwcwrbsfupdl.setVisibility(View.INVISIBLE);
            }
        });

        final View vwnukrxvwkad = findViewById(R.id.nukrxvwkad);
        vwnukrxvwkad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwnukrxvwkad.setVisibility(View.INVISIBLE);
            }
        });

        final View vwksbqusoict = findViewById(R.id.ksbqusoict);
        vwksbqusoict.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwksbqusoict.setVisibility(View.INVISIBLE);
            }
        });

        final View vwhfjevyluah = findViewById(R.id.hfjevyluah);
        vwhfjevyluah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwhfjevyluah.setVisibility(View.INVISIBLE);
            }
        });

        final View vwgvusxeiojl = findViewById(R.id.gvusxeiojl);
        vwgvusxeiojl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwgvusxeiojl.setVisibility(View.INVISIBLE);
            }
        });

        final View vwayweldcveq = findViewById(R.id.ayweldcveq);
        vwayweldcveq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vwayweldcveq.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain: 02, 11, 03, 06, 15, 08, 07, 16, 21, 09, 05, 10, 14, 20, 12, 17,
        // 01, 18, 19, 04, then showHiddenSwitch, about twenty-one stack frames deep.
        relayStep02();

        // Twelve literal strings go into plain fields by direct assignment, so their order has no
        // effect, and the object stays local to onCreate.
        ResponseData responseData = new ResponseData();
        responseData.value10 = "buor9IdCnJHrRGZmcp2";
        responseData.value01 = "M4zzbls3b1";
        responseData.value05 = "vZNDlSvOE5yjthzAsZo0j2M9tgwI6a8r4";
        responseData.value04 = "R9GDZ2m9U6SnKv567KkTlYG1TKJE9IDexiPuZFogOnRvBcEgtfEQ3NEZw";
        responseData.value08 = "zorA4pTjxQVWx7mEsSePecGzu1wkDHZ6uD";
        responseData.value02 = "SGfWJw73wPina6VGoj1RW9BIUYPVL8Zm95GSoaL";
        responseData.value07 = "dgyPNHv84OAlMsHi4y0AQZGiszOyu59YcCgK9oRU";
        responseData.value06 = "0oIK7pGr7Umu0v3ghqFYtnOZxB9";
        responseData.value09 = "zygGRcno9JR6GCEqO";
        responseData.value11 = "OHZdriE2juL53EIeJZJo2YqOZ6i18Ggr2SpZ7r8PJop5DitqcFzemys5Ix3AExILvIKZcKhuD8MfBhENuQbgNW";
        responseData.value12 = "46IrthwGAA7IJta5zZidc9vSLD8xOaHWDbOT7OBy";
        responseData.value03 = "Cl8OomU7ir5fmt1kMfkGRrYEMQBevybbURHUZKuyBsVWx5t2dAQG8";

        // Shows a string resource for the short toast duration, on the main thread, after the
        // layout and listeners are in place.
        Toast.makeText(this, getString(R.string.wtmalhibnh), Toast.LENGTH_SHORT).show();
    }
}
