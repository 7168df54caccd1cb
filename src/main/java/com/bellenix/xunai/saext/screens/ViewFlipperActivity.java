/*
 * Sets up a screen of nineteen views that each become invisible when tapped, then runs a chain of
 * forwarding methods ending in the creation of a ViewFlipper. After that it fills a
 * SettingsBlockSix with eleven literals and shows a short toast. The fifteen relays share no
 * state, and onCreate enters at relayTwelve. The path is Twelve, Nine, Sixteen, Six, Thirteen,
 * Five, Two, Fourteen, Three, Seven, One, Eleven, Fifteen, Eight, Ten, then showViewFlipper. There
 * is no relayFour in this class.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.lingyin.shanai.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Each relay forwards to exactly one other with no condition, so the chain from relayTwelve
     * always passes through all fifteen relays and returns. Redirecting a relay to one already on
     * the path would loop until StackOverflowError.
     */
    void relayOne() {
        this.relayEleven();
    }

    void relayTwo() {
        this.relayFourteen();
    }

    void relayThree() {
        this.relaySeven();
    }

    // The flipper is created but never attached to the layout.
    void showViewFlipper() {
        // Building the flipper with this activity as Context applies the activity's theme to it.
        final ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    void relayFive() {
        this.relayTwo();
    }

    void relaySix() {
        this.relayThirteen();
    }

    void relaySeven() {
        this.relayOne();
    }

    void relayEight() {
        this.relayTen();
    }

    void relayNine() {
        this.relaySixteen();
    }

    void relayTen() {
        // relayTen closes the chain; it is the one relay that calls showViewFlipper.
        this.showViewFlipper();
    }

    void relayEleven() {
        this.relayFifteen();
    }

    void relayTwelve() {
        this.relayNine();
    }

    void relayThirteen() {
        this.relayFive();
    }

    void relayFourteen() {
        this.relayThree();
    }

    void relayFifteen() {
        this.relayEight();
    }

    void relaySixteen() {
        this.relaySix();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here and throws SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being set first. An id missing from it
        // returns null, and the setOnClickListener call that follows would throw
        // NullPointerException.
        setContentView(R.layout.saext_layout_fexdrlabjt);
        final View viewZero = findViewById(R.id.rhnyknrami);
        // Each of the nineteen blocks repeats one pattern: look up a view, attach a listener, and
        // in the listener set that same view INVISIBLE. INVISIBLE keeps the view's layout space,
        // unlike GONE.
        viewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and viewZero are the same view, since this listener is attached only to
                // viewZero. After this runs, the view takes no more taps while it stays invisible.
                viewZero.setVisibility(View.INVISIBLE);
            }
        });
        final View viewOne = findViewById(R.id.nddbczttgh);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.lezldufkfo);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.mkoetxvvow);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.tajcejabgm);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.svzzrksrha);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.cjyajouckx);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.btezhqeetp);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.bjjzkxsowx);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.crbjgwwesf);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.ayoqbbcjva);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.vulvkccgdt);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.eswxcygnxh);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.rkvxvbzosa);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFourteen = findViewById(R.id.rbhuslgice);
        viewFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFourteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFifteen = findViewById(R.id.eyhprpzsgb);
        viewFifteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFifteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSixteen = findViewById(R.id.ewjjzxdfiv);
        viewSixteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSixteen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeventeen = findViewById(R.id.hmvgbabfvp);
        viewSeventeen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEighteen = findViewById(R.id.xbnzdpifqy);
        viewEighteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEighteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously, after all listeners are wired and before the
        // settings block is filled.
        relayTwelve();
        // value01 through value11 are each set exactly once, in the order 02, 05, 07, 06, 09, 10,
        // 11, 01, 03, 04, 08. These are plain field stores on a fresh object, so the order has no
        // effect on the result.
        SettingsBlockSix block = new SettingsBlockSix();
        block.value02 = "PDDZZOPa12dJeKnaL0H";
        block.value05 = "N30LUqlvG5K";
        block.value07 = "fHwD705Du";
        block.value06 = "8944tkrT9C9K9QqyP";
        block.value09 = "OGjIIVHYtbTvxFGkJf4JjorTCPOmOUYBhDsjudvJzVmE2kunqxjpRqr4NVdTwfntcxHMqrar56pqmavaMS";
        block.value10 = "x29acZ16JQssonC3DjZggSpulO1pVQAl4sfY7fSsGGYyI4fMwzYzjcaZHSSGEpB4GY";
        block.value11 = "ZBJa3";
        block.value01 = "t5InNwZlTa21kzJ6AplWWR4oPV";
        block.value03 = "jNQZUZLb3FPsg3ZarFZiVO2ZSB6EhvY1mEBizH1zvdCjxQf3NeqV4sMABUW";
        block.value04 = "icsZYURAau2KeGOetVHmTkqW6whTuFk9U1Ypfkx8kj8i";
        block.value08 = "gvQ1nsqKRuvLUftZcZgGxOD79CUt95BYZbVD";
        // The text comes from a string resource, and getString throws Resources.NotFoundException
        // if the id is absent. show() queues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.vltmbshidp), Toast.LENGTH_SHORT).show();
    }
}
