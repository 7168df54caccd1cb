/*
 * Sets up a screen with ten tappable views, each of which hides itself when tapped. It then runs a
 * sixteen-step relay chain that ends by building a DatePicker, fills a DummyConfigD with fixed
 * strings, and shows a short toast. All of this happens once, in onCreate, on the main thread. The
 * relay methods pass no data and keep no state; the order of their calls is the only thing linking
 * them.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    /**
     * Each relay only forwards to one other method. If any step called a method already on the
     * chain, the recursion would never end and would overflow the stack.
     */
    void relayStep01() {
        relayStep02();
    }

    /**
     * Builds a DatePicker with this activity as its Context and marks it VISIBLE. The widget is
     * held only in a local variable and is not added to any layout here.
     */
    void showDatePicker() {
        DatePicker w = new DatePicker(this);
        w.setVisibility(View.VISIBLE);
    }

    void relayStep02() {
        relayStep10();
    }

    void relayStep03() {
        relayStep01();
    }

    void relayStep04() {
        relayStep11();
    }

    void relayStep05() {
        relayStep16();
    }

    void relayStep06() {
        showDatePicker();
    }

    void relayStep07() {
        relayStep14();
    }

    void relayStep08() {
        relayStep13();
    }

    void relayStep09() {
        relayStep08();
    }

    void relayStep10() {
        relayStep09();
    }

    void relayStep11() {
        relayStep05();
    }

    void relayStep12() {
        relayStep04();
    }

    void relayStep13() {
        relayStep15();
    }

    void relayStep14() {
        relayStep12();
    }

    void relayStep15() {
        relayStep06();
    }

    void relayStep16() {
        relayStep03();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, which search the view tree it
        // inflates. Every id used must exist in this layout; otherwise findViewById returns null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_eydppfcfxc);
        View vv1 = findViewById(R.id.qtexxgklkr);
        // Each listener captures its own view. INVISIBLE hides the view but, unlike GONE, keeps
        // its space in the layout, and nothing in this class makes it visible again.
        vv1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv1.setVisibility(View.INVISIBLE);
            }
        });
        View vv2 = findViewById(R.id.bucviiargw);
        vv2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv2.setVisibility(View.INVISIBLE);
            }
        });
        View vv3 = findViewById(R.id.qwnbquvfxq);
        vv3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv3.setVisibility(View.INVISIBLE);
            }
        });
        View vv4 = findViewById(R.id.azbcznlsdi);
        vv4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv4.setVisibility(View.INVISIBLE);
            }
        });
        View vv5 = findViewById(R.id.tdxbabkndy);
        vv5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv5.setVisibility(View.INVISIBLE);
            }
        });
        View vv6 = findViewById(R.id.snzxyygjbn);
        vv6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv6.setVisibility(View.INVISIBLE);
            }
        });
        View vv7 = findViewById(R.id.oauebefwut);
        vv7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv7.setVisibility(View.INVISIBLE);
            }
        });
        View vv8 = findViewById(R.id.dujhbuahkn);
        vv8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv8.setVisibility(View.INVISIBLE);
            }
        });
        View vv9 = findViewById(R.id.qwgtqsosye);
        vv9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv9.setVisibility(View.INVISIBLE);
            }
        });
        View vv10 = findViewById(R.id.prhpdadunf);
        vv10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vv10.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs 07, 14, 12, 04, 11, 05, 16, 03, 01, 02, 10, 09, 08, 13, 15, 06 and then
        // showDatePicker, so it reaches every relay once.
        relayStep07();

        // Sets text01 to text09 of a new DummyConfigD to fixed literals; the object is kept only
        // in the local d.
        DummyConfigD d = new DummyConfigD();
        d.text01 = "wS5TAZNWk6dpJcg3jWpc3YLw9eHP";
        d.text02 = "RpSIUVOd8NxAK58EllFH46PPk5rdf9HTigt7VZE";
        d.text03 = "4fZ06fda4lM6gerTFGF4";
        d.text04 = "7tQtuCzkL25w";
        d.text05 = "5lOAcAPNkELrCT44w3S0r8YTnj1vYgZiLq3Ez4kDOLAMHhvPEUmI6CW1MLfGn8T0NfCZFBG4en";
        d.text06 = "jGYLyaupzd62j2Pdjk7kb81ONFoZZvlszbKNuc6i9TmWBV8dy2VrOQ";
        d.text07 = "ZMrin";
        d.text08 = "mVeKDwWLDhfr2hDY6A3weYxNbtHMatCjYdV1CKEyfT1JNp6qBlNnwLS1CFEc7";
        d.text09 = "kzW7xhwNyAUczfHIMq43Zifa5FD";
        // getString throws Resources.NotFoundException if the id is missing. The toast is queued
        // after the screen is built and shows for the short duration.
        Toast.makeText(this, getString(R.string.jzlxwzqkwe), Toast.LENGTH_SHORT).show();
    }
}
