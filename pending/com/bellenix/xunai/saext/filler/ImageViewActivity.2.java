/*
 * Builds a screen of ten tappable views, each of which hides itself when tapped. On creation it
 * inflates its layout and attaches the listeners, then runs a ten-step relay chain that ends in
 * showImage. After that it fills a ConfigRecordC with fixed strings and shows a short toast. The
 * relay methods call one another strictly in order, First through Tenth, so relayFirst leads to
 * exactly one showImage call, and starting at any later relay still ends there. The methods share
 * no fields; the only common state is the activity, used as the Context.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ImageViewActivity extends Activity {

	/**
	 * The relays are declared out of order, so follow the call targets rather than source
	 * position: Sixth calls Seventh, which goes on through Eighth, Ninth and Tenth to showImage.
	 */
	void relaySixth() {
        relaySeventh();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayFirst() {
        relaySecond();
    }

    /**
     * Creates a fresh ImageView on each call, with this activity as its Context, and sets it
     * VISIBLE; the view is held only in this local variable, not in the layout inflated by
     * onCreate.
     */
    void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    void relayThird() {
        relayFourth();
    }

    void relaySecond() {
        relayThird();
    }

    /**
     * The last link of the chain and the only relay that calls showImage; every path through the
     * relays passes here.
     */
    void relayTenth() {
        showImage();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayEighth() {
        relayNinth();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first; Activity checks that onCreate reached super, and
		// setContentView relies on the window being set up.
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById below, otherwise the lookups return null
		// and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.saext_layout_qnozdtvnvx);

        // Each view is looked up once and captured by its own listener, which works because the
        // local is effectively final; INVISIBLE keeps the view's space in the layout, unlike GONE,
        // so the other views do not move.
        View firstView = findViewById(R.id.thqolqhnmr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured firstView rather than v; both are the same object here because
                // this listener is attached only to firstView.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.galmzcfjip);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.eoqbzsrsrq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.zjcbesgzcr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.efezlqdzoi);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.uvznrhhvpe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.nntbahkptm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.rdsctttfbh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vwrwutsqok);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.wfexzvorxr);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all ten listeners are attached, and makes ten nested calls before
        // showImage executes once.
        relayFirst();

        // Filled in but never read afterwards
        ConfigRecordC configRecordCOne = new ConfigRecordC();
        configRecordCOne.token10 = "O1Izf7bUVMs9GKo6sCw";
        configRecordCOne.token06 = "wjmeILFwJt63lvc6vbYD1ZKtBKdwAz9Ezprx";
        configRecordCOne.token13 = "cxz2ZaMzuhSZrQACzoe6iflMZgYWoe65yYHZSMI1";
        configRecordCOne.token03 = "zR3Nps52qfzjHsh9EB1QSCNk8NsPrreW9Zdh";
        configRecordCOne.token07 = "ZzFHCVbGWFedlbofZ0JSwjDB2goKb";
        configRecordCOne.token04 = "6KKykNDUIvFFVD7qYWj7wZ9sFnuxCeJFr0QfGl4LpcPVxMCAztKqhci1qfDYWen8T3";
        configRecordCOne.token12 = "SNZpzHIDdOJhCJcGnIMoYvNDwPJEaVxQV";
        configRecordCOne.token01 = "65uB4qYfiyddaB8c2KS6UQuUjsaBWBRj2";
        configRecordCOne.token02 = "UKC";
        configRecordCOne.token11 = "6T6QLa9sZHyx";
        configRecordCOne.token09 = "rDLytD";
        configRecordCOne.token05 = "KP7wAtRzMSW2ccB3H";
        configRecordCOne.token08 = "WNbujFF8c1RK3MzH8MohHGZTBntH4";

        // getString resolves the resource for the current configuration, and show queues the
        // toast, which appears after onCreate returns to the main thread.
        Toast.makeText(this, getString(R.string.ezcdzcmlxl), Toast.LENGTH_SHORT).show();

    }
}
