/*
 * Builds the screen from a layout resource, makes each of fifteen views hide itself when tapped,
 * then runs a chain of relay methods that ends in showSpinner. After that it fills a SixFieldBag
 * with fixed strings and shows a short toast whose text comes from a string resource. The relay
 * methods share no state and each only calls the next one, so the order of calls is their only
 * effect. All of it runs once per activity creation, on the main thread, inside onCreate.
 */
package com.bellenix.xunai.saext.demo8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SpinnerPanelActivity extends Activity {

    // The relay steps forward to one another until the chain reaches showSpinner().
    void relayStep01() {
        relayStep08();
    }

    void relayStep02() {
        relayStep03();
    }

    void relayStep03() {
        relayStep05();
    }

    void relayStep04() {
        relayStep10();
    }

    void relayStep05() {
        relayStep16();
    }

    void relayStep06() {
        relayStep11();
    }

    void relayStep07() {
        relayStep04();
    }

    void relayStep08() {
        relayStep07();
    }

    void relayStep09() {
        relayStep06();
    }

    void relayStep10() {
        relayStep17();
    }

    void relayStep11() {
        relayStep02();
    }

    void relayStep12() {
        relayStep09();
    }

    void relayStep13() {
        relayStep01();
    }

    void relayStep14() {
        relayStep18();
    }

    void relayStep15() {
        relayStep12();
    }

    void relayStep16() {
        relayStep13();
    }

    void showSpinner() {
        // Passing this activity as the Context gives the Spinner the activity's theme and
        // resources.
        Spinner spinnerRef = new Spinner(this);
        spinnerRef.setVisibility(View.VISIBLE);
    }

    void relayStep17() {
        showSpinner();
    }

    void relayStep18() {
        relayStep15();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; an override that omits it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since findViewById on an activity
        // without content returns null, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_sixauhhsle);

        // Each id used here has to exist in the layout just set; a missing one gives null and the
        // next line throws.
        View view0 = findViewById(R.id.mbxrcludai);
        // The anonymous listener captures view0, which compiles because the local is never
        // reassigned and so is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views do not move;
                // nothing in this class makes it visible again, so each view hides at most once.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.bubdponewx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.mrlfqjacbv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bhjpmtitds);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.gpsjmzisqw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.tzvczomsak);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.mbthnvsxos);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.yhivzfvqms);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.xcizkhbxle);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.dnccvwveme);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.owrywpquvi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.vapgwympui);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.zxpuykywke);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.mmwwrjghgv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.mwspdmzatq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Called only after every listener is set. The chain runs 14, 18, 15, 12, 9, 6, 11, 2, 3,
        // 5, 16, 13, 1, 8, 7, 4, 10, 17 and then showSpinner, so each of the eighteen relay steps
        // runs exactly once and no step calls back into an earlier one.
        relayStep14();

        // The six writes touch separate fields, so their order, starting with slot02, does not
        // change the resulting object.
        SixFieldBag bagVar = new SixFieldBag();
        bagVar.slot02 = "tAbAmdMhsMagkUsxt7gDG04hjWCgIhtUN";
        bagVar.slot04 = "0azjn";
        bagVar.slot03 = "1YmYvolqrdDEUSdnNh7awF6IpbhBZZe6kWGPC3";
        bagVar.slot01 = "OgLBkhpDhrLVSzFe37HiVWNBIH5id93B3L6wYJQpIy";
        bagVar.slot05 = "cUAdbSRmN0F1JSYC79HA8rWrINMgKc";
        bagVar.slot06 = "OAqhEvPq5nBfP7LHiEGpkbAgmqDZjmG5yd8l";

        // getString resolves the text for the current locale and configuration; show() queues the
        // toast, and LENGTH_SHORT keeps it up for the short system duration.
        Toast.makeText(this, getString(R.string.ztqvudmjky), Toast.LENGTH_SHORT).show();
    }
}
