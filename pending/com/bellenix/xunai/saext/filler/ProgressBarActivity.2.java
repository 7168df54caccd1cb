/*
 * Sets up an activity whose eight views each hide themselves when tapped. In onCreate it inflates
 * its layout and wires the listeners. It then walks a twenty-method relay chain from relayFirst to
 * relayTwentieth, which calls showProgress once. Afterwards it writes fixed strings into all
 * seventeen slots of a ConfigRecordA2 and shows a short toast from a string resource. The relays
 * hold no state and only forward the call, so the chain depth is the only thing that changes if a
 * link is added or removed.
 */
package com.bellenix.xunai.saext.filler;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressBarActivity extends Activity {

	/**
	 * Declaration order is shuffled, so trace by callee: Eighteenth goes to Nineteenth, then
	 * Twentieth, and from there to showProgress.
	 */
	void relayEighteenth() {
        relayNineteenth();
    }

    void relaySixteenth() {
        relaySeventeenth();
    }

    void relayTenth() {
        relayEleventh();
    }

    void relayFirst() {
        relaySecond();
    }

    void relayFifth() {
        relaySixth();
    }

    void relayFourth() {
        relayFifth();
    }

    void relayThird() {
        relayFourth();
    }

    void relayEleventh() {
        relayTwelfth();
    }

    void relayThirteenth() {
        relayFourteenth();
    }

    void relayFifteenth() {
        relaySixteenth();
    }

    void relaySeventh() {
        relayEighth();
    }

    void relayTwelfth() {
        relayThirteenth();
    }

    void relayNineteenth() {
        relayTwentieth();
    }

    void relaySecond() {
        relayThird();
    }

    void relayEighth() {
        relayNinth();
    }

    void relayNinth() {
        relayTenth();
    }

    void relayFourteenth() {
        relayFifteenth();
    }

    void relaySixth() {
        relaySeventh();
    }

    void relaySeventeenth() {
        relayEighteenth();
    }

    /**
     * The final relay and the only caller of showProgress; removing it would leave relayNineteenth
     * calling a method that does not exist.
     */
    void relayTwentieth() {
        showProgress();
    }

    /**
     * Each call creates a new ProgressBar tied to this activity as its Context and sets it
     * VISIBLE; the bar stays in this local variable and is not inserted into the inflated layout.
     */
    void showProgress() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls; if an id below is missing from this layout,
		// findViewById returns null and the following setOnClickListener throws
		// NullPointerException.
		setContentView(R.layout.saext_layout_eznvskxapm);

        // The pattern repeats for eight ids: look the view up, then attach an anonymous listener
        // that captures that same local and hides it.
        View firstView = findViewById(R.id.iwdyntoczh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved in the layout; nothing in this class
                // makes the view visible again, so each view hides at most once per activity
                // instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rinhstefus);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.nkneuicjed);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.tektjbgnjd);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ysyyjglzfa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.lvducuyrfd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.fljvnoblrl);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.skibrshilf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the twenty-deep chain after the listeners are in place; each link adds one stack
        // frame before showProgress runs.
        relayFirst();

        // Filled in but never read afterwards
        ConfigRecordA2 configRecordATwo = new ConfigRecordA2();
        // Slots are assigned out of numeric order, but all seventeen, valueSlot01 through
        // valueSlot17, receive a literal, so none is left null.
        configRecordATwo.valueSlot01 = "iM7vljEevl7VTo0OIgkqVlwUBbAVgO7to4DpxoKqPpnmjZ9MJym6KE";
        configRecordATwo.valueSlot04 = "tLRLkwVZMBA6sh6YwsoKpg5P1QEf9IrxqjrKM3P";
        configRecordATwo.valueSlot07 = "CkUqLiqqPWIHxiQ5Jc82jpznEfP3S1G3YFAfstP4UqvLTzi1L1Ke7U5Y4mCMN";
        configRecordATwo.valueSlot11 = "Ac9MIL4OJGJErWl7DzeomO9lbQsEFiWnmoxJpGQmUTAqKq0rN";
        configRecordATwo.valueSlot16 = "oKsvoakKZV3so4fC6JZF5TdKfvlOomgZzipQsnHLPC1QxNR9Yx1jMxBdnweGBuMv";
        configRecordATwo.valueSlot12 = "0zkGUAwi8ICaYvxPrCqgGCKsyKFmU";
        configRecordATwo.valueSlot03 = "lHvdcQprAc56CiC85b23ybC22Ep9YHZQ9YasGsRAbNfpmSbdqZyZ5ECFDfZuxVwQJ0GL7";
        configRecordATwo.valueSlot13 = "bA";
        configRecordATwo.valueSlot17 = "HfUIeLwDR0ZuRTO1Zabr275sKvKqt";
        configRecordATwo.valueSlot14 = "73A553CRoq7U5OBG7ypArukYfab";
        configRecordATwo.valueSlot15 = "p9LM1Sr2P5pPsv7UPkaP8V2jFovfV";
        configRecordATwo.valueSlot10 = "aqNgZAEKusp3yu0jE5rsZ0v5QSZWlson";
        configRecordATwo.valueSlot08 = "phJEA1ZJwNp8JorG9VKVodbOO1NwtkoQIyNHqF5Hq3jZIhCvZrMs8NZxY7A53Cuk62BuPnhgYzqeWa";
        configRecordATwo.valueSlot06 = "o8xsQFwUSAgR";
        configRecordATwo.valueSlot02 = "skyHoU5Zz5aOn05L1wRsvm36W31Z3m3tLWqB4E0";
        configRecordATwo.valueSlot09 = "EF3gKcBH75hVEo7xDj0CiHtYdQ2g7qR8lAJblmz47Q5ZPhZwh0vH7hgLCQb";
        configRecordATwo.valueSlot05 = "Pfdvdb5iEHEefWPnjWG9xV2Zj4Btm2Zp7Ddqjb0xR8Nv0ZVW2uPiMjd7oEkjZeyPsJcEm70w6iD";

        // The toast text comes from the string resource, so it follows the device locale, and
        // LENGTH_SHORT selects the platform's short display duration.
        Toast.makeText(this, getString(R.string.qefyfdvcix), Toast.LENGTH_SHORT).show();

    }
}
