/*
 * Inflates a layout of eleven views that each hide themselves when tapped, then runs a
 * nineteen-step relay of helper methods and shows a short toast. The relay starts at relayPanelD
 * and passes through one method per letter until relayPanelL calls createHiddenSwitch, which
 * builds a Switch that is never attached to the screen. The RecordPayload filled in onCreate is a
 * local, so all eighteen of its values are discarded when the method returns. Nothing is held in
 * fields, so the helper methods can be called in any order.
 */
package com.bellenix.xunai.saext.visibility7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SwitchChainTapHideActivity extends Activity {
    /**
     * setContentView must precede the lookups; the relay, the record and the toast do not read the
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_hlvkyyclxd);

        // Each id must be present in saext_layout_hlvkyyclxd, otherwise findViewById returns null
        // and attaching the listener throws.
        final View view0 = findViewById(R.id.caqiisshhi);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the final local rather than using v; both refer to the
                // same view because the listener is set on it. INVISIBLE still reserves the view's
                // space.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.uzaxezrejw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ypfjvbduim);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nfyqvnuptl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ahvcldtoqz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.vrnxyxybyd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.krlynfqvnf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.onwddtyheg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kuwnirgttb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xjvlladpxp);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.mbxjoquogi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Traced: D calls Q, then C, R, J, I, P, K, H, G, B, M, A, F, E, N, O, S and L, which
        // calls createHiddenSwitch, so the stack goes twenty frames deep on the main thread.
        relayPanelD();
        // String literals are assigned as they are, and no field of RecordPayload is read
        // afterwards in this class.
        RecordPayload recordPayload = new RecordPayload();
        recordPayload.tagline = "xt3YlWxoqeFZn6o79wMMFHU4qIUtbLgOcOq";
        recordPayload.summary = "P4d55VNJWGtNk9gOqpPT";
        recordPayload.sortKey = "vsmyaBB4lRN7tt7FVrBcZNR";
        recordPayload.subtitle = "zOekj2YhlEPiVAHZh6WAWPPjMPN4ocEOdxgupxpJbOnx";
        recordPayload.iconUrl = "gadZQN2KHLcjUhmZc7GsCMlZHTZP";
        recordPayload.colorHex = "M4Y2CO3dm9DKrJYyCxICYZI2myMybs0pkI";
        recordPayload.extraInfo = "1nZcWPpONQJ8QYdA5es8Ua9JfBFjYtI9R3CxfMnTALPpeMRiJ5m8qUK4Hg";
        recordPayload.publishedAt = "oVqoFEZAUKU3K1puqk22nASjcec5rD18ju67T0dZrpMpkB6rp0WayIeQlwkC";
        recordPayload.actionUrl = "2ejVZwrIs4hjl2jPbeIRqU76EaYvRk2pmkb";
        recordPayload.badgeLabel = "6fPpAaHM20mYCY1sDdK3ufEwJGRwhoY2yKu0INlI0UUJxbrj";
        recordPayload.thumbUrl = "ob6ut7xqcweUfvxhSHF0QyQrMqcrpg7t0ekOWaKmECH2Rq0bPiW";
        recordPayload.category = "GhPwSh3jVrq68aubDh9vPtkcHvxQI";
        recordPayload.titleText = "r4lN2l3Bcv0MIGsGJNOGWL6";
        recordPayload.footerNote = "LB7E8LENwyslvWC2iI2Nirgv2IykwfagFvxdm6OaQIYTnG9QvmDljnZtI6nl7CACu8tN7tLOkJLeprDV40NLIDWUyE7";
        recordPayload.statusText = "Z6GzrExYZQ8o7pHZpxUzD2sp1iaqn0sF19U5ZqwY04jOZSeh96zuImiE";
        recordPayload.linkText = "Y1pC2HdasWaLwC8Bb3mrY3NKART2FfK";
        recordPayload.regionCode = "V1lnD6z9QHgabbUzBB0saBRvxCC";
        recordPayload.authorName = "ATVQFISkZN";
        // Shown once per onCreate, after all listeners and the relay have run.
        Toast.makeText(this, getString(R.string.rytnnitocy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a Switch with this activity as its context and sets it VISIBLE; with no parent it is
     * never drawn, and the local is dropped at return.
     */
    void createHiddenSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
    }

    /**
     * Last hop of the relay, and the only one that calls createHiddenSwitch.
     */
    void relayPanelL() {
        createHiddenSwitch();
    }

    void relayPanelS() {
        relayPanelL();
    }

    void relayPanelO() {
        relayPanelS();
    }

    void relayPanelN() {
        relayPanelO();
    }

    void relayPanelE() {
        relayPanelN();
    }

    void relayPanelF() {
        relayPanelE();
    }

    void relayPanelA() {
        relayPanelF();
    }

    void relayPanelM() {
        relayPanelA();
    }

    void relayPanelB() {
        relayPanelM();
    }

    void relayPanelG() {
        relayPanelB();
    }

    void relayPanelH() {
        relayPanelG();
    }

    void relayPanelK() {
        relayPanelH();
    }

    void relayPanelP() {
        relayPanelK();
    }

    void relayPanelI() {
        relayPanelP();
    }

    void relayPanelJ() {
        relayPanelI();
    }

    void relayPanelR() {
        relayPanelJ();
    }

    void relayPanelC() {
        relayPanelR();
    }

    void relayPanelQ() {
        relayPanelC();
    }

    /**
     * Head of the relay and the only relay method called from onCreate; each of the nineteen relay
     * methods has exactly one caller.
     */
    void relayPanelD() {
        relayPanelQ();
    }

}
