/*
 * Inflates a layout holding fourteen views and gives each a click listener that hides only that
 * view. It then runs a sixteen-step relay chain into showRelativeLayout, fills every field of a
 * ScreenConfigBean with literals, and shows a short toast. These steps run once per creation, in
 * exactly that order, inside onCreate. The activity stores nothing in fields, so a recreated
 * instance starts over from the inflated layout.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RelativeLayoutHideActivity extends Activity {

    // Relay methods forward to each other until showRelativeLayout() is reached.
    void relayOne() { relayEight(); }

    void relayTwo() { relayNine(); }

    void relayThree() { relayFifteen(); }

    void relayFour() { relayTwo(); }

    /**
     * relayFive is the only relay that calls showRelativeLayout directly, so every relay path must
     * pass through it.
     */
    void relayFive() { showRelativeLayout(); }

    void relaySix() { relayTwelve(); }

    void relaySeven() { relayFourteen(); }

    void relayEight() { relaySixteen(); }

    /**
     * relayNine jumps back to relayOne, but relayOne leads on through Eight, Sixteen, Eleven and
     * Five and never returns here, so the chain ends.
     */
    void relayNine() { relayOne(); }

    /**
     * The RelativeLayout is created with this activity as its context and kept only in a local
     * variable; nothing here adds it to the view tree.
     */
    void showRelativeLayout() {
        RelativeLayout view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    void relayEleven() { relayFive(); }

    void relayTwelve() { relaySeventeen(); }

    void relayThirteen() { relaySeven(); }

    void relayFourteen() { relaySix(); }

    void relayFifteen() { relayFour(); }

    void relaySixteen() { relayEleven(); }

    void relaySeventeen() { relayThree(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other Activity setup; the framework throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_lkvpvnnlqp);

        // findViewById looks only in the layout set above, so these lookups must follow
        // setContentView; each of the fourteen ids must exist there, or the null result fails on
        // setOnClickListener.
        View view0 = findViewById(R.id.rhoayssdzm);
        // The anonymous listener reads view0 from the enclosing method, which Java allows because
        // it is effectively final; INVISIBLE hides the view but keeps its space, so the other
        // views do not shift.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
        });
        View view1 = findViewById(R.id.astpjuyyvu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.wjgpxtzkxt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.blxnkkptuv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.wggocdvtcy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.prnlfsiiig);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.ynnbeoipql);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view6.setVisibility(View.INVISIBLE); }
        });
        View view7 = findViewById(R.id.bdpztkbhwq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view7.setVisibility(View.INVISIBLE); }
        });
        View view8 = findViewById(R.id.ghryeohgjy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view8.setVisibility(View.INVISIBLE); }
        });
        View view9 = findViewById(R.id.orforvjcvk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view9.setVisibility(View.INVISIBLE); }
        });
        View view10 = findViewById(R.id.yjxcdywyxx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view10.setVisibility(View.INVISIBLE); }
        });
        View view11 = findViewById(R.id.ckvzavfkai);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view11.setVisibility(View.INVISIBLE); }
        });
        View view12 = findViewById(R.id.ajgxfzdkba);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view12.setVisibility(View.INVISIBLE); }
        });
        View view13 = findViewById(R.id.xwnnkdwffp);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view13.setVisibility(View.INVISIBLE); }
        });

        // Order from here is relayThirteen, Seven, Fourteen, Six, Twelve, Seventeen, Three,
        // Fifteen, Four, Two, Nine, One, Eight, Sixteen, Eleven, Five, then showRelativeLayout;
        // that is sixteen relays, each run once, and no relayTen exists.
        relayThirteen();

        // All fourteen fields, field01 to field14, get a literal in mixed order; since each is set
        // only once, reordering these lines changes nothing.
        ScreenConfigBean c = new ScreenConfigBean();
        c.field01 = "cyW8Le787PTSidUc7ZWRQz";
        c.field09 = "ZL7JaFOspoRl4UFU9twn44eT0n5ZzYlPLSLnOiIKIqJW2F31V4";
        c.field05 = "GeFvlLjNeQVKtQoR2Mm8Aq8G08Ef5AcNANsLJpJxOJHrVoN0J6sdsB";
        c.field11 = "sYx3BgzEZREstwj1V0M8qOYthlhIUMF6fpIlWF";
        c.field03 = "CfRSbS3ZaTNVZdpngG3qZRapptuiPfFLKEDNSGux1Y8vwZZCiKju7K8fV51fngUJd7Shn505EJ047j";
        c.field13 = "uoefD9";
        c.field07 = "jUgDdpiDNpZajFNLQu";
        c.field14 = "vgIHTvB5AfU249Oa71M8YZLhfRCcUF2o4h16TpEOBvWmRmKpYfMhgYnOhqBYs41";
        c.field06 = "trh4kgN5kKasGPm4UvVYp6Bu0kGjWWjcuos0DETZAizKv937vn4iGB9c1n49Qh0Ix38WTzjg3";
        c.field10 = "dwQB9Ad9iTeR2Jlv1YaEtCOmC1OKy4";
        c.field02 = "Litd4l0neJd76O2ChTZrxPZK8liuTYqij";
        c.field08 = "Tv9BEvdVtr0ISwq39O6J13tWCU9QF3j3WH2iho3deyrx5mhm0FZhpH";
        c.field04 = "NuqN5ExSzVJSCzxmf4reAf0qsYnUOz9dL";
        c.field12 = "DZDa6uucwQORayUt2lugCOk99BqeoqK2KDoh3Cp9CqcZ";

        Toast.makeText(this, getString(R.string.tkyeyaoiuo), Toast.LENGTH_SHORT).show();
    }
}
