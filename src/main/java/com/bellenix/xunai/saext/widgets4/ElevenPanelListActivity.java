/*
 * Inflates one layout, makes each of eleven views hide itself when clicked, runs a nine-method
 * relay chain, fills a PayloadBundle and shows a short toast. The relay methods share no state.
 * Each one only calls the method one number lower, and relayOneStep ends the chain by building a
 * ListView tied to this activity. onCreate starts the chain at relayNineSteps. It needs the layout
 * set before any view lookup.
 */
package com.bellenix.xunai.saext.widgets4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ElevenPanelListActivity extends Activity {
    void relayTwoSteps() {
        relayOneStep();
    }

    void relayEightSteps() {
        relaySevenSteps();
    }

    void relayThreeSteps() {
        relayTwoSteps();
    }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. The view lives
     * only in a local variable, so it is dropped when the method returns.
     */
    void showHiddenListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    void relaySevenSteps() {
        relaySixSteps();
    }

    void relaySixSteps() {
        relayFiveSteps();
    }

    /**
     * This is the entry that onCreate calls. Each relayNSteps calls relay(N-1) down to
     * relayOneStep, so one call here runs nine relay frames plus showHiddenListView, ten nested
     * calls in all.
     */
    void relayNineSteps() {
        relayEightSteps();
    }

    void relayFourSteps() {
        relayThreeSteps();
    }

    void relayFiveSteps() {
        relayFourSteps();
    }

    /**
     * Bottom of the chain. Every longer relay ends here, so changing this call changes the effect
     * of all of them.
     */
    void relayOneStep() {
        showHiddenListView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below. The lookups search the hierarchy this call
        // inflates, and before it they would return null.
        setContentView(R.layout.saext_layout_jipvmbnulc);

        // Each id must exist in the inflated layout. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException, which aborts onCreate before the toast.
        View ahjkscutioView = findViewById(R.id.ahjkscutio);
        ahjkscutioView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its siblings do not shift.
                // Nothing in this class sets it back to VISIBLE, so it stays hidden until the
                // layout is inflated again, for example when the activity is recreated.
                ahjkscutioView.setVisibility(View.INVISIBLE);
            }
        });

        View yqocsudntwView = findViewById(R.id.yqocsudntw);
        yqocsudntwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yqocsudntwView.setVisibility(View.INVISIBLE);
            }
        });

        View bjqewdsydgView = findViewById(R.id.bjqewdsydg);
        bjqewdsydgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bjqewdsydgView.setVisibility(View.INVISIBLE);
            }
        });

        View kblbjzqmktView = findViewById(R.id.kblbjzqmkt);
        kblbjzqmktView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kblbjzqmktView.setVisibility(View.INVISIBLE);
            }
        });

        View viyuzojgipView = findViewById(R.id.viyuzojgip);
        viyuzojgipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viyuzojgipView.setVisibility(View.INVISIBLE);
            }
        });

        View yxhgnmboevView = findViewById(R.id.yxhgnmboev);
        yxhgnmboevView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                yxhgnmboevView.setVisibility(View.INVISIBLE);
            }
        });

        View ljqhwucbdcView = findViewById(R.id.ljqhwucbdc);
        ljqhwucbdcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ljqhwucbdcView.setVisibility(View.INVISIBLE);
            }
        });

        View iuzexguphxView = findViewById(R.id.iuzexguphx);
        iuzexguphxView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                iuzexguphxView.setVisibility(View.INVISIBLE);
            }
        });

        View dehzcgitdnView = findViewById(R.id.dehzcgitdn);
        dehzcgitdnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dehzcgitdnView.setVisibility(View.INVISIBLE);
            }
        });

        View jrhzyfzcbnView = findViewById(R.id.jrhzyfzcbn);
        jrhzyfzcbnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jrhzyfzcbnView.setVisibility(View.INVISIBLE);
            }
        });

        View psxckhdameView = findViewById(R.id.psxckhdame);
        psxckhdameView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                psxckhdameView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs only after all eleven listeners are registered.
        relayNineSteps();

        // Sets three fields to fixed literals out of numeric order. No assignment reads another,
        // so the order has no effect.
        PayloadBundle textData = new PayloadBundle();
        textData.item3 = "UAW6maWOS0qg0mQzGiMaxeIL6LiVTpLZE4NkJn5RCtTd4gtRUUHQ80jY7h89yu";
        textData.item1 = "Ct1Ulx4ZUEo9N0DENdwMTNdYqjtMFy8";
        textData.item2 = "4kPRATAMl90Y9lAL3U7i0sIYo";

        // getString resolves the resource here and throws Resources.NotFoundException if the id is
        // missing. LENGTH_SHORT selects the platform's short display time.
        Toast toast = Toast.makeText(this, getString(R.string.rhktaacxcf), Toast.LENGTH_SHORT);
        toast.show();
    }
}
