/*
 * Builds a screen from one layout resource in onCreate, then wires seventeen views so that a click
 * on any of them makes that same view invisible. Each listener touches only its own view, so the
 * listeners share no state. After the wiring, onCreate walks a six-step chain of relay methods
 * that ends by creating an EditText, fills a local ConfigHolderB with strings and shows a short
 * toast. The order matters only inside onCreate: the super call, then the content view, then the
 * view lookups, with the chain, holder and toast last.
 */
package com.bellenix.xunai.saext.fkcpxzqobp;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.Toast;

import com.lingyin.shanai.R;

/**
 * An {@link Activity} whose views hide themselves when clicked; it also
 * creates an unattached {@link EditText}.
 */
public class EditTextDemoActivity extends Activity {

    /**
     * Middle link of the chain: it is reached from relaySix and passes on to relayFive. Calling it
     * directly skips relayTwo and relaySix but still ends in makeEditTextVisible.
     */
    void relayOne() {
        relayFive();
    }

    /**
     * Entry point of the relay chain, called from onCreate. Traced: relayTwo calls relaySix, then
     * relayOne, relayFive, relayThree and relayFour, which calls makeEditTextVisible. Every relay
     * method in this class sits on that one path and none calls back into an earlier one, so the
     * chain always ends after six hops.
     */
    void relayTwo() {
        relaySix();
    }

    void relayThree() {
        relayFour();
    }

    void relayFour() {
        makeEditTextVisible();
    }

    void relayFive() {
        relayThree();
    }

    void relaySix() {
        relayOne();
    }

    /**
     * Creates an EditText with this activity as its context and sets it visible. The control stays
     * in a local variable and is never added to a parent, and VISIBLE is also the state every new
     * view starts in.
     */
    void makeEditTextVisible() {
        EditText controlElement = new EditText(this);
        controlElement.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The framework requires this super call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because lookups return null until a layout is
        // set, and the setOnClickListener calls below would then throw NullPointerException.
        setContentView(R.layout.saext_layout_rjecvdozqj);

        // Each id used below must exist in this layout; a missing id gives null here and a
        // NullPointerException on the next line.
        final View firstView = findViewById(R.id.enruguzszt);
        // The view is final so the anonymous listener can capture it. A click sets it INVISIBLE,
        // which keeps its space in the layout, unlike GONE, and no code here makes it visible
        // again.
        firstView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.rumgonvdzf);
        secondView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.nhtpyswvmo);
        thirdView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.dayflhtvfd);
        fourthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.sjfqafvyxg);
        fifthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.rhvvhzwnch);
        sixthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.xrihachrny);
        seventhView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.lgtfdxqske);
        eighthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.ahuveuifny);
        ninthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.dyvxgxllzi);
        tenthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.seeexpjoqd);
        eleventhView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.xbousdczvr);
        twelfthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.lnfgrceopp);
        thirteenthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.fitvzquwkc);
        fourteenthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifteenthView = findViewById(R.id.qeqxopmbig);
        fifteenthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixteenthView = findViewById(R.id.sbifmbekke);
        sixteenthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last of the identical hide-on-click blocks; adding another view means
        // adding its id to the layout and repeating this pattern.
        final View seventeenthView = findViewById(R.id.amlbomompg);
        seventeenthView.setOnClickListener(new OnClickListener() {
            @Override public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the six-hop chain traced at relayTwo; it runs synchronously on the main thread
        // and returns before the holder below is filled.
        relayTwo();
        // Fills a fresh ConfigHolderB local to this call. Fields slot01 through slot18 are each
        // assigned exactly once, in an order unrelated to their numbers, so reordering these lines
        // changes nothing.
        ConfigHolderB cfg = new ConfigHolderB();
        cfg.slot04 = "hwUEgr2ntiGN6ZzBswaTvdy1DSj";
        cfg.slot05 = "GQcxrE2PH2LZ5V7VkDmR3hslmrpqaiZgWr3oKNW9HGrh3bdb4MxUNDFf1w1yiTmSrS9fqlLhmPKyfR23NLuoDTsV";
        cfg.slot17 = "0Nn2rgNPUVo9skG4ea9Y20eDjkRZW2OORLwGE9GmPaMNSkNNovJqGGTp";
        cfg.slot03 = "1JsnvWJtV94kHmh0NvmAjOetb2UA00s";
        cfg.slot06 = "Mf2kvtaYNNsZsmVz06IPSOctlUJAtCgl2";
        cfg.slot18 = "KCxzIzSglixxVhHPmeFMcuJaRIbzjGz88icLBrnz4EU0qL2";
        cfg.slot15 = "VfSOiZ";
        cfg.slot07 = "4FZBxpaxIPeU8rZGN4IVC";
        cfg.slot14 = "1iT62amI8EyoAOEoWLqvS8z2ONt4lml8iK0PaCU6fKvxp7kyHNqAd2";
        cfg.slot10 = "EkQcAtpUSluRO7ltD930AaGfWZ9V9pHdbhWCvY3b8pj";
        cfg.slot02 = "LKr4I1SouLP0gHcJyrH5C3qw1ahQuA6mrlDNhQ118";
        cfg.slot08 = "u5wzc8FKZ8Jm6ZbrCwIjh0Z3EWGsF7l4hZF8noK7q9f2VMDQKzLtmG6s000vVmMdW";
        cfg.slot13 = "Aoq5Ez35LuswGByZ0vxSUusuZ6Zb5yGHxhRmW0fC6SDmPa7rZu";
        cfg.slot12 = "SJuCQOeAIZWrlfVYEEjr5Jzgk38Kwu7KLFgJloP9pCKGV27Q9flmzLdrIBH";
        cfg.slot09 = "KC4Qdc3cLjoUFxsMJLI5pUqga9hoZaPcDv9sY79KFueF6t29xqk";
        cfg.slot01 = "NAlT9v9r1gKd0WrmRT7GK0yInx9ZJ0CMpVv";
        cfg.slot11 = "JhcSA7oM8eNMxcm6DEBM7N";
        cfg.slot16 = "8JDuJP2NgYDysh3nzy39NoL79oHummcAlxZGboTIqPC";
        // Shown last. getString resolves the resource for the current configuration, and
        // LENGTH_SHORT picks the shorter of the two standard toast durations.
        Toast.makeText(this, getString(R.string.ikupfjdaqo), Toast.LENGTH_SHORT).show();
    }
}
