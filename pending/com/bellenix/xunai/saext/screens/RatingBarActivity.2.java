/*
 * Sets up a screen whose tappable views each hide themselves when tapped. It then runs a fixed
 * chain of forwarding methods that ends by building a RatingBar, and finally shows a short toast.
 * onCreate drives all of it in order: it inflates the layout, wires fourteen click listeners,
 * calls relayFour, fills a TextBundleMedium from literals and posts the toast. The relay methods
 * share no state. The path they take is relayFour, Fifteen, Nine, Twelve, One, Fourteen, Seven,
 * Thirteen, Two, Eleven, Five, Eight, Three, Ten, then showRatingBar.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {
    /**
     * Each relay here is a one-call forwarder with no branch or state, so the chain from relayFour
     * runs fourteen relays deep and returns. If any relay were changed to call one that leads back
     * to itself, the recursion would end in a StackOverflowError.
     */
    void relayOne() {
        this.relayFourteen();
    }

    void relayTwo() {
        this.relayEleven();
    }

    void relayThree() {
        this.relayTen();
    }

    void relayFour() {
        this.relayFifteen();
    }

    void relayFive() {
        this.relayEight();
    }

    // The rating bar is created but never attached to the layout.
    void showRatingBar() {
        // The activity is passed as the Context, so the bar is built with this activity's theme
        // and resources.
        final RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
    }

    void relaySeven() {
        this.relayThirteen();
    }

    void relayEight() {
        this.relayThree();
    }

    void relayNine() {
        this.relayTwelve();
    }

    void relayTen() {
        // relayTen is the last link and the one call into showRatingBar, so redirecting it removes
        // the rating bar step from onCreate's path.
        this.showRatingBar();
    }

    void relayEleven() {
        this.relayFive();
    }

    void relayTwelve() {
        this.relayOne();
    }

    void relayThirteen() {
        this.relayTwo();
    }

    void relayFourteen() {
        this.relaySeven();
    }

    void relayFifteen() {
        this.relayNine();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The content must be set before the findViewById calls below, because they search only
        // the inflated hierarchy. An id missing from this layout returns null, and the following
        // setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.saext_layout_exrviygmsv);
        final View viewZero = findViewById(R.id.loklbleccu);
        // Each listener captures its own final local and makes that view INVISIBLE, which keeps
        // its space in the layout, unlike GONE. A hidden view receives no further taps, so each
        // listener acts at most once per view until something makes the view visible again.
        viewZero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewZero.setVisibility(View.INVISIBLE);
            }
        });
        final View viewOne = findViewById(R.id.izesiadxfz);
        viewOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewOne.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.kpexpaqtwf);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.vccxzfqgha);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.uwakdgjxpk);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.ixmtpgcnkv);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.aojqtzgect);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.esucfapcmr);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.gbjbhpbzzz);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });
        final View viewNine = findViewById(R.id.ahnpijvjxs);
        viewNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNine.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTen = findViewById(R.id.ecjpnogohp);
        viewTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTen.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEleven = findViewById(R.id.fimosrfdkr);
        viewEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEleven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwelve = findViewById(R.id.mvmcxsefab);
        viewTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwelve.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThirteen = findViewById(R.id.rbckijsbhr);
        viewThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThirteen.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain synchronously on the main thread, so showRatingBar has returned
        // before the bundle below is built.
        relayFour();
        TextBundleMedium bundle = new TextBundleMedium();
        bundle.valueOne = "ytZS64ymfvdp4ZwrbwiTDw5iPHThB9Im4NhCsSZmoAmVl8VODIwvfEyIlFbB3jG";
        bundle.valueTwo = "gOZ6uUnYxILhftJAKyEeysEdBG7VHyJogG1gceRJD7uzS4snmC69JjvRv2CiY";
        bundle.valueThree = "lJpTMsPYAIcOTcqQMT5VEHPSDFI290Kq7ZOHsxH0n2uzIx6Ci6KD04wb81qArGk";
        bundle.valueFour = "5U4zD4BFoIavSmSZlReT7N5ADPNz3Gz5jGNckJS901Jwo5v1voooJBv3UFCl";
        bundle.valueFive = "REepLSfR7rMPK4FFZUv9b5SRGdaOM7i";
        bundle.valueSix = "amwNQSrUkN3C0oTaPFACNyNmZsjtWqhSQ6eZ6ZRU";
        bundle.valueSeven = "KmZdx7JG2H9oHTEHqlaBWygF4WZzHIuFKGP";
        bundle.valueEight = "wKETiZ6KxprZccpkfVh30kxseZUs0dA5TeZPdrmYYKaN7aEjuNJpNlfLQS";
        bundle.valueNine = "sZrCZ9g0GO7Lrj";
        bundle.valueTen = "CwYbuA1BrzhNwcaPCmayrTuDoRWGCoim2Utoo8yQWm3wVI";
        bundle.valueEleven = "KKe5feCnhw7RCflk8WL7nD14ewAeFp8Jb2P8qEzDjS3H6pZwPvMav8NqfRzCL2PL";
        // The text comes from a string resource, and getString throws Resources.NotFoundException
        // if the id is absent. show() queues the toast with the system, so it appears after
        // onCreate returns.
        Toast.makeText(this, getString(R.string.vtniheeolp), Toast.LENGTH_SHORT).show();
    }
}
