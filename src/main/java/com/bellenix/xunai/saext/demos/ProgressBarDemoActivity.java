/*
 * Sets up a screen of seventeen click-to-hide views, then walks a twenty-method relay chain that
 * ends by creating a ProgressBar, fills a record with thirteen fixed strings and shows a short
 * toast. Every step runs once from onCreate after the layout is set. Later only the click
 * listeners run, and each affects just its own captured view. The relay methods share no state and
 * differ only in which method they call next.
 */
package com.bellenix.xunai.saext.demos;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarDemoActivity extends Activity {

    /**
     * The relays form one path, not a loop: onCreate enters at relayThirteen, then Twenty,
     * Nineteen, Twelve, Eight, Six, Nine, One, Four, Five, Eleven, Ten, Eighteen, Fifteen,
     * Seventeen, Fourteen, Sixteen, Two, Seven and Three, which calls revealProgressBar. Each of
     * the twenty runs exactly once per onCreate, so redirecting any one call can skip part of the
     * chain or create endless recursion ending in StackOverflowError.
     */
    void relayOne() {
        relayFour();
    }

    void relayTwo() {
        relaySeven();
    }

    /**
     * The only link that leaves the chain; it is reached twentieth, after relaySeven.
     */
    void relayThree() {
        revealProgressBar();
    }
    
    void relayFour() {
        relayFive();
    }

    void relayFive() {
        relayEleven();
    }

    /**
     * Uses the fully qualified ProgressBar type, builds it with the activity as Context and sets
     * it VISIBLE; only this local refers to it.
     */
    void revealProgressBar() {
        android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    void relaySix() {
        relayNine();
    }
    
    void relaySeven() {
        relayThree();
    }

    void relayEight() {
        relaySix();
    }

    void relayNine() {
        relayOne();
    }

    void relayTen() {
        relayEighteen();
    }

    void relayEleven() {
        relayTen();
    }

    void relayTwelve() {
        relayEight();
    }
    void relayThirteen() {
        relayTwenty();
    }
    void relayFourteen() {
        relaySixteen();
    }
    void relayFifteen() {
        relaySeventeen();
    }
    void relaySixteen() {
        relayTwo();
    }
    void relaySeventeen() {
        relayFourteen();
    }
    void relayEighteen() {
        relayFifteen();
    }
    void relayNineteen() {
        relayTwelve();
    }
    void relayTwenty() {
        relayNineteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout that must hold all seventeen ids below; a missing id makes findViewById
        // return null, and the next setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.saext_layout_zxucvkcxiv);
        // Each view hides itself when tapped
        final View view0 = findViewById(R.id.pjwlkgsazf);
        // The listener uses the captured final local rather than its view argument, though both
        // are the same view here; INVISIBLE keeps layout space, so the rest of the screen does not
        // shift.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.wmcogginqd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.uzxxrajeox);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.hwswjtogxq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.yzgfsfdbqu);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bemjypuwjw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.mljrdnzecq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.wlkbzejwsu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ouwslbcbcu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kalnjphlwa);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.psjuhsvuna);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.pnybhqhhby);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.hkeuhzwcbq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.lnngwxawcg);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.ckfeehplmv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.edngmwkppb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.czixurbyod);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Begins the chain at relayThirteen, the only relay called from outside the relay methods,
        // so all twenty run in one nested call stack about twenty-one frames deep.
        relayThirteen();
        // Field assignments run no code in Java, so their shuffled order has no effect on the
        // result.
        SettingsStringsB record = new SettingsStringsB();
        record.stringThree = "gUk5eC4PyifCGp1nb9m3oRqzJLsLcPQ3uMYE44";
        record.stringOne = "W6313NyoZVMuN5AZPFjVjvJQ9gVo";
        record.stringNine = "3M8EiD0rkMccDv8P7iJqiW";
        record.stringSeven = "YBMnHZmA02p8mSke9ss0Gn";
        record.stringThirteen = "IvzJhHZTzzNyJC3eejPgDZYsCxbe7E3tGQUDTzQL27umRifZHwS0jRZPgj";
        record.stringTwo = "sJ3ajldTjvFZtPxEF2O5bqaGTBQpRsAk7AL3C4";
        record.stringEleven = "sNw9qZhJhuvYqI5j64koc2Qr";
        record.stringEight = "aM8WTxYHyPcZQ6AHfUde9ag8vB8sdON4YCY307Hgf5whz3zgpY4B0utZZYoKx";
        record.stringFive = "BfmPsRNb3WxZMbnUZq";
        record.stringTen = "9lwA1JisErikgs03VDuH0OGRsnH3gtg";
        record.stringTwelve = "N6tqRo781lgZODVrea3w2DATVHEY49Rzsj";
        record.stringFour = "jGYCZDusMmudS4gxOEuiAIAchF2AEYG9HZiZqrBdaM86CMDttfekFyMk0SxeZwa";
        record.stringSix = "KAh4QT1Fmn5jNprPrxEM5y2Fyg6Lza7tSqHNm";

        // The toast text is looked up from resources at run time, so it follows the device
        // language when translations exist.
        Toast.makeText(this, getString(R.string.ywlaxvkzxx), Toast.LENGTH_SHORT).show();
    }
}
