/*
 * Inflates a layout, finds fourteen views in it and gives each one a click listener that hides
 * that view. It then runs a chain of nineteen no-argument route methods that ends by building a
 * RatingBar which is never added to the layout, fills a local StringEntry with literals, and shows
 * a short toast. All of this work starts in onCreate. The route methods share no state and only
 * pass control onward, so the order they are declared in has no bearing on the order they run in.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarHideActivity extends Activity {

    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE, which is already
     * the default for a new view. The view is held only in this local and is given no parent, so
     * the screen does not change.
     */
    void showRatingBar() {
        View element = new RatingBar(this);
        element.setVisibility(View.VISIBLE);
    }

    void routeTwelfth() {
        routeThird();
    }

    void routeThirteenth() {
        routeNinth();
    }

    /**
     * Third hop of the chain: routeTenth calls routeFifth, which calls this method, which passes
     * on to routeSixteenth.
     */
    void routeSecond() {
        routeSixteenth();
    }

    void routeSeventh() {
        routeSeventeenth();
    }

    void routeEleventh() {
        routeTwelfth();
    }

    void routeNineteenth() {
        routeEighth();
    }

    void routeSixteenth() {
        routeFifteenth();
    }

    void routeSeventeenth() {
        routeFourteenth();
    }

    void routeNinth() {
        routeFirst();
    }

    void routeFifth() {
        routeSecond();
    }

    void routeThird() {
        routeSixth();
    }

    void routeTwentieth() {
        routeNineteenth();
    }

    void routeEighth() {
        routeEleventh();
    }

    /**
     * Last hop of the chain and the only caller of showRatingBar. Starting from routeTenth,
     * control passes through eighteen other route methods before it gets here.
     */
    void routeFourth() {
        showRatingBar();
    }

    void routeFirst() {
        routeTwentieth();
    }

    /**
     * Head of the chain. No route method calls it, so it runs only when onCreate calls it.
     */
    void routeTenth() {
        routeFifth();
    }

    void routeSixth() {
        routeSeventh();
    }

    void routeFourteenth() {
        routeFourth();
    }

    void routeFifteenth() {
        routeThirteenth();
    }

    /**
     * super.onCreate must run first, and setContentView must come before any findViewById; without
     * the layout every lookup below would return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_zhsqmvxbwb);

        // findViewById returns null when the id is missing from this layout, and
        // setOnClickListener on that null would throw NullPointerException, so every id looked up
        // here must exist in the layout.
        View v0 = findViewById(R.id.nyzxntahgn);
        // The anonymous listener can capture v0 because v0 is never reassigned. INVISIBLE hides
        // the view but keeps its space, so the other views do not shift when it is hidden.
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup-then-hide pattern repeats for v1 through v13, one id per view. Adding a
        // view needs a new id in the layout plus another pair of lines here.
        View v1 = findViewById(R.id.tcufdwazef);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.vsubwnzjhu);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.obfnjowand);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.jdqbadcrqp);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.bxabzscimy);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.xchtrxflwv);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.pmroiydbio);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.pnjhtntioe);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.lfqdxuwyqw);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        View v10 = findViewById(R.id.ygqhotgovn);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        View v11 = findViewById(R.id.mwhtxyshxm);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        View v12 = findViewById(R.id.phwgludpmn);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        View v13 = findViewById(R.id.lmsptpmrdo);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in showRatingBar()
        routeTenth();

        // Creates a StringEntry local to onCreate and assigns one string literal to each of its
        // eight fields.
        StringEntry stub = new StringEntry();
        stub.firstValue = "jYByTZFJuduONsRwet";
        stub.secondValue = "si5L3IuNLl7lN5cVCOybckt60NmqZ4CHqOsmbR0uqfNMhjofP3NLyak2pGcFR";
        stub.thirdValue = "PHf1JRzrBORNedLh4yn0IFHIZvFZGxSFbuH93T4vGpfJGj";
        stub.fourthValue = "rdQWwMO41ek1NrLgKRwjYOdIEtbJly5QrUzKLYxs2";
        stub.fifthValue = "TvH20uN6";
        stub.sixthValue = "8xu0jADgWRFuDrZwLIDlOKm3PYIqdiYb8";
        stub.seventhValue = "Fzu2KsRuQtvdZ5kPJmQyUVx15et7GPFlJK";
        stub.eighthValue = "elo0JRiKZT7NOP62Vuv";

        // Resolves the string resource for the current configuration and shows it briefly. This
        // happens after the chain and the field setup have finished, each time onCreate runs.
        Toast.makeText(this, getString(R.string.czgacclajk), Toast.LENGTH_SHORT).show();
    }

}
