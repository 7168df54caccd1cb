/*
 * Sets up a screen from a layout and attaches eighteen click handlers, each of which hides its own
 * view. It then runs a two-hop call path that ends by constructing a ProgressBar. Next it fills a
 * UserProfile with seventeen literal strings and finishes with a short toast from a string
 * resource. All setup happens in onCreate; afterwards only the click handlers run, and each one
 * changes only its own view.
 */
package com.bellenix.xunai.saext.cglrqxfbna;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

    /**
     * Middle link of the path resetProgress, restartProgress, showProgress; onCreate enters at
     * resetProgress, not here.
     */
    void restartProgress() {
        showProgress();
    }

    void resetProgress() {
        restartProgress();
    }

    /**
     * Uses the activity as the ProgressBar's Context, which is valid because super.onCreate has
     * already run by the time onCreate calls resetProgress.
     */
    void showProgress() {
        ProgressBar p = new ProgressBar(this);
        p.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all eighteen ids below; it must come before any
        // findViewById call, or every lookup returns null.
        setContentView(R.layout.saext_layout_gikaewktyb);

        // The same pattern repeats for v1 through v18: look up a view, then register a listener
        // that sets that same view INVISIBLE, so it stops drawing but keeps its layout space.
        final View v1 = findViewById(R.id.bzdksffhis);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Refers to the captured final v1 rather than the parameter v; both are the
                // clicked view, because this listener is registered only on v1.
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.tbjjajrfku);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.brrgzsgbzw);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.hirpagnwqz);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.iwayadeznw);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        // A View keeps only one OnClickListener, so if two of these ids named the same view, the
        // later setOnClickListener call would replace the earlier one.
        final View v6 = findViewById(R.id.maoqjxifud);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.ozvxcxvqis);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.uylbqzzept);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.xwsjksbjhj);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.rmfwydibtq);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.mpznmcmnky);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.ebehylzuew);
        v12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.tnjrzxaxrr);
        v13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.ihsvkxqsjc);
        v14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.rkbhzbcjcd);
        v15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.gfmwcifwoy);
        v16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        final View v17 = findViewById(R.id.jjjvcixpru);
        v17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        final View v18 = findViewById(R.id.fkomipivtr);
        v18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously on the main thread before onCreate returns, so the ProgressBar is
        // built before the screen first appears.
        resetProgress();
        // Each of the seventeen UserProfile fields receives a fixed literal; none comes from
        // input, so the values are the same on every launch.
        UserProfile u = new UserProfile();
        u.avatarUrl = "pJo4HtomNeGz78pGdVy0kDf0";
        u.pageTitle = "ZLHgwFb4VjZeBjMudRZNn6LqpFvfnQMrEQ9AQFnLOHwFFE7PdhqeEGusUiWOcSj84wEiKsRyw6pm";
        u.deviceToken = "c6Msl6";
        u.footerText = "YqA14IvRcikgx5wKrTT1bpWzWJFusOEjN";
        u.userHandle = "MvCit8Hvj44dVvurpkWGcPo0xPbmjUW64AAL7fqGHHJ6CMhZk";
        u.sessionCode = "2CfjpfbnEh8jLBIv7A";
        u.buildChannel = "djd03ZL7wh7Uepsut";
        u.sessionSalt = "y6ThFwB35tePKoPFTNPyN3Qa0USKBazsTs1t8MaUfGVRIy";
        u.cacheKeyPrefix = "m2OaqqCzcKlr3GAHmKcjQF7fYyeHNrbjTc0sAKQlPYW2YF";
        u.coverImageUrl = "dGwGOmDxnFyi";
        u.bioText = "YSmlr32UAfacWlzxlMLleU";
        u.regionCode = "RNVGZ14unqFWAZzs9U7i0mcv";
        u.shareUrl = "9FGtDFHte9fgTs9FeP4zgmV2w30Ze";
        u.nickname = "o3UTqm5sUL8GZ5cUo66O5ZSU";
        u.thumbnailUrl = "63NPd31Uop8N73siOD3czCQdqoBUEAxg9hU88WZatv";
        u.appVersionTag = "y0cDe7eD7zS833CItzVKKGwSi8gI61l8dZCh2rg7Z";
        u.localeTag = "APY54W6LTfqkDTfkVfUuspvWaidjMZZ7I2Z3oi4VasZUJVSBSsnGE5JwWQAl41mt";
        // Toast at the end of setup, with short duration and text taken from a string resource
        // through getString.
        Toast.makeText(this, getString(R.string.akplerybga), Toast.LENGTH_SHORT).show();
    }
}
