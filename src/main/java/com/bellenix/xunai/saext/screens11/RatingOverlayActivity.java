/*
 * Inflates a layout of fifteen tappable views and makes each one hide itself when tapped. It then
 * runs a thirteen-step relay chain that ends in showRatingBar, fills a RatingScreenData and shows
 * a toast. All of this happens in onCreate in that order, after the layout is set so that the id
 * lookups can find their views. Each listener touches only the view it was registered on, so the
 * views share no state.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Framework Activity whose whole setup runs once, in onCreate; it overrides no other lifecycle
 * method.
 */
public class RatingOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if the superclass onCreate is
        // not called.
        super.onCreate(savedInstanceState);
        // Sets the content view before any findViewById call; before this point, every lookup
        // below would return null.
        setContentView(R.layout.saext_layout_dgufxmldtk);

        // The id must exist in the layout just set, or the lookup yields null and the listener
        // registration throws NullPointerException. final lets the listener reference the view.
        final View showcase1 = findViewById(R.id.xgbwkbpwld);
        showcase1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout keeps its positions.
                // The class never restores visibility, so a second tap on a hidden view has no
                // counterpart.
                showcase1.setVisibility(View.INVISIBLE);
            }
        });
        // Views two to fifteen follow the same lookup-then-listener pattern, each bound to its own
        // id.
        final View showcase2 = findViewById(R.id.gciagfxgcs);
        showcase2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase2.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase3 = findViewById(R.id.ujumalwjcj);
        showcase3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase3.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase4 = findViewById(R.id.eqacklnoun);
        showcase4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase4.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase5 = findViewById(R.id.tsmvnjyhoi);
        showcase5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase5.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase6 = findViewById(R.id.gpttrtkngu);
        showcase6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase6.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase7 = findViewById(R.id.aeelgusdje);
        showcase7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase7.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase8 = findViewById(R.id.ncfhtrfdum);
        showcase8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase8.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase9 = findViewById(R.id.vukqzzfieu);
        showcase9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase9.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase10 = findViewById(R.id.izkvdfiagc);
        showcase10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase10.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase11 = findViewById(R.id.rfvzbieosx);
        showcase11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase11.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase12 = findViewById(R.id.qpxfutuotu);
        showcase12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase12.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase13 = findViewById(R.id.bcjhkigako);
        showcase13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase13.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase14 = findViewById(R.id.awxroxipbn);
        showcase14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase14.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase15 = findViewById(R.id.aahnpikjeb);
        showcase15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase15.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the relay chain; thirteen nested calls end in showRatingBar, and all of them
        // return before the data object below is created.
        relay1();

        // Assigns five fields, alpha to epsilon, with fixed literals; each assignment is
        // independent of the others.
        RatingScreenData data = new RatingScreenData();
        data.alpha = "iHHpZGlTiz7tTr2hMRvWbqZrk1beFl7RsGQwKr57w62iBuUrtnLDGWEZSoSVuZZBGyIdhOpshJQW";
        data.beta = "07qNzwaqn0SSZA9B6fg56GTS4w9sND3rltwUJF0FNiFPMvjwA2";
        data.gamma = "ZTSaLEKe54yA2NFtqVpkCGrcWCs6wrPYh0ywZSWsAZvsqP9BLG9fQ932Kxo";
        data.delta = "GU4SY5wBcmJEJ6mZRZHfd33Gs4RoJVKT3GsCHjr6cEaux9Z5KJgZOZeAjcHZEJPbnFaARQiTtaq";
        data.epsilon = "BiU417Z5L255N4ZylE8ZuhOFk";
        // The message comes from a string resource resolved by getString; show() enqueues a short
        // toast and returns at once, so the toast appears after onCreate completes.
        Toast.makeText(RatingOverlayActivity.this, getString(R.string.oclkqmfked), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards to the next number. Thirteen of them connect onCreate to
     * showRatingBar, so the view is built at a call depth of fourteen below onCreate.
     */
    void relay1() {
        relay2();
    }

    void relay2() {
        relay3();
    }

    void relay3() {
        relay4();
    }

    void relay4() {
        relay5();
    }

    void relay5() {
        relay6();
    }

    void relay6() {
        relay7();
    }

    void relay7() {
        relay8();
    }

    void relay8() {
        relay9();
    }

    void relay9() {
        relay10();
    }

    void relay10() {
        relay11();
    }

    void relay11() {
		relay12();
	}

	void relay12() {
        relay13();
    }

    /**
     * End of the chain; it hands off to showRatingBar instead of another relay.
     */
    void relay13() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its Context and sets it VISIBLE; the bar is held
     * only in a local variable.
     */
    void showRatingBar() {
        RatingBar v = new RatingBar(RatingOverlayActivity.this);
        v.setVisibility(View.VISIBLE);
    }
}
