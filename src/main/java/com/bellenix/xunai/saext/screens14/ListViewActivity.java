/*
 * Inflates a layout and wires thirteen views so that a tap hides the tapped view. It then walks a
 * twenty-step chain of forwarding methods that ends by constructing a ListView, fills a
 * SessionPayload with fixed strings and shows a short toast. All of this runs in onCreate in that
 * order. Each click handler later acts only on the view it was registered on.
 */
package com.bellenix.xunai.saext.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ListViewActivity extends Activity {

    // The relay methods only forward to one another; the chain ends in showListView().
    void relay01() { relay03(); }

    /**
     * onCreate enters at relay02, not relay01. The route is 02 → 05 → 19 → 12 → 14 → 18 → 16 → 13
     * → 06 → 11 → 01 → 03 → 10 → 07 → 17 → 04 → 15 → 09 → 08 → 20 → showListView, so each of the
     * twenty relays runs exactly once.
     */
    void relay02() { relay05(); }

    void relay03() { relay10(); }

    void relay04() { relay15(); }

    void relay05() { relay19(); }

    void relay06() { relay11(); }

    void relay07() { relay17(); }

    void relay08() { relay20(); }

    /**
     * Builds a ListView with this activity as its Context and marks it VISIBLE. The chain reaches
     * it twenty-one frames below onCreate.
     */
    void showListView() { new ListView(this).setVisibility(View.VISIBLE); }

    void relay09() { relay08(); }

    void relay10() { relay07(); }

    /**
     * relay11 forwards to relay01 even though relay01 appears earlier in the file; the order in
     * the source has nothing to do with the order of calls.
     */
    void relay11() { relay01(); }

    void relay12() { relay14(); }

    void relay13() { relay06(); }

    void relay14() { relay18(); }

    void relay15() { relay09(); }

    void relay16() { relay13(); }

    void relay17() { relay04(); }

    void relay18() { relay16(); }

    void relay19() { relay12(); }

    /**
     * The last relay on the route. Changing any forward to a method already visited on the route
     * turns the chain into unbounded recursion that ends in StackOverflowError.
     */
    void relay20() { showListView(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; skipping it makes Activity throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call below searches. Moving this line later
        // would make those lookups return null.
        setContentView(R.layout.saext_layout_qhcnfpcuhy);
        // Thirteen ids are looked up, and each must exist in this layout, since a null result
        // makes the following setOnClickListener throw NullPointerException.
        View oyogvvefqz_view = findViewById(R.id.oyogvvefqz);
        oyogvvefqz_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than v. Both refer to the same view, because this
                // listener is set only on that view.
                oyogvvefqz_view.setVisibility(View.INVISIBLE);
            }
        });
        View oqlkbceyow_view = findViewById(R.id.oqlkbceyow);
        oqlkbceyow_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oqlkbceyow_view.setVisibility(View.INVISIBLE);
            }
        });
        View jfrkutqbap_view = findViewById(R.id.jfrkutqbap);
        jfrkutqbap_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jfrkutqbap_view.setVisibility(View.INVISIBLE);
            }
        });
        View rufoffbfpt_view = findViewById(R.id.rufoffbfpt);
        rufoffbfpt_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rufoffbfpt_view.setVisibility(View.INVISIBLE);
            }
        });
        View qknolqsyxs_view = findViewById(R.id.qknolqsyxs);
        qknolqsyxs_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qknolqsyxs_view.setVisibility(View.INVISIBLE);
            }
        });
        View kuyfjtsehp_view = findViewById(R.id.kuyfjtsehp);
        kuyfjtsehp_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kuyfjtsehp_view.setVisibility(View.INVISIBLE);
            }
        });
        View etonwtmcrf_view = findViewById(R.id.etonwtmcrf);
        etonwtmcrf_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                etonwtmcrf_view.setVisibility(View.INVISIBLE);
            }
        });
        View dzdatsdgft_view = findViewById(R.id.dzdatsdgft);
        dzdatsdgft_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dzdatsdgft_view.setVisibility(View.INVISIBLE);
            }
        });
        View aqpqhmqrsf_view = findViewById(R.id.aqpqhmqrsf);
        aqpqhmqrsf_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqpqhmqrsf_view.setVisibility(View.INVISIBLE);
            }
        });
        View mvzhsjsyvq_view = findViewById(R.id.mvzhsjsyvq);
        mvzhsjsyvq_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mvzhsjsyvq_view.setVisibility(View.INVISIBLE);
            }
        });
        View sejzmvayht_view = findViewById(R.id.sejzmvayht);
        sejzmvayht_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sejzmvayht_view.setVisibility(View.INVISIBLE);
            }
        });
        View vvjbtcnnil_view = findViewById(R.id.vvjbtcnnil);
        vvjbtcnnil_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vvjbtcnnil_view.setVisibility(View.INVISIBLE);
            }
        });
        View dpirwbboos_view = findViewById(R.id.dpirwbboos);
        dpirwbboos_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last of the thirteen handlers. Nothing in this class sets a view back to
                // VISIBLE, so a hidden view stays hidden until the activity is recreated and the
                // layout is inflated again.
                dpirwbboos_view.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the full twenty-step chain before the payload is filled.
        relay02();
        SessionPayload payload = new SessionPayload();
        payload.sortOrder = "6JtBL5yC3mGVZ6dnwgfZamdZez";
        payload.pageTitle = "7mZ9qd0sHaNiWujchchWz";
        payload.bannerUrl = "JKCss2tV7qZTj14CNgECvZD7li5VJACZ";
        payload.accessToken = "AP886uoKFIzZk37QIPpt8O2NJPWijHV9aIzBG4akDyE86xYtMGrPe4WRpa5FAPjjR9Wi03pVBIAnMwq6Nau1";
        payload.sessionKey = "rU0QovYZnTMsPtztunp23H3NqpdpVlt";
        payload.routeName = "ArhP0yzlGnTd8m8g81NFgcKzVsrTZKEP9PvWcR8tsTg5Ik25deG";
        payload.localeTag = "tCLl32E0ZcnsYHRCLh0DlJbF8ox";
        payload.themeColor = "SVfHNySJLaUR2WVZ1NSULT2L10ZinDB1CZcdxJy0dzSKzvRULQmef0uMRvEGLmeOJzM2k4";
        payload.cacheKey = "PcYs0GlSikVHkzK9GsBuOKr1qIn2QaB1wE9ZEKlY2TEoofVFPz9n4K4rSmNy3Jo12gKCIExibW16UTvA5";
        payload.logoUrl = "B7FwFzjwwMloBEvjyUEJoKqKqv0RPyQyFET6qiEIzvGGdV2j0Lksc";
        payload.launchMode = "Kt9xUAu8y9yuh4WDtzr6z0Vy9e6qLT87fiZyFFpHIb4Beue0IWq24KQGTWFs8Pg";
        payload.headerText = "8SN56VwVMQt2";
        payload.footerText = "9PDbtqElsVBy8kHo1GAF26t";
        payload.regionCode = "jUFcZDE3vqIGimICyY5yp4hL8uvPe38A5EaUCMnjE7";
        payload.deviceName = "fKcunGGEQIkpr6jlWRqrxYSF4GmFMVITSwm88KJLqwDNeCh";
        // getString resolves the message from resources and throws Resources.NotFoundException if
        // the id is absent; show only queues the toast.
        Toast.makeText(this, getString(R.string.aawqehaypq), Toast.LENGTH_SHORT).show();
    }
}
