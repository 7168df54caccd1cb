/*
 * Shows a layout of seventeen views that each hide themselves when tapped, then runs an
 * eleven-step forwarding chain that ends by building a RatingBar, fills a NetworkConfig with fixed
 * strings, and shows a short toast. Everything happens in onCreate, in that order. The relay
 * methods hold no state and only call the next one, so changing any relay body changes which
 * relays run before createHiddenRatingBar. The click listeners are independent, and each touches
 * only its own view.
 */
package com.bellenix.xunai.saext.demo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the next setOnClickListener throws. Each of the seventeen IDs must exist in this layout.
        setContentView(R.layout.saext_layout_jdavworeau);

        // view1 is captured by the anonymous listener, so it must stay effectively final.
        // INVISIBLE keeps its layout space, and nothing here makes it visible again.
        View view1 = findViewById(R.id.yaaexjkrkn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Every block below repeats this pattern with its own ID and numbered local, so each
        // listener hides exactly the view it was attached to.
        View view2 = findViewById(R.id.apwunfhuwz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.zwmirgawpq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.voowiumiwu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.olxbzcjbyp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.nssfwvqjwm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.afqycmiufg);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.gfzbjiiycq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.wodyuyufhl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.pvrmezpfza);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.taqvvuiefc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.eoyjwrefcr);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.rqizqnpobd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.dlcwrhetua);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.tqhgncvdir);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.eqqjslbbor);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen blocks. A missing ID throws here, after the sixteen listeners
        // above are set, and stops onCreate before the chain and toast run.
        View view17 = findViewById(R.id.zajzihciko);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayNine, relayTen, relayEight, relayThree, relayFive, relayEleven, relayTwo,
        // relaySix, relayFour, relayOne, relaySeven and then createHiddenRatingBar. Each of the
        // eleven relays runs exactly once, synchronously.
        relayNine();
        // The fourteen values are assigned in shuffled order, but each is an independent field
        // assignment, so that order has no effect.
        NetworkConfig config = new NetworkConfig();
        config.value02 = "mGayfd5xQbwdA1iulAx7SZzF";
        config.value03 = "WTjWHtGn9rZPmowZflMLO7D48RA1wYLKFWBsxAgMfHNuhfKcdExMpsj7e";
        config.value01 = "hzqaVuJrhna9vU0LaoBUD7ZfgDjEix1fYx0fmql30gT77gQtPqvArEpHkGuh";
        config.value11 = "mR15HIdmQPTp1P4zfYJOQ2e4JCYcvktZkvLwZzZ";
        config.value08 = "cTSw3mYNGaPv1GkTo6Ubk32";
        config.value07 = "MbTHw7MKGaF8zcLyexyZV150zcHofOU9BeEel7NSm";
        config.value10 = "LWSidWSJZHxh4zbECQK5VcFgGwQTgJVmWCJPO5";
        config.value12 = "gKJkW5zdDxl57zhlzyUrVICwiEOV0Q2yzHTQrHMTIwZE98";
        config.value04 = "5PjFNLHLHSDKu8sk43ihso2fx9ZjojDC2NT";
        config.value13 = "Pbzz2OZDckioEckHz0K7kCtoRYKLes28BeS2yq5fxvx4nNsUm27";
        config.value05 = "OshRfTvaQpLgKhDAiFRqU0oj5Y7xASCsWQLhF2KiHG8Z";
        config.value14 = "ei209mBslC8THti4Nrc31n1BVsZ6wYZ13B5s9kNRSa9Z0RZiiruP2ousja83ZJeDKCFi";
        config.value09 = "ymEjeicSFTHigEYezB3E8y4";
        config.value06 = "5CvLP7zid7QAvik6fiRMAGwlKq4zehsvoiaLAdJ3neYyM32AZ";
        // Shown only after every listener and the chain have completed, for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ejoftuaauq), Toast.LENGTH_SHORT).show();

    }

    // Each relay method only forwards to the next one; the chain ends in createHiddenRatingBar().
    void relayOne() {
        // Reached from relayFour, this is the last relay before the RatingBar is built.
        relaySeven();
    }

    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relayFive();
    }

    void relayFour() {
        relayOne();
    }

    void relayFive() {
        // relayFive hands over to relayEleven, so the numeric names do not match the call order;
        // trace the bodies, not the names.
        relayEleven();
    }

    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        createHiddenRatingBar();
    }

    void relayEight() {
        relayThree();
    }

    /**
     * onCreate is the only caller of relayNine. Because no relay calls back to it, the chain
     * cannot loop.
     */
    void relayNine() {
        relayTen();
    }

    void relayTen() {
        relayEight();
    }

    void relayEleven() {
        relayTwo();
    }

    void createHiddenRatingBar() {
        // 0 is View.VISIBLE, so the new RatingBar is set visible.
        int visibility = 0;
        // A fresh RatingBar is built on each call, with this activity as its Context.
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(visibility);
    }

}
