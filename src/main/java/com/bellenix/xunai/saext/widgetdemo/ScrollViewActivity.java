/*
 * Sets up a screen with eleven views that each hide themselves when clicked. It then runs an
 * eleven-step relay chain ending in building a ScrollView, fills eight fields of a UserProfile
 * with literal strings and shows a short toast. The relayHop methods share no state; each only
 * forwards to one other, so the chain fixes the whole flow at compile time.
 */
package com.bellenix.xunai.saext.widgetdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ScrollViewActivity extends Activity {
    /**
     * From relayHop8 the path is 8, 4, 10, 11, 6, 9, 2, 1, 3, 5, 7, then showScrollView, visiting
     * all eleven hops once with no cycle. Pointing any hop back to an earlier one would recurse
     * until a StackOverflowError.
     */
    void relayHop1() {
        relayHop3();
    }

    void relayHop2() {
        relayHop1();
    }

    void relayHop3() {
        relayHop5();
    }

    void relayHop4() {
        relayHop10();
    }

    void relayHop5() {
        relayHop7();
    }

    void relayHop6() {
        relayHop9();
    }

    void relayHop7() {
        showScrollView();
    }

    void relayHop8() {
        relayHop4();
    }

    void relayHop9() {
        relayHop2();
    }

    void relayHop10() {
        relayHop11();
    }

    void relayHop11() {
        relayHop6();
    }

    /**
     * Creates a ScrollView with this activity as context and marks it VISIBLE; only relayHop7
     * calls it in this class.
     */
    void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search only the view tree it sets.
        setContentView(R.layout.saext_layout_hwdngcfjrf);
        // Every one of the eleven ids must exist in that layout. A missing one yields null, and
        // the setOnClickListener call throws a NullPointerException that stops onCreate before the
        // toast.
        View hideView0 = findViewById(R.id.ovsrfuvqce);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures hideView0 rather than using v; both are the same view,
                // since the listener is set only on it. INVISIBLE keeps the space the view
                // occupied.
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        View hideView1 = findViewById(R.id.pztytrjcqk);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        View hideView2 = findViewById(R.id.cyglsjrhpz);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        View hideView3 = findViewById(R.id.tlnsyiyfdh);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        View hideView4 = findViewById(R.id.xdjmfcwqgl);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        View hideView5 = findViewById(R.id.tghujjgaxd);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        View hideView6 = findViewById(R.id.dhtiipkcgb);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        View hideView7 = findViewById(R.id.cevqlbozyl);
        hideView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView7.setVisibility(View.INVISIBLE);
            }
        });
        View hideView8 = findViewById(R.id.hcetpyebpy);
        hideView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView8.setVisibility(View.INVISIBLE);
            }
        });
        View hideView9 = findViewById(R.id.gdwnmujjvf);
        hideView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView9.setVisibility(View.INVISIBLE);
            }
        });
        View hideView10 = findViewById(R.id.cxkbmfovzq);
        hideView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView10.setVisibility(View.INVISIBLE);
            }
        });
        relayHop8();

        // Eight fields get literal strings; any other field UserProfile may have stays at its
        // default.
        UserProfile profile = new UserProfile();
        profile.birthDate = "zEmzpTzPM5Ao00Mm028D0J9Vjrt8orcPPKVGWUdTgVsP6dyU4xmiKWmy4pBRelKfZfZf3Ga2UukUu";
        profile.lastName = "oatIymMpFfzlzgHGZLhEWU82uMvDM";
        profile.avatarUrl = "SMEM";
        profile.emailAddress = "iC7cxl74K";
        profile.homeAddress = "Yv7utZcNAPZih2dLLsgqOZzZWUCKYSrAQWJ9ohnFUgWRYZ";
        profile.firstName = "Klo4ZQqD0mFs1RnF4gZrZ";
        profile.nickName = "6HMclsvJV6MF2raeoYr7GhCDZKhRnbnckOSoC2GvnGoEi";
        profile.phoneNumber = "lAKw1MLfKFrI43q8wNfggnZF9ucxgH0POmZ2c";

        Toast.makeText(this, getString(R.string.jwgsonregx), Toast.LENGTH_SHORT).show();
    }
}
