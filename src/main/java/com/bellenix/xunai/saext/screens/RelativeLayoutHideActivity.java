/*
 * Inflates a layout, finds ten views and makes each one hide itself when clicked. It then runs an
 * eleven-step chain of forwarding methods that ends by building a RelativeLayout that is not
 * attached, fills a local ServerConfig with fourteen literals, and shows a toast. All of the work
 * happens in onCreate. The route methods take no arguments, return nothing and share no fields, so
 * only their call links set the order in which they run.
 */
package com.bellenix.xunai.saext.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutHideActivity extends Activity {

    /**
     * Creates a RelativeLayout from this activity's Context and marks it VISIBLE, which is the
     * default for a new view. The view is never given a parent, so the screen stays as the
     * inflated layout left it.
     */
    void showRelativeLayout() {
        View element = new RelativeLayout(this);
        element.setVisibility(View.VISIBLE);
    }

    void routeTenth() {
        routeFifth();
    }

    /**
     * Last hop of the chain and the only caller of showRelativeLayout. It is reached from
     * routeSeventh after ten other route methods.
     */
    void routeEleventh() {
        showRelativeLayout();
    }

    void routeFirst() {
        routeTenth();
    }

    void routeNinth() {
        routeFourth();
    }

    void routeTwelfth() {
        routeNinth();
    }

    void routeEighth() {
        routeEleventh();
    }

    void routeSecond() {
        routeEighth();
    }

    /**
     * Head of the chain. No route method calls it, so it runs once for each call from onCreate.
     */
    void routeSeventh() {
        routeTwelfth();
    }

    void routeFifth() {
        routeSecond();
    }

    /**
     * Middle of the chain: routeNinth reaches this method, and it hands on to routeThird, then
     * routeFirst, then routeTenth.
     */
    void routeFourth() {
        routeThird();
    }

    void routeThird() {
        routeFirst();
    }

    /**
     * The order in onCreate matters: super.onCreate, then setContentView, then the view lookups,
     * because findViewById only sees views once the layout has been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_snnzpnsoda);

        // Every id here must be present in the inflated layout. A missing id makes findViewById
        // return null, and the next call then throws NullPointerException.
        View v0 = findViewById(R.id.rdobazgswd);
        // Clicking hides only the captured view and keeps its layout space. v1 through v9 below
        // follow the same pattern with their own ids.
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v0.setVisibility(View.INVISIBLE);
            }
        });

        View v1 = findViewById(R.id.joxsvuxuch);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        View v2 = findViewById(R.id.anvhpigwod);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        View v3 = findViewById(R.id.ohhibqrckg);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        View v4 = findViewById(R.id.orpetetqhm);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        View v5 = findViewById(R.id.xfukndsvex);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        View v6 = findViewById(R.id.iwunlhfnwa);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        View v7 = findViewById(R.id.irtggfgxio);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        View v8 = findViewById(R.id.yajwziwrnh);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        View v9 = findViewById(R.id.xmsbenegkd);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the forwarding chain that ends in showRelativeLayout()
        routeSeventh();

        // Builds a ServerConfig local to onCreate and sets its fourteen fields, first through
        // fourteenth, from string literals.
        ServerConfig config = new ServerConfig();
        config.firstValue = "6QzHqz8fMZFEZWxNDr5BJ7UiP9KM7f2Iw0lIan0A6Tm1vIBxwxyY1ii3YnymkrtRS0SJZwCafxceewfzFbbwj3QiZZSiUvuHiYyS31iai3xiOuguat";
        config.secondValue = "qvrzjpu17mcrsefB";
        config.thirdValue = "j8qd06hjx9qZSzD1lgTxmJKzPopdmKBuWofAp3O3lDaQVdkaVQKaVV3ZWCl5Zpnfn4QW3nsYboNoMYW";
        config.fourthValue = "lSMTQRJCTh2tj2YmyRym7ikCpGQu0pm3Fexq5lQgJBc40NoaW7B3HNen6by4ZczH8p";
        config.fifthValue = "Wrq6T8rm9gYIOOEHFsPkn43tQ7mrI";
        config.sixthValue = "uyEkQdedB5ApF9IDt13b94eZL1Ix3PBWeJ8q7kvIv5udU9";
        config.seventhValue = "2h869EitbsW";
        config.eighthValue = "7AElYCHn0V3v5PmyerZ7k9m3";
        config.ninthValue = "3YzwcZK0VUx1ct6JON4ljttgczcmOEO2j6Fo50vMc0aezZzo6Vk";
        config.tenthValue = "1dERltMuYjAQehBeMF56DIkt1b7P3hp0MZPO1";
        config.eleventhValue = "7m6bsLqVFbPT856Zka7FUkvze31EmR7qqOfnFrZmk3RGeCTKdhlM7KebSI8g";
        config.twelfthValue = "bV6IcLcky0K3v0";
        config.thirteenthValue = "6lFHsng6N6WVUZgNWoZjw0C0hPng";
        config.fourteenthValue = "ZriOWsptF2peycOCYaRJNeK5ieWS6VrreoORtQ6whmYO3GlVaKZ1gA";

        // Shows the localized resource string as a short toast once the chain and the config setup
        // are done.
        Toast.makeText(this, getString(R.string.gvqwzpjitz), Toast.LENGTH_SHORT).show();
    }

}
