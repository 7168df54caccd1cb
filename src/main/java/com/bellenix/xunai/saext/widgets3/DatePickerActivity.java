/*
 * Sets up a screen whose sixteen views each hide themselves when clicked, constructs a DatePicker
 * through a chain of relay methods, fills a local RecordGamma with fixed strings and shows a short
 * toast. Everything happens inside onCreate in that order: inflate the layout, wire one listener
 * per view, enter the chain at relay7, build the record, then show the toast. The relays take no
 * arguments and touch no fields, so their only effect is the final construction. Views, listeners
 * and the record live in locals and closures, so no state is shared between methods.
 */
package com.bellenix.xunai.saext.widgets3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {
    // Each relay forwards to the next one; the chain started in onCreate ends in createDatePicker().
    void relay1() {
        relay8();
    }

    void relay2() {
        relay4();
    }

    void relay3() {
        relay5();
    }

    /**
     * Builds the picker with this activity as its Context and sets visibility 0, the value of
     * View.VISIBLE; it is held in no field and given no parent, so the inflated layout does not
     * change.
     */
    void createDatePicker() {
        new DatePicker(this).setVisibility(0);
    }

    /**
     * Final hop: whatever this method calls is what the whole chain started from onCreate ends in.
     */
    void relay4() {
        createDatePicker();
    }

    void relay5() {
        relay12();
    }

    void relay6() {
        relay2();
    }

    /**
     * onCreate enters the chain here; calls then run 7, 10, 9, 13, 1, 8, 3, 5, 12, 14, 11, 6, 2, 4
     * and then createDatePicker, so each of the fourteen relays is passed exactly once and the
     * chain cannot loop.
     */
    void relay7() {
        relay10();
    }

    void relay8() {
        relay3();
    }

    void relay9() {
        relay13();
    }

    void relay10() {
        relay9();
    }

    void relay11() {
        relay6();
    }

    void relay12() {
        relay14();
    }

    void relay13() {
        relay1();
    }

    void relay14() {
        relay11();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any lookup: findViewById would return null otherwise, and the first
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.saext_layout_ftjtmtxchz);

        // Each listener captures its own local, which is allowed because the local is never
        // reassigned, so a click hides only that view.
        View view0 = findViewById(R.id.jwbnrfycvz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift; nothing here shows it again until the activity is recreated and the
                // layout inflated anew.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-and-hide pattern repeats through view16; each id must exist in
        // saext_layout_ftjtmtxchz, or the lookup gives null.
        View view1 = findViewById(R.id.jewibscjat);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.zkxudgqkih);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.krjcalgrwv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.eiylcdyxcx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.sdbuzjphak);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.qopfusmlos);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.aspsbsujys);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.brrmzcoldc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.scqzjxkllm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ckxpbnhkzq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.idixrzzest);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.djpkzydhlk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.nhadsbbydq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.uqqclunyhg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.rzvwwxkfof);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.gaotqibbid);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Entered only after all sixteen listeners are set; the chain touches none of these views.
        relay7();

        // Held only in a local, so the record lives no longer than this call.
        RecordGamma recordGamma = new RecordGamma();
        recordGamma.value13 = "96kvId16Qir13fYcfZUAB9jZO7fUG5U9dLW6f2S";
        recordGamma.value1 = "x93AESco06ordtLFhru";
        recordGamma.value4 = "ZfmtmcVnJqlfdmhehCrOeHU1C06xbwRafWRiwGP2msz0aHS1eZo";
        recordGamma.value18 = "VhvFjPHFuE1ohbJEtLz90lV7oH8R9xv5kpqaZBKG9PWqg";
        recordGamma.value10 = "DEKc5hWy5JSBM4cqQJ7JzQEYVZJdCtIyPh8zwdwQIT";
        recordGamma.value7 = "b7oWYbmNcC4BLe98phRsea86wNZNkRKu9J018SLZJ74n38Ivn8gcGtD9Cwt4j";
        recordGamma.value2 = "vjzxs7xb5WwcCnm7O";
        recordGamma.value14 = "uRurVmlWtVSYN6Smmmkfhu4DkPnRnNUeLgB6wkW5S5yCGt1Z";
        recordGamma.value9 = "UDYUOzOsw2qWaOBzxwZ8VpNaxxkZNr";
        recordGamma.value8 = "raYROB3sPi4lnxJskIV1ONECYrfskqHu0C2wq6mzd6rjWrOs5bBfIo7OCec7Ielv1EM98VcG";
        recordGamma.value16 = "hkm3NvyEV1ZaT4JgubRdblvoBqv2TmUvj";
        recordGamma.value6 = "WKfc6SkFMBhDQqO0j0YNCbVhwt";
        recordGamma.value17 = "DZ7BERfcNlOQwDZNZSmAl";
        recordGamma.value12 = "8PPNtfqDQFxphHIPclH8xbz";
        recordGamma.value11 = "cutyrE93J4kC08wYeZdFHAb17o";
        recordGamma.value5 = "rxiSBZbwg8wJKq3MtuF51wOoycK6CqNk";
        recordGamma.value3 = "IUziJwudPEhmcBJqRkKpD5KBTUbKzifcs1xrZPSGcDV";
        recordGamma.value15 = "8x39pduZq3SR1fluRl3OT8CQnI";

        // Shown on every onCreate, including recreation after a configuration change; getString
        // resolves the text for the current locale.
        Toast.makeText(this, getString(R.string.kvgdbdkuvy), Toast.LENGTH_SHORT).show();
    }

}
