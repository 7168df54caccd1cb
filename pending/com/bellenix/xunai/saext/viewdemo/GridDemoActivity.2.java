/*
 * Inflates a layout in onCreate and hooks fourteen views so that a tap on any one hides that same
 * view. It then runs a sixteen-step chain of relay methods that ends by constructing a GridView,
 * constructs a KeepStubOne, and shows a short toast. The relay methods share no state and pass no
 * data; each only calls the next one. relayF starts the chain, and each relay from relayA to
 * relayP runs once before showNewGridView. Everything runs on the main thread inside onCreate, so
 * the toast is queued only after the chain has fully returned.
 */
package com.bellenix.xunai.saext.viewdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class GridDemoActivity extends Activity {

    void relayA() {
        relayJ();
    }

    void relayB() {
        relayH();
    }

    void relayC() {
        relayD();
    }

    void relayD() {
        relayB();
    }

    void relayE() {
        relayI();
    }

    /**
     * First link called from onCreate. The full order is relayF, K, C, D, B, H, A, J, E, I, P, M,
     * O, N, G, L, then showNewGridView. No method repeats, so the chain always ends, seventeen
     * frames below onCreate.
     */
    void relayF() {
        relayK();
    }

    void relayG() {
        relayL();
    }

    void relayH() {
        relayA();
    }

    void relayI() {
        relayP();
    }

    void relayJ() {
        relayE();
    }

    void relayK() {
        relayC();
    }

    void relayL() {
        // Last relay: relayG calls it and it hands off to showNewGridView, so moving this call
        // changes where the chain ends.
        showNewGridView();
    }

    void relayM() {
        relayO();
    }

    /**
     * Builds a GridView on this activity's context and sets it VISIBLE. It is never added to a
     * parent, so it is not drawn, and nothing holds it once the method returns.
     */
    void showNewGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    void relayN() {
        relayG();
    }

    void relayO() {
        relayN();
    }

    void relayP() {
        relayM();
    }

    /**
     * setContentView must come before the findViewById calls, since they search the hierarchy it
     * inflates. An id absent from that layout yields null, and the following setOnClickListener
     * then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_sseriirxyw);
        final View view0 = findViewById(R.id.tzegtojcup);
        // Each listener hides the view captured in its own final local. INVISIBLE keeps the view's
        // space in the layout, unlike GONE, so the sibling views do not shift.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.bgpsodozfk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bymplxwqpq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wiqaetvrfb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qxtqirwoie);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.laegtmppgd);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ouzjflcbvu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rdojhjbuip);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ubpaauvayl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.stiuanduwg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.srvsprylfl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.csmjxzhykg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.rzlhwuqtjh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.cepsrgerrf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showNewGridView()
        relayF();
        // Only the constructor runs; the new object is not stored anywhere.
        new KeepStubOne();
        // The message text is resolved from a string resource through getString, and LENGTH_SHORT
        // keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.gbvoleqjte), Toast.LENGTH_SHORT).show();
    }

}
