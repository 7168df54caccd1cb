/*
 * Sets up a screen where tapping any of sixteen views hides that view, then runs a chain of
 * forwarding methods, builds an address record and shows a short toast. The views must be looked
 * up only after the layout is inflated, since each lookup searches it. The eighteen relays form
 * one straight path with no loop, so entering at relayQuinary visits every one of them once before
 * ending in hideImageView. The methods share no fields; everything lives in the activity or in
 * locals of onCreate.
 */
package com.bellenix.xunai.saext.udlwtsyfdn;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageFillerActivity extends Activity {

    // The relay methods only forward to each other; the chain ends in hideImageView().

    void relayPrimary() {
        // Eighth hop when the chain starts at relayQuinary; it hands off to relaySexdenary, which
        // leads through the second half of the path.
        relaySexdenary();
    }

    // Works on a new view that is never attached, so nothing on screen changes.
    void hideImageView() {
        // Passing this as the context is all the constructor needs, and the call returns nothing,
        // so the chain leaves no result and no state behind.
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    void relaySecondary() {
        relaySenary();
    }

    void relayTertiary() {
        relayDenary();
    }

    void relayQuaternary() {
        relayNonary();
    }

    void relayQuinary() {
        // Second hop after the entry point; from here the path runs Quindenary, Septdenary,
        // Quaternary and on toward Primary.
        relayQuindenary();
    }

    void relaySenary() {
        relayUndenary();
    }

    void relaySeptenary() {
        relayDuodenary();
    }

    void relayOctonary() {
        relaySecondary();
    }

    void relayNonary() {
        relayTredenary();
    }

    void relayDenary() {
        // Last relay of the chain and the only one that calls hideImageView; from relayQuinary it
        // is reached after seventeen other hops.
        hideImageView();
    }

    void relayUndenary() {
        relayTertiary();
    }

    void relayDuodenary() {
        relayOctonary();
    }

    void relayTredenary() {
        relayOctdenary();
    }

    void relayQuattuordenary() {
        relaySeptenary();
    }

    void relayQuindenary() {
        relaySeptdenary();
    }

    void relaySexdenary() {
        relayQuattuordenary();
    }

    void relaySeptdenary() {
        relayQuaternary();
    }

    void relayOctdenary() {
        relayPrimary();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and throws if a subclass skips it, so it stays
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; if a lookup ran before this it
        // would return null and the setOnClickListener call on it would throw a
        // NullPointerException.
        setContentView(R.layout.saext_layout_xiyccaydvr);



        // Sixteen views, view0 through view15, get the same listener shape: each captures its own
        // local and sets only that view to INVISIBLE, which keeps its layout space, unlike GONE. A
        // hidden view no longer takes taps, and nothing in this class makes it visible again.
        View view0 = findViewById(R.id.dcdhbpfvda);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the same object as view0 here, since this listener is set only on that
                // view.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.jiaszwlegx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.kgwwnimlpc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.czucvhnbwy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ywtnotexih);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ctaoibtzne);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mrpdodtloy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bifetqyxpi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.dupwesgkwd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.icuuhbnrax);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.nlfjkwszgu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.xlviwhschl);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.jkvybrgooo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.ekknxrkzoy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.hqiansokdn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.nabuavwuuw);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs Quinary, Quindenary, Septdenary, Quaternary, Nonary, Tredenary, Octdenary, Primary,
        // Sexdenary, Quattuordenary, Septenary, Duodenary, Octonary, Secondary, Senary, Undenary,
        // Tertiary, Denary, then hideImageView; no relay calls relayQuinary, so it heads the path.
        relayQuinary();

        // The record sits in a local and each field is assigned once with a fixed string, so it
        // lives only for the rest of this call.
        AddressRecord addressRecord = new AddressRecord();
        addressRecord.unit = "Z98ywuS58Nc7gr4Ot5rgi99QRBxNBSDZeBqLmZbmZtU5m";
        addressRecord.landmark = "YkGvbbgZQ9lO8Q41ndw7054OZwP8c0fzOQ";
        addressRecord.street = "qkSnu0eMoQC5Bs6Oma9mRmY6KCBs";
        addressRecord.country = "6JTNwYEZ";
        addressRecord.notes = "CdYjQiETZaAVwBIuy";
        addressRecord.district = "8YWEFZ1frtuCBCZpMZEuAVk";
        addressRecord.floor = "eUJImnZZgZo1lpxsS5fWzTobVK7sr7mctOZdjCjWSwG";
        addressRecord.postalCode = "2RIHBIOZaRtWgJNUzNxm5plHqisN1Sewtw20IUBqWvfMcCGDdMZNKIRFZ72Gxdvy53";
        addressRecord.building = "OVz2reMIz2Gin8gblmZWbha4UlYCj";
        addressRecord.region = "wjed0L2Pr4xTAf6oyxqZix7RQB0yooSrkNL81S";

        // getString picks the resource text for the current configuration, and the toast is shown
        // after all listeners are wired, with the short display time.
        Toast.makeText(this, getString(R.string.icwfnvidxu), Toast.LENGTH_SHORT).show();
    }
}
