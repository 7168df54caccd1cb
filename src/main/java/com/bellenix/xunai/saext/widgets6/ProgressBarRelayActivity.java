/*
 * Inflates a layout whose thirteen views each hide themselves on click, then runs a twelve-method
 * relay chain that ends by creating a ProgressBar that is never attached. It then fills sixteen
 * fields of a SettingsHolderA and shows a toast. Everything runs inside onCreate in that order,
 * and the listeners fire later, on user clicks, each touching only the view it was registered on.
 * The relay methods share no state, and each makes one call on the way to hideNewProgressBar.
 */
package com.bellenix.xunai.saext.widgets6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarRelayActivity extends Activity {
    /**
     * Starting from relayProgressBar06, the chain is 06, 03, 11, 12, 10, 08, 05, 09, 04, 01, 02,
     * 07, so every relay method runs exactly once per onCreate before hideNewProgressBar.
     */
    void relayProgressBar01() {
        relayProgressBar02();
    }

    void relayProgressBar02() {
        relayProgressBar07();
    }

    void relayProgressBar03() {
        relayProgressBar11();
    }

    void relayProgressBar04() {
        relayProgressBar01();
    }

    void relayProgressBar05() {
        relayProgressBar09();
    }

    void relayProgressBar06() {
        relayProgressBar03();
    }

    void relayProgressBar07() {
        hideNewProgressBar();
    }

    void relayProgressBar08() {
        relayProgressBar05();
    }

    /**
     * Creates a ProgressBar with this activity as context and sets it VISIBLE. The view is not
     * added to the content layout, so nothing on screen changes.
     */
    void hideNewProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    void relayProgressBar09() {
        relayProgressBar04();
    }

    void relayProgressBar10() {
        relayProgressBar08();
    }

    void relayProgressBar11() {
        relayProgressBar12();
    }

    void relayProgressBar12() {
        relayProgressBar10();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_ooaxlfrain);
        // Each id below must exist in saext_layout_ooaxlfrain, or findViewById returns null and
        // the following setOnClickListener throws NullPointerException.
        View view0 = findViewById(R.id.ronaozxcfs);
        // The anonymous listener captures view0, so view0 must stay effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view0 rather than v. Both are the same object here, since this
                // listener is attached only to view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.togihrwwso);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.notrwkhrku);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // view3 through view12 repeat the same pattern. Each listener hides only its own view, so
        // tapping one leaves the others unchanged.
        View view3 = findViewById(R.id.ubrvwzscqr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.mfayiyhcdn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kplhjinhge);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zmstshdoil);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ddglylajfi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ycfctpprwt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.rasbslpwvq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // INVISIBLE rather than GONE keeps the space, so hiding view10 does not move the views
        // laid out around it.
        View view10 = findViewById(R.id.qokxmxidjj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.cllntmznvq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.kisguafdab);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all thirteen listeners are set, and the chain touches none of the inflated
        // views.
        relayProgressBar06();
        // Fields are assigned out of numeric order. Each is a separate field write, so reordering
        // them changes nothing.
        SettingsHolderA settingsHolderA = new SettingsHolderA();
        settingsHolderA.value04 = "r4Z6kpCP2RNNmfb7i9aZDSDxjEzM0";
        settingsHolderA.value07 = "2CBT2IqnYqaWPn2H9OMUVeWM";
        settingsHolderA.value13 = "EmYD0RVN1JONdJeJ7RiI42KZs791k6hOYeoOY7IsbERVyPpGZeWDcTunj";
        settingsHolderA.value01 = "dtMs0g3wND4uOMTu3yUL2S5u9RyMr8gIfOsJG8SKPPUlrP2eZ8";
        settingsHolderA.value10 = "91CCNCfUPeF3b1iME4LugD1IpNfcck2CD0vYv9YEVteYrmUjdSeJPnwQ6U";
        settingsHolderA.value06 = "7WUkfnK2krg";
        settingsHolderA.value08 = "OwIvMEp1j3oYs1ozg4DHmg7wopai4DKlp";
        settingsHolderA.value05 = "a6B2Kv2c6Vy7qLl4hZMZaGt9lPOiNZy5J5z7R";
        settingsHolderA.value16 = "e8JqJc5aeroWt3zW2ZiUM6m12ZAZGGv5HFJWLGgZq";
        settingsHolderA.value09 = "HltrkeMlF7YNDr10GWz7Gjk2Mn3j6sQ2KulAAH5Y";
        settingsHolderA.value03 = "IeyGxzjCqtrHlseL49lGt9YLf5OQdsAUT0Kb9Z";
        settingsHolderA.value02 = "g5KaoIzYOxZfMqy";
        settingsHolderA.value11 = "Z60NsRevbFlEkR39ZDakiwqgf7fJD";
        settingsHolderA.value12 = "ibhVHNGyUfwNlQDO6OTJkULZoJTaZGo0oGJUNc8p38tqGDp9TdbJoZBa75p4nIfJdWoJCtLmibGIjCzw9VVg";
        settingsHolderA.value15 = "y6o89bctgIwNYvqLuvV5xSy8nZdGubg4KNFhrPy89bmKjMTnBPbZVZvUBEg2PL5SbnINpaCHJ";
        settingsHolderA.value14 = "geHzkEEbdEAtnEa";
        // The text comes from a string resource, so it follows the device's resource
        // configuration. The toast appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.vwuquktnpe), Toast.LENGTH_SHORT).show();
    }
}
