/*
 * Activity that inflates a layout, wires ten views to hide themselves when tapped, then runs a
 * chain of seventeen relay methods that finally creates a ToggleButton. onCreate sets the order:
 * super call, content view, listeners, relay chain, a local AccountData filled with seven fixed
 * strings, and a short toast. The relays keep no state; each calls exactly one other method, so
 * the chain is a single path eighteen methods deep from relayFour to showToggleButton.
 */
package com.bellenix.xunai.saext.demo7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.lingyin.shanai.R;

public class ToggleButtonVisibilityActivity extends Activity{

    /**
     * Mid-chain link reached from relayFifteen; redirecting it to any method earlier in the path
     * would recurse without end.
     */
    void relayOne() {
        relaySeventeen();
    }

    void relayTwo() {
        relayThree();
    }

    void relayThree() {
        relaySix();
    }

    /**
     * Entry used by onCreate; the path is Four, Seven, Two, Three, Six, Eleven, Eight, Five,
     * Fifteen, One, Seventeen, Fourteen, Twelve, Thirteen, Sixteen, Ten, Nine, then
     * showToggleButton.
     */
    void relayFour() {
        relaySeven();
    }

    void relayFive() {
        relayFifteen();
    }

    void relaySix() {
        relayEleven();
    }

    void relaySeven() {
        relayTwo();
    }

    void relayEight() {
        relayFive();
    }

    /**
     * Creates a ToggleButton with this activity as Context and sets it VISIBLE; the instance is
     * local and not attached to the layout here.
     */
    void showToggleButton(){
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    void relayNine() {
        showToggleButton();
    }

    void relayTen() {
        relayNine();
    }

    void relayEleven() {
        relayEight();
    }

    void relayTwelve() {
        relayThirteen();
    }

    void relayThirteen() {
        relaySixteen();
    }

    void relayFourteen() {
        relayTwelve();
    }

    void relayFifteen() {
        relayOne();
    }

    void relaySixteen() {
        relayTen();
    }

    void relaySeventeen() {
        relayFourteen();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first; skipping the super call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; an id absent from this layout makes findViewById
        // return null and setOnClickListener throw.
        setContentView(R.layout.saext_layout_jfoqxhjqcj);

        final View view1 = findViewById(R.id.pgzbthitow);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; no code in this class shows it
                // again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mebudkvnmz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.qnjieswiep);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.qcvqtqxdyl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.oltfnzlkkr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.tyqkxleciq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vjstxlsrcp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.edqxqwshjp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.kwdsldvxde);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.tdocakuknw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the entire relay chain synchronously on the main thread before the record and
        // toast.
        relayFour();
        AccountData accountData = new AccountData();
        accountData.textSeven = "2U3whapDjS4OsCqh3tq2CB5eEshxJT8oQMGE42";
        accountData.textFour = "0LptZDPbf5Z0eQqgtC";
        accountData.textOne = "BrPgzlpDsNiHP6jKjJpqBBakqWGoN4Q2TV8nS6R2WS";
        accountData.textThree = "mQE5S20HZVkCrEobdprkoUtz600eTjEYny00N3tBIjvVhM5kw1apmsZs";
        accountData.textFive = "VJs6AERP5qHeiaZC15amFGoc26w0wxSpr0HHZzSgjCtmZtKpDmn4rdVLhmBB6";
        accountData.textSix = "6nzy79DfsHC1ZNNBo7ed9SRYebRtbLcVHOFAnYGE4HtPwrcsJWCgqDao1llmYy6ZNqHF";
        accountData.textTwo = "gRdDPTf2eMmYM7YSJfEtreh94uNxZ7ZL2RBF6LDUlOSGSyeQ7n4quC995Y4Y";
        // Shown on every onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ojzrvrficx), Toast.LENGTH_SHORT).show();
    }
}
