/*
 * Sets up a screen where tapping any of sixteen views hides that view, then runs a chain of
 * fifteen forwarding methods to hideRelativeLayout, fills a ConfigRecordB and shows a short toast.
 * The view lookups depend on the layout being inflated first. The relays make one straight path
 * with no loop, so entering at relayDuodenary passes through every one of them once. Nothing is
 * stored in fields; all state is in the activity or in locals of onCreate.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeFillerActivity extends Activity {

    // The relay methods only forward to each other; the chain ends in hideRelativeLayout().

    void relayPrimary() {
        // Second hop from relayDuodenary; it moves to relayUndenary, then Denary, Quinary and
        // Quindenary.
        relayUndenary();
    }

    void relaySecondary() {
        // Last relay of the chain and the only caller of hideRelativeLayout, reached after
        // fourteen earlier hops when the chain starts at relayDuodenary.
        hideRelativeLayout();
    }

    // Works on a new layout that is never attached, so nothing on screen changes.
    void hideRelativeLayout() {
        // Takes only this as its context and returns nothing, so the chain leaves no result or
        // state behind.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    void relayTertiary() {
        relayTredenary();
    }

    void relayQuaternary() {
        relaySenary();
    }

    void relayQuinary() {
        relayQuindenary();
    }

    void relaySenary() {
        // Eleventh hop from the entry point; the path continues Nonary, Septenary, Quattuordenary,
        // Secondary.
        relayNonary();
    }

    void relaySeptenary() {
        relayQuattuordenary();
    }

    void relayOctonary() {
        relayQuaternary();
    }

    void relayNonary() {
        relaySeptenary();
    }

    void relayDenary() {
        relayQuinary();
    }

    void relayUndenary() {
        relayDenary();
    }

    void relayDuodenary() {
        // The entry point used by onCreate; no relay calls relayDuodenary, so it always heads the
        // path.
        relayPrimary();
    }

    void relayTredenary() {
        // Eighth hop; here the path turns from Tertiary to Octonary and then Quaternary.
        relayOctonary();
    }

    void relayQuattuordenary() {
        relaySecondary();
    }

    void relayQuindenary() {
        relayTertiary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate and throws if a subclass skips it, so it stays first.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding every id looked up below; a lookup made before this would
        // return null and its setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.saext_layout_ecaxasxexo);



        // Sixteen views, view0 through view15, each get a listener that captures only its own
        // local and makes it INVISIBLE, which keeps its layout space, unlike GONE. A hidden view
        // takes no more taps, and nothing in this class shows it again.
        View view0 = findViewById(R.id.niwkfyyzif);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the same object as view0, because this listener is attached only to that
                // view.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.vhnerfussn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.shicmesvfu);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ckqyzokwdj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.grjoiqnniq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.xreozavfmc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.hdphzebpzy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.xezkfwbwrl);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ataretxsio);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.hgxrpzbegi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ivvwsoyktk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.byxyxnzoec);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ldzcwpdhgs);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.aeanupssip);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.suwytfeovp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.dtnicdrmjf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Duodenary, Primary, Undenary, Denary, Quinary, Quindenary, Tertiary, Tredenary,
        // Octonary, Quaternary, Senary, Nonary, Septenary, Quattuordenary, Secondary, then
        // hideRelativeLayout: fifteen relays, each once.
        relayDuodenary();

        // The ten slots A to J are assigned in mixed order, each once with a fixed string; the
        // record is a local and lives only for the rest of this call.
        ConfigRecordB configRecordB = new ConfigRecordB();
        configRecordB.textSlotI = "Zm8L6eHsa6TMkT19m34CRrGl2tvkiOWARDTCD2jNWti";
        configRecordB.textSlotA = "V1kKZUABRb2i2ic9iANedGveEtgt4h88C3Erm";
        configRecordB.textSlotJ = "Oe0KeU41uDNo1vmGaPOHywSBtkmjrjJ4kpD0BmCQZiUnAj6PAYGLDfSgJpljAdA0ZYpeWPeuW4v9ZabapYolZN";
        configRecordB.textSlotG = "fFYonsx1abvyIZIjZC84yggSzYLJJxhVAHzBShHkns80BD70JZfVrqDBBJx5Zc6m0";
        configRecordB.textSlotB = "96aZjLTR67sMOycKIwKAfr7x0K0EDRwwqwY6Q7DcLcl12P6Aum3HNfESMBGOZfLNyI5Cg4sGj";
        configRecordB.textSlotD = "vwUFxrZUF3qAYx6kS";
        configRecordB.textSlotH = "zzhBxogHPDSqvlfnVExJ5UYpWYW1lC2ruIpvFmOSecVY";
        configRecordB.textSlotF = "ldcEf0WLWho3uo70pBopq37EcnnZ4n96MPQxH5taD";
        configRecordB.textSlotE = "V0uL";
        configRecordB.textSlotC = "JAxphqmiuwfZ";

        // Shown after every listener is wired, with the resource text for the current
        // configuration and the short display time.
        Toast.makeText(this, getString(R.string.emkpxvkdqz), Toast.LENGTH_SHORT).show();
    }
}
