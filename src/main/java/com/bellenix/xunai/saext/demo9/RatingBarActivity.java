/*
 * Sets a layout with thirteen tappable views, each of which hides itself when tapped. Then it runs
 * a seventeen-method relay chain that ends by creating a RatingBar set to VISIBLE, fills a
 * MetaInfo with two fixed strings and shows a short toast. onCreate does all the setup once. The
 * click callbacks fire later, one per tap. The relays form one straight path in which each method
 * calls exactly one other, so the order in which the methods are declared has no bearing on the
 * order in which they run.
 */
package com.bellenix.xunai.saext.demo9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class RatingBarActivity extends Activity {
    // The relay methods only forward to one another; the chain ends in showRatingBar().
    void relayToRevealRatingBarA() {
        relayToRevealRatingBarJ();
    }

    void relayToRevealRatingBarB() {
        relayToRevealRatingBarL();
    }

    void relayToRevealRatingBarC() {
        relayToRevealRatingBarM();
    }

    void relayToRevealRatingBarD() {
        relayToRevealRatingBarH();
    }

    void relayToRevealRatingBarE() {
        relayToRevealRatingBarG();
    }

    /**
     * Creates a RatingBar on this activity's context and sets it VISIBLE. The reference stays
     * local to this method.
     */
    void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    void relayToRevealRatingBarF() {
        relayToRevealRatingBarD();
    }

    void relayToRevealRatingBarG() {
        relayToRevealRatingBarF();
    }

    /**
     * H is the last relay on the path and the only one that calls showRatingBar.
     */
    void relayToRevealRatingBarH() {
        showRatingBar();
    }

    void relayToRevealRatingBarI() {
        relayToRevealRatingBarA();
    }

    void relayToRevealRatingBarJ() {
        relayToRevealRatingBarB();
    }

    void relayToRevealRatingBarK() {
        relayToRevealRatingBarO();
    }

    void relayToRevealRatingBarL() {
        relayToRevealRatingBarQ();
    }

    void relayToRevealRatingBarM() {
        relayToRevealRatingBarE();
    }

    void relayToRevealRatingBarN() {
        relayToRevealRatingBarI();
    }

    void relayToRevealRatingBarO() {
        relayToRevealRatingBarN();
    }

    void relayToRevealRatingBarP() {
        relayToRevealRatingBarC();
    }

    void relayToRevealRatingBarQ() {
        relayToRevealRatingBarP();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, or findViewById returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.saext_layout_ragmcuamro);
        // Each of the thirteen blocks below repeats one pattern: find a view by its id in the
        // layout, then attach a listener that hides that same view.
        View v1 = findViewById(R.id.empbejzmpo);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener reads the captured local v1, which is allowed because v1
                // is effectively final. It is the same object that onClick receives as view.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.odbvjdptyt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.ozmbievydn);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.sgubwthqfz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when this one hides.
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.vndtrpxgxt);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.tginwgqmyc);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.qpbtfebzuu);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.okwpuegnuf);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.vvvspkwtvs);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Once invisible, a view gets no more taps, and no code here shows it again, so a
                // second tap cannot reach it.
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.eokyafujdc);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.gsckmhedoh);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.semsvhqshc);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.sjgzloftqp);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last listener follows the same pattern. Adding a view means adding its id to
                // the layout and repeating the block.
                v13.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain at K, its head. The other relays are reached only through this
        // call.
        relayToRevealRatingBarK();
        // Only secondValue and firstValue are assigned, each to a fixed literal.
        MetaInfo meta = new MetaInfo();
        meta.secondValue = "ZzhUDnEHWIZJ77qn7a6rMWwTLCyutQP9h2A4Zi";
        meta.firstValue = "4CQ2rGo4m0RkszZJqZ0tD4tZZiWnu";
        // The toast text is read from a string resource and stays on screen for the short
        // duration.
        Toast.makeText(this, getString(R.string.pjqyvrgjwk), Toast.LENGTH_SHORT).show();
    }
}
