/*
 * Sets up one screen. onCreate inflates a layout and makes eleven of its views hide themselves
 * when tapped. It then runs a fixed chain of relay calls that ends in showRatingBar, fills a
 * PayloadData with fixed strings, and shows a short toast. Everything runs once in onCreate, and
 * afterwards only the click listeners react. The relay methods share no state: each only calls the
 * next, so the chain must stay acyclic.
 */
package com.bellenix.xunai.saext.fzxziymjdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ElevenViewsActivity extends Activity {
    /**
     * Builds a RatingBar with this activity as its Context and sets it VISIBLE; the bar is not
     * added to the layout from onCreate, so the call changes only that new object.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each relay makes exactly one call. From relayThree the path is One, Six, Four, Two, Eight,
     * Seven, Five, then showRatingBar, so all eight relays run once per onCreate. An edge pointing
     * back into this path would recurse until StackOverflowError.
     */
    void relayOne() {
        relaySix();
    }

    void relayTwo() {
        relayEight();
    }

    void relayThree() {
        relayOne();
    }

    void relayFour() {
        relayTwo();
    }

    void relayFive() {
        showRatingBar();
    }

    void relaySix() {
        relayFour();
    }

    void relaySeven() {
        relayFive();
    }

    void relayEight() {
        relaySeven();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.saext_layout_iswehpkfow);
        // Each view hides itself when tapped.
        View firstView = this.findViewById(R.id.bqfnsvxttt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not shift; the
                // listener uses the captured effectively final local, which is the same object as
                // the view argument here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = this.findViewById(R.id.ejzrbaqyyh);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = this.findViewById(R.id.mvsflnaaro);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = this.findViewById(R.id.xhicrrulmd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = this.findViewById(R.id.lhyfdfkcmj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = this.findViewById(R.id.wflxgnnmva);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = this.findViewById(R.id.xttnehlyvh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = this.findViewById(R.id.nsqzopmidr);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = this.findViewById(R.id.gijcuildas);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = this.findViewById(R.id.gvcvuqhuve);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = this.findViewById(R.id.nrzekgcjhl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class makes a view visible again, so each stays hidden until
                // onCreate re-inflates the layout.
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain down to showRatingBar().
        relayThree();
        // Only text01 to text06 are set here, and their order makes no difference.
        PayloadData data = new PayloadData();
        data.text01 = "r5QcvclHMWsEdEb";
        data.text03 = "CZZLdEpd3SYBhBstGVJuZo0j1PNZolnknbqEalqSeO47";
        data.text06 = "cWLA7fKrGxZGC5Z8m7UUOpDjSUhZ9";
        data.text02 = "4YmgMQ6MnyGee7uqePVqnctvRsIJQAj2LviBaZF59QiZ";
        data.text04 = "GNHlliMh7w10vJ6P6MzKF6OK5kFnsRPqqsAwhIYKi1lHZLo4VjL28La8wVnaiNNYAoLMjONjg0oT29ZKZBeYWZ1Q4nOC4qsHcU";
        data.text05 = "K834AgwwRRtRSDVy4ZzTEpOxWzWlRQF5lC3FFk1oLaErQqyoj3aEBftAZME49aHfud";
        // Runs after the relay chain and the field assignments; the text comes from a string
        // resource, so translations can replace it.
        Toast.makeText(this, this.getString(R.string.ieagptdngu), Toast.LENGTH_SHORT).show();
    }
}
