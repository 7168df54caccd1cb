/*
 * Builds a screen from a layout in which each of fourteen looked-up views hides itself when
 * clicked. It then runs a two-hop relay that creates a GridView, assigns seventeen fixed strings
 * to a ConfigBundle and shows a short toast. Everything happens inside onCreate, in the order
 * layout, listeners, relay, bundle, toast. The relay goes relayToGridViewAgain, then
 * relayToGridView, then showGridView, with no branches or loops, and nothing is stored in fields.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * Holds no fields, so each view, the GridView and the bundle exist only within the onCreate call
 * that makes them.
 */
public class GridViewActivity extends Activity {
    
    /**
     * Forwards directly to showGridView. It is the second and last hop of the relay.
     */
    void relayToGridView() {
        showGridView();
    }
    
    /**
     * The hop onCreate calls first. Because it only calls relayToGridView, the chain is exactly
     * two calls deep before showGridView runs.
     */
    void relayToGridViewAgain() {
        relayToGridView();
    }
    
    /**
     * Creates a GridView with this activity as its context and sets it VISIBLE. The widget is kept
     * only in a local variable.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Order matters here: the super call, then the layout, then the lookups, because findViewById
     * finds nothing before setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the framework, and Activity throws if this call is skipped.
        super.onCreate(savedInstanceState);
        // Every id read below must be present in this layout. Otherwise findViewById returns null
        // and attaching the listener throws NullPointerException.
        setContentView(R.layout.saext_layout_rkczwmskvc);

        View view0 = findViewById(R.id.kqjtpyyrud);
        // The same pattern repeats for all fourteen views. Each anonymous listener captures its
        // own effectively final local variable, so clicking one view affects only that view.
        view0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours stay put. The
                // listener never restores visibility, so repeated clicks do nothing more.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.zsczwxybai);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.nxjtvnzvnd);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.rwwnscleiz);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.sikwyxuzmq);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.gcrwnpigza);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ghfknagvsz);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.pwteoihncg);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.jtezivyzoi);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.yymssbgupn);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.bgzueczgpj);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.vvtsytomkr);
        view11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.kqxbzhnant);
        view12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.fxcgduwxhk);
        view13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all fourteen listeners are attached and before the bundle is filled.
        relayToGridViewAgain();

        // Starts with every field unset. The seventeen assignments below each write a different
        // field once, so their order has no effect on the result.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.configEleven = "Ih3WxGsbxLWt30KkZbW3ybNErj0E";
        configBundle.configTen = "T3VgJjLygeKONnjdw3Li50";
        configBundle.configTwelve = "b5LjaDZPxBzDF7ZGaHypZubw2BeqIWeTZO1tjVObb";
        configBundle.configNine = "4HRicbas0ZZMMYTRPgietOkhz3";
        configBundle.configSeventeen = "4B9vvwoSe4ZQ3aIEAzkiSs1cgW7yDmsCnuHbV";
        configBundle.configFourteen = "tI2DVcA3YgTZlUhNhBsRHl4u40gxRi7C";
        configBundle.configThree = "lrCQNisxmEJCjJ3lqmzmkY";
        configBundle.configSeven = "TcsIGQvfdmYhOS3QUhRwLeZvoCemC8ye5egzu6tn";
        configBundle.configOne = "QGkP9NUYVcGD9JWQ";
        configBundle.configEight = "eN51t3lzua3Pgx70cWlODeE4yBjWghUrN4lo7wp9dkteI9Br";
        configBundle.configFive = "5GCz2PkHndjJHIhNBRLiB8iulyOT0OEZLxI4srtZfDSEnqRD4YJPPbAoD4A";
        configBundle.configTwo = "9DSHcnAup1TZ9eqGgzozP6ia6FdGqMzm3buNBtSPQMMqg";
        configBundle.configSix = "paSP0m1y";
        configBundle.configFour = "SL";
        configBundle.configThirteen = "eM8JDY46m0fqHm1lrcIxQYWK9Z3408SlgVTxMuSb2S2oQjsACpxRi86ve0qr0qYEjahJ0rHoPMZ6QlaRrxD9BWlo9oAkEPlMAZdnn";
        configBundle.configSixteen = "LincAL0DF9kTi7fcxYT0ALfoNGH";
        configBundle.configFifteen = "1joHGbPcZ6fPzLe5cWvxh6TvsUOkfrDihY95";
        // Short toast showing a string resource. getString throws Resources.NotFoundException if
        // that id has no value.
        Toast.makeText(this, getString(R.string.ydhjixanzl), Toast.LENGTH_SHORT).show();
    }

}
