/*
 * Builds a screen from one layout and makes nineteen of its views hide themselves when tapped. It
 * then sends a call through thirteen relay methods that ends in showLayout, which creates a
 * LinearLayout that is never added to the screen. onCreate does everything in a fixed order:
 * content view, listeners, relay chain, a three-field ThreeStringPayload and a short toast. The
 * relays share no state and only forward the call, so reaching showLayout is their sole effect.
 * Each tap listener captures its own view, so hiding one view leaves the others unchanged.
 */
package com.bellenix.xunai.saext.demo10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class OverlayDismissActivity extends Activity {

    /**
     * Creates the layout with this activity as its context and marks it VISIBLE; the layout is
     * kept only in a local and has no parent, so the call changes no view on screen.
     */
    void showLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    // The relay methods form a single call chain that ends in showLayout().
    void relayOne() {
        // onCreate enters the chain here, and it runs One, Five, Two, Seven, Four, Eight,
        // Thirteen, Ten, Six, Eleven, Twelve, Nine, Three and then showLayout, using each relay
        // once. Pointing any call back to an earlier relay would recurse until a
        // StackOverflowError.
        relayFive();
    }

    void relayTwo() {
        relaySeven();
    }

    void relayThree() {
        // relayThree is the one relay that calls showLayout, so it ends the chain.
        showLayout();
    }

    void relayFour() {
        relayEight();
    }

    void relayFive() {
        relayTwo();
    }

    void relaySix() {
        relayEleven();
    }

    void relaySeven() {
        relayFour();
    }

    void relayEight() {
        relayThirteen();
    }

    void relayNine() {
        relayThree();
    }

    void relayTen() {
        relaySix();
    }

    void relayEleven() {
        relayTwelve();
    }

    void relayTwelve() {
        relayNine();
    }

    void relayThirteen() {
        relayTen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws SuperNotCalledException if an override leaves it
        // out.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById searches this inflated content.
        // Looking a view up earlier returns null, and the next setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.saext_layout_lnyhmgjsjs);
        // The nineteen blocks below share one pattern: find a view by id, then attach a listener
        // that sets that same view INVISIBLE. INVISIBLE keeps the view's space in the layout, so
        // its neighbours don't move, and nothing in this class makes the views visible again.
        View view1 = findViewById(R.id.jxyogixtvw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view1 is effectively final, which lets the anonymous class capture it; it is the
                // same object as v, because this listener is set on view1 alone.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.lgcdrtbsug);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.ynckmulifz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.rvouknoslp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vjcdwjmegk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.vhsvtznicj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.njxrhhijpf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = findViewById(R.id.fqllisfkhd);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.lphhojsspn);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.ndbbnrkxmh);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.vfytporoaj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ivwpcrcbka);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.dixuuhipxx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.erknzgsfah);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.zinyvavzoc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.wkoqtmiqxs);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        View view17 = findViewById(R.id.nelqhggxis);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        View view18 = findViewById(R.id.okiqvmadmw);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        View view19 = findViewById(R.id.brhhxgvjxs);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached, so showLayout executes once for each onCreate,
        // including every time the activity is recreated.
        relayOne();
        // The fields are set in the order three, one, two. The writes are independent, so their
        // order has no effect, and the object stays in this local.
        ThreeStringPayload payload = new ThreeStringPayload();
        payload.valueThree = "5dUKvv5vkNBucSI9Mo";
        payload.valueOne = "zUbo8rxQ9QyAQUSH";
        payload.valueTwo = "boRcZYqD4";
        // getString looks up the text for the current configuration, and LENGTH_SHORT keeps the
        // toast up briefly; showing it is the last step of onCreate.
        Toast.makeText(this, getString(R.string.ahitopjfqs), Toast.LENGTH_SHORT).show();

    }
}
