/*
 * Builds a screen of eighteen views that each hide themselves when tapped, then walks an
 * eight-step routing chain ending in showScroll, fills a local TokenBean and shows a short toast.
 * onCreate does all of this in order. The click listeners run later on the main thread, and each
 * touches only the view it was attached to.
 */
package com.bellenix.xunai.saext.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * The routing methods hold no state; their only effect is the order in which they hand off, and
 * that order must stay loop-free or the stack overflows.
 */
public class ScrollPanelActivity extends Activity {
    void routeScrollOne() {
        routeScrollThree();
    }

    void routeScrollTwo() {
        routeScrollFive();
    }

    /**
     * Creates a new ScrollView with this activity as its Context on every call and sets it
     * VISIBLE.
     */
    void showScroll() {
        ScrollView target = new ScrollView(this);
        target.setVisibility(View.VISIBLE);
    }

    void routeScrollThree() {
        routeScrollSix();
    }

    void routeScrollFour() {
        showScroll();
    }

    void routeScrollFive() {
        routeScrollFour();
    }

    void routeScrollSix() {
        routeScrollSeven();
    }

    void routeScrollSeven() {
        routeScrollEight();
    }

    void routeScrollEight() {
        routeScrollTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; if it is skipped, the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_eosvljtenf);

        // This pattern repeats for all eighteen ids: look up the view, attach a listener, hide the
        // view on click. A missing id gives null from findViewById and a NullPointerException
        // here, which would stop onCreate before the chain and the toast run.
        View scrollHcnddthhum = findViewById(R.id.hcnddthhum);
        scrollHcnddthhum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener ignores its View argument and uses the captured local instead; both
                // refer to the same view here.
                scrollHcnddthhum.setVisibility(View.INVISIBLE);
            }
        });
        View scrollRzgtuuwzhl = findViewById(R.id.rzgtuuwzhl);
        scrollRzgtuuwzhl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollRzgtuuwzhl.setVisibility(View.INVISIBLE);
            }
        });
        View scrollMnpmyawkah = findViewById(R.id.mnpmyawkah);
        scrollMnpmyawkah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollMnpmyawkah.setVisibility(View.INVISIBLE);
            }
        });
        View scrollSejpgehicr = findViewById(R.id.sejpgehicr);
        scrollSejpgehicr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollSejpgehicr.setVisibility(View.INVISIBLE);
            }
        });
        View scrollOcyplnkxht = findViewById(R.id.ocyplnkxht);
        scrollOcyplnkxht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollOcyplnkxht.setVisibility(View.INVISIBLE);
            }
        });
        View scrollCncdslogix = findViewById(R.id.cncdslogix);
        scrollCncdslogix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollCncdslogix.setVisibility(View.INVISIBLE);
            }
        });
        View scrollVttszrjcwa = findViewById(R.id.vttszrjcwa);
        scrollVttszrjcwa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollVttszrjcwa.setVisibility(View.INVISIBLE);
            }
        });
        View scrollYnsfbeyccc = findViewById(R.id.ynsfbeyccc);
        scrollYnsfbeyccc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollYnsfbeyccc.setVisibility(View.INVISIBLE);
            }
        });
        View scrollQwqmvxbqts = findViewById(R.id.qwqmvxbqts);
        scrollQwqmvxbqts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollQwqmvxbqts.setVisibility(View.INVISIBLE);
            }
        });
        View scrollUqglpyqexz = findViewById(R.id.uqglpyqexz);
        scrollUqglpyqexz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollUqglpyqexz.setVisibility(View.INVISIBLE);
            }
        });
        View scrollAkmwfddatp = findViewById(R.id.akmwfddatp);
        scrollAkmwfddatp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollAkmwfddatp.setVisibility(View.INVISIBLE);
            }
        });
        View scrollOrioghkjde = findViewById(R.id.orioghkjde);
        scrollOrioghkjde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollOrioghkjde.setVisibility(View.INVISIBLE);
            }
        });
        View scrollPxnlcxxcde = findViewById(R.id.pxnlcxxcde);
        scrollPxnlcxxcde.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollPxnlcxxcde.setVisibility(View.INVISIBLE);
            }
        });
        View scrollMzjvgtgmcu = findViewById(R.id.mzjvgtgmcu);
        scrollMzjvgtgmcu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollMzjvgtgmcu.setVisibility(View.INVISIBLE);
            }
        });
        View scrollEzmtoctztk = findViewById(R.id.ezmtoctztk);
        scrollEzmtoctztk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollEzmtoctztk.setVisibility(View.INVISIBLE);
            }
        });
        View scrollIjmiywrwjv = findViewById(R.id.ijmiywrwjv);
        scrollIjmiywrwjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollIjmiywrwjv.setVisibility(View.INVISIBLE);
            }
        });
        View scrollIrndowkgzn = findViewById(R.id.irndowkgzn);
        scrollIrndowkgzn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollIrndowkgzn.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last registration, so all eighteen listeners are in place before
        // routeScrollOne runs, but none can fire until onCreate returns, because clicks arrive on
        // the same main thread.
        View scrollFufdfrtelt = findViewById(R.id.fufdfrtelt);
        scrollFufdfrtelt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scrollFufdfrtelt.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: One, Three, Six, Seven, Eight, Two, Five, Four, then showScroll: nine nested
        // calls, with each routing method entered once.
        routeScrollOne();

        // The bean is built after the routing chain has returned, so no step of that chain can see
        // it.
        TokenBean target = new TokenBean();
        target.tokenValue = "Icuft9rv72Iax8DqIT2otQl2ZUznrosKP3hu71rDZc2dpcE0";
        // The toast shows a string resource for the short duration once setup is done.
        Toast.makeText(this, getString(R.string.gmusuxbuzo), Toast.LENGTH_SHORT).show();
    }
}
