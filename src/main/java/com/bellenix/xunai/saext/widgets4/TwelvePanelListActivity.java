/*
 * Inflates one layout and registers twelve click listeners, each bound to one view and hiding only
 * that view, so clicks on different views never affect each other. After wiring them, onCreate
 * starts a twelve-step relay chain whose methods hold no fields and only forward downward, ending
 * in the construction of a ListView. It then fills a TextPayload's title and summary with fixed
 * strings and shows a short toast. All these steps run in this order within one onCreate call on
 * the main thread.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class TwelvePanelListActivity extends Activity {
    void relayFourSteps() {
        relayThreeSteps();
    }

    void relayEightSteps() {
        relaySevenSteps();
    }

    /**
     * Called once from onCreate. relayTwelveSteps through relayOneStep are twelve frames, and
     * showHiddenListView adds a thirteenth, so the stack grows by thirteen calls before unwinding.
     */
    void relayTwelveSteps() {
        relayElevenSteps();
    }

    void relaySevenSteps() {
        relaySixSteps();
    }

    void relayElevenSteps() {
        relayTenSteps();
    }

    void relayTenSteps() {
        relayNineSteps();
    }

    void relayNineSteps() {
        relayEightSteps();
    }

    /**
     * In this class it is the only caller of showHiddenListView, so every relay reaches it through
     * here.
     */
    void relayOneStep() {
        showHiddenListView();
    }

    /**
     * Creates a ListView with this activity as its Context, sets it VISIBLE, and drops it when the
     * method returns.
     */
    void showHiddenListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relayTwoSteps() {
        relayOneStep();
    }

    void relayThreeSteps() {
        relayTwoSteps();
    }

    void relaySixSteps() {
        relayFiveSteps();
    }

    void relayFiveSteps() {
        relayFourSteps();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before the twelve findViewById lookups below, since they search only
        // the hierarchy this call creates.
        setContentView(R.layout.saext_layout_rmjuupoijm);

        // A missing id yields null here and a NullPointerException on the next line, which stops
        // onCreate before the relay chain and the toast run.
        View lyhxfanoxoView = findViewById(R.id.lyhxfanoxo);
        lyhxfanoxoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler changes only its own captured view. Calling
                // setVisibility(INVISIBLE) again on an already invisible view leaves it unchanged.
                lyhxfanoxoView.setVisibility(View.INVISIBLE);
            }
        });

        View yumzsdpgcbView = findViewById(R.id.yumzsdpgcb);
        yumzsdpgcbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yumzsdpgcbView.setVisibility(View.INVISIBLE);
            }
        });

        View qkatucgajyView = findViewById(R.id.qkatucgajy);
        qkatucgajyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qkatucgajyView.setVisibility(View.INVISIBLE);
            }
        });

        View drjvcqlsffView = findViewById(R.id.drjvcqlsff);
        drjvcqlsffView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drjvcqlsffView.setVisibility(View.INVISIBLE);
            }
        });

        View rkpdhiomakView = findViewById(R.id.rkpdhiomak);
        rkpdhiomakView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rkpdhiomakView.setVisibility(View.INVISIBLE);
            }
        });

        View mlxvvdosysView = findViewById(R.id.mlxvvdosys);
        mlxvvdosysView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mlxvvdosysView.setVisibility(View.INVISIBLE);
            }
        });

        View ayebwpveeeView = findViewById(R.id.ayebwpveee);
        ayebwpveeeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the slot reserved, so the other eleven views keep their
                // positions after any click.
                ayebwpveeeView.setVisibility(View.INVISIBLE);
            }
        });

        View kbkewykqznView = findViewById(R.id.kbkewykqzn);
        kbkewykqznView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kbkewykqznView.setVisibility(View.INVISIBLE);
            }
        });

        View kmxcbdgwcoView = findViewById(R.id.kmxcbdgwco);
        kmxcbdgwcoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kmxcbdgwcoView.setVisibility(View.INVISIBLE);
            }
        });

        View irumhrmdkjView = findViewById(R.id.irumhrmdkj);
        irumhrmdkjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                irumhrmdkjView.setVisibility(View.INVISIBLE);
            }
        });

        View tgevjgygzpView = findViewById(R.id.tgevjgygzp);
        tgevjgygzpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tgevjgygzpView.setVisibility(View.INVISIBLE);
            }
        });

        View uemjqwxdolView = findViewById(R.id.uemjqwxdol);
        uemjqwxdolView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uemjqwxdolView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain only after every listener is registered.
        relayTwelveSteps();

        // Only title and summary are assigned here, each to a fixed literal.
        TextPayload typedPayload = new TextPayload();
        typedPayload.title = "WE0iTZbeBc4enoC55mhE6FycE6CN";
        typedPayload.summary = "TM5n8KWHSncdOZLeABihuPNNh";

        // The message is read through getString before Toast.makeText and shown with the short
        // duration.
        Toast toast = Toast.makeText(this, getString(R.string.suidqiyzhm), Toast.LENGTH_SHORT);
        toast.show();
    }
}
