/*
 * Inflates a layout and attaches to ten of its views a click listener that hides the tapped view.
 * It then calls a short three-step relay chain that constructs a RatingBar and sets it visible.
 * Next it fills nineteen fields of a local UserProfile with literal strings and shows a short
 * toast from a string resource. Each step completes on the main thread before the next one starts.
 */
package com.bellenix.xunai.saext.demo6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarPanelActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before everything else, because Activity throws
        // SuperNotCalledException when an override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_kxaorvctev);

        // Each lookup needs setContentView to have run first. If the id is missing, findViewById
        // returns null and setOnClickListener throws a NullPointerException.
        View view0 = findViewById(R.id.rqvodnnrhr);
        // The anonymous listener captures view0, which is legal because the local is effectively
        // final. It acts on the same view it was attached to, which also arrives as the view
        // parameter.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE leaves the view's space reserved in the layout, and nothing here turns
                // it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.enliitjrlt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.diihmiamex);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jeyuttroij);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tiqlavjiuq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.yazcrgfxxk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.evzsccbjmx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.xdwnafqzpz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.nuabiripbk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wncbggfgag);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relay3, relay2, relay1, then showRatingBar, each once, before the profile is built.
        relay3();

        // All nineteen fields get plain String assignments and no format is checked. For example,
        // birthDate and createdAt are stored as given rather than parsed as dates, and
        // emailAddress and website are not validated.
        UserProfile userProfile = new UserProfile();
        userProfile.lastName = "bMOiRDVwycMMnTqgWkfE1MHt";
        userProfile.bio = "ZwTIZihapdGPEZ3z0u2RW3fLau9SAQLs2y1dMEwQzMZrzGl8zwuu";
        userProfile.birthDate = "ZD7PvvNpqwsZFGBN1TO";
        userProfile.locale = "pQj9F7ZiV6mvh9KleFWZ36lO2zT0ixfs4tk5KknzED";
        userProfile.website = "oSr1ZbWW1ZbshKnRvmUI5Y6V1F10dSZJA5m6BgYw2Snhhei";
        userProfile.gender = "IFURB2btTGuCJ4IgiLqqoIkL3PfTpHVEFg8kJEibKHODSVvS4vNKh9Fcx8rp8RdpKhevBNDmbiP";
        userProfile.city = "jT4CW4WyIrvD0mPCapyBh6waEHcRjD1d1u";
        userProfile.company = "bMcNZWFo3UlH6T4";
        userProfile.createdAt = "6IeyTwSE6fJQnAOIZSN4I8a";
        userProfile.postalCode = "AZKyLEnLH4GUV1R1eQBxG";
        userProfile.avatarUrl = "zJykjZ8unbOqwchdkew9z";
        userProfile.emailAddress = "0TOSs0CVGGz7Oxj3UEFdPmP7LbeAvhtMO8hqIBRI8IfFZQpasqGczVtcN6NYiGBjOEQU70hFG";
        userProfile.nickname = "vsxOEev3HSE6qpbzk077HyyYzemAZd01k8tnEmPPp5ZmYEpCaNZRKTLaYK";
        userProfile.phoneNumber = "zc1swrhATGqGCp5nRHlKEzIVrzNI6gbgC";
        userProfile.authToken = "Oh9EX10HUJAs1g9apmNbBEVrfDk";
        userProfile.jobTitle = "zDCf91Vc7ezm5N5zx";
        userProfile.timezone = "yQtQx";
        userProfile.countryName = "Bp5V3Cz7Hn4tlBjhuQxfSRMlRKUoQiTW2fc2uQ4HsuUxoqQ";
        userProfile.street = "tir65rK7hhSzcSFGhG1rgVgWuHq03eOZ2MaIvAsw";

        // getString throws Resources.NotFoundException if the id is absent. The toast is queued
        // for display, not shown synchronously.
        Toast.makeText(this, getString(R.string.ugzpjjfvbp), Toast.LENGTH_SHORT).show();
    }

    void relay1() {
        showRatingBar();
    }

    void relay2() {
        relay1();
    }

    void relay3() {
        relay2();
    }

    /**
     * The activity serves as the Context for the new RatingBar.
     */
    void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
