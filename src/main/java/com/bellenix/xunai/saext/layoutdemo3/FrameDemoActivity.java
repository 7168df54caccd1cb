/*
 * Sets up a screen of fourteen views that each hide themselves when tapped. It then runs a chain
 * of seventeen one-line forwarding methods that ends by building a FrameLayout, fills a local
 * CacheData with fixed strings, and shows a short toast. All of it starts from onCreate. The
 * forwarding methods keep no state and each calls exactly one other, so their only effect is the
 * one in createFrameLayout. The listeners share nothing with each other: each holds only its own
 * view.
 */
package com.bellenix.xunai.saext.layoutdemo3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Subclasses android.app.Activity directly; the system creates it and calls onCreate, and within
 * this class onCreate is where the forwarding chain starts.
 */
public class FrameDemoActivity extends Activity {
    /**
     * Each prepareFrame method only forwards to one other, and the path has no cycle. Retargeting
     * one of them carelessly can close a loop and end in StackOverflowError, so any change should
     * keep the path from prepareFrameH ending at createFrameLayout.
     */
    void prepareFrameA() { prepareFrameD(); }

    void prepareFrameB() { prepareFrameJ(); }

    void prepareFrameC() { createFrameLayout(); }

    void prepareFrameD() { prepareFrameL(); }

    void prepareFrameE() { prepareFrameP(); }

    void prepareFrameF() { prepareFrameI(); }

    void prepareFrameG() { prepareFrameM(); }

    /**
     * Entry used by onCreate: H, O, A, D, L, E, P, N, B, J, G, M, F, I, Q, K, C, then
     * createFrameLayout. That is seventeen hops touching every prepareFrame method once before one
     * layout is built.
     */
    void prepareFrameH() { prepareFrameO(); }

    void prepareFrameI() { prepareFrameQ(); }

    void prepareFrameJ() { prepareFrameG(); }

    void prepareFrameK() { prepareFrameC(); }

    void prepareFrameL() { prepareFrameE(); }

    void prepareFrameM() { prepareFrameF(); }

    void prepareFrameN() { prepareFrameB(); }

    void prepareFrameO() { prepareFrameA(); }

    void prepareFrameP() { prepareFrameN(); }

    void prepareFrameQ() { prepareFrameK(); }

    /**
     * Builds a FrameLayout on this activity's context and marks it visible. The reference is local
     * and is not added to any parent here, so the content set in onCreate is unchanged.
     */
    void createFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; every findViewById below searches
        // this hierarchy, so this call has to come first.
        setContentView(R.layout.saext_layout_tqbedfmxno);

        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException; the same
        // holds for all fourteen views.
        View view1 = findViewById(R.id.nfmfkzjmgj);
        // The anonymous listener reads view1 from the enclosing method, which Java allows because
        // view1 is never reassigned and so is effectively final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so siblings do not shift. It stays
                // hidden until something sets it visible again, and while hidden it receives no
                // touch events.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qdpiiexhns);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bvcfirjvhm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.oeqvdahwdh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.zhppneexim);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dltxosslqz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.fqxtyroecy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ehatitqmpt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.krdpqoqzvc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ydkhgttgis);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.gakzeejajr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.wrglqoghsx);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.xjxycsliuq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.enqjkxxdgc);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole forwarding chain synchronously on the main thread, after the listeners
        // are set and before the data object is filled.
        prepareFrameH();

        // Fills a CacheData with eighteen fixed string literals by direct field assignment; the
        // reference is held only in this local variable and is not passed on in onCreate.
        CacheData cacheData = new CacheData();
        cacheData.streamUrl = "a3jF9yqGx5rbRZ8VDulFQCLNKooNxyLD62ImybllzC05oPfu6DZvjyKW8Lzbe2Fm6eZqhvLGde035VyuLUVVkSnHFsA0dE";
        cacheData.beaconTag = "ymmlWRYlNPf4z";
        cacheData.pingUrl = "sSawFyu5rpyKbdyzoqR3Lc9uMgibMEzOWYQC7Atm";
        cacheData.trackerKey = "V0OGRbkQExVdPp7NWGWrfEvxnHlQnU2kkHPU6jNG1u78I";
        cacheData.streamKey = "k1286iIjtzm3CcCjzDEofLCB0LxbGsry5hdCwGgOTg56bBFpFstu0HkvLAgvxl2jR0AsUFqmVhtCHmZgS";
        cacheData.dnsServer = "1DeEowu1SqyOROkWuLqNvyxnTBEnhGcb";
        cacheData.logEndpoint = "ktaYah2CyoZf2UlAJh75GVfZyL5Kb8dlo";
        cacheData.bufferTag = "UjftL36dVWJTj5nQZ6K3SLBOURfSdP4P0V18";
        cacheData.routeTag = "LeI8N5ZTMA0p4Gm72dh1bZZN";
        cacheData.peerKey = "2BYRWeHjy44WF9Yp76Y6c1iuZYbSsMhHEMNFG3Nkkr";
        cacheData.logTag = "nW2erwMbk8iZRcuEeZ4UnAxonGqoNbFwvTnNk2ua";
        cacheData.trackerUrl = "E1hHmrP3yrewRzf6zoDlvJs0xNnAyhfCYCzkypS1JbszVUDF";
        cacheData.sessionToken = "t6DcnhMziSRe8E3p2IBRqabLHqEUg4xmrsZv";
        cacheData.proxyHost = "I9OE3qpJyo9";
        cacheData.mirrorHost = "4cnp";
        cacheData.peerSecret = "b08W7SC7UjPgHkeOznfg984xQtDGptU2ZXizwadVXCC";
        cacheData.proxyPort = "qUk9WE2pOaMEbW5ti2TpSldSQjBUk0RWi2Gm6Za7Z2IhFw5VDMoJVzbynLbTQPPKUapQu5";
        cacheData.cdnHost = "W6JTGHfHFpDPOwHfcNHav6njBZtSFrFIm6kGJbSzKNMklPp020i1OmeN20dw";
        // Shows a short toast with a string resource as the last step, so it appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.pmsvtnidpo), Toast.LENGTH_SHORT).show();
    }
}
