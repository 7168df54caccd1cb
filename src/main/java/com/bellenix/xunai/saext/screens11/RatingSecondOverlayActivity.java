/*
 * Inflates a layout of sixteen tappable views, each of which hides itself when tapped. It then
 * walks an eleven-step relay chain to showRatingBar, fills a SecondRatingScreenData with fourteen
 * fixed strings and shows a toast. Everything runs once in onCreate, and the layout must be in
 * place before the id lookups. Each click listener holds its own view and changes only that one,
 * so no state is shared between them.
 */
package com.bellenix.xunai.saext.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Activity that overrides only onCreate; it keeps no fields, and each view's hidden state lives in
 * the view itself.
 */
public class RatingSecondOverlayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; without it, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search this content view and return
        // null when it is absent.
        setContentView(R.layout.saext_layout_smmlbspeal);

        // If this id were not in the layout, the null from findViewById would make
        // setOnClickListener throw NullPointerException. The final modifier lets the listener
        // capture the view.
        final View showcase1 = findViewById(R.id.hzxfparvis);
        showcase1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves an empty space of the same size, so other views
                // stay put. No code here makes the view visible again.
                showcase1.setVisibility(View.INVISIBLE);
            }
        });
        // The fifteen lookups that follow repeat this step, each one wiring a listener that hides
        // only its own view.
        final View showcase2 = findViewById(R.id.fvbfoldcyk);
        showcase2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase2.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase3 = findViewById(R.id.cujxmgfpdq);
        showcase3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase3.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase4 = findViewById(R.id.tomhyjnxeo);
        showcase4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase4.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase5 = findViewById(R.id.xqsjwvbmhb);
        showcase5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase5.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase6 = findViewById(R.id.rpxqdkniri);
        showcase6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase6.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase7 = findViewById(R.id.zfrorbdiap);
        showcase7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase7.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase8 = findViewById(R.id.bcjmgrtklo);
        showcase8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase8.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase9 = findViewById(R.id.nxlplrzpgy);
        showcase9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase9.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase10 = findViewById(R.id.mxhzjqljin);
        showcase10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase10.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase11 = findViewById(R.id.rmuvwhjnlk);
        showcase11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase11.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase12 = findViewById(R.id.knkaclfhoj);
        showcase12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase12.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase13 = findViewById(R.id.tkdxrutbch);
        showcase13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase13.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase14 = findViewById(R.id.mffkedrdbs);
        showcase14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase14.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase15 = findViewById(R.id.cmnvyfjloc);
        showcase15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase15.setVisibility(View.INVISIBLE);
            }
        });
        final View showcase16 = findViewById(R.id.svxyavbcia);
        showcase16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showcase16.setVisibility(View.INVISIBLE);
            }
        });

        // Synchronous chain of eleven relay calls ending in showRatingBar; it completes before the
        // data assignments below.
        relay1();

        // Sets fourteen fields, alpha through xi, each to a fixed literal; none of the assignments
        // depends on another.
        SecondRatingScreenData data = new SecondRatingScreenData();
        data.alpha = "T4HFwy2hK1caOUsZJ3UHBP";
        data.beta = "MSDNqY27EZloAVgLFM1";
        data.gamma = "CyiQyzELjsCQorgidhnTnmflOcHNdSS6oaT9Zm";
        data.delta = "JyDG7gSy6QCiqicdZoChK8FtnW1";
        data.epsilon = "EOxpZjiFSatkKsK3zKeLgaaqM1e5U5p614iBMtJZz";
        data.zeta = "mRals8jvhszi";
        data.eta = "wTB7lpMURtyInZ0QRqiy39FoZaKlW2weCev";
        data.theta = "10hhuYnuyWDYbV";
        data.iota = "z0IuR2SpgJF5UR0RR4nRt1haMJF4grKQ";
        data.kappa = "QFZbh0qiS6vPcn6w1gfM2UBgmwFfgAMV5wRvpPY3eWN9k0py";
        data.lambda = "YKaVhLA0hKYoZREN344Z05t";
        data.mu = "fsMDjfOWaKvWTTNc";
        data.nu = "71Yd3Fjl4fOk9UsJkNCFPG6auxd6yIgon";
        data.xi = "1tgzd53FxQ7xQnQNAv5OodtTQ7NouLV";
        // Shows a short toast whose text getString loads from the string resources; show() queues
        // the toast, so it is displayed after onCreate has returned.
        Toast.makeText(RatingSecondOverlayActivity.this, getString(R.string.bxhoyzkfxc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a chain in which each relayN calls only relayN+1. At eleven links, this chain is
     * two shorter than the chains in the other overlay activities, but it ends the same way, in a
     * show method.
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

    /**
     * Final link; it calls showRatingBar directly.
     */
    void relay11() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar using this activity as Context and marks it VISIBLE; the bar is held
     * only by a local variable.
     */
    void showRatingBar() {
        RatingBar v = new RatingBar(RatingSecondOverlayActivity.this);
        v.setVisibility(View.VISIBLE);
    }
}
