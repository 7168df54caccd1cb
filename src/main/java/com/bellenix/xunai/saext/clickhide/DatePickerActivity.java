/*
 * Builds a screen from a layout in which seventeen views each hide themselves when tapped.
 * onCreate inflates the layout, wires the tap listeners, runs a thirteen-step chain of relay
 * methods that ends in showDatePicker, fills a local ContactRecord with string literals and shows
 * a short toast. Everything runs in order inside onCreate on the main thread, and no state is kept
 * in fields. Any edit to the layout must keep every id looked up here, because each lookup result
 * is used without a null check.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class DatePickerActivity extends Activity {

    /**
     * Each step depends on the one before it: the layout must be inflated before any lookup, and
     * the listeners only take effect once onCreate returns and the activity starts receiving
     * input.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first, because findViewById searches only the hierarchy this
        // call inflates and returns null before it.
        setContentView(R.layout.saext_layout_qmydwzfnag);
        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException, so the activity fails to start.
        View view1 = findViewById(R.id.qkydoittbm);
        // The anonymous listener captures view1, so the local must stay effectively final;
        // reassigning it would stop the code from compiling.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so nothing around it
                // moves. Nothing here makes it visible again, and the hidden state is not saved,
                // so a recreated activity inflates it visible.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining blocks repeat the same lookup, listener and hide steps for one more id
        // each, so the null-check and capture rules above apply to each of them.
        View view2 = findViewById(R.id.cnuatvnvfs);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.hxfkcloowe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.gzeatgxjsn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.mmsjylobhx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wsnzospiyq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.lnldiqnuyd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bfhvtdxqar);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.qgfrpassqw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nrgybxcdnn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zkgkeryztr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.fjfwzrcplv);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.qhqogeanep);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wetalkekua);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.sxbzrkihbm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.xgofgnhkgr);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // This is the seventeenth and last hide-on-tap view; a new one needs its own local and
        // listener in the same form.
        View view17 = findViewById(R.id.moqdrsyywo);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a synchronous chain of thirteen relay calls that ends in showDatePicker, so that
        // widget is built before the record is filled or the toast appears.
        relayOne();
        // The record lives only in this local. Its fields are assigned literals and it is not
        // passed anywhere, so it is discarded when onCreate returns.
        ContactRecord record = new ContactRecord();
        record.company = "BHd8pZnzEBwwzTi8GLLlHRP";
        record.fax = "Vq8HO41i56OMdtp6Kc6yk39qZNmpxPnjmOhFgQ4i1ZCFddDT2Gd2Ne";
        record.gender = "aZYzwpM9PEScygobvb0ZZSoJdtFRcaTWpm2d1P8OazlwRL9z4SM35jJoBfZIZNeqROsdJZBbRT";
        record.jobTitle = "MyrCu4j1NjOwNk2HuAuqPQ8mzQdHAjedYZQ4rgx";
        record.fullName = "DUO0PrZn7ZrHjDaqnUlsWoerg30bQShq7ctneqyOYTTMgZ5kVpoggnqrZNCiCOyHrP4rGGUOCqG5TY3Ggy9rq7QiJlNQ";
        record.mobile = "jIeZeE6znxldVDGrPNt851inoMYi";
        record.nickname = "2aBESpgxTt6hFkmL6Rke3VOUEsCconCbpCmpZuVi";
        record.hobby = "PKcQ1JA8zw6CQswwz92YKvy1mjkk8GYyZKm1BqUSZWmpvpke4ckDpt1aTtkZ";
        record.timezone = "IH0z48cr7vPKfI4c4NJ6Z";
        record.extra = "nBTVHnEs41Qgnyygb";
        record.region = "bocA5nIk4vJBT0JTf9hbhgZ4Mi2i2f1AOm0R";
        record.website = "mlMlarLQ0AvG5OINFkDs5BG7QzBiPFswPvWQfTdS";
        record.tag = "M8lIdwP84J3Qnx6hUSurZZ1FPCgwPKedlWo";
        record.language = "ii8lylzicSFOhcb8LTpKJygRQGC4hULsEKarOUbD7SywPjuPh0Zbwy3CiGH8qNO";
        record.birthday = "kTDjDYZICV2EssLh42dpJJYestRSMLg4rVcDT9MHcWSm";
        record.notes = "IGgB7kGkycDo0tKaaZuqU9ZxyTZ3";
        record.landline = "j9uvQ25ufQSi1KJqeifWEJ94";
        record.postalCode = "zksJW1SWsET4";
        // The toast is shown last with the short duration and uses the activity as its context.
        // Its text comes from a string resource.
        Toast.makeText(this, getString(R.string.rhzqpjijki), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next one, so the chain adds call depth but no state.
     * From here to showDatePicker it is fourteen frames deep.
     */
    void relayOne() {
        relayTwo();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relaySix();
    }

    void relaySix() {
        relaySeven();
    }

    void relaySeven() {
        relayEight();
    }

    void relayEight() {
        relayNine();
    }

    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEleven();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayThirteen();
    }

    /**
     * This is the last link in the chain. Renaming or reordering the relays changes only the path
     * taken, not what showDatePicker does.
     */
    void relayThirteen() {
        showDatePicker();
    }

    /**
     * The DatePicker is created with the activity as its context and kept only in a local. It is
     * never added to a parent, so setting it VISIBLE changes only its own flag and nothing appears
     * on screen.
     */
    void showDatePicker() {
        android.widget.DatePicker v = new android.widget.DatePicker(this);
        v.setVisibility(android.view.View.VISIBLE);
    }
}
