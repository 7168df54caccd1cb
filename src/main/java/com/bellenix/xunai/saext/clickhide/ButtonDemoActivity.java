/*
 * Sets up a screen from a layout resource and makes nineteen of its views hide themselves when
 * tapped. It then runs a chain of relay methods that ends by building a Button, fills a
 * ProfileRecord with literal strings and shows a short toast. All of this happens once, inside
 * onCreate; afterwards only the click listeners act, each on the view it was registered on. The
 * relay methods share no state and pass no data, so their only effect is the order in which
 * createButton is reached.
 */
package com.bellenix.xunai.saext.clickhide;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ButtonDemoActivity extends Activity {

    /**
     * First link of the chain that onCreate starts: A calls C, C calls B, B calls E, E calls D and
     * D calls createButton, so one call here creates exactly one Button.
     */
    void relayButtonA() {
        relayButtonC();
    }

    void relayButtonB() {
        relayButtonE();
    }

    void relayButtonC() {
        relayButtonB();
    }

    void relayButtonD() {
        createButton();
    }

    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE; it is not added to
     * the content view here, so this method alone does not put it on screen.
     */
    void createButton() {
        Button btnRef = new Button(this);
        btnRef.setVisibility(View.VISIBLE);
    }

    void relayButtonE() {
        relayButtonD();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class sets up its state before the
        // layout is applied.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.saext_layout_dqnzrznzqq);

        // Tapping a view hides it.
        View v1 = findViewById(R.id.sobwftozyu);
        // findViewById returns null when the id is not in this layout, which would make
        // setOnClickListener throw and end onCreate before the chain, the record and the toast
        // run.
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures v1 from the enclosing scope rather than using the
                // parameter v; both are the same view, since this listener is registered only on
                // v1. INVISIBLE keeps the view's space in the layout, so its neighbours do not
                // shift, and nothing in this class sets it back to VISIBLE.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.mysknqtqjf);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.jfjeqbaxdv);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.alwrxiwtpq);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.ysmpjadkyy);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.socrhgpsvs);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.fmgwyavzdm);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.dlulluaktz);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.akikgmibvf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.odngoirddt);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.hdrxfegzhe);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.ymjvlvoojg);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.pxfstkunra);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.vhuozczgol);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });
        View v15 = findViewById(R.id.vqqeayfvhj);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });
        View v16 = findViewById(R.id.rnrovgknay);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });
        View v17 = findViewById(R.id.sosmhzpciw);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });
        View v18 = findViewById(R.id.anxmkyenfu);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });
        View v19 = findViewById(R.id.scpdymtbgb);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v19.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nineteen listeners are attached, and because each relay call is
        // synchronous the Button exists before the record below is filled.
        relayButtonA();

        // Filled here and never read afterwards.
        ProfileRecord profileRecord = new ProfileRecord();
        // Each field gets a literal string one by one; none of the values is checked, parsed or
        // used later in this method.
        profileRecord.country = "NOITKG3oyR6u5IR2vPkkq3eCuV71kaypCachntu0QpMIYQWS91aZFV6TGzRR8tLAqCj8c8Chn";
        profileRecord.city = "hxA057FyTsoNEwRyIYpkP7GIxyhZV0FdV3kjGE39tGGRG";
        profileRecord.zipCode = "xIJC2otCCrZ";
        profileRecord.address = "qsELuvsEZ8ciTte8ndml6nJS";
        profileRecord.avatarUrl = "wqshYB4lHBVRT8JVa3p9MvYSlhLKifxG2uGM";
        profileRecord.email = "VNApbSxFbN9LOJ2FM82q6HQQgg2Y3";
        profileRecord.phone = "jLO31FsZ7FL8QA7LztoBo6zVEDHaAoV";
        profileRecord.firstName = "68QalnxhvY36ZKYGKI0Rzq2oE654NLnwU3";
        profileRecord.lastName = "GggQFzGHk585gopVg";

        // getString resolves the text from resources for the current locale, and LENGTH_SHORT
        // shows the toast only briefly.
        Toast.makeText(this, getString(R.string.ucugecphuf), Toast.LENGTH_SHORT).show();
    }

}
