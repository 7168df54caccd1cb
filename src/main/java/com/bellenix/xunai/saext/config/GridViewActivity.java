/*
 * Sets up a screen of seventeen tappable views that each hide themselves on click. It then runs a
 * six-step relay chain that ends in building a GridView, fills a local PromoItem with fixed
 * strings, and shows a short toast. Everything is driven from onCreate. The relay methods share no
 * state and only call one another, in the order D, C, A, B, E, F, then showGridView.
 */
package com.bellenix.xunai.saext.config;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridViewActivity extends Activity {

    /**
     * Middle link of the chain: relayToGridD calls relayToGridC, which calls this method, which
     * goes on through B, E and F. The methods are declared in a different order from the one they
     * run in, so follow the calls rather than their place in the class.
     */
    void relayToGridA() {
        relayToGridB();
    }

    void relayToGridB() {
        relayToGridE();
    }

    /**
     * Creates a GridView on this activity's context and sets it visible. It is held only in a
     * local variable and never added to the view hierarchy, so nothing on screen changes.
     */
    void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    void relayToGridC() {
        relayToGridA();
    }

    /**
     * Entry point of the chain, called once from onCreate. It reaches showGridView after six relay
     * calls. Any link made to call an earlier one would form a cycle and overflow the stack.
     */
    void relayToGridD() {
        relayToGridC();
    }

    void relayToGridE() {
        relayToGridF();
    }

    void relayToGridF() {
        showGridView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity call has to run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the content view before any lookup. findViewById only finds ids inside this
        // layout.
        setContentView(R.layout.saext_layout_asealkhxsn);

        // A missing id gives null here, and the listener call that follows would throw
        // NullPointerException.
        View view0 = findViewById(R.id.oydgugrftb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so nothing around it moves. Invisible
                // views no longer receive taps, and no code here shows the view again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // view1 through view16 repeat this wiring with their own ids; each listener hides only its
        // own view.
        View view1 = findViewById(R.id.knuytxxtmb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.htxmqyddpb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.vbezbammvs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ezgososmqf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.wltrmzsagl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.dzjoioszya);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.ihhivuwcqc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.ilmhfdsxgh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.uaejhswjyv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.dphlsprqua);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.clxvgomtah);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.fdrymgjlmc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.qpxumtsnae);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.yfewoxxfsb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.xmchdqztnc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.cxcoopdlxt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain only after the listeners are in place. It ends in showGridView.
        relayToGridD();
        // Filled with literal strings through its public fields and kept only in this local
        // variable; nothing reads it after the assignments.
        PromoItem promoItem = new PromoItem();
        promoItem.title = "wCB0AZBA91uGVbPRt50Wl";
        promoItem.imageUrl = "7vfpIB86428wnVxJWGRcTk65";
        promoItem.subtitle = "oEDMMS0";
        promoItem.linkUrl = "nMKZU1fDRce6gLRxaSZjOyaGDkUfAYp7jZi7ZJh7YHmkrp4PfcJ5HOZ5atyJBZPDwjDKtsbQs3PIpSN6RHSRT3";
        promoItem.description = "DMtVv5TlM8LdpxtyhJQhb0HU2O9ftY";

        // Shown last, for LENGTH_SHORT, using the string resource tzqvpssxqp.
        Toast.makeText(this, getString(R.string.tzqvpssxqp), Toast.LENGTH_SHORT).show();
    }
}
