/*
 * Shows a layout with one self-hiding view, then walks a twenty-one-step relay chain into
 * showProgressBar. It fills four text fields of a ConfigRecordG with literals and shows a short
 * toast, all inside onCreate in that order.
 */
package com.bellenix.xunai.saext.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.lingyin.shanai.R;

public class ProgressHideActivity extends Activity {

    // Relay methods forward to each other until showProgressBar() is reached.
    void relayOne() { relayFifteen(); }

    void relayTwo() { relayThirteen(); }

    void relayThree() { relayTen(); }

    void relayFour() { relayEleven(); }

    void relayFive() { relayTwelve(); }

    void relaySix() { relayThree(); }

    /**
     * Builds a ProgressBar on this activity's context and marks it VISIBLE; it is held only
     * locally and not attached to the window here.
     */
    void showProgressBar() {
        ProgressBar view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
    }

    void relaySeven() { relayTwenty(); }

    void relayEight() { showProgressBar(); }

    void relayNine() { relayFourteen(); }

    void relayTen() { relayNineteen(); }

    void relayEleven() { relayTwentyOne(); }

    void relayTwelve() { relayNine(); }

    void relayThirteen() { relaySix(); }

    void relayFourteen() { relaySixteen(); }

    void relayFifteen() { relayFour(); }

    void relaySixteen() { relayTwo(); }

    void relaySeventeen() { relaySeven(); }

    void relayEighteen() { relayOne(); }

    void relayNineteen() { relayEight(); }

    void relayTwenty() { relayFive(); }

    void relayTwentyOne() { relaySeventeen(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.saext_layout_qtztvkqhep);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw.
        View view0 = findViewById(R.id.eglyecyuhw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { view0.setVisibility(View.INVISIBLE); }
        });

        // Entry is relayEighteen, then One, Fifteen, Four, Eleven, TwentyOne, Seventeen, Seven,
        // Twenty, Five, Twelve, Nine, Fourteen, Sixteen, Two, Thirteen, Six, Three, Ten, Nineteen,
        // Eight, then showProgressBar; all 21 relays run once.
        relayEighteen();

        ConfigRecordG c = new ConfigRecordG();
        c.textC = "37C3pvc9eBzqQP1FPzZl47fWJSKloxjVHZn6nIAuY9JzdTizvuTmsUc7f1YvBA";
        c.textA = "pqnLQndZ58t1V4Z";
        c.textD = "TahpaCHWmlRYuJzzzRt7RlQ7doT2WGGMlcYUVn0hkxqC3hlc";
        c.textB = "9LDPBIdsqqyJOko5thv4jAZjHV7daifR6iq7ZzBlqGzY9V7hZBi0440jW4suB6sbi";

        Toast.makeText(this, getString(R.string.qkrzvzrxyp), Toast.LENGTH_SHORT).show();
    }
}
