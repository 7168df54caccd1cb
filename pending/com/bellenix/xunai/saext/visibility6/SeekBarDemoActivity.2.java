/*
 * Sets up a screen whose eighteen views each hide themselves when tapped. It then walks a
 * thirteen-method call chain that ends by creating a SeekBar, fills an AccountInfo2 with literal
 * strings and shows a short toast. The relay methods keep no fields and each forwards to exactly
 * one other method. The chain is therefore a straight line with no branches or loops, and it
 * always takes thirteen calls before showSeekBar. Everything runs inside onCreate in the order
 * written; only the click handlers run later.
 */
package com.bellenix.xunai.saext.visibility6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class SeekBarDemoActivity extends Activity {

    /**
     * Last relay in the chain: reached from relayNinth, it calls showSeekBar directly.
     */
    void relayFirst() {
        showSeekBar();
    }

    /**
     * Reached from relayFourth; passes control on to relaySeventh.
     */
    void relaySecond() {
        relaySeventh();
    }

    /**
     * Creates a SeekBar with this activity as its Context and marks it VISIBLE. It is the only
     * method in the chain that does more than forward the call.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Reached from relayEighth and forwards to relayEleventh, so the ordinal in a relay's name
     * does not give its place in the call order.
     */
    void relayThird() {
        relayEleventh();
    }

    /**
     * Reached from relayThirteenth; hands off to relaySecond.
     */
    void relayFourth() {
        relaySecond();
    }

    /**
     * Reached from relayEleventh; hands off to relayTwelfth.
     */
    void relayFifth() {
        relayTwelfth();
    }

    /**
     * Entry point of the chain, called once from onCreate. The full order is relaySixth,
     * relayThirteenth, relayFourth, relaySecond, relaySeventh, relayEighth, relayThird,
     * relayEleventh, relayFifth, relayTwelfth, relayTenth, relayNinth, relayFirst, then
     * showSeekBar.
     */
    void relaySixth() {
        relayThirteenth();
    }

    void relaySeventh() {
        relayEighth();
    }

    /**
     * Reached from relaySeventh; hands off to relayThird.
     */
    void relayEighth() {
        relayThird();
    }

    void relayNinth() {
        relayFirst();
    }

    /**
     * Reached from relayTwelfth; hands off to relayNinth, two hops before showSeekBar.
     */
    void relayTenth() {
        relayNinth();
    }

    void relayEleventh() {
        relayFifth();
    }

    void relayTwelfth() {
        relayTenth();
    }

    /**
     * Second hop after relaySixth. Each relay has a single successor, so re-pointing any one of
     * them changes or cuts the whole path to showSeekBar.
     */
    void relayThirteenth() {
        relayFourth();
    }

    /**
     * super.onCreate comes first, as the platform requires. setContentView must come before the
     * findViewById calls, because they search the tree it inflates from saext_layout_lvzuhwxavt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lvzuhwxavt);
        // If this id is absent from the layout, findViewById returns null and the next line throws
        // a NullPointerException, which ends onCreate before the chain and the toast run.
        View view0 = findViewById(R.id.cvqbngcczf);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener acts on the captured view0, which is the same object as v.
                // INVISIBLE hides it but keeps its layout space, and repeated taps only set the
                // same state again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view17 follow the same pattern. Each effectively final local is captured
        // by its own anonymous listener, so a tap hides only the view that was tapped.
        View view1 = findViewById(R.id.cmglzbtdmj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.tobjkjnueg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.eiunnordhk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.umprnyxbwo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nbpehgwavx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.pxmjtnovtd);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.axtkjdadub);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.zgrkmvktjg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.cohluvqpmm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.toiauqiztl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.qhojajjgsa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.zvfqmtvaov);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.lwfcgzbqqa);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.adrcrgeuvh);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.dppkmkkogb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.kxkzuscesg);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.bpdmhenmgi);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the thirteen-hop chain. It runs to completion on this thread, so the SeekBar is
        // created before the AccountInfo2 lines execute.
        relaySixth();

        // Sets seven fields of a new AccountInfo2 to literal strings. No assignment reads another
        // field, so their order has no effect.
        AccountInfo2 accountInfo2 = new AccountInfo2();
        accountInfo2.accountId = "gcEY9BwETe4GP9t5KNBZmxLi76HB3RgHU3bHhLhsYQ";
        accountInfo2.joinedDate = "NZvbPKmi7A5ddRFDKfSTbrBWUZbP6E0AA81SZEgzZj9qs5NjBsZZkIOQS";
        accountInfo2.displayName = "f9QLKCPDfSS0EST";
        accountInfo2.timezone = "VkgwCFWdiEOaNeJh5oEPeOtgedaCyP9yKkGKY4xcJJuyZxyh2Q";
        accountInfo2.locale = "oOjTq";
        accountInfo2.bio = "op8iaw33YncxpH12kZFCxjlQPlvVafDKRTJGdiaSZveK3irQnemkbT";
        accountInfo2.avatarUrl = "iZ2BGCIfPjtPRKQUhnlqc1tZeI84";

        // Shows a short toast with the text of string resource gdihulzcyl. It is the final step of
        // onCreate, after every listener is set.
        Toast.makeText(this,getString(R.string.gdihulzcyl), Toast.LENGTH_SHORT).show();
    }
}
